/*
 * Loads a credit product's detail and its payment list through two use cases, and publishes the
 * results, loading flags and failures as LiveData for fragments to observe. setProduct must be
 * called before loadLoanDetail or loadLoanPayments; otherwise each loader reports a Failure
 * instead of calling its use case. Each use case gets a request built from the product, plus
 * success and failure callbacks. The success callbacks treat only a status code of "200" as
 * success and send anything else to the matching failure handler. Each outcome also reports a
 * result against the LOAN or PAYMENT metric on ResourceHolder.rawRes when that object is present.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.consumer_credit.domain.entity.CreditRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetail
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanDetailResponse
import com.fenvovex.tech.android.consumer_credit.domain.entity.LoanRequest
import com.fenvovex.tech.android.consumer_credit.domain.entity.Payment
import com.fenvovex.tech.android.consumer_credit.domain.entity.ProductData
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchCreditDetailUseCase
import com.fenvovex.tech.android.consumer_credit.domain.interactor.FetchPaymentsUseCase
import com.fenvovex.tech.android.consumer_credit.presentation.utils.ConsumerMetricsEnum
import com.fenvovex.tech.android.consumer_credit.presentation.utils.toPayments
import kotlinx.coroutines.launch
import o.RequiresExtensionContainer as MetricErrorType
import o.RequiresExtension as MetricResult
import o.ResourceHolder
import javax.inject.Inject

class ConsumerCreditViewModel @Inject constructor(
    private val creditUseCase: FetchCreditDetailUseCase,
    private val paymentsUseCase: FetchPaymentsUseCase
) : ViewModel() {

    val selectedPaymentLivedata: MutableLiveData<Payment> = MutableLiveData()
    /**
     * This starts as true, so the detail screen shows its loading state before the first request
     * finishes.
     */
    val loadingLiveData = MutableLiveData(true)
    val loanPaymentLoadingLiveData = MutableLiveData(false)
    val noDataMessage = MutableLiveData<String?>(null)

    val loanDetailLiveData = MutableLiveData<LoanDetail>()
    val loanPaymentLiveData = MutableLiveData<List<Payment>>()
    val loanDetailErrorLiveData = MutableLiveData<Failure?>()
    val loanPaymentErrorLiveData = MutableLiveData<Failure?>()

    /**
     * Because this is lateinit, both loaders check isInitialized before reading it.
     */
    private lateinit var product: ProductData

    fun setProduct(product: ProductData) {
        this.product = product
    }

    fun setSelectedPayment(payment: Payment) {
        selectedPaymentLivedata.postValue(payment)
    }

    fun loadLoanDetail() {
        if(::product.isInitialized) {
            loadingLiveData.postValue(true)
            loanDetailErrorLiveData.postValue(null)
            val request = LoanRequest(product.producto)
            creditUseCase.invoke(request, ::onLoanDetailSuccess, ::handleLoanDetailFailure)
            ResourceHolder.rawRes?.cancel(ConsumerMetricsEnum.LOAN.metricID, ConsumerMetricsEnum.LOAN.viewName)
        }
        else handleLoanDetailFailure(Failure.Error("Product not initialized"))
    }

    private fun handleLoanDetailFailure(failure: Failure) {
        ResourceHolder.rawRes?.cancelAll(
            ConsumerMetricsEnum.LOAN.metricID,
            MetricResult.Scoped(null, MetricErrorType.Generic, failure.toString())
        )
        loanDetailErrorLiveData.postValue(failure)
        loadingLiveData.postValue(false)
    }

    private fun onLoanDetailSuccess(response: BaseResponse<LoanDetail>) {
        // A missing status or code counts as "500" and so takes the failure path. Codes are
        // compared as strings.
        val responseInt = response.status?.code ?: "500"
        if (responseInt == "200") {
            ResourceHolder.rawRes?.cancelAll(ConsumerMetricsEnum.LOAN.metricID, MetricResult.Headers())
            loanDetailLiveData.postValue(response.payload)
            loanDetailErrorLiveData.postValue(null)
            // Unlike the other writes, this sets the value synchronously, so this callback must
            // run on the main thread.
            loadingLiveData.value = false
        } else {
            // A non-200 response reports to the LOAN metric twice: once inside
            // handleLoanDetailFailure with the failure text, and again here with the tech message.
            handleLoanDetailFailure(Failure.Error(response.status?.userMessage.orEmpty()))
            ResourceHolder.rawRes?.cancelAll(
                ConsumerMetricsEnum.LOAN.metricID,
                MetricResult.Scoped(null, MetricErrorType.Generic, response.status?.techMessage.orEmpty())
            )
        }
    }

    fun loadLoanPayments() {
        if(::product.isInitialized) {
            loanPaymentLoadingLiveData.postValue(true)
            loanPaymentErrorLiveData.postValue(null)
            val request = CreditRequest(product.producto)
            paymentsUseCase.invoke(request, ::onLoanPaymentsSuccess, ::handleLoanPaymentsFailure)
            ResourceHolder.rawRes?.cancel(
                ConsumerMetricsEnum.PAYMENT.metricID,
                "CreditLoanPayments"
            )
        }
        else handleLoanPaymentsFailure(Failure.Error("Product not initilized"))
    }

    /**
     * Unlike the detail failure handler, this one sends an empty message with the metric result.
     */
    private fun handleLoanPaymentsFailure(failure: Failure) {
        loanPaymentErrorLiveData.postValue(failure)
        loanPaymentLoadingLiveData.postValue(false)
        ResourceHolder.rawRes?.cancelAll(
            ConsumerMetricsEnum.PAYMENT.metricID,
            MetricResult.Scoped(null, MetricErrorType.Generic, "")
        )
    }

    private fun onLoanPaymentsSuccess(response: BaseResponse<List<LoanDetailResponse>>) {
        val responseInt = response.status?.code ?: "500"
        if (responseInt == "200") {
            ResourceHolder.rawRes?.cancelAll(ConsumerMetricsEnum.PAYMENT.metricID, MetricResult.Headers())
            // A null payload becomes an empty list and then follows the empty-list rules below.
            val payments = response.payload.orEmpty()
            // An empty list with a user message shows that message as a no-data state, while an
            // empty list with no message is treated as a failure. For example, status "200",
            // payload [] and userMessage "x" posts "x" to noDataMessage and an empty payment list.
            if (payments.isNotEmpty()) {
                parseLoanPayments(payments)
            } else {
                val message = response.status?.userMessage.orEmpty()
                if (message.isNotEmpty()) {
                    onEmptyLoanList(message)
                } else {
                    handleLoanPaymentsFailure(Failure.Error(response.status?.userMessage.orEmpty()))
                }
            }
        } else {
            handleLoanPaymentsFailure(Failure.Error(response.status?.userMessage.orEmpty()))
            ResourceHolder.rawRes?.cancelAll(
                ConsumerMetricsEnum.PAYMENT.metricID,
                MetricResult.Scoped(null, MetricErrorType.Generic, response.status?.techMessage.orEmpty())
            )
        }
        // This runs on every branch, so the payments spinner is cleared even when
        // handleLoanPaymentsFailure has already posted false.
        loanPaymentLoadingLiveData.postValue(false)
    }

    private fun onEmptyLoanList(message: String) {
        noDataMessage.postValue(message)
        loanPaymentErrorLiveData.postValue(null)
        loanPaymentLiveData.postValue(emptyList())
    }

    private fun parseLoanPayments(loanList: List<LoanDetailResponse>) {
        // The mapping through toPayments runs in viewModelScope, so it is cancelled if the
        // ViewModel is cleared before the mapping finishes.
        viewModelScope.launch {
            loanPaymentLiveData.postValue(loanList.toPayments())
            loanPaymentErrorLiveData.postValue(null)
            noDataMessage.postValue(null)
        }
    }
}
