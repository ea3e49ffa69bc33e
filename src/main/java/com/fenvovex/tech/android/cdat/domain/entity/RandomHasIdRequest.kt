/*
 * Parcelable request holding a single cdat string, empty unless set.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RandomHasIdRequest(
    var cdat: String = ""
) : Parcelable
