/*
 * Declares constants shared here; CURRENCY_CODE feeds toQueryBuilder's currency number.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils

const val LIMIT_TYPE: String = "AV03"

const val CURRENCY_CODE = 604
