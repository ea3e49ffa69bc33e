/*
 * Declares a package-level success-state constant for the debit reissue use cases.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

const val STATE_SUCCESS = ""
