package com.fenvovex.tech.android.cdat.domain.enums

/** How a term-deposit operation ended: done, refused by a business rule, or failed. */
enum class EResult {
    SUCCESS,
    BUSINESS_ERROR,
    ERROR
}
