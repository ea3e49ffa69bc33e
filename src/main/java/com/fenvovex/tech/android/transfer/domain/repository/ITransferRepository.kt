/*
 * Defines the suspending transfer-module operations for contacts, banks, account types, fees,
 * directory lookups and executing transfers. Twelve of the sixteen methods wrap their payload in
 * BaseResponse. The other four return an Outcome that carries either the typed payload or a
 * Failure. Callers must therefore handle two result shapes.
 */
package com.fenvovex.tech.android.transfer.domain.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.model.contact.ContactsResponse
import com.fenvovex.tech.android.transfer.domain.entity.Contact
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
import o.CallOutcome as Outcome

interface ITransferRepository {

    suspend fun editContact(request: TransferEditRequest): BaseResponse<TransferEditResponse>

    /**
     * Reuses TransferEditResponse, so marking a favourite yields the same payload shape as an
     * edit.
     */
    suspend fun favouriteContact(request: TransferFavouriteContactRequest): BaseResponse<TransferEditResponse>

    suspend fun deleteContact(request: TransferDeleteContactRequest): BaseResponse<TransferDeleteResponse>

    suspend fun getAccountTypes(): BaseResponse<TransferAccountTypesResponse>

    suspend fun getBankList(): BaseResponse<TransferBankListResponse>

    suspend fun executeTransfer(request: TransferRequest): BaseResponse<TransferOperationResponse>

    /**
     * Takes the same request and returns the same response type as getDirectoryList; only the
     * implementation can tell them apart.
     */
    suspend fun getContactDirectory(request: ContactDirectoryRequest): BaseResponse<ContactDirectoryResponse>

    /**
     * BaseResponse<Any?> carries no typed payload, so callers can read only the wrapper's status
     * fields.
     */
    suspend fun syncContact(request: PhoneContactsRequest): BaseResponse<Any?>

    suspend fun getOperationFee(transferFeeRequest: TransferFeeRequest): BaseResponse<TransferFeeResponse>

    suspend fun getDirectoryList(destinationContact: ContactDirectoryRequest): BaseResponse<ContactDirectoryResponse>

    /**
     * The query string may be null, and a successful Outcome may still hold a null Contact, so
     * callers must handle an empty success apart from a Failure.
     */
    suspend fun getAccountDetailsPhone(request: String?): Outcome<Contact?, Failure>

    suspend fun getAccountTypesP2p(): Outcome<TransferAccountTypesResponse, Failure>

    suspend fun getBankListP2p(): Outcome<TransferBankListResponse, Failure>

    suspend fun executeTransferP2P(request: TransferP2PRequest): BaseResponse<TransferP2pOperationResponse>

    /**
     * Accepts a nullable request, unlike editContact, and reports errors through Outcome rather
     * than BaseResponse.
     */
    suspend fun editContactP2p(request: TransferEditRequest?): Outcome<TransferEditResponse, Failure>

    /**
     * Takes raw phone strings rather than a request object and returns the data-layer
     * ContactsResponse instead of a domain response.
     */
    suspend fun getDirectoryListP2p(phones: List<String>): BaseResponse<ContactsResponse>
}
