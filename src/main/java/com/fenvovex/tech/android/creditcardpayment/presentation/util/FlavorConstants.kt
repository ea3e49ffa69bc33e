/*
 * Collects compile-time constants for the country header, argument keys, date patterns, currency
 * symbol and on/off switches, and const val makes each one inlined at its use sites.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

const val CONST_COUNTRY_HEADER = "CO"

const val CONST_DEFAULT_PSE_URL =
    "https://payment.bank.example/payment/?detalle_clic=android_pago_tarjeta_credito_sin_login&utm_source=pago+tdc+pse&utm_medium=app+android&utm_campaign=sin+login#!/login"

const val CONST_AMOUNT = "amount"
const val CONST_PRODUCT_TYPE = "product_type"
const val CONST_SOURCE_PRODUCT = "source_product"

const val CONST_DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
/**
 * Uses slashes, unlike the dash pattern above, so the pattern chosen must match the date text
 * being parsed or produced.
 */
const val CONST_DATE_FORMAT = "yyyy/MM/dd"
/**
 * MoneyTextWatcher strips this symbol before parsing the input and prepends it again to the
 * formatted result.
 */
const val CONST_CURRENCY_SYMBOL = "$"

const val CONST_TAX_AMOUNT = 1000
const val CONST_BLOB_STORAGE_SHOW_INFO_TAGS_COMMISSION = "showCommissionMessageVoucher"
const val CONST_TOTAL_PAYMENT = "Pago total a hoy"
const val CONST_EXTERNAL_PAYMENT_OPTION_LIST = "PSE"

const val CONST_PAYMENT_TYPE = "payment_type"
const val CONST_ID_TYPE = "id_type"
const val CONST_ID_NUMBER = "id_number"

// deep link params constants
const val CONST_DEEP_LINK_KEY = "deeplink"
const val CONST_DEEP_LINK_DATA = "data"

// static data constants
const val CONST_GET_DEBT_GRAPHQL_ENABLED = false
const val CONST_OWN_ACCOUNT_PAYMENT_GRAPHQL_ENABLED = false
const val CONST_OVER_PAYMENT_ENABLED = true
const val CONST_IS_HELP_CENTER_ENABLED = false
const val CONST_IS_OTHER_BANK_TITLE_ENABLED = false
const val CONST_MIN_PAYMENT_AMOUNT = 1

const val CONST_GA4_ENABLED = true

const val KEEP_ALIVE : String = "banking/credit/card/payment/v2/keep/khipu/session"
