/*
 * Declares one suspend Retrofit GET that fetches a static JSON config file and deserializes it
 * into Quotes.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import retrofit2.http.GET

interface BlobStorageQrRetrofit {

    //Config card
    @GET("omni-upgrade-migration-config/bfco/config-qr-cuotas.json")
    suspend fun getConfigDigitalCard(): Quotes
}
