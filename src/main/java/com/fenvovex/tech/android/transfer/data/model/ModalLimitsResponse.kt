/*
 * Holds a title and description; either may be null, so callers must handle missing text.
 */
package com.fenvovex.tech.android.transfer.data.model

data class ModalLimitsResponse(
    val title: String?,
    val description: String?,
)
