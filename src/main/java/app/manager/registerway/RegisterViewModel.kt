package app.manager.registerway

import androidx.lifecycle.ViewModel
import com.talletra.kyzhcore.beans.RegisterWayBean
import d.t.e

class RegisterViewModel : ViewModel() {

    fun getData(listener: RegisterWayBean.Data.() -> Unit) {
        e(block = GetDataBlock(listener))
    }

    fun getPayWay(listener: RegisterWayBean.Data.() -> Unit) {
        e(block = GetPayWayBlock(listener))
    }
}
