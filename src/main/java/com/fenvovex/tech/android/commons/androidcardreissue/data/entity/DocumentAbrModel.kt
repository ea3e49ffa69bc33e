/*
 * Request payload that pairs a document type with a document number, both as mutable, non-null
 * strings.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DocumentAbrModel(var tipoDocumento: String, var numeroDocumento: String) :
    BaseRequestMS()
