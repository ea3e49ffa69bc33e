/*
 * Contract for turning a BaseRequestMS into a header map paired with a request body.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.api

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import kotlin.Pair
import okhttp3.RequestBody as RequestSignature

interface TransfiyaServiceRequestConfigurator {

    fun getHeaders(
        request: BaseRequestMS
    ): Pair<Map<String, String>, RequestSignature>
}
