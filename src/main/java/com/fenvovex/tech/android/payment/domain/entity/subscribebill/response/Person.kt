/*
 * Wraps the identity document from a response so Gson can fill it and Android can pass it as a
 * Parcelable.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName
@Parcelize
data class Person(
    @field:SerializedName("documentoIdentidad") var identityDocument: IdentityDocument
) : Parcelable
