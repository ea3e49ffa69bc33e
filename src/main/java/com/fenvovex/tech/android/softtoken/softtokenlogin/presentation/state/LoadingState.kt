/*
 * Two singleton states for showing or hiding a progress indicator.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.state

interface LoadingState {
    object OnShowProgress : LoadingState
    object OnHideProgress : LoadingState
}
