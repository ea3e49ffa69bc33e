/*
 * Pairs a code with a description; TypeRequestModel nests it as tipoRequerimiento.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TypeRequest(
    var codigo: String,
    var descripcion: String,
) : BaseRequestMS()
