package app.manager

import androidx.lifecycle.MutableLiveData

/** Creates the view models' LiveData of whether a list can load more (`LazyKt.lazy(RefreshStateFactory.INSTANCE)`). */
object RefreshStateFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
