/*
 * A closed set of error kinds; an exhaustive `when` over it must handle all three objects.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

sealed interface UIErrorType {

    object LoadSimulationError : UIErrorType
    object LoadSimulationErrorWithRetry : UIErrorType

    object InstallmentIsRequired : UIErrorType
}
