/*
 * Implements the transfer repository by forwarding directory, bank, account type, fee, transfer
 * and contact operations to TransferRetrofit. Every method that makes a network call first derives
 * a key from the injected apiUrl with ApiConstant.getKeyEncryptFifTech. It then builds a header
 * map and request payload with getHeadersToMS, either through getDefaultHeaders or directly,
 * always passing an empty first argument and "Banco". The pair is handed to the matching
 * TransferRetrofit method, and its BaseResponse is returned unchanged. The class keeps no state
 * between calls besides its two constructor dependencies.
 */
package com.fenvovex.tech.android.transfer.data.repository

import android.os.Build

import com.fenvovex.tech.android.common.connection.legacy.util.getHeadersToMS
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.model.contact.ContactsResponse
import com.fenvovex.tech.android.transfer.data.network.TransferRetrofit
import com.fenvovex.tech.android.transfer.data.utils.ApiConstant
import com.fenvovex.tech.android.transfer.domain.entity.Contact
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository
import com.fenvovex.tech.android.transfer.domain.request.ContactDirectoryRequest
import com.fenvovex.tech.android.transfer.domain.request.PhoneContactsRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferDeleteContactRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferEditRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFavouriteContactRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFeeRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferP2PRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferRequest
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse

import kotlin.Pair

import o.CallOutcome as Either
import javax.inject.Inject
import okhttp3.RequestBody as RequestPayload

/**
 * apiUrl is only read as input to ApiConstant.getKeyEncryptFifTech, so the key is derived again on
 * every request rather than cached.
 */
class TransferRepository @Inject constructor(
    private val transferRetrofit: TransferRetrofit, private val apiUrl: String
) : ITransferRepository {

    private companion object {
        /**
         * Header name under which executeTransfer sends the device model; the other calls do not
         * add it.
         */
        const val CLIENT_DEVICE = "client-device"
    }

    override suspend fun getDirectoryList(body: ContactDirectoryRequest): BaseResponse<ContactDirectoryResponse> {
        // The pair's first element is the header map and its second is the payload built from the
        // directory request.
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        return transferRetrofit.getDirectoryList(headerValue.first, headerValue.second)
    }

    override suspend fun getDirectoryListP2p(bodyAux: List<String>): BaseResponse<ContactsResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun syncContact(body: PhoneContactsRequest): BaseResponse<Any?> {
        TODO("Not yet implemented")
    }

    override suspend fun getContactDirectory(body: ContactDirectoryRequest): BaseResponse<ContactDirectoryResponse> {
        // This passes the same arguments that getDefaultHeaders would, so for the same body it
        // sends the same headers and payload to the same TransferRetrofit.getDirectoryList as
        // getDirectoryList does.
        val headerValue = getHeadersToMS("", "Banco", ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        return transferRetrofit.getDirectoryList(
            headerValue.first, headerValue.second
        )
    }

    /***********
     * transfer
     ***********/

    override suspend fun executeTransferP2P(body: TransferP2PRequest): BaseResponse<TransferP2pOperationResponse> {
        TODO("Not yet implemented")
    }

    override suspend fun getAccountDetailsPhone(phone: String?): Either<Contact?, Failure> {
        TODO("Not yet implemented")
    }

    override suspend fun getBankList(): BaseResponse<TransferBankListResponse> {
        // The empty BaseRequestMS only satisfies the helper's signature; the built payload is
        // dropped and only the headers reach getBankList.
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), BaseRequestMS())
        return transferRetrofit.getBankList(headerValue.first)
    }

    override suspend fun getBankListP2p(): Either<TransferBankListResponse, Failure> {
        TODO("Not yet implemented")
    }

    override suspend fun getAccountTypes(): BaseResponse<TransferAccountTypesResponse> {
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), BaseRequestMS())
        // As with the bank list, only the headers from the empty request are sent and the payload
        // is discarded.
        return transferRetrofit.getAccountTypes(headerValue.first)
    }

    override suspend fun getAccountTypesP2p(): Either<TransferAccountTypesResponse, Failure> {
        TODO("Not yet implemented")
    }

    /*********
     * fees
     *********/

    override suspend fun getOperationFee(bodyAux: TransferFeeRequest): BaseResponse<TransferFeeResponse> {
        // The fee request becomes the payload, so the returned fee depends entirely on what
        // bodyAux carries.
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), bodyAux)
        return transferRetrofit.getOperationFee(headerValue.first, headerValue.second)
    }

    override suspend fun executeTransfer(body: TransferRequest): BaseResponse<TransferOperationResponse> {
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        // The map returned by the helper is mutable, so the device model can be added after the
        // headers are built and before the request goes out; setting it after the Retrofit call
        // would have no effect on this transfer.
        headerValue.first[CLIENT_DEVICE] = Build.MODEL
        return transferRetrofit.executeTransfer(headerValue.first, headerValue.second)
    }

    /************
     * contacts
     ************/

    override suspend fun deleteContact(body: TransferDeleteContactRequest): BaseResponse<TransferDeleteResponse> {
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        // Delete, edit and favourite all follow the same pattern: default headers plus the request
        // body as payload, sent to the Retrofit method of the same name.
        return transferRetrofit.deleteContact(headerValue.first, headerValue.second)
    }

    override suspend fun editContact(body: TransferEditRequest): BaseResponse<TransferEditResponse> {
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        return transferRetrofit.editContact(headerValue.first, headerValue.second)
    }

    override suspend fun editContactP2p(body: TransferEditRequest?): Either<TransferEditResponse, Failure> {
        TODO("Not yet implemented")
    }

    override suspend fun favouriteContact(body: TransferFavouriteContactRequest): BaseResponse<TransferEditResponse> {
        val headerValue = getDefaultHeaders(ApiConstant.getKeyEncryptFifTech(apiUrl), body)
        return transferRetrofit.favouriteContact(headerValue.first, headerValue.second)
    }

    /**
     * The apiUrl parameter shadows the property of the same name; callers pass the derived key
     * here, not the raw URL, and it is forwarded to getHeadersToMS along with the fixed empty
     * value and "Banco".
     */
    private fun getDefaultHeaders(
        apiUrl: String, body: BaseRequestMS
    ): Pair<MutableMap<String, String>, RequestPayload> {
        return getHeadersToMS("", "Banco", apiUrl, body)
    }
}
