/*
 * Request payload in which the document type and number are both nullable, so either can be left
 * unset.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DocumentOfferttModel(var tipoDocumento: String?, var numeroDocumento: String?) :
    BaseRequestMS()
