/*
 * Turns the login and salt requests into GraphQL variable sets and sends them through
 * LoginService, returning its responses unchanged. Before sending, the docType string is converted
 * to the DocumentType enum.
 */
package com.fenvovex.tech.android.login.data.source.remote

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.login.data.model.LoginResponseData
import com.fenvovex.tech.android.login.data.model.SaltRandomResponseData
import com.fenvovex.tech.android.login.data.source.remote.network.LoginService
import javax.inject.Inject
import o.DocumentKind as DocumentType

class CharmanderDataSourceImpl @Inject constructor(
    private val loginService: LoginService
) : RemoteDataSource {

    /**
     * valueOf needs an exact constant name, so any other docType throws IllegalArgumentException
     * before a request is made. The fingerprint travels as a header, not as a variable.
     */
    override suspend fun login(
        docNumber: String,
        docType: String,
        password: String,
        extra: String,
        fingerPrint: String
    ): GraphQLResponse<LoginResponseData> =
        loginService.login(
            QueryContainerBuilder()
                .addVariable("docType", DocumentType.valueOf(docType))
                .addVariable("docNumber",docNumber)
                .addVariable("password",password)
                .addVariable("", extra),
            fingerPrint
        )

    /**
     * Sends the same document variables as login but no password, with docNumber added before
     * docType.
     */
    override suspend fun getSaltRandom(
        docNumber: String,
        docType: String
    ): GraphQLResponse<SaltRandomResponseData> =
        loginService.salt(
            QueryContainerBuilder()
                .addVariable("docNumber", docNumber)
                .addVariable("docType", DocumentType.valueOf(docType))
        )

}
