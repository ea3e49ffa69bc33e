/*
 * Request payload that extends BaseRequestMS with a mutable identifier, an Estamp and a sequence
 * number, all required.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PlasticRequest(

    var identificador: String,
    var estampado: Estamp,
    var numeroSecuencial: String

): BaseRequestMS()
