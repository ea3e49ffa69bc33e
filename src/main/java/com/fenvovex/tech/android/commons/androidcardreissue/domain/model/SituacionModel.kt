/*
 * Wraps one nullable code in a Parcelable whose parcel code @Parcelize generates, so it can go
 * into Bundles.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SituacionModel(
    val codigo: String?
) : Parcelable
