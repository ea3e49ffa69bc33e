package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import o.canInterrupt

data class Email (
    @canInterrupt(INotificationSideChannel = "codigoTipoCorreo")
    var emailTypeCode :String ,
    @canInterrupt(INotificationSideChannel = "direccionCorreoElectronico")
    var email :String

)
