/*
 * Declares one compile-time string constant for the presentation layer.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation

const val GET_RETRY_COUNT = "submit_retry_count"
