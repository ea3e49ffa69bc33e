/*
 * Immutable Parcelable pairing a Long code with a message string; @Parcelize generates its Parcel
 * code.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Status(val code: Long, val message: String) : Parcelable
