/*
 * Immutable pair that Gson fills through the @field-annotated backing fields, so a missing JSON
 * key can leave either non-null property null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.google.gson.annotations.SerializedName
data class Plast(@field:SerializedName("titularidad") val titularidad: String,
                 @field:SerializedName("situacion") val situacion: Situ)
