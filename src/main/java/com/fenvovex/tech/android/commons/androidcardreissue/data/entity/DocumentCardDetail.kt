/*
 * Request payload with a non-null document type and number; its fields match DocumentAbrModel's,
 * but it is a separate class.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DocumentCardDetail(var tipoDocumento: String, var numeroDocumento: String) :
    BaseRequestMS()
