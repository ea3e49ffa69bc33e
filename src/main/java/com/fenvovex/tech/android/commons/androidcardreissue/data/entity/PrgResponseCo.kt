/*
 * Bundles a status, a middleware block and a string payload into one value that can be written to
 * an Android Parcel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrgResponseCo(
    val status: Status,
    val middleware: Middleware,
    val payload: String
) : Parcelable
