/*
 * Holds points data; every field is nullable, and the first three can be reassigned after
 * construction.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint

data class CmrPoints (
    var points : Int?,
    var raw : String?,
    var electronicMoney : Int?,
    val categoryName : String?,
    val categoryId : String?
)
