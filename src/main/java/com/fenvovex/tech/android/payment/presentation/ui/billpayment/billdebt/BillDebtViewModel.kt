/*
 * Drives the bill-payment screen through five independent requests, each with its own LiveData
 * that the screen observes. Every request method posts LOADING, hands its input to a use case
 * along with a success callback and a failure callback, and then posts SUCCESS with the answer or
 * ERROR with the failure. The methods share no state and check no order, so any sequence the
 * payment needs, such as the risk check before the payment, is left to the caller.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.BillDebtResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.ConsolidatedUserData
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.PaymentBillResponse
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.TransactionRiskResponse
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetBillDebtUseCase
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetPaymentProductUseCase
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.GetUserDataUseCase
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.PaymentBillUseCase
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.TransactionRiskUseCase
import net.solsalio.android.core.bs.data.entity.ProductEntity
import javax.inject.Inject

/**
 * Paying a subscribed bill: the products to pay from, the customer's data, the bill's debt, the
 * risk check of the payment and the payment itself. Each step posts LOADING, then SUCCESS with
 * its answer or ERROR with the failure.
 */
class BillDebtViewModel @Inject constructor(
    private val getPaymentProductUseCase: GetPaymentProductUseCase,
    private val getUserDataUseCase: GetUserDataUseCase,
    private val getBillDebtUseCase: GetBillDebtUseCase,
    private val transactionRiskUseCase: TransactionRiskUseCase,
    private val paymentBillUseCase: PaymentBillUseCase
) : ViewModel() {

    /**
     * Each LiveData keeps only its latest state, so an observer that attaches late sees the last
     * LOADING, SUCCESS or ERROR and not the history.
     */
    val productsLiveData: MutableLiveData<Resource<List<ProductEntity>>> = MutableLiveData()
    val userDataLiveData: MutableLiveData<Resource<ConsolidatedUserData>> = MutableLiveData()
    val billDebtLiveData: MutableLiveData<Resource<BillDebtResponse>> = MutableLiveData()
    val transactionRiskLiveData: MutableLiveData<Resource<TransactionRiskResponse>> = MutableLiveData()
    /**
     * The payment's response type is nullable, so a SUCCESS here can carry no body and observers
     * must handle that case.
     */
    val paymentBillLiveData: MutableLiveData<Resource<PaymentBillResponse?>> = MutableLiveData()

    /**
     * [hideCreditCard] leaves the credit cards out of the products to pay from.
     */
    fun getProducts(hideCreditCard: Boolean) {
        // LOADING goes out before the use case runs, so the answer, which is posted afterwards,
        // replaces it.
        productsLiveData.post(ResourceState.LOADING)
        getPaymentProductUseCase.invoke(hideCreditCard, {
            productsLiveData.post(ResourceState.SUCCESS, it)
        }, {
            // On failure the data is null and the error is passed third, so observers read the
            // failure rather than the data.
            productsLiveData.post(ResourceState.ERROR, null, it)
        })
    }

    /**
     * [userConf] is the customer's configuration element of the session.
     */
    fun getUserData(userConf: Any?) {
        userDataLiveData.post(ResourceState.LOADING)
        // userConf is passed through unchanged; this class does not inspect it.
        getUserDataUseCase.invoke(userConf, {
            userDataLiveData.post(ResourceState.SUCCESS, it)
        }, {
            userDataLiveData.post(ResourceState.ERROR, null, it)
        })
    }

    fun getBillDebt(request: BillDebtRequest) {
        billDebtLiveData.post(ResourceState.LOADING)
        // The request goes to the use case as given; nothing here validates it.
        getBillDebtUseCase.invoke(request, {
            billDebtLiveData.post(ResourceState.SUCCESS, it)
        }, {
            billDebtLiveData.post(ResourceState.ERROR, null, it)
        })
    }

    fun transactionRisk(request: TransactionRiskRequest) {
        transactionRiskLiveData.post(ResourceState.LOADING)
        // The risk result is posted on its own LiveData; nothing here holds back paymentBill until
        // it arrives.
        transactionRiskUseCase.invoke(request, {
            transactionRiskLiveData.post(ResourceState.SUCCESS, it)
        }, {
            transactionRiskLiveData.post(ResourceState.ERROR, null, it)
        })
    }

    fun paymentBill(request: PaymentBillRequest) {
        paymentBillLiveData.post(ResourceState.LOADING)
        // A second call while one is in flight posts LOADING again; the ViewModel neither cancels
        // nor deduplicates requests.
        paymentBillUseCase.invoke(request, {
            paymentBillLiveData.post(ResourceState.SUCCESS, it)
        }, {
            paymentBillLiveData.post(ResourceState.ERROR, null, it)
        })
    }
}
