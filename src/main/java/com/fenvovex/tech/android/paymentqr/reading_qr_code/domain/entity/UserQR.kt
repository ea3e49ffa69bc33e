/*
 * Pairs a document number with its type and extends no base class.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class UserQR(val documentNumber: String,
                  val documentType:String
)
