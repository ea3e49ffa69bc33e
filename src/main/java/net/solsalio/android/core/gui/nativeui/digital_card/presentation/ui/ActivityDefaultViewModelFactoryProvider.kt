/*
 * Wraps an activity as a function that returns its default view model factory each time it is
 * called.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityDefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory

}
