/*
 * Drives a contact create/edit screen. It loads the bank list and account types and sends contact
 * edits through injected use cases, passing each one a success callback and a failure callback.
 * Every remote call starts a TransferMetrics timer, and each callback closes that timer with
 * endMetric or endMetricError before posting a Resource state to that call's LiveData. A response
 * that reaches a success callback still counts as an error unless its status code is "200". Index
 * lookups and filtering read lists held in TransferCache, not the responses posted here.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.TransferAccountType
import com.fenvovex.tech.android.transfer.domain.entity.TransferBank
import com.fenvovex.tech.android.transfer.domain.request.createTransferEditContactRequest
import com.fenvovex.tech.android.transfer.domain.request.createTransferEditRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferAccountTypesResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferBankListResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import com.fenvovex.tech.android.transfer.domain.usecase.EditContactUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetAccountTypesUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetBankListUseCase
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.ui.base.post
import com.fenvovex.tech.android.transfer.presentation.ui.base.Resource
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import javax.inject.Inject
class CreateContactViewModel @Inject constructor(
    private val getBankListUseCase: GetBankListUseCase,
    private val getAccountTypesUseCase: GetAccountTypesUseCase,
    private val editContactUseCase: EditContactUseCase,
) : ViewModel() {

    /**
     * Gets LOADING when getBankList starts, then SUCCESS or ERROR; ERROR carries the response when
     * the server answered with a non-"200" code, or a null body plus the Failure when the call
     * itself failed.
     */
    var bankListLiveData: MutableLiveData<Resource<BaseResponse<TransferBankListResponse>>> =
        MutableLiveData()

    /**
     * Unlike the other two LiveData fields, this one never gets a LOADING state; it only gets
     * SUCCESS or ERROR from the callbacks.
     */
    var accountTypesLiveData: MutableLiveData<Resource<BaseResponse<TransferAccountTypesResponse>>> =
        MutableLiveData()

    var editContactLiveData: MutableLiveData<Resource<BaseResponse<TransferEditResponse>>> =
        MutableLiveData()

    /**
     * Starts disabled and is written only by enableContinueButton; observers read it through the
     * read-only StateFlow below.
     */
    val _enableContinueButton = MutableStateFlow<ContinueButtonState>(ContinueButtonState.Disable)
    val enableContinueButton: StateFlow<ContinueButtonState>
        get() = _enableContinueButton

    /**
     * The use case gets a null parameter, and its result arrives in onBankListSuccess or
     * onBankListFailure, which close the BANK_LIST metric opened here.
     */
    fun getBankList() {
        TransferMetrics.initTransferMetric(TransferMetricID.BANK_LIST)
        bankListLiveData.post(BaseViewModelStatus.LOADING)
        getBankListUseCase(
            null,
            ::onBankListSuccess,
            ::onBankListFailure
        )
    }

    private fun onBankListSuccess(bankListResponse: BaseResponse<TransferBankListResponse>) {
        // A response with a missing status or code also takes this branch, because null != "200"
        // is true.
        if (bankListResponse.status?.code != "200") {
            TransferMetrics.endMetricError(
                bankListResponse,
                TransferMetricID.CONTACT_LIST,
                "-105",
                "error_bank_list"
            )
            bankListLiveData.post(BaseViewModelStatus.ERROR, bankListResponse)
        } else {
            TransferMetrics.endMetric(TransferMetricID.BANK_LIST)
            bankListLiveData.post(BaseViewModelStatus.SUCCESS, bankListResponse)
        }
    }

    private fun onBankListFailure(failure: Failure) {
        TransferMetrics.endMetricError(
            failure,
            TransferMetricID.CONTACT_LIST,
            "-105",
            "error_bank_list"
        )
        bankListLiveData.post(BaseViewModelStatus.ERROR, null, failure)
    }

    /**
     * No LOADING is posted here, so observers only see the final state of this request.
     */
    fun getAccountTypes() {
        TransferMetrics.initTransferMetric(TransferMetricID.ACCOUNT_TYPE)
        getAccountTypesUseCase(
            null,
            ::onAccountTypesSuccess,
            ::onAccountTypesFailure
        )
    }

    private fun onAccountTypesSuccess(accountTypesResponse: BaseResponse<TransferAccountTypesResponse>) {
        if (accountTypesResponse.status?.code != "200") {
            TransferMetrics.endMetricError(
                accountTypesResponse,
                TransferMetricID.CONTACT_LIST,
                "-106",
                "error_account_type"
            )
            accountTypesLiveData.post(BaseViewModelStatus.ERROR, accountTypesResponse)
        } else {
            TransferMetrics.endMetric(TransferMetricID.ACCOUNT_TYPE)
            accountTypesLiveData.post(
                BaseViewModelStatus.SUCCESS,
                accountTypesResponse
            )
        }
    }

    private fun onAccountTypesFailure(failure: Failure) {
        TransferMetrics.endMetricError(
            failure,
            TransferMetricID.CONTACT_LIST,
            "-106",
            "error_account_type"
        )
        accountTypesLiveData.post(BaseViewModelStatus.ERROR, null, failure)
    }

    /**
     * Builds the edit request from id, type, the profile's toFind (made non-null with orEmpty) and
     * a contact body built from the whole profile.
     */
    fun editContact(id: String, type: String, profile: ContactProfile) {
        TransferMetrics.initTransferMetric(TransferMetricID.EDIT_CONTACT)
        editContactLiveData.post(BaseViewModelStatus.LOADING)
        val request = createTransferEditRequest(id, type, profile.toFind.orEmpty(),
            createTransferEditContactRequest(profile))
        editContactUseCase(
            request,
            ::onEditSuccess,
            ::onEditFailure
        )
    }

    /**
     * Success needs two checks: the status code must be "200", and then the payload's
     * operationResult must equal "successful".
     */
    private fun onEditSuccess(editResponse: BaseResponse<TransferEditResponse>) {
        if (editResponse.status?.code != "200") {
            TransferMetrics.endMetricError(
                editResponse,
                TransferMetricID.EDIT_CONTACT,
                "-113",
                "error_edit_contact"
            )
            editContactLiveData.post(BaseViewModelStatus.ERROR, editResponse)
        } else {
            // Calling toString on a missing operationResult gives "null". So a "200" response with
            // a null payload or updatedContact compares "null" against "successful" and lands in
            // the error branch.
            if (editResponse.payload?.updatedContact?.operationResult.toString()
                != "successful"
            ) {
                // Reports the payload's own operationResult and operationMessage as the metric
                // code and message. Each one falls back separately to "-113" or
                // "error_edit_contact" when it is null.
                TransferMetrics.endMetricError(
                    TransferMetricID.EDIT_CONTACT,
                    editResponse.payload?.updatedContact?.operationResult ?: "-113",
                    editResponse.payload?.updatedContact?.operationMessage
                        ?: "error_edit_contact"
                )
                editContactLiveData.post(BaseViewModelStatus.ERROR, editResponse)
            } else {
                TransferMetrics.endMetric(TransferMetricID.EDIT_CONTACT)
                editContactLiveData.post(BaseViewModelStatus.SUCCESS, editResponse)
            }
        }
    }

    private fun onEditFailure(failure: Failure) {
        TransferMetrics.endMetricError(
            failure,
            TransferMetricID.EDIT_CONTACT,
            "-113",
            "error_edit_contact"
        )
        editContactLiveData.post(BaseViewModelStatus.ERROR, null, failure)
    }

    /**
     * Positions are one-based against TransferCache.bankList. With three banks, 1 maps to index 0
     * and 3 to index 2, while 0, negatives and 4 return null.
     */
    fun getBankforIndex(itemSelected: Int): TransferBank? {
        return if (itemSelected > 0 && itemSelected <= TransferCache.bankList.size) {
            TransferCache.bankList[itemSelected - 1]
        } else {
            null
        }
    }

    /**
     * Uses the same one-based mapping over TransferCache.accountTypes: with two types, 2 returns
     * index 1 and 3 returns null.
     */
    fun getAccountTypeforIndex(itemSelected: Int): TransferAccountType? {
        return if (itemSelected > 0 && itemSelected <= TransferCache.accountTypes.size) {
            TransferCache.accountTypes[itemSelected - 1]
        } else {
            null
        }
    }

    /**
     * Made public so clearUseCases can call it; it disposes all three use cases after the base
     * ViewModel cleanup.
     */
    public override fun onCleared() {
        super.onCleared()
        getAccountTypesUseCase.dispose()
        getBankListUseCase.dispose()
        editContactUseCase.dispose()
    }

    /**
     * Runs the same disposal as onCleared, so screens can release the use cases on demand.
     */
    fun clearUseCases() {
        onCleared()
    }

    /**
     * Keeps TransferCache untouched and returns a new list. isOwnBank is recomputed from
     * bank.bankDesc for each element, ignoring case, and when it is true every account type is
     * kept, because the predicate becomes !(false).
     */
    fun filterAccountTypes(bank: TransferBank): List<TransferAccountType> {
        val filtered = TransferCache.accountTypes.filter {
            val isOwnBank = bank.bankDesc.contains("falabella", ignoreCase = true)

            // Banks other than the own bank drop account types matching the description filter
            !(!isOwnBank && it.accountDesc.contains(""))
        }
        return filtered
    }

    /**
     * Only bankEnabled decides the state: true gives Enable and false gives Disable, while the
     * other three arguments are not read here.
     */
    fun enableContinueButton(bankEnabled: Boolean, bankAmountEnabled: String, accountType: String, contactName: String) {
        if(bankEnabled) {
            _enableContinueButton.value = ContinueButtonState.Enable
        } else {
            _enableContinueButton.value = ContinueButtonState.Disable
        }
    }

    /**
     * Always returns false and takes no input.
     */
    fun isClipboardEnabled(): Boolean = false
}
