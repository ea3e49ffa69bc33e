package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import com.google.gson.annotations.SerializedName
data class Email (
    @SerializedName("codigoTipoCorreo")
    var emailTypeCode :String ,
    @SerializedName("direccionCorreoElectronico")
    var email :String

)
