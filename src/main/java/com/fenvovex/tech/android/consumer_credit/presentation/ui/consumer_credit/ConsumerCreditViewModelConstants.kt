/*
 * Holds the string key used for the consumer credit argument.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

const val CONSUMER_CREDIT_ARG = "CreditLoanDetail"
