/*
 * Exposes the activity's default ViewModel factory as a function object; each invocation reads the
 * factory from the activity at call time.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = viewModelFactory()

    fun viewModelFactory(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
