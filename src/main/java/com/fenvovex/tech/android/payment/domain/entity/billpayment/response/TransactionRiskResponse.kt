/*
 * Holds a code and description pair that Gson maps from the JSON keys "codigo" and "descripcion",
 * with both fields reassignable after parsing.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import com.google.gson.annotations.SerializedName
data class TransactionRiskResponse(
                                    @field:SerializedName("codigo")
                                    var code: String,
                                    @field:SerializedName("descripcion")
                                    var description:String)
