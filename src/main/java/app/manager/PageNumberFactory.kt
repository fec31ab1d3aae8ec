package app.manager

import androidx.lifecycle.MutableLiveData

/** Creates the view models' LiveData of a list's page number (`LazyKt.lazy(PageNumberFactory.INSTANCE)`). */
object PageNumberFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
