/*
 * Holds shared string constants: a MIME type, two code-kind tags, chart query keys, WhatsApp
 * message tokens, text-format markers, default error values, a config file name, a preference key
 * and argument keys. As const values they are inlined at each use, so changing one changes every
 * caller at once.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

internal object ReferredConstant {
    const val TEXT_PLAIN = "text/plain"

    const val EMPTY_VALUE = ""

    const val CODE_QR = "qr"
    const val CODE_LINK = "link"

    //QR CODE
    const val QR_CODE_ENDPOINT: String = "chart"
    /**
     * Query parameter names for the chart endpoint; QR_CODE_UTF_8 is a standard charset name.
     */
    const val QR_CODE_CHT: String = "cht"
    const val QR_CODE_CHS: String = "chs"
    const val QR_CODE_CHL: String = "chl"
    const val QR_CODE_CHOE: String = "choe"
    const val QR_CODE_UTF_8: String = "UTF-8"

    //WHATSAPP MSG
    const val WHATSAPP_MSG_LINK = "&link"
    const val WHATSAPP_MSG_NAME = "&name"
    const val WHATSAPP_MSG_BOLD = "&bold"
    const val WHATSAPP_MSG_EMOJI = "&emoji"
    /**
     * WhatsApp renders text wrapped in asterisks as bold.
     */
    const val WHATSAPP_BOLD_VALUE = "*"
    const val WHATSAPP_UTM_SOURCE = "&source"

    //FORMAT TEXT
    const val GREEN_KEY = "&#bold-green&&"
    const val BLACK_KEY = "&#bold-gray&&"
    const val END_KEY = "#&"
    const val LEFT_KEY = "["
    const val RIGHT_KEY = "]"

    //REFERRED CUSTOM ERROR
    const val DEFAULT_REFERRED_ERROR_CODE = "500"
    const val DEFAULT_QR_ERROR_MESSAGE = "Can't get QR Code"

    const val DEFAULT_REFERRED_ERROR_MESSAGE = "Referred campaign null"

    // REFERRED ENDPOINT
    const val REFERRED_ENDPOINT = "config-referred.json"

    //MUST RELOAD
    const val MUST_RELOAD_CONSOLIDATED_PREF = "must_reload_consolidated"

    //DATA EXTRAS
    const val ARG_CAMPAIGN_ID = "campaignId"
    const val ARG_CIPHERED_LINK = "cipheredLink"
    const val ARG_DOC_TYPE = "docType"
    const val ARG_DOC_NUMBER = "docNumber"
    const val ARG_USER_NAME = "userName"
    const val ARG_ENVIRONMENT = "environment"
    const val ARG_BLOB_STORAGE_URL = "blobStorageUrl"
    const val ARG_DYNAMIC_LINKS_URL = "dynamicLinksUrl"
    const val ARG_ANALYTICS_FLOW = "analyticsFlow"
    const val ARG_WHATSAPP_MSG = "whatsappMsg"
    const val ARG_FREQUENT_QUESTIONS = "frequentQuestions"
}
