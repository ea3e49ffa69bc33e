/*
 * Holds an operation's result code and its descriptive text, read from JSON by Gson.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute

import com.google.gson.annotations.SerializedName
/**
 * Gson fills code from the JSON key codigoOperacion and message from glosaOperacion.
 */
data class Status(@field:SerializedName("codigoOperacion")
                  var code: String,
                  @field:SerializedName("glosaOperacion")
                  var message: String)
