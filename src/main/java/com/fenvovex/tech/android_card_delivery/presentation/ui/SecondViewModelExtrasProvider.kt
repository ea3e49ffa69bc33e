/*
 * Supplies CreationExtras for view model creation, resolving them anew on every invoke.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SecondViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = resolveExtras()

    /**
     * The producer's result is used whenever a producer is given; only a null producer falls back
     * to the activity defaults.
     */
    private fun resolveExtras(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
