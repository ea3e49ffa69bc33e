package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import app.AppPreferences

data class DocumentoIdentidad(
    // Defaults to the RUT stored under "RUTINGRESADO", or an empty string.
    val numeroDocumento: String = AppPreferences.getString("RUTINGRESADO", "") ?: ""
) : BaseRequestMS()
