package dispose

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Forwards events from the handler to the listener registered for the event's class,
 * but only while the activity is at least started.
 */
class ActivityDisposeDispatcher @Inject constructor(
    private val activity: Activity,
    private val listeners: Map<Class<*>, DisposeListener>?,
    private val handler: DisposeHandler<DisposeEvent>,
) : DisposeSource {

    init {
        (activity as? FragmentActivity)?.apply {
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    handler.events().onEach { dispatch(it) }.collect()
                }
            }
        }
    }

    fun dispatch(event: DisposeEvent) {
        // Lookup uses the exact runtime class, so subclasses and a null map get no listener.
        listeners?.get(event::class.java)?.dispatch(event)
    }
}
