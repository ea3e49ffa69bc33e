package shared

import androidx.lifecycle.MutableLiveData

/** A [MutableLiveData] that the view models hold as an open class, so tests can stand in for it. */
open class TestableLiveData<T> : MutableLiveData<T>()
