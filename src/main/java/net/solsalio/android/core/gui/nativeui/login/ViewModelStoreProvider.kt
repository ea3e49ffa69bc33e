/*
 * Exposes the activity's ViewModelStore as a function object; each invocation reads the store from
 * the activity at call time.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = viewModelStore()

    fun viewModelStore(): ViewModelStore = activity.viewModelStore
}
