/*
 * LiveData that delivers each value set at most once. setValue raises an atomic pending flag, and
 * the first wrapped observer to see the flag clears it and passes the value on.
 */
package app

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

@Deprecated(message = "No usar")
class SingleLiveEvent<T> : MutableLiveData<T>() {
    companion object

    private val pending: AtomicBoolean = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registration still goes ahead; the log line is only a warning.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.")
        }
        // A value set once is delivered to a single observer only
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        // The flag is raised before dispatch so that the wrapped observer can consume it during
        // super.setValue.
        pending.set(true)
        super.setValue(value)
    }
}
