/*
 * Request payload with a single code field that defaults to "02".
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TipoRequerimiento(val codigo: String = "02"): BaseRequestMS()
