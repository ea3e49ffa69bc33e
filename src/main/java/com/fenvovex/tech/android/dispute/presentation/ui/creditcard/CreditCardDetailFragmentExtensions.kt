/*
 * Returns the message carried by an Error or BussinessError failure, and an empty string for any
 * other failure or null.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import com.fenvovex.tech.android.commons.viewmodel.Failure

fun getErrorMessage(failure: Failure?) = when (failure) {
    is Failure.Error -> failure.errorMessage
    is Failure.BussinessError -> failure.errorMessage
    else -> ""
}
