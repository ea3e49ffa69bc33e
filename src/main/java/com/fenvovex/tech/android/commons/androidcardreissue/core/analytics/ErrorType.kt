package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

/** Kind of error reported by the reissue flow (tagged by getTag(errorType)). */
enum class ErrorType {
    ErrorUserHasDebt,
    ErrorAbr,
    ServerError,
    UserVisa,
    UserBlocked,
    GenericServiceError,
    GetOfferError,
    Unknown,
}
