/*
 * Builds headers from the injected TransfiyaParams: country, commerce and rsa go to the shared
 * getHeadersToMS helper with the caller's request, and the helper's pair of header map and request
 * body is returned as is.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.api

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams
import kotlin.Pair
import javax.inject.Inject
import okhttp3.RequestBody as RequestSignature

class TransfiyaServiceRequestConfiguratorImpl @Inject constructor(
    private val transfiyaParams: TransfiyaParams
) : TransfiyaServiceRequestConfigurator {

    override fun getHeaders(
        request: BaseRequestMS
    ): Pair<Map<String, String>, RequestSignature> {
        // The two trailing parameters keep their default values
        val dataHeaders = getHeadersToMS(
            country = transfiyaParams.country,
            commerce = transfiyaParams.commerce,
            seed = transfiyaParams.rsa,
            requestMS = request
        )

        return dataHeaders
    }

}
