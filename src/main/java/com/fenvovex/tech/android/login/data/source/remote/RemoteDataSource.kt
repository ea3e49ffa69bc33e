/*
 * Remote contract for login with two suspending calls. One fetches a salt for a document, and the
 * other logs in with the document, password, extra value and fingerprint. Both return the GraphQL
 * response wrapper.
 */
package com.fenvovex.tech.android.login.data.source.remote

import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.login.data.model.LoginResponseData
import com.fenvovex.tech.android.login.data.model.SaltRandomResponseData

interface RemoteDataSource {
    suspend fun login(
        docNumber: String,
        docType: String,
        password: String,
        extra: String,
        fingerPrint: String
    ): GraphQLResponse<LoginResponseData>

    suspend fun getSaltRandom(
        docNumber: String,
        docType: String
    ): GraphQLResponse<SaltRandomResponseData>

}
