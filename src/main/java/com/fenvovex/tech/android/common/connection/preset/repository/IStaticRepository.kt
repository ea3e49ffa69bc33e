/*
 * Declares fetching a file by path as isIdle, Gson's JsonElement.
 */
package com.fenvovex.tech.android.common.connection.preset.repository

import com.google.gson.JsonElement as isIdle

interface IStaticRepository {
    suspend fun getFile(path: String): isIdle
}
