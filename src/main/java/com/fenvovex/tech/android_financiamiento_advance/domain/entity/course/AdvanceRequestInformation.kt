package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

/**
 * Only destination and destinationBank are var, so they can be reassigned after construction.
 */
data class AdvanceRequestInformation(
    val origin: ProductAdvance,
    var destination: ProductAdvance,
    var destinationBank: DestinationBankAdvance,
    val destinationEmail : String,
    val provider: String,
    val providerCode: String
)

/**
 * Strings are spelled out rather than taken from enum names, so renaming an entry leaves the
 * returned string unchanged.
 */
fun TypeValidation.typeValidationString(): String =
    when(this){
        TypeValidation.TIMESOFOKEN -> "TIMESOFTTOKEN"
        TypeValidation.ABR -> "ABR"
        TypeValidation.NONE -> ""
    }
