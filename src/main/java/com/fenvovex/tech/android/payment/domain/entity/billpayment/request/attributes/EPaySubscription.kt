package com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes

import o.canInterrupt

data class EPaySubscription (
    var alias :String ,
    @canInterrupt(INotificationSideChannel = "identificadorSuscripcion")
    var idSubscription :String ,
    @canInterrupt(INotificationSideChannel = "fechaActivacion")
    var activationDate :String ,
    @canInterrupt(INotificationSideChannel = "comprobanteSuscripcion")
    var voucherSubscription :VoucherSubscription

)
