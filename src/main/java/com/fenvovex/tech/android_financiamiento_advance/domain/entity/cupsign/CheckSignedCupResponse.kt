/*
 * Pairs the cupSigned flag with a url that may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cupsign

data class CheckSignedCupResponse(
    val cupSigned: Boolean,
    val url: String?
)
