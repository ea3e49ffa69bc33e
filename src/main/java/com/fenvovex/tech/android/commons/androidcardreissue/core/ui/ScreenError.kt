/*
 * The closed set of errors a screen can show, each one a singleton.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.ui

sealed class ScreenError {
    object NetworkError : ScreenError()
    object BlockedUserError : ScreenError()
}
