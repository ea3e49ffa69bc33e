/*
 * Collects the account reactivation module's fixed values in one object: text markers, argument
 * and metadata keys, status codes, icon names and a timing value. Every member is a const val, so
 * the compiler inlines each value where it is used, and the object holds no mutable state.
 */
package com.fenvovex.tech.account_reactivation_module.util

object AccountReactivationUtil {
    const val ACCOUNT_REACTIVATION_STACK_NAME = "account_reactivation"
    /**
     * The backslash escapes the dollar sign, so the value is the literal text $accountTitle rather
     * than a Kotlin string template.
     */
    const val ACCOUNT_TITLE_KEY = "\$accountTitle"
    /**
     * Escaped quotes keep the attribute value inside the tag; END_STYLE_KEY is the matching
     * closing tag for this and the regular-green opening tag.
     */
    const val START_BOLD_GRAY_STYLE_KEY = "<style=\"bold-gray\">"
    const val BOLD_GRAY_KEY = "&#bold-gray&&"
    const val START_REGULAR_GREEN_STYLE_KEY = "<style=\"regular-green\">"
    const val REGULAR_GREEN_KEY = "&#regular-green&&"
    const val END_STYLE_KEY = "</style>"
    const val EMPTY_VALUE = ""
    const val EQUAL_VALUE = "="
    const val SEMI_COLON_VALUE = ";"
    const val HASHTAG_VALUE = "#"
    const val END_KEY = "#&"

    const val ACCOUNT_ID_ARG = "accountId"

    const val BLOB_KEY = "blob_key"
    const val PRODUCT_KEY = "product_to_reactivate"
    const val SECURITY_KEY = "token"
    const val META_IS_BLOCKED = "isBlocked"
    const val META_PAY_TRUE = "light"
    const val META_UPDATE_INFORMATION = "update_information"
    const val META_CUSTOMER_INFORMATION = "customer_information"
    const val META_VALUE_SUCCESS = "SUCCESS"
    const val META_UNBLOCK_ACCOUNT = "unblocked"

    const val ACCOUNT_NUMBER = "accountNumber"

    const val URI_PSE_CO = "https://gateway-pagos.example/gateway-abonos/#!/login"
    const val URI_BF_CO = "https://www.bank.example"
    const val URI_ARG = "uriSFB="

    const val PARAMS_TYPE = "params"

    //Networking Constants
    const val STATIC_URL = "https://static-qa.example"
    const val PAC_ID = "7"

    const val NO_ERROR_CODE = "NO_ERROR_CODE"
    /**
     * These codes are strings, so the leading zero in GREEN_CODE is kept and any check against
     * them compares text, not numbers.
     */
    const val YELLOW_CODE = "62"
    const val RED_CODE = "60"
    const val GREEN_CODE = "00"
    const val SAVING_ACCOUNT_ID = "2"
    const val CUSTOMER_TYPE_VALUE = "01"
    const val TRANSACTION_CODE = "9647"
    const val IS_AVAILABLE = "isAvailable"
    const val IS_SEIZED = "isSeized"
    const val IS_EXPIRED_CARD = "isExpiredCard"
    const val IS_UPLAFT = "isUplaft"

    const val ID_ACCOUNT_ARG = "idAccount"
    const val PRODUCT_ARG = "product"
    const val LOCATION_ARG = "location"
    const val SAVING_ACCOUNT_ARG = "savingAccountId"
    const val SOFT_TOKEN_PIN_ARG = "softTokenPin"

    const val LOCATION_HOME = "consolidada"
    const val LOCATION_CONSOLIDATED = "consolidada_antigua"
    const val ICON_BAD_RESPONSE = "BAD_RESPONSE"
    const val ICON_ERROR = "ERROR"
    const val ICON_SERVER_ERROR = "SERVER_ERROR"
    const val ICON_SERVER_TIMEOUT = "SERVER_TIMEOUT"
    const val ICON_UNAVAILABLE = "UNAVAILABLE"
    const val IS_CUSTOMER_VALUE = true

    /**
     * Int count of milliseconds, so 500 is half a second.
     */
    const val ANIMATION_DURATION_MILLIS = 500
}
