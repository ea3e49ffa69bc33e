/*
 * Supplies a ViewModelProvider.Factory by reading the activity's defaultViewModelProviderFactory
 * on every invoke rather than caching it.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SecondViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    private fun resolveFactory(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
