/*
 * Parcelable record of two mutable strings, codigo and estado, whose Parcel read and write code
 * @Parcelize generates.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SituacionUpgrade(
        var codigo: String,
        var estado: String) : Parcelable
