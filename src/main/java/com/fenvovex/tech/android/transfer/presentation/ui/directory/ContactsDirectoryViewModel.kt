/*
 * Runs the directory screen's requests through use cases, each given onSuccess and onError
 * callbacks, and posts their states into the LiveData fields the fragment observes. A failure
 * before any response is posted as ERROR with no data and the Failure. A response with another
 * code is posted as ERROR with the response. Only the directory load is timed from start to end,
 * by a CONTACT_LIST metric; the limits load only begins its TRANSFER_LIMITS metric here.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.request.ContactDirectoryRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferDeleteContactRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFavouriteContactRequest
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.FavouriteContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDestinataryLimitsUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetDirectoryListUseCase
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.ui.base.Resource
import com.fenvovex.tech.android.transfer.presentation.ui.base.post
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.TransferLimitsHandler
import javax.inject.Inject

/**
 * The saved transfer contacts of the customer: loading them, searching them by name, marking one
 * as favourite or not, and deleting one. Each request posts LOADING, then SUCCESS with the response
 * when the service answers code 200, else ERROR.
 */
class ContactsDirectoryViewModel @Inject constructor(
    private val getDirectoryListUseCase: GetDirectoryListUseCase,
    private val deleteContactUseCase: DeleteContactUseCase,
    private val favouriteContactUseCase: FavouriteContactUseCase,
    private val getDestinataryLimitsUseCase: GetDestinataryLimitsUseCase
) : ViewModel() {

    /**
     * Posted with LOADING before each load, then SUCCESS or ERROR; the fragment reads
     * payload.contacts from a SUCCESS.
     */
    val directoryLiveData: MutableLiveData<Resource<BaseResponse<ContactDirectoryResponse>>> =
        MutableLiveData()

    val deleteContactLiveData: MutableLiveData<Resource<BaseResponse<TransferDeleteResponse>>> =
        MutableLiveData()

    /**
     * Carries FavoriteSuccess or UnFavoriteSuccess rather than SUCCESS, so the fragment has to
     * handle both.
     */
    val favouriteContactLiveData: MutableLiveData<Resource<BaseResponse<TransferEditResponse>>> =
        MutableLiveData()

    /** The text the contacts are searched by; empty shows them all. */
    val names: MutableLiveData<String> = MutableLiveData("")

    fun getDirectoryList(typeId: String, numberId: String) {
        // Begun on every load and ended in each outcome below.
        TransferMetrics.initTransferMetric(TransferMetricID.CONTACT_LIST)
        directoryLiveData.post(BaseViewModelStatus.LOADING)
        getDirectoryListUseCase(
            ContactDirectoryRequest(typeId, numberId),
            onSuccess = { response ->
                if (response.status?.code == SUCCESS_CODE) {
                    TransferMetrics.endMetric(TransferMetricID.CONTACT_LIST)
                    directoryLiveData.post(BaseViewModelStatus.SUCCESS, response)
                } else {
                    // A body that came back with another code is recorded with the contact-list
                    // default code and message, then still posted, so its status can be read.
                    TransferMetrics.endMetricError(
                        response,
                        TransferMetricID.CONTACT_LIST,
                        TransferMetrics.DEFAULT_CODE_ERROR_BANKING_CONTACTS,
                        TransferMetrics.DEFAULT_MESSAGE_ERROR_UNIFIED_CONTACTS
                    )
                    directoryLiveData.post(BaseViewModelStatus.ERROR, response)
                }
            },
            onError = { failure -> onDirectoryFailure(failure) }
        )
    }

    /**
     * No response exists here, so ERROR carries null data and the Failure.
     */
    private fun onDirectoryFailure(failure: Failure) {
        TransferMetrics.endMetricError(
            failure,
            TransferMetricID.CONTACT_LIST,
            TransferMetrics.DEFAULT_CODE_ERROR_BANKING_CONTACTS,
            TransferMetrics.DEFAULT_MESSAGE_ERROR_UNIFIED_CONTACTS
        )
        directoryLiveData.post(BaseViewModelStatus.ERROR, null, failure)
    }

    /** Asks for the opposite of the contact's current favourite mark. */
    fun favouriteContact(typeId: String, numberId: String, contactProfile: ContactProfile) {
        favouriteContactLiveData.post(BaseViewModelStatus.LOADING)
        // The request carries the flipped mark: a favourite is sent false, any other contact true.
        favouriteContactUseCase(
            TransferFavouriteContactRequest(typeId, numberId, contactProfile.toFind, !contactProfile.isFavourite),
            onSuccess = { response ->
                favouriteContactLiveData.post(
                    when {
                        // The code is checked first, so a non-200 answer is ERROR whatever the
                        // mark; otherwise the status names the change from the old mark, e.g.
                        // isFavourite true gives UnFavoriteSuccess.
                        response.status?.code != SUCCESS_CODE -> BaseViewModelStatus.ERROR
                        contactProfile.isFavourite -> BaseViewModelStatus.UnFavoriteSuccess
                        else -> BaseViewModelStatus.FavoriteSuccess
                    },
                    response
                )
            },
            onError = { failure -> favouriteContactLiveData.post(BaseViewModelStatus.ERROR, null, failure) }
        )
    }

    /**
     * The fragment reloads the directory on SUCCESS; nothing is removed from the held lists here.
     */
    fun deleteContact(typeId: String, numberId: String, contactProfile: ContactProfile) {
        deleteContactLiveData.post(BaseViewModelStatus.LOADING)
        // The contact is identified by its toFind value, as in the favourite request.
        deleteContactUseCase(
            TransferDeleteContactRequest(typeId, numberId, contactProfile.toFind),
            onSuccess = { response ->
                deleteContactLiveData.post(
                    if (response.status?.code == SUCCESS_CODE) BaseViewModelStatus.SUCCESS
                    else BaseViewModelStatus.ERROR,
                    response
                )
            },
            onError = { failure -> deleteContactLiveData.post(BaseViewModelStatus.ERROR, null, failure) }
        )
    }

    /** Loads the transfer limits from [fileName] into the limits cache. */
    fun getDestinataryLimits(fileName: String) {
        TransferMetrics.initTransferMetric(TransferMetricID.TRANSFER_LIMITS)
        // Failures are ignored: no state is posted, and the screen goes on without the limits.
        getDestinataryLimitsUseCase(fileName, onSuccess = TransferLimitsHandler, onError = {})
    }

    override fun onCleared() {
        getDirectoryListUseCase.dispose()
        deleteContactUseCase.dispose()
        favouriteContactUseCase.dispose()
        super.onCleared()
    }

    private companion object {
        /**
         * Compared as a string with status.code; a null status never equals it, so it counts as an
         * error.
         */
        const val SUCCESS_CODE = "200"
    }
}
