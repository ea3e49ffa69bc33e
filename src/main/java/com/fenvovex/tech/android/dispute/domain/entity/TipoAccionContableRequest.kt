/*
 * Carries one required code, which Gson serialises under the name "codigo".
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class TipoAccionContableRequest(

    @field:SerializedName("codigo")
    val codigo: String
)
