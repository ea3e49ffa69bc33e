package com.fenvovex.tech.android.commons.analyticslibrary.base

/**
 * The identity document types of a user, looked up by the stored code ([valueOf] of "TDOC"); [value] is the code
 * that goes into the hashed user id, the same one the callers that hash the raw "TDOC" use.
 */
enum class FIFAnalyticsDocumentType(val value: String) {
    CC("CC"),
    CE("CE"),
    TI("TI"),
    PAS("PAS"),
    NIT("NIT")
}
