/*
 * String order keys for the credit card and loan product types.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

const val CREDIT_CARD_ORDER_KEY = "CREDIT_CARD"

const val LOAN_ORDER_KEY = "LOAN"
