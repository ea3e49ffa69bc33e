/*
 * Carries the QR text, identification type and number, and a data string, extending BaseRequestMS.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class QrRequest(
    val qrText: String,
    val identificationType: String,
    val identificationNumber: String,
    val data: String
) : BaseRequestMS()
