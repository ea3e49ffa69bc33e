package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Parcel layout: two strings followed by the card state written in place.
@Parcelize
data class PlasticInfo(
    val fechaActivacion: String? = "",
    val logoMarca: String? = "",
    val situacion: CaseCard
): Parcelable
