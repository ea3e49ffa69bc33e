/*
 * Immutable value pairing a points amount stored as text with a CmrPointsCategory and separate
 * name string.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import model.CmrPointsCategory

data class HomeCmrPointsModel(
    val points : String,
    val category : CmrPointsCategory,
    val categoryName : String
)
