/*
 * Reason code and description as a BaseRequestMS, defaulting to "07" and "Otros".
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class MotivoRequerimiento(val codigo: String = "07", val descripcion: String = "Otros"):
        BaseRequestMS()
