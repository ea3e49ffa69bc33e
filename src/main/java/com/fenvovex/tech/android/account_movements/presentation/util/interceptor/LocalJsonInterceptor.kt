package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The module's mock mode (MovementsApplicationParams.isMock): every call is answered from the
 * app's assets, the file named by the last segment of the call's path ("list.json" for
 * v1/account-movements/list), without reaching the network.
 */
class LocalJsonInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val file = request.url.pathSegments.last { it.isNotEmpty() } + ".json"
        val json = context.assets.open(file).bufferedReader().use { it.readText() }
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body(json.toResponseBody("application/json".toMediaType()))
            .build()
    }
}
