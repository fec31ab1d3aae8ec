package app.manager

import androidx.lifecycle.MutableLiveData

/** Creates the view models' LiveData of a list's last page (`LazyKt.lazy(MaxPageFactory.INSTANCE)`). */
object MaxPageFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
