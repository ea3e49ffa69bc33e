package o

import androidx.lifecycle.DefaultLifecycleObserver

/** A lifecycle observer that is attached by [start] and detached by [complete] (see [LifecycleJobObserver]). */
interface LifecycleDelegate : DefaultLifecycleObserver {
    fun start()

    fun complete()
}
