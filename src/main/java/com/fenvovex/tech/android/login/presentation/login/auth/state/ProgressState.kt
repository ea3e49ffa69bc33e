/*
 * Two loading states, one for a button and one for the screen.
 */
package com.fenvovex.tech.android.login.presentation.login.auth.state

sealed class ProgressState {
    object OnLoadingButton : ProgressState()
    object OnLoadingScreen : ProgressState()
}
