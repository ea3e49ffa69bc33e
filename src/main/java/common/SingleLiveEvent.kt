/*
 * Delivers each set value at most once, by clearing a shared pending flag on the first wrapped
 * delivery.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/** LiveData, отдающая каждое новое значение только одному наблюдателю и только один раз. */
@Deprecated("use livedata or flow")
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer<T> {
            // Only the first observer callback after a set gets the value; later observers and
            // redeliveries on lifecycle restart find the flag already cleared.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    override fun setValue(value: T?) {
        // The flag is raised before super so that the dispatch triggered by super can see it.
        pending.set(true)
        super.setValue(value)
    }
}
