package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute

import o.canInterrupt

/**
 * Both fields are non-null; annotations pair them with codigoOperacion and glosaOperacion.
 */
data class Status(@field:canInterrupt(INotificationSideChannel = "codigoOperacion")
                  var code: String,
                  @field:canInterrupt(INotificationSideChannel = "glosaOperacion")
                  var message: String)
