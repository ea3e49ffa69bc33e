package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import serialization.FieldKey

data class TransactionRiskResponse(
                                    @field:FieldKey("codigo")
                                    var code: String,
                                    @field:FieldKey("descripcion")
                                    var description:String)
