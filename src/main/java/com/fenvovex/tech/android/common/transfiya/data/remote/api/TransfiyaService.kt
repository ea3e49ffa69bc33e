/*
 * Retrofit interface for the movements endpoint, called as a suspend function from a coroutine and
 * returning the base response wrapper.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.api

import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaHistoryResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.base.TransfiyaBaseResponse
import retrofit2.http.GET
import retrofit2.http.HeaderMap
interface TransfiyaService {

    companion object {
        const val GET_MOVEMENTS_PATH = "fif/transfiya/api/transfers/movements"
    }

    /**
     * The path has no leading slash, so it resolves relative to the Retrofit base URL; each map
     * entry becomes one request header.
     */
    @GET(TransfiyaService.GET_MOVEMENTS_PATH)
    suspend fun getMovements(
        @HeaderMap headers: Map<String, String>
    ): TransfiyaBaseResponse<TransfiyaHistoryResponse>
}
