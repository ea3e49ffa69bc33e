package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import annotations.SerializedKey

/**
 * Keys target backing fields, so renaming a property keeps its serialized name.
 */
data class Plast(@field:SerializedKey(name = "titularidad") val titularidad: String,
                 @field:SerializedKey(name = "situacion") val situacion: Situ)
