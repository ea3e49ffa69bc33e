/*
 * Holds the fixed strings shared by this payment presentation code: message texts, key names,
 * document type codes, response codes, row type tags, category IDs, separators, date patterns and
 * analytics values. Every member is a compile-time constant String, so the object needs no setup
 * before use. Some values appear under more than one name, such as "01" and "00", so changing one
 * constant leaves the others as they were.
 */
package com.fenvovex.tech.android.payment.presentation.util

object SubscribeBillConstants {
    /**
     * A lone dollar sign is not a Kotlin string template, because no name or brace follows it, so
     * the value is just that one character.
     */
    const val MONEY_CONST = "$"
    const val ITEM_DELETE = "position_delete"
    /**
     * The pattern is anchored at both ends and uses a star, so it accepts only ASCII letters and
     * digits, and it also accepts the empty string. For example, "AB12" matches, while "AB-12" and
     * "AB 12" do not.
     */
    const val REGEX_CLIENT_NUMBER = "^[a-zA-Z0-9]*$"
    /**
     * There are no regex metacharacters or anchors here, so as a pattern it matches this exact
     * lowercase word anywhere in the text. "Acueducto" with a capital letter would not match
     * unless a case-insensitive flag is used.
     */
    const val REGEX_ACUEDUCTO = "acueducto"
    const val EXCEPTION_BILL_ITEM = "selected bill not available"
    const val EXCEPTION_BILL_ITEM_DEBT = "selected debt not available"
    const val EXCEPTION_VOUCHER_DATA = "voucher data not available"
    const val EXCEPTION_DEBT_ITEM = "debt not available"
    const val EXCEPTION_PRODUCT_NAME_SELECTED = "No Disponible"
    const val EXCEPTION_CALLBACK = "Empty callback exception"

    const val BILL_ITEM = "billItem"
    const val BILL_ITEM_DEBT = "billItemDebt"
    const val PRODUCT_NAME_SELECTED = "productNameSelected"
    const val VOUCHER_DATA = "voucherData"
    const val DEBT_ITEM = "debtItem"
    const val BILL_SUBSCRIBED = "billSubscribed"
    const val CALLBACK = "callback"
    const val ALIAS_ARG = "alias"
    const val AMOUNT_VALUE = "amountValue"
    const val USER_DATA_ARG = "userData/basicData/datosUsuario"
    const val COMMERCE = "Banco"
    const val IS_PAYMENT_MADE = "isPaymentMade"

    const val CITIZENSHIP_ID = "CC"
    const val FOREIGNER_ID = "CE"
    const val DIPLOMATIC_CREDENTIAL = "CD"
    const val PASSPORT = "PAS"
    const val ID_CARD = "TI"
    const val NIT = "NIT"
    const val ABR_CODE_00 = "00"
    const val ABR_CODE_60 = "60"
    const val ABR_CODE_62 = "62"
    const val BUSINESS_ERROR_MESSAGE_PAYMENT = "Payment fail, null response"
    const val BUSINESS_ERROR_MESSAGE_PAYMENT_CARD_DEACTIVATED =
        "Payment fail, card deactivated"
    const val BUSINESS_ERROR_MESSAGE_DEBT =
        "Service without debt"
    const val BUSINESS_ERROR_MESSAGE_ABR4 = "Transaction Risk fail, null response"
    const val BUSINESS_ERROR_MESSAGE_NO_DEBT = "Debt fail, service without debt"
    const val BUSINESS_ERROR_MESSAGE_CREDITS_LOANS = "Empty credits and loans list"
    const val BUSINESS_ERROR_MESSAGE_PRODUCTS = "Empty product list"
    const val BUSINESS_ERROR_MESSAGE_USER_DATA = "Empty user data"
    const val COUNTRY = "CO"

    /**
     * The response codes are strings, so a leading zero counts: "00" and "0" are different values.
     */
    const val CODE_00 = "00"
    const val CODE_01 = "01"
    const val CODE_58 = "58"
    const val CODE_91 = "91"
    const val CODE_204 = "204"
    const val CODE_12 = "12"

    /**
     * These are row type tags, and each of the five values is distinct, so each tag names exactly
     * one kind of row.
     */
    const val CONTENT_ROW_TYPE = "content"
    const val TITLE_ROW_TYPE = "title"
    const val FOOTER_ROW_TYPE = "footer"
    const val EMPTY_ROW_TYPE = "empty"
    const val ERROR_ROW_TYPE = "error"

    const val ID_COMPANY = "id_company"
    const val NAME_COMPANY = "name_company"
    const val ID_CATEGORY = "id_category"
    const val NAME_CATEGORY = "name_category"
    const val ID_CITY = "id_city"

    /**
     * Category IDs are decimal digits kept as strings and compared as text, so "1" equals ID_WATER
     * but "01" does not.
     */
    const val ID_WATER = "1"
    const val ID_CLEANING = "5"
    const val ID_CREDITS = "6"
    const val ID_ENERGY = "9"
    const val ID_GAS = "10"
    const val ID_TAXES = "11"
    const val ID_PAYROLL = "16"
    const val ID_CREDIT_CARDS = "19"
    const val ID_SUBSCRIPTIONS = "18"
    const val ID_PHONE = "20"
    const val ID_MOBILE_PHONE = "21"
    const val ID_MEDICAL_PLANS = "83"
    const val ID_EDUCATION = "86"
    const val ID_CLASSIC = "528209"
    const val ID_ELITE = "513689"
    const val ID_CLOSE = "627180"
    const val ID_JYB = "528201"
    const val ID_MACRO = "528201"
    const val ID_FINANCE = "84"
    const val ID_CREDITS_ICETEX = "81"
    const val ID_ADMINISTRATION_PAYMENT = "82"
    const val ID_CABLE_TV_INTERNET = "85"
    const val ID_TITLES = "25"
    const val ID_CATALOGS = "27"
    const val DOC_TYPE = "TDOC"
    const val CONSUMER_CREDIT = "pagoDePrestamo"
    const val CLIENT_TYPE = "01"
    const val SITE_TYPE = "01"
    const val CURRENCY_TYPE = "01"
    const val PSE = "PSE"
    const val EMPTY_CONST = ""
    const val SPACE_CONST = " "
    const val DOT_CONST = "."
    const val HASH_TAG_CONST = "#"
    const val COLON_CONST = ":"
    const val EQUAL_CONST = "="
    const val ASTERISK_CONST = "*"
    const val SEMICOLON_CONST = ";"
    const val DECIMAL_CONST = ","
    const val LIST_TYPE_BILL = "bills"
    const val SAVE_ACCOUNT_TYPE = "SAVING_ACCOUNT"
    const val ROL_SOFTTOKEN_BILL_PAYMENT = "ROL_854"
    const val SUBSCRIPTION_TYPE_OLD = "2"
    const val CHANGE_TYPE = "1"
    const val CURRENT_ACCOUNT_TYPE = "CURRENT_ACCOUNT"
    const val CREDIT_CARD_TYPE = "CREDIT_CARD"
    const val ORDER_FILTER = "ASC"
    /**
     * The paging values are strings rather than numbers, giving 300 records per page starting at
     * page 1, and they must be converted before any arithmetic.
     */
    const val REGISTER_PER_PAGE = "300"
    const val PAGE_NUMBER = "1"
    const val DOC_NAME = "RUTINGRESADO"
    const val GENERIC_COMPANY_ID = "00000"
    /**
     * The pattern letters follow the usual date format syntax: MM is the month, mm is the minute,
     * HH is the 24-hour hour from 0 to 23, and SSS is milliseconds. This pattern has a literal T
     * and no zone field, so formatted text carries no offset.
     */
    const val ISO8601_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val DAY_MONTH_YEAR_PATTERN = "dd/MM/yyyy"
    /**
     * This pattern has only day and month with no year, so parsing the text alone cannot tell
     * which year is meant.
     */
    const val DAY_MONTH_PATTERN = "dd/MM"
    const val HOUR_MIN_PATTERN = "HH:mm"
    const val AT_CONST = "@"
    const val SCREEN_ANALYTICS_VALUE = "landing_pago"
    const val FLOW_ANALYTICS_VALUE = "detalle_credito_consumo"
    const val ACTION_ANALYTICS_VALUE = "ver_credito_consumo"
    const val ELEMENT_ANALYTICS_VALUE = "detalle_credito"
    const val PAYMENT_CODE = "9626"
    const val SUBSCRIBED_ORIGIN = "subscribed"
    const val RELOAD_SUBSCRIBED_BILLS = "reloadSubscribedBills"
    const val IS_SUBSCRIBED = "isSubscribed"
    const val NONE_NEXT_EVENT = "none"
    const val CREDIT_CARD = "workflowTarjeta"
    const val CREDIT_CARD_HIDDEN = "creditCardHidden"
    const val ACCOUNT_VALUE = "accountValue"
    const val SUB_GROUP_GLOSS_COMPANY = "subgrupoEmpresaGlosa"
    const val GLOSS_COMPANY = "gloss"
}
