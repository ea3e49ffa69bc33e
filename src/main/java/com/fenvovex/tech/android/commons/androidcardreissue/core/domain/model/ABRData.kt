/*
 * Holds a nullable, mutable pair of a code and a description.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model

data class ABRData(
    var code: String?,
    var description: String?
)
