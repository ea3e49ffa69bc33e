/*
 * Fetches the Transfiya movement history: the injected configurator builds headers from an empty
 * BaseRequestMS, then the Retrofit service call uses them and its typed response is returned
 * unchanged.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaService
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfigurator
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaHistoryResponse
import com.fenvovex.tech.android.common.transfiya.data.remote.model.base.TransfiyaBaseResponse
import javax.inject.Inject
class TransfiyaHistoryRemoteDataSource @Inject constructor(
    private val transfiyaService: TransfiyaService,
    private val transfiyaServiceRequestConfigurator: TransfiyaServiceRequestConfigurator
) {
    suspend fun getMovements(): TransfiyaBaseResponse<TransfiyaHistoryResponse> {
        // Only the header map is kept; the pair's second element, a request body, is dropped since
        // this GET call takes only headers.
        val dataHeaders = transfiyaServiceRequestConfigurator
            .getHeaders(BaseRequestMS()).first
        return transfiyaService.getMovements(dataHeaders)
    }
}
