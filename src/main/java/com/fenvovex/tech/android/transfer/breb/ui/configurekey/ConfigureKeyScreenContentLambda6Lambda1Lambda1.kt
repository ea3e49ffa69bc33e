/*
 * Callback that writes a modal title and a selected alias into two Compose state holders, so
 * composables reading them recompose with the new pair.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.runtime.MutableState

internal class ConfigureKeyScreenContentLambda6Lambda1Lambda1(
    private val modalTitleDelegate: MutableState<String>,
    private val selectedAliasDelegate: MutableState<String>
) : Function2<String, String, Unit> {
    override fun invoke(modalTitle: String, selectedAlias: String) {
        modalTitleDelegate.value = modalTitle
        selectedAliasDelegate.value = selectedAlias
    }
}
