/*
 * Compile-time constants shared by the advance feature: one integer UI setting and string keys and
 * values, several of them in pairs that differ only by a KEY suffix.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.util

const val ADVANCED_REGULAR_LINES_UI = 2

const val ADVANCE_OFFER_KEY = "advanceOffer"
const val CUSTOMER_OPERATION_ID_KEY = "customerOperationId"
const val HAVE_CARDS_KEY = "haveCards"
const val HAVE_ADVANCE_OFFERS_KEY = "haveAdvanceOffer"
/**
 * Same string as CREDIT_CARD_BASE_INFORMATION, so the two constants address the same key.
 */
const val CREDIT_CARD_BASE_INFORMATION_KEY = "creditCardBaseInformation"
/**
 * Its value ends in "Key" while LIST_CONSOLIDATE_ACCOUNTS does not, so these two are not
 * interchangeable.
 */
const val LIST_CONSOLIDATE_ACCOUNTS_KEY = "listConsolidatedAccountsKey"

const val OPERATION_NAME = "operationName"
const val CREDIT_CARD_BASE_INFORMATION = "creditCardBaseInformation"
const val LIST_CONSOLIDATE_ACCOUNTS = "listConsolidatedAccounts"
const val SOFT_TOKEN_PERSONAL_LOAN_ROLE_VALUE = "ROL_859"
const val FEDERATION_URL = "federationUrl"
const val TOKEN_NUMBER = "token_number"
