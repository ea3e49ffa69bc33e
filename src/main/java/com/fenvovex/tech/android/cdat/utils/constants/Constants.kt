/*
 * Collects shared string keys and literals for the CDAT module: bundle and state keys, a request
 * header name, service and asset paths, text-style markers and template placeholders.
 * CDAT_CONSTANT is read by the compose analytics code as the element parameter of its events.
 */
package com.fenvovex.tech.android.cdat.utils.constants

object Constants {
    const val KEY_LISTENER = "listener"
    const val KEY_TITLE = "title"
    const val KEY_AUTHORIZATION = "Authorization"
    const val END_KEY = "#&"
    const val START_BOLD_GRAY_STYLE_KEY = "<style=\"bold-gray\">"
    const val BOLD_GRAY_KEY = "&#bold-gray&&"
    const val END_STYLE_KEY = "</style>"
    const val NO_ERROR_CODE = "NO_ERROR_CODE"
    /**
     * Relative path beginning with a slash; it carries no scheme or host.
     */
    const val KEEP_ALIVE = "/mobile-login/banking/common/keepalive/session"
    const val BASE_INFORMATION = "baseInformation"
    const val KEY_VM_BASE_INFORMATION = "baseInformationState"
    /**
     * Asset path without a leading slash, unlike KEEP_ALIVE.
     */
    const val BLOB_CDAT_ENDPOINT = "omnichannel-assets/bfco/json/cdat.json"
    /**
     * Used as the ELEMENT value in every event built by CdatComposeAnalyticsImpl.
     */
    const val CDAT_CONSTANT = "cdat"

    /**
     * Each token is wrapped in percent signs on both sides, and those signs are part of the value.
     */
    const val INVESTMENT_PERFORMANCE = "%INVESTMENT_PERFORMANCE%"
    const val INVESTMENT_AMOUNT = "%INVESTMENT_AMOUNT%"
    const val INVESTMENT_DAYS = "%INVESTMENT_DAYS%"

    const val KEY_ACCOUNTS = "accounts"
    const val KEY_ACCOUNT = "account"

    const val KEY_VM_DEPOSIT_ACCOUNTS = "depositWithAccountsState"
    const val KEY_VM_ACCOUNTS = "accountsState"
    const val KEY_VM_BUTTON_TRY_AGAIN = "buttonTryAgainState"
    const val KEY_VM_TERM_DEPOSIT_REQUEST = "termDepositRequestState"
    const val KEY_VM_TERM_DEPOSIT = "termDepositState"
    const val KEY_VM_TERM_DEPOSIT_DETAIL_PRODUCT = "termDepositDetailProductState"
    const val KEY_VM_ACCOUNT_DETAIL_PRODUCT = "accountDetailProductState"
    const val KEY_TERM_DEPOSIT = "termDeposit"
    const val KEY_VM_CDAT_HASH = "CdatHashState"
    const val KEY_VM_IN_OFF_HOURS = "inOffHoursState"
    const val KEY_VM_INLINE_MESSAGE = "inlineMessage"
    const val KEY_VM_TERM_DEPOSIT_PERIODIC_PAYMENTS = "termDepositPeriodicPaymentsState"
    const val KEY_VM_SHOW_PROGRESS = "showProgressState"
    const val KEY_VM_SHOW_PROGRESS_CANCELLATION = "showProgressCancellationState"
    const val KEY_VM_HOURS_LIMIT_CANCELLATION = "hoursLimitCancellationState"
    const val KEY_HOURS_LIMIT = "hoursLimit"
    const val KEY_URL_SHOW_RATES = "urlShowRates"
    const val KEY_VM_CONTENT_DISPOSITION = "contentDispositionState"
    const val KEY_VM_MIME_TYPE = "mimeTypeState"

    const val KEY_VM_URL = "urlState"
    const val KEY_VM_COURSE_BUSINESS_ERROR = "courseBusinessError"
    const val KEY_VM_CODE_COURSE_BUSINESS_ERROR = "codeCourseBusinessError"


    const val KEY_VM_ERROR_RESULTS = "errorResultsState"
    const val KEY_VM_RESULT_TOKEN = "resultTokenState"
    const val KEY_VM_RESULT = "resultState"
    const val KEY_VM_NAVIGATION = "navigationState"
    /**
     * Differs from BASE_INFORMATION and KEY_VM_BASE_INFORMATION in spelling, so the three are not
     * interchangeable keys.
     */
    const val KEY_BASE_INFORMATION = "base_information"
    const val EXCEPTION_DOWNLOAD_FILE_ERROR = "file can't be downloaded"


    const val KEY_VM_LISTENER = "listenerState"
}
