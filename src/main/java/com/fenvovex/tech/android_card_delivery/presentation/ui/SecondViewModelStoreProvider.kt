/*
 * Supplies the activity's ViewModelStore, read on every invoke, so view models obtained through it
 * are kept in that activity's store.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SecondViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = resolveStore()

    private fun resolveStore(): ViewModelStore = activity.viewModelStore
}
