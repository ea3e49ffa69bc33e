/*
 * Declares suspend Retrofit calls for chat history and sessions, each posting to or reading from
 * an address the caller passes through @Url, so an absolute address replaces the base URL.
 * Responses are parsed into entities by the converter set on the builder.
 */
package com.fenvovex.tech.android.chat_nativo.data.repository.source.remote

import com.fenvovex.tech.android.chat_nativo.domain.entities.HistoryLiaEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.RefreshSessionBody
import com.fenvovex.tech.android.chat_nativo.domain.entities.SessionEntity

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Headers
import com.google.gson.JsonObject

interface ChatMSService {

    /**
     * Appends id_session as a query parameter to urlLia and reads the response as a list of
     * history entries.
     */
    @Headers("Content-type: application/json", "Accept: */*")
    @GET
    suspend fun retrieveHistory(
        @Url
        urlLia: String,
        @Query(
            "id_session"
        ) idsession: String
    ): ArrayList<HistoryLiaEntity>

    /**
     * Both session calls return a SessionEntity; this one sends a free-form JsonObject, while
     * refreshSession sends the typed RefreshSessionBody.
     */
    @Headers("Content-type: application/json", "Accept: */*")
    @POST
    suspend fun getSessionId(
        @Url
        urlLia: String,
        @Body
        body: JsonObject
    ): SessionEntity

    @Headers("Content-type: application/json", "Accept: */*")
    @POST
    suspend fun refreshSession(
        @Url
        urlLia: String,
        @Body
        body: RefreshSessionBody
    ): SessionEntity

}
