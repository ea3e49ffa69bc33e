/*
 * Retrofit interface that fetches the dispute configuration JSON, relative to its Retrofit base
 * URL.
 */
package com.fenvovex.tech.android.dispute.data.network

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import retrofit2.http.GET

interface DisputeBlobService {
    @GET("config-dispute-charges.json")
    suspend fun getDisputeBlob(): DisputeBlob

}
