package com.fenvovex.tech.android.creditcardpayment.util

internal const val QUICK_PAYMENT_URL = "https://quickpay.example"

/**
 * Payment type names. Code that compares against these gets the new value when one is changed.
 */
internal const val CONST_PAYMENT_TYPE_MIN_AMOUNT = "minAmount"
internal const val CONST_PAYMENT_TYPE_OTHER_AMOUNT_LESS_THAN_MIN = "otherAmountLessThanMin"
internal const val CONST_PAYMENT_TYPE_BILLED_AMOUNT = "billedAmount"
internal const val CONST_URI_SIZE_3 = 3
internal const val CONST_URI_SIZE_4 = 4
internal const val CONST_PAYMENT_VALUE_500 = 500
internal const val CONST_PAYMENT_VALUE_1000 = 1000
internal const val CONST_PAYMENT_VALUE_3000 = 3000
internal const val CONST_PAYMENT_VALUE_5000 = 5000
internal const val CONST_PAYMENT_VALUE_6000 = 6000
internal const val CONST_PAYMENT_VALUE_2000 = 2000
internal const val CONST_PAYMENT_VALUE_10000 = 10000
internal const val CONST_PAYMENT_VALUE_4000 = 4000
internal const val CONST_PAYMENT_VALUE_7000 = 7000
internal const val CONST_PAYMENT_VALUE_9000 = 9000
internal const val CONST_PAYMENT_VALUE_8000 = 8000
internal const val CONST_PAYMENT_VALUE_15000 = 15000

internal const val CONST_DATE_SUB_TITLE_BLOB_STORAGE_TEXT = "dateSubtitle"
internal const val CONST_NAVIGATION_BAR_TITLE_BLOB_STORAGE_TEXT = "mainTitle"
internal const val CONST_NAVIGATION_BAR_TITLE_VOUCHER_BLOB_STORAGE_TEXT = "mainTitleVoucher"
/**
 * The 'T' and 'Z' are quoted literals, so the formatter does not read them as a time zone. The
 * zone comes from however the formatter is set up.
 */
internal const val CONST_DATE_WITH_TIME_ZONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
/**
 * A four-digit year makes this pattern round-trip to a full date.
 */
internal const val CONST_DATE_DD_MM_YYYY = "dd/MM/yyyy"
/**
 * No year is kept, so text in this form cannot be parsed back to a full date.
 */
internal const val CONST_DATE_DD_MM = "dd/MM"
internal const val CONST_MASK_DIGITS = 4
/**
 * The accented character needs this file to stay UTF-8 encoded.
 */
internal const val CREDIT_LINE = "Línea de Crédito"
internal const val CONT_KHIPU = "khipu"
internal const val FINTOC = "Fintoc"
internal const val PAYLOAD = "payload"

internal const val CURRENT_ACCOUNT = "CURRENT_ACCOUNT"
internal const val VIEW_ACCOUNT = "VIEW_ACCOUNT"

internal const val BALANCE = "account/utils/get/balance"
internal const val EXECUTE_PAYMENT = "card/excecute/creditcard_payment"
