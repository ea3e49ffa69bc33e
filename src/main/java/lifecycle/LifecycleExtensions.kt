package lifecycle

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches block once the activity's lifecycle is at least in the given state; does nothing unless the activity is a FragmentActivity.
fun Activity.launchWhenInState(state: Lifecycle.State = Lifecycle.State.RESUMED, block: suspend CoroutineScope.() -> Unit
) {
    val activity = this as? FragmentActivity ?: return
    activity.lifecycleScope.launch {
        activity.withStateAtLeast(state) {
            // withStateAtLeast's block cannot suspend, so block runs as a child coroutine that
            // keeps running if the state later drops.
            launch { block() }
        }
    }
}
