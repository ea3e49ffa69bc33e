package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

/** How the disbursement is confirmed: with the soft token, through the ABR risk check, or with neither. */
enum class TypeValidation {
    TIMESOFOKEN,
    ABR,
    NONE
}
