/*
 * Bundles three required strings; none may be null, and no serialization annotations apply.
 */
package com.fenvovex.tech.android.dispute.domain.entity

data class LiaRequestData (
    val dni: String,
    val dniType: String,
    val userHash: String
)
