/*
 * Serves the BreB transfer screens and alias operations from two sources: static screen texts and
 * error codes read from blob storage, and account and alias calls sent through BrebRetrofit. Blob
 * reads turn a null result into an IllegalArgumentException through requireNotNull rather than
 * returning null. Each network call first passes its request to getDefaultHeaders, which joins
 * country, commerce, customer hash and the rsa value from BreBParams into a header map plus
 * request body, then maps the reply to a domain entity. The methods hold no state between them, so
 * they can be called in any order.
 */
package com.fenvovex.tech.android.transfer.breb.data.repository

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.breb.data.mapper.convertToDomain
import com.fenvovex.tech.android.transfer.breb.data.mapper.convertToDomainModification
import com.fenvovex.tech.android.transfer.breb.data.mapper.convertToDomainVoucher
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams
import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.data.model.KeyRequest
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetValidateOnboardingEntity
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository
import okhttp3.RequestBody
import javax.inject.Inject
class BrebZoneRepositoryImpl @Inject constructor(
    private val blobStorageDataSource: BlobStorageDataSource,
    private val brebRetrofit: BrebRetrofit,
    private val breBParams: BreBParams
) : BrebZoneRepository {

    /**
     * The safe call makes a null blob response skip mapping, so requireNotNull then throws
     * IllegalArgumentException instead of returning an empty entity.
     */
    override suspend fun fetchInfoScreenSuccessText(): GetScreenDataBreBEntity {
        val blobStorageResponse =
            blobStorageDataSource.fetchInfoScreenSuccessBlobStorage()
        return requireNotNull(blobStorageResponse?.convertToDomain())
    }

    override suspend fun getValidateScreenOnboardingBlobStorage(): GetValidateOnboardingEntity {
        val blobStorageResponse =
            blobStorageDataSource.getValidateScreenOnboardingBlobStorage()
        return requireNotNull(blobStorageResponse?.convertToDomain())
    }

    /**
     * Unlike the two reads above, the wrapper is returned as read, with no domain mapping; only a
     * null result is rejected.
     */
    override suspend fun getCodeErrorBreBBlobStorage(): ErrorsWrapper {
        val blobStorageResponse =
            blobStorageDataSource.getCodeErrorBreBBlobStorage()
        return requireNotNull(blobStorageResponse)
    }

    /**
     * Headers and body come back as a Pair and are destructured in the let; exceptions thrown by
     * the Retrofit call are not caught here and reach the caller.
     */
    override suspend fun getAccountRegister(keyRequest: KeyRequest) =
        getDefaultHeaders(breBParams.rsa, keyRequest)
            .let { (headers, body) -> brebRetrofit.getAccountRegister(headers, body) }.convertToDomain()

    override suspend fun getAliasAccount(keyRequest: KeyRequest) =
        getDefaultHeaders(breBParams.rsa, keyRequest)
            .let { (headers, body) -> brebRetrofit.getAliasAccount(headers, body) }.convertToDomain()

    /**
     * Sends the proposal to the registerAliasAccount endpoint and maps the reply with the voucher
     * mapper rather than the plain one.
     */
    override suspend fun registerAliasProposal(registerKeyProposalRequest: RegisterKeyProposalRequest)=
        getDefaultHeaders(breBParams.rsa, registerKeyProposalRequest)
            .let { (headers, body) -> brebRetrofit.registerAliasAccount(headers, body) }.convertToDomainVoucher()

    /**
     * Update and delete accept the same request type but map their replies differently: update
     * uses convertToDomainModification, delete below uses convertToDomain.
     */
    override suspend fun updateAlias(updateOrDeleteAliasRequest: UpdateOrDeleteAliasRequest)=
        getDefaultHeaders(breBParams.rsa,updateOrDeleteAliasRequest)
            .let { (headers, body) -> brebRetrofit.updateAlias(headers, body) }.convertToDomainModification()

    override suspend fun deleteAlias(updateOrDeleteAliasRequest: UpdateOrDeleteAliasRequest)=
        getDefaultHeaders(breBParams.rsa,updateOrDeleteAliasRequest)
            .let { (headers, body) -> brebRetrofit.deleteAlias(headers, body) }.convertToDomain()

    /**
     * Availability check built like getAliasAccount, with the same KeyRequest, rsa value and
     * customer hash header.
     */
    override suspend fun getAliasAvailable(keyRequest: KeyRequest)=
        getDefaultHeaders(breBParams.rsa,keyRequest)
            .let { (headers, body) -> brebRetrofit.getAliasAvailable(headers, body) }.convertToDomain()


    /**
     * Devuelve las cabeceras construidas con los parametros ingresados
     * @param authenticationCode str con la información de autenticación a usar comunmente es rsa
     * @param request DTO con la información del request
     * @return Pair<Map<String,String>,RequestBody> el primer valor del pair es el map con los headers
     */
    private fun getDefaultHeaders(
        authenticationCode: String, request: BaseRequestMS
    ): Pair<Map<String, String>, RequestBody> = getHeadersToMS(
        breBParams.country,
        breBParams.commerce,
        authenticationCode,
        request, mutableMapOf("x-customer-hash" to breBParams.customerHash)
    )
}
