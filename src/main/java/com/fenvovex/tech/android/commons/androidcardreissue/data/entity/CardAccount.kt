/*
 * Holds one card account's status, activation date, national quota, advance and holder details as
 * a Parcelable value passed between Android components.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The three nested objects have no defaults and must always be supplied, while the text fields
 * accept null.
 */
@Parcelize
data class CardAccount(
    val identificador: String? = "",
    val situacion: String? = " ",
    val fechaActivacion: String? = " ",
    val cupoNacional: NationalQuota,
    val avance: CardAdvance,
    val titular: TitularCardDetail
) : Parcelable
