/*
 * Holds string key constants; GET_RETRY_COUNT keys the stored submit counter.
 */
@file:JvmName("CreditCardLimitViewModelKt")

package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

const val NEW_SELECTED_LIMIT = "new_selected_limit"
const val GET_RETRY_COUNT = "submit_retry_count"
