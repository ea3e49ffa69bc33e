/*
 * Wraps an activity as a function returning its view model store, read fresh on each call.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore

}
