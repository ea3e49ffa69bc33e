/*
 * Request body with one stamping-conditions field that defaults to "013" when no value is passed.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class Estampado(
    val condicionesEstampado: String = "013"
): BaseRequestMS()
