/*
 * Directory lookup request that pairs an id type with an id number; it is Parcelable so it can
 * travel in Bundles.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactDirectoryRequest(
    val typeId: String,
    val numberId: String,
) : BaseRequestMS(), Parcelable
