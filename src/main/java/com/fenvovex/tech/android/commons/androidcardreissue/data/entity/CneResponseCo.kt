package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Answer of remision/v1/clienteNotificacionEnviarRemision (the client's notice of the reissue). */
@Parcelize
data class CneResponseCo(
    val status: Status,
    val middleware: MiddlewareCneCo,
    val payload: String
) : Parcelable
