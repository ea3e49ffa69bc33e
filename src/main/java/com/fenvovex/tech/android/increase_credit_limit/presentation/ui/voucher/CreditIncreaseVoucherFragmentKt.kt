/*
 * Bundle keys that newInstance writes with and the fragment reads from.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.voucher

const val LIMIT_REQ = "limit_increase_request"

const val NEW_LIMIT = "limit_increase_response"

const val VOUCHER_TEXTS = "VOUCHER_TEXTS"
