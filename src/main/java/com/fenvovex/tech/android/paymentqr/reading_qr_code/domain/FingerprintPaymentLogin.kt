package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain

import android.app.Activity
import android.content.Context

interface FingerprintPaymentLogin {

    /*Indica si el usuario tiene una huella registrada*/
    fun checkFingerPrintRegistered(context: Context, activity: Activity): Boolean
    /**
     * Nullable, so callers must handle a missing password.
     */
    fun getUserHashedPassword(): String?

}
