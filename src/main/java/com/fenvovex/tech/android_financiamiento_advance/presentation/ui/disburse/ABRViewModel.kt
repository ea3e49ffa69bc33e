/*
 * Runs a transaction-risk check before a disbursement and publishes the outcome for the screen.
 * fetchTransactionRisk builds a request from the simulated amount, the simulation and the chosen
 * account. It first feeds a locally made LOADING resource to the handler, then passes each
 * resource emitted by the use case's flow to that same handler. The handler records start and
 * finish metrics and stores a token number only when the returned code matches green. It publishes
 * a status for every resource except LOADING, using yellow on errors and unknown states.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.AbrStatus
import com.fenvovex.tech.android_financiamiento_advance.data.entity.abr.TransactionRiskResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.TransactionRiskRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr.FetchTransactionRiskUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import app.SingleLiveEvent
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getStringTrafficLight
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.orEmpty
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.toDoubleOrEmptyWithFormat
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.toIntOrYellow
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

import javax.inject.Inject

class ABRViewModel @Inject constructor(
    private val fetchTransactionRiskUseCase: FetchTransactionRiskUseCase,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
    private val savedState: SavedStateHandle
) :
    BaseViewModel() {

    /**
     * Backed by the "token_number" key of SavedStateHandle, so a value set here is written into
     * saved state and restored with it.
     */
    private val _tokenNumberLiveData: MutableLiveData<String> by lazy {
        savedState.getLiveData("token_number")
    }

    private val _abrStatusLiveData: SingleLiveEvent<AbrStatus> by lazy {
        SingleLiveEvent()
    }

    val tokenNumberLiveData: LiveData<String> get() = _tokenNumberLiveData
    val abrStatusLiveData: LiveData<AbrStatus> get() = _abrStatusLiveData

    fun fetchTransactionRisk(
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        accountSelected: BaseAccount?,
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            // The LOADING resource is handled before the request is built or the flow collected,
            // so initAbr is recorded before any result can call finishAbr.
            fetchTransactionRiskHandler(Resource(ResourceState.LOADING, null, null))
            val transactionRequest =
                getTransactionRequest(simulateAmount, simulationResponse, accountSelected)
            // collect suspends until the flow completes, and each emission runs on the main
            // dispatcher, so LiveData values can be set directly.
            fetchTransactionRiskUseCase.invoke(transactionRequest).collect {
                fetchTransactionRiskHandler(it)
            }
        }
    }

    private fun fetchTransactionRiskHandler(resource: Resource<TransactionRiskResponse>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                advanceMetricsHelper.initAbr()
            }
            ResourceState.ERROR -> {
                advanceMetricsHelper.finishAbr(data = BaseAdvanceMetricsHelper.MetricsErrorData(
                    failure = resource.failure
                ))
                _abrStatusLiveData.value = AbrStatus.YELLOW
            }
            ResourceState.SUCCESS -> {

                // Null when the response, its transactionRisk or the code is missing, and every
                // step below has to handle that case.
                val codeTransactionRisk = resource.data?.transactionRisk?.code
                // The metrics map gets a "code" entry only when a code exists. Otherwise an empty
                // map is sent, so finishAbr always receives a map.
                advanceMetricsHelper.finishAbr(map = codeTransactionRisk?.let {
                    hashMapOf(
                        "code" to it
                    )
                } ?: hashMapOf())

                // Only a green code stores the transaction id as the token. Any other code leaves
                // the previously saved token in place rather than clearing it.
                if ((codeTransactionRisk.orEmpty()) == AbrStatus.GREEN.value.getStringTrafficLight()) {
                    _tokenNumberLiveData.value =
                        resource.data?.transactionRisk?.transactionId.orEmpty()
                }

                // A null code stays null through the safe call and is then passed through orEmpty
                // before being mapped by AbrStatus.fromValue.
                _abrStatusLiveData.value = AbrStatus.fromValue(
                    codeTransactionRisk?.toIntOrYellow().orEmpty()
                )
            }
            else -> {
                _abrStatusLiveData.value = AbrStatus.YELLOW
            }
        }
    }

    private fun getTransactionRequest(
        simulateAmount: String,
        simulationResponse: SimulationResponse?,
        accountSelected: BaseAccount?
    ): TransactionRiskRequest {
        // An account whose bank code equals the configured Falabella bank code gets the Falabella
        // transaction type. Every other bank code gets the other-banks type.
        val transactionTypeCode =
            if (getBankCode(accountSelected) == featureConfiguration.defaultValues.falabellaBankCode) {
                featureConfiguration.defaultValues.transactionTypeCodeFalabella
            } else {
                featureConfiguration.defaultValues.transactionTypeCodeOtherBanks
            }

        val siteType = featureConfiguration.defaultValues.siteType
        val installments = simulationResponse?.installment?.installments.orEmpty()
        val amount = simulationResponse?.installment?.amount.orEmpty()
        val transactionAmount = simulateAmount.toDoubleOrEmptyWithFormat()
        val destinationBankCode = getBankCode(accountSelected)

        return TransactionRiskRequest(
            transactionTypeCode = transactionTypeCode,
            siteType = siteType,
            installments = installments,
            installmentAmount = amount,
            destinataryAmount = transactionAmount,
            entityCode = destinationBankCode
        )
    }

    /**
     * Each of the three account types carries its own bankInformation. A missing bankInformation
     * or code, an unmatched type, or a null account all yield an empty string.
     */
    private fun getBankCode(accountSelected: BaseAccount?): String {
        return when {
            accountSelected is AddOtherAccountData -> {
                accountSelected.bankInformation?.code.orEmpty()
            }
            accountSelected is AccountResponse.Account -> {
                accountSelected.bankInformation?.code.orEmpty()
            }
            accountSelected is OtherAccount -> {
                accountSelected.bankInformation?.code.orEmpty()
            }
            else -> String()
        }
    }
}
