/*
 * Collects shared literals for the credit card payment module: blob storage tags, shared
 * preference keys, an activity name with its argument key, payment origin values, HTTP response
 * codes, flag route names, status keys and small integers, so each value is defined once.
 */
package com.fenvovex.tech.android.creditcardpayment.util

//Blob Storage Tags
internal const val CONST_BLOB_STORAGE_TAG_PRIMARY_BACKGROUND =
    "primaryBackground"
internal const val CONST_BLOB_STORAGE_TAG_SECONDARY_BACKGROUND = ""
internal const val CONST_BLOB_STORAGE_CHECK_ICON_ENABLED = "checkIconEnabled"
internal const val CONST_BLOB_STORAGE_OTHER_BANKS_TRANSACTION_COST = "otherBanksTransactionCost"
/**
 * Keys for stored amounts; renaming one leaves earlier saved values under the old key, where they
 * can no longer be read.
 */
internal const val CONST_TOTAL_AMOUNT_SHARED_PREFERENCE = "totalAmount"
internal const val CONST_MIN_AMOUNT_SHARED_PREFERENCE = "minAmount"
internal const val CONST_CREDIT_CARD_PAYMENT_MODULE_ACTIVITY =
    "CreditCardPaymentActivity"
internal const val CONST_CREDIT_CARD_PAYMENT_MODULE_ARGUMENT = "Argument"
internal const val CONST_PAYMENT_ORIGIN =
    "paymentOrigin"
internal const val CONST_OWN_ACCOUNT_BUSINESS_VALUE = "Payments"
internal const val CONST_BANK_ORIGIN =
    "bankOrigin"
//Voucher
internal const val CONST_VOUCHER_SPACE = "space"
//Responses Codes
internal const val CONST_RESPONSE_CODE_200 = 200
/**
 * HTTP 204 is a success status that carries no response body, unlike 200.
 */
internal const val CONST_RESPONSE_CODE_204 = 204

//Flags
internal const val CONST_FINTOC_ROUTE_FLAGR = "fintoc-flagr"
internal const val CONST_FIF_ADS_ROUTE_FLAGR = "fif-ads"

internal const val CONST_STATUS_CODE = "StatusCode"
internal const val CONST_STATUS_MESSAGE = "StatusMessage"

//Integers
internal const val CONST_INTEGER_0 = 0
internal const val CONST_INTEGER_2 = 2
internal const val CONST_INTEGER_3 = 3
internal const val CONST_INTEGER_4 = 4
internal const val CONST_INTEGER_6 = 6
