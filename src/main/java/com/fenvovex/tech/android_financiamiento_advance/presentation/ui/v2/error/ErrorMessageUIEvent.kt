/*
 * The closed set of actions the error screen can emit: closing it or going back.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

sealed class ErrorMessageUIEvent {
    object Close : ErrorMessageUIEvent()
    object GoBack : ErrorMessageUIEvent()
}
