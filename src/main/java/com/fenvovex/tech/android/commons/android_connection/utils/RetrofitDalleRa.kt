/*
 * Builds a certificate-pinning network interceptor that registers every domain listed by
 * CertificatePins and applies the single pin it returns.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import vendor.CertificatePins
import okhttp3.Interceptor
import vendor.PinnerFactory

object RetrofitDalleRa {
    fun generateDalleRaInteceptor(): Interceptor =
        PinnerFactory.create {
            CertificatePins.domains().forEach { domain(it) }
            certificatePin(CertificatePins.pin())
        }
}
