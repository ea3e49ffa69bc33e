/*
 * Single callback with no arguments or result, named initialized.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

interface ConsumerCreditInitialization {
    fun initialized()
}
