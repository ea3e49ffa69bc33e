/*
 * Drives a payment-day promise flow through four remote calls: fetching credit card payment data,
 * reading an existing promise, creating a promise and sending a poll answer. Each result is
 * exposed through its own LiveData of Resource. Every call posts LOADING first, wraps its request
 * as a JSON string under a single key in a string map, and hands that map to its use case with
 * success and failure callbacks. A response with status code "200" posts SUCCESS with the whole
 * response; any other code, and any Failure, posts ERROR. operationId and productGroup should hold
 * values before getPaymentData and getPromise run, or empty strings are sent.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseRequest
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment.CreditCardPaymentData
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise.CreatePromiseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.creditcardpayment.CreditCardPaymentUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise.GetPromiseUseCase
import com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection.PollSelectionUseCase
import com.google.gson.Gson
import java.util.Date
import java.util.HashMap
import javax.inject.Inject
class PaymentDayPromiseViewModel @Inject constructor(
    private val creditCardPaymentUseCase: CreditCardPaymentUseCase,
    private val createPromiseUseCase: CreatePromiseUseCase,
    private val getPromiseUseCase: GetPromiseUseCase,
    private val pollSelectionUseCase: PollSelectionUseCase
) : ViewModel() {

    /**
     * The getter reads the payload of the latest resource in getPaymentLiveData, so it is null
     * until that LiveData holds a value whose data and payload are both present.
     */
    var creditCardData: CreditCardPaymentData? = null
        get() = getPaymentLiveData.value?.data?.payload

    /**
     * The getter reads the payload of the latest resource in getPromiseLiveData, so it is null
     * until a value with data and payload has been posted there.
     */
    var getPromiseData: GetPromiseResponse? = null
        get() = getPromiseLiveData.value?.data?.payload

    /**
     * Read by getPaymentData and getPromise at the moment they build a request, not observed, so
     * it must be set before those calls.
     */
    var operationId: MutableLiveData<String?> = MutableLiveData()

    /**
     * Read only by getPromise; an unset value is sent as an empty string.
     */
    var productGroup: MutableLiveData<String?> = MutableLiveData()

    var customerName: MutableLiveData<String> = MutableLiveData()

    var promiseDate: MutableLiveData<Date?> = MutableLiveData()

    /**
     * Each of these four result holders gets LOADING when its call starts, then SUCCESS or ERROR
     * from that call's callbacks.
     */
    val createPromiseLiveData: MutableLiveData<Resource<BaseResponse<CreatePromiseResponse>>> =
        MutableLiveData()

    val getPromiseLiveData: MutableLiveData<Resource<BaseResponse<GetPromiseResponse>>> =
        MutableLiveData()

    val getPaymentLiveData: MutableLiveData<Resource<BaseResponse<CreditCardPaymentData>>> =
        MutableLiveData()

    val pollSelectionLiveData: MutableLiveData<Resource<BaseResponse<Any>>> =
        MutableLiveData()

    fun getPaymentData() {
        post(getPaymentLiveData, ResourceState.LOADING)

        val request = HashMap<String, String?>()
        // For an operationId of "123" this map serializes to {"customerOperationId":"123"}; with
        // no value the field is sent as "".
        request["customerOperationId"] = operationId?.value ?: ""

        // The outer map key has the same text as the inner JSON field, so the use case receives
        // customerOperationId mapped to the JSON string of that same field.
        val params: HashMap<String, String> = hashMapOf(
            Pair(KEY_REQUEST_JSON, Gson().toJson(request))
        )
        creditCardPaymentUseCase.invoke(
            params,
            onResult = {
                getPaymentDataOnSuccess(this, it)
            },
            onFailure = {
                getPaymentDataOnFailure(this, it)
            }
        )
    }

    private fun getPaymentDataOnFailure(
        model: PaymentDayPromiseViewModel,
        it: Failure
    ) {
        post(model.getPaymentLiveData, ResourceState.ERROR, failure = it)
    }

    private fun getPaymentDataOnSuccess(
        model: PaymentDayPromiseViewModel,
        it: BaseResponse<CreditCardPaymentData>
    ) {
        // The code is compared as a string, so a null status or any other code such as "201" falls
        // to the error branch.
        if (it.status?.code == "200") {
            post(model.getPaymentLiveData, ResourceState.SUCCESS, data = it)
        } else {
            // A non-200 reply becomes Failure.Error carrying the server's user message, or an
            // empty string when it is missing. Observers therefore see a single ERROR path for
            // both failed calls and rejected replies.
            getPaymentDataOnFailure(model, Failure.Error(it.status?.userMessage ?: ""))
        }
    }

    fun pollSelection(optionSelected: String) {
        post(pollSelectionLiveData, ResourceState.LOADING)

        val params1 = HashMap<String, String>()
        // The selected option is the only field in the poll request JSON, for example
        // {"optionSelected":"A"}.
        params1["optionSelected"] = optionSelected

        val params: HashMap<String, String> = hashMapOf(
            Pair(KEY_POLL_REQUEST_JSON, Gson().toJson(params1))
        )
        pollSelectionUseCase.invoke(
            params,
            onResult = {
                pollSelectionOnSuccess(this, it)
            },
            onFailure = {
                pollSelectionOnFailure(this, it)
            }
        )
    }

    private fun pollSelectionOnFailure(
        model: PaymentDayPromiseViewModel,
        it: Failure
    ) {
        post(model.pollSelectionLiveData, ResourceState.ERROR, failure = it)
    }

    private fun pollSelectionOnSuccess(
        model: PaymentDayPromiseViewModel,
        it: BaseResponse<Any>
    ) {
        if (it.status?.code == "200") {
            post(model.pollSelectionLiveData, ResourceState.SUCCESS, data = it)
        } else {
            // Same conversion as for payment data: the non-200 reply becomes an ERROR carrying the
            // user message.
            pollSelectionOnFailure(model, Failure.Error(it.status?.userMessage ?: ""))
        }
    }

    fun createPromise(createPromiseRequest: CreatePromiseRequest) {
        post(createPromiseLiveData, ResourceState.LOADING)

        // The whole request object is serialized, so its property names become the JSON keys sent
        // to the use case.
        val request = Gson().toJson(createPromiseRequest)
        val params: HashMap<String, String> = hashMapOf(
            Pair(KEY_CREATE_PROMISE_REQUEST_JSON, request)
        )
        createPromiseUseCase.invoke(
            params,
            onResult = {
                createPromiseOnSuccess(this, it)
            },
            onFailure = {
                createPromiseOnFailure(this, it)
            }
        )
    }

    private fun createPromiseOnFailure(
        model: PaymentDayPromiseViewModel,
        it: Failure
    ) {
        post(model.createPromiseLiveData, ResourceState.ERROR, failure = it)
    }

    private fun createPromiseOnSuccess(
        model: PaymentDayPromiseViewModel,
        it: BaseResponse<CreatePromiseResponse>
    ) {
        if (it.status?.code == "200") {
            post(model.createPromiseLiveData, ResourceState.SUCCESS, data = it)
        } else {
            // A non-200 reply is reported through createPromiseOnFailure, so createPromiseLiveData
            // never shows SUCCESS for it.
            createPromiseOnFailure(model, Failure.Error(it.status?.userMessage ?: ""))
        }
    }

    fun getPromise() {
        post(getPromiseLiveData, ResourceState.LOADING)

        val getPromiseRequest = HashMap<String, String>()
        // With operationId "123" and productGroup "X" this serializes to
        // {"operationId":"123","productGroup":"X"}; either value missing is sent as "".
        getPromiseRequest["operationId"] = operationId?.value ?: ""
        getPromiseRequest["productGroup"] = productGroup?.value ?: ""

        val params: HashMap<String, String> = hashMapOf(
            Pair(KEY_GET_PROMISE_REQUEST_JSON, Gson().toJson(getPromiseRequest))
        )
        getPromiseUseCase.invoke(
            params,
            onResult = {
                getPromiseOnSuccess(this, it)
            },
            onFailure = {
                getPromiseOnFailure(this, it)
            }
        )
    }

    private fun getPromiseOnFailure(
        model: PaymentDayPromiseViewModel,
        it: Failure
    ) {
        post(model.getPromiseLiveData, ResourceState.ERROR, failure = it)
    }

    private fun getPromiseOnSuccess(
        model: PaymentDayPromiseViewModel,
        it: BaseResponse<GetPromiseResponse>
    ) {
        if (it.status?.code == "200") {
            post(model.getPromiseLiveData, ResourceState.SUCCESS, data = it)
        } else {
            // The error path leaves getPromiseData null while the posted resource carries no data.
            getPromiseOnFailure(model, Failure.Error(it.status?.userMessage ?: ""))
        }
    }

    /**
     * Calls dispose on each of the four use cases when the ViewModel is cleared, after the
     * superclass cleanup.
     */
    override fun onCleared() {
        super.onCleared()

        createPromiseUseCase.dispose()
        getPromiseUseCase.dispose()
        creditCardPaymentUseCase.dispose()
        pollSelectionUseCase.dispose()
    }

    companion object {
        /**
         * Each constant is the map key under which the matching JSON string is passed to its use
         * case.
         */
        private const val KEY_REQUEST_JSON = "customerOperationId"
        private const val KEY_POLL_REQUEST_JSON = "pollSelectionRequestJson"
        private const val KEY_CREATE_PROMISE_REQUEST_JSON = "createPaymentDayPromiseRequestJson"
        private const val KEY_GET_PROMISE_REQUEST_JSON = "getPaymentDayPromiseRequestJson"
    }

}
