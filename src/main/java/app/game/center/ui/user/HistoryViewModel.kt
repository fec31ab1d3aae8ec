package app.game.center.ui.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talletra.kyzhcore.beans.MeBean

/** The old me page's view model: the user's data. */
class HistoryViewModel : ViewModel() {
    val meData: LiveData<MeBean> = MutableLiveData()
}
