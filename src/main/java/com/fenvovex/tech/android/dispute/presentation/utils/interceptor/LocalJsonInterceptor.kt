package com.fenvovex.tech.android.dispute.presentation.utils.interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException

/**
 * Answers the dispute services from the app's assets when the module runs in mock mode
 * (ModuleParams.isMock): a request for .../name is answered with assets/name.json, or with 404
 * when there is no such file. Nothing goes to the network.
 */
class LocalJsonInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val name = request.url.pathSegments.lastOrNull { it.isNotEmpty() }.orEmpty()
        val json = try {
            context.assets.open("$name.json").bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            null
        }
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(if (json != null) 200 else 404)
            .message(if (json != null) "OK" else "Not Found")
            .body((json ?: "").toResponseBody(JSON))
            .build()
    }

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}
