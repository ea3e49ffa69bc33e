package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import o.canInterrupt

/**
 * The annotation strings are written out separately, so renaming a property leaves them unchanged.
 */
data class Doc(
    @field:canInterrupt(INotificationSideChannel = "tipoDocumento")
    val tipoDocumento: String,
    @field:canInterrupt(INotificationSideChannel = "numeroDocumento")
    val numeroDocumento: String
)
