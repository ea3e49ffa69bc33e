package o

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that delivers each value set on it only once after it is set.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Observers share one pending flag, so only the first to run gets each value.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Forward a value only if it has not been delivered yet
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                // compareAndSet clears the flag on delivery, so re-activation after a lifecycle
                // restart does not replay the value.
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        // Set before super.setValue, which dispatches to observers.
        pending.set(true)
        super.setValue(value)
    }

    companion object {
        private const val TAG: String = "SingleLiveEvent"
    }
}
