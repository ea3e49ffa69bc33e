/*
 * Bundles an identification number and type with an access token as one immutable value.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class TroParams(
    val identificationNumber: String,
    val identificationType: String,
    val accessToken: String
)
