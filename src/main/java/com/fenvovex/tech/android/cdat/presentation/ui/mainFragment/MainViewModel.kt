package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.domain.entity.GetDepositWithAccountsResponse
import com.fenvovex.tech.android.cdat.domain.enums.ENavigation
import com.fenvovex.tech.android.cdat.domain.interactor.GetDepositWithAccountsUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.GetInlineMessageUseCase
import com.fenvovex.tech.android.cdat.domain.model.InlineDetailModel
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject

/**
 * Decides where the term-deposit module goes from its main screen: the simulation of a new deposit, or,
 * for a cancellation, the screen that fits the chosen deposit once it and the customer's accounts are
 * loaded.
 */
class MainViewModel @Inject constructor(
    private val depositWithAccountsUseCase: GetDepositWithAccountsUseCase,
    private val inlineMessageUseCase: GetInlineMessageUseCase,
    private val metricsHelper: CdatMetricsHelper,
    private val state: SavedStateHandle
) : ViewModel() {

    private val navigationLiveData = MutableLiveData<ENavigation>()
    val navigation: LiveData<ENavigation> get() = navigationLiveData

    private val depositWithAccountsLiveData = MutableLiveData<GetDepositWithAccountsResponse>()
    val depositWithAccountsResponse: LiveData<GetDepositWithAccountsResponse> get() = depositWithAccountsLiveData

    private val inlineMessageLiveData = MutableLiveData<InlineDetailModel>()
    val inlineMessageResponse: LiveData<InlineDetailModel> get() = inlineMessageLiveData

    private val enableButtonTryAgainLiveData = MutableLiveData<Boolean>()
    val enableButtonTryAgain: LiveData<Boolean> get() = enableButtonTryAgainLiveData

    private val errorResultsLiveData = MutableLiveData<Boolean>()
    val errorResults: LiveData<Boolean> get() = errorResultsLiveData

    private val showProgressLiveData = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> get() = showProgressLiveData

    /** A new deposit goes to the simulation; a cancellation first loads the deposit. */
    suspend fun defineFlow(baseInformation: BaseInformation) {
        if (baseInformation.isCancellation) {
            getDepositWithAccount(baseInformation.termDepositId)
        } else {
            navigationLiveData.value = ENavigation.SIMULATE
        }
    }

    suspend fun getDepositWithAccount(termDepositId: String) {
        showProgressLiveData.value = true
        errorResultsLiveData.value = false
        depositWithAccountsUseCase(termDepositId).collect { resource ->
            when (resource.status) {
                ResourceState.SUCCESS -> {
                    depositWithAccountsLiveData.value = resource.data
                    getInlineMessage()
                    showProgressLiveData.value = false
                    navigationLiveData.value = navigationFor(resource.data, termDepositId)
                }
                else -> {
                    showProgressLiveData.value = false
                    errorResultsLiveData.value = true
                    enableButtonTryAgainLiveData.value = true
                }
            }
        }
    }

    /** The inline message is optional: without it the screens show none. */
    private suspend fun getInlineMessage() {
        inlineMessageUseCase(Unit).collect { resource ->
            if (resource.status == ResourceState.SUCCESS) {
                resource.data?.let { inlineMessageLiveData.value = it }
            }
        }
    }

    /**
     * Periodic-interest deposits ("I") open their payments; a deposit that can no longer be cancelled shows
     * its automatic renewal date; without an account to pay into, the cancellation says so; otherwise the
     * cancellation goes ahead.
     */
    private fun navigationFor(response: GetDepositWithAccountsResponse?, termDepositId: String): ENavigation {
        val deposits = response?.getDepositWithAccounts
        val termDeposit = deposits?.termDeposits?.firstOrNull { it.termDepositId == termDepositId }
        return when {
            termDeposit?.interestType == INTEREST_PERIODIC -> ENavigation.PERIODIC
            termDeposit == null || !termDeposit.enableCancellation -> ENavigation.OUTDATE
            deposits.accounts.isNullOrEmpty() -> ENavigation.WITHOUTACCOUNT
            else -> ENavigation.CANCEL
        }
    }

    private companion object {
        const val INTEREST_PERIODIC = "I"
    }
}
