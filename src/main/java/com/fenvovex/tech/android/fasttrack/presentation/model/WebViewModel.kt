/*
 * Holds one URL string, made Parcelable by the parcelize plugin.
 */
package com.fenvovex.tech.android.fasttrack.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebViewModel(val url: String) : Parcelable
