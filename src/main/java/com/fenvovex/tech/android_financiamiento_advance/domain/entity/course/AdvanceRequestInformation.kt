/*
 * Groups the origin and destination products, destination bank and email, and provider name and
 * code for an advance request.
 */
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
