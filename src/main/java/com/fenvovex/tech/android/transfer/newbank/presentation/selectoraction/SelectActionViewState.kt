/*
 * Lists every state the select-action screen can be put in. Each state is a singleton object
 * except EnableProvider, which carries a count. Because the class is sealed, a `when` over it can
 * cover all eight cases without an else branch.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

sealed class SelectActionViewState {
    object InitialState : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    /**
     * Being a data class, two EnableProvider values are equal when their counts match, so
     * EnableProvider(3) equals EnableProvider(3).
     */
    data class EnableProvider(val pendingTransfers: Int) : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object DisableProvider : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object NeedEnrollUser : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object TokenError : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object ShowLoading : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object HideLoading : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
    object CheckPermission : com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction.SelectActionViewState()
}
