/*
 * Sealed pair of singleton signals for showing or hiding progress.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

sealed interface LoadingState {

    object OnShowProgress : LoadingState

    object OnHideProgress : LoadingState
}
