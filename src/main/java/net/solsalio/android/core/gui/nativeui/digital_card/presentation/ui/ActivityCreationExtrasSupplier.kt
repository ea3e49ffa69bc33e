/*
 * Acts as a function that yields CreationExtras when a view model is built.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    /**
     * Without a producer, the activity's default extras are returned instead.
     */
    override fun invoke() =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

}
