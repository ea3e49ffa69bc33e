/*
 * Mutable record whose three properties start non-null but accept null when set later.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

data class RiesgoValidateModel(
    var requireToken: Boolean? = false,
    var isAdditional: Boolean? = false,
    var code: String? = ""
)
