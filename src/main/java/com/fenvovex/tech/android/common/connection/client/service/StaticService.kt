/*
 * Fetches a file by relative path from the Retrofit base URL and parses its body as JSON.
 */
package com.fenvovex.tech.android.common.connection.client.service

import retrofit2.http.GET
import retrofit2.http.Path
import com.google.gson.JsonElement

interface StaticService {
    /**
     * With encoded = true, slashes stay unescaped, so "dir/file.json" remains a nested path.
     */
    @GET("{path}")
    suspend fun getStaticFile(@Path(encoded = true, value = "path") path: String): JsonElement
}
