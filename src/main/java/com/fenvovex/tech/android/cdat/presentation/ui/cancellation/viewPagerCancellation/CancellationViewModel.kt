/*
 * Holds the state of a multi-page cancellation flow for a term deposit and sends the cancellation
 * request. Screens push the accounts, the request, the deposit, a listener and an hours flag
 * through setters; most of these live in SavedStateHandle-backed LiveData so they survive process
 * recreation. postTermDepositSettlement sends the stored request through a flow that starts with
 * one LOADING, and its handler turns each state into progress, response, result and metrics
 * updates. A PayTrue notification is tracked only in metrics, course business-error info is
 * fetched into its own LiveData, and the remaining methods forward analytics events to the helper.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.ListAccount
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementRequest
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.cdat.domain.enums.EResult
import com.fenvovex.tech.android.cdat.domain.interactor.GetCourseBusinessErrorInfoUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.PostTermDepositSettlementUseCase
import com.fenvovex.tech.android.cdat.domain.interactor.TermDepositPayTrueUseCase
import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper
import com.fenvovex.tech.android.cdat.utils.interfaces.ViewPagerCancellationInterface
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetrics
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import core.MetricsErrorType
import javax.inject.Inject
import java.util.HashMap

class CancellationViewModel @Inject constructor(
    private val postTermDepositSettlementUseCase: PostTermDepositSettlementUseCase,
    private val termDepositPayTrueResponseUseCase: TermDepositPayTrueUseCase,
    private val courseBusinessErrorInfoUseCase: GetCourseBusinessErrorInfoUseCase,
    private val cdatAnalyticsHelper: CdatAnalyticsHelper,
    private var metricsHelper: CdatMetricsHelper,
    private var state: SavedStateHandle
) : ViewModel() {

    /**
     * Plain MutableLiveData rather than saved state, so the settlement response is not restored
     * after process recreation.
     */
    private val postTermDepositSettlementResponseState: MutableLiveData<PostTermDepositSettlementResponse> by lazy {
        MutableLiveData<PostTermDepositSettlementResponse>()
    }
    val postTermDepositSettlementResponse: LiveData<PostTermDepositSettlementResponse>
        get() = postTermDepositSettlementResponseState

    /**
     * Stored in saved state under "courseBusinessError" and written only when
     * getCourseBusinessErrorHandler receives SUCCESS.
     */
    private val courseBusinessErrorResponseState: MutableLiveData<CourseBusinessErrorModel> by lazy {
        state.getLiveData("courseBusinessError")
    }
    val courseBusinessErrorResponse: LiveData<CourseBusinessErrorModel>
        get() = courseBusinessErrorResponseState

    /**
     * Holds the errorCode of a BussinessError failure. It is set just before resultState becomes
     * BUSINESS_ERROR, so result observers can already read the code.
     */
    private val businessErrorCodeState: MutableLiveData<String> by lazy {
        state.getLiveData("codeCourseBusinessError")
    }
    val codeCourseBusinessError: LiveData<String>
        get() = businessErrorCodeState

    private val accountsState: MutableLiveData<ListAccount> by lazy {
        state.getLiveData("accountsState")
    }
    val accounts: LiveData<ListAccount>
        get() = accountsState

    private val termDepositRequestState: MutableLiveData<PostTermDepositSettlementRequest> by lazy {
        state.getLiveData("termDepositRequestState")
    }
    val termDepositRequest: LiveData<PostTermDepositSettlementRequest>
        get() = termDepositRequestState

    private val termDepositState: MutableLiveData<TermDeposit> by lazy {
        state.getLiveData("termDepositState")
    }
    val termDeposit: LiveData<TermDeposit>
        get() = termDepositState

    private val listenerState: MutableLiveData<ViewPagerCancellationInterface> by lazy {
        state.getLiveData("listenerState")
    }
    val listener: LiveData<ViewPagerCancellationInterface>
        get() = listenerState

    /**
     * Written through setHoursLimit and exposed to the screens; nothing in this class reads it.
     */
    private val hoursLimitState: MutableLiveData<Boolean> by lazy {
        state.getLiveData("hoursLimitCancellationState")
    }

    val hoursLimit: LiveData<Boolean>
        get() = hoursLimitState

    /**
     * Final outcome of the settlement call: SUCCESS, BUSINESS_ERROR or ERROR, set only by
     * postTermDepositSettlementHandler.
     */
    private val resultState: MutableLiveData<EResult> by lazy {
        state.getLiveData("resultState")
    }
    val result: LiveData<EResult>
        get() = resultState

    private val showProgressState: MutableLiveData<Boolean> by lazy {
        state.getLiveData("showProgressCancellationState")
    }
    val showProgress: LiveData<Boolean>
        get() = showProgressState

    /**
     * Not backed by saved state; sendTagSelectAccount reads it for the account type.
     */
    private val accountSelectedState: MutableLiveData<Account> by lazy {
        MutableLiveData<Account>()
    }

    val accountSelected: LiveData<Account>
        get() = accountSelectedState

    /**
     * postValue lets this be called from any thread, but the value changes only when the main
     * thread runs the posted update. A sendTagSelectAccount call made right after this can still
     * read the previous account.
     */
    fun updateAccountSelected(account: Account?) {
        accountSelectedState.postValue(account)
    }

    fun setTagError57Screen() {
        cdatAnalyticsHelper.tagError57Screen()
    }


    fun setTagEventErrorBack(screenName: String?) {
        cdatAnalyticsHelper.tagEventErrorBack(screenName)
    }

    fun setTagError91Screen() {
        cdatAnalyticsHelper.tagError91Screen()
    }

    fun sendLogValidationVuScreen() {
        cdatAnalyticsHelper.logValidationVuScreen()
    }

    fun sendLogConfirmDataScreen() {
        cdatAnalyticsHelper.logConfirmDataScreen()
    }

    fun sendLogSelectAccountScreen() {
        cdatAnalyticsHelper.logSelectAccountScreen()
    }

    fun sendTagValidateSuccess(){
        cdatAnalyticsHelper.tagValidateVuSuccess()
    }

    fun sendTagContinueToSelectAccount() {
        cdatAnalyticsHelper.tagContinueToSelectAccount()
    }

    fun sendTagAcceptCancellation(){
        cdatAnalyticsHelper.tagAcceptCancellation()
    }

    fun sendTagSelectAccount() {
        // Sends an empty string when no account is selected or the selected account has no type.
        cdatAnalyticsHelper.tagSelectAccount(accountSelected.value?.accountType ?: "")
    }

    fun sendTagCancelCdat(){
        cdatAnalyticsHelper.tagCancelCdat()
    }

    /**
     * This setter and the ones below use setValue, so they must run on the main thread.
     */
    fun setAccounts(l: ListAccount) {
        accountsState.value = l
    }

    fun setTermDepositRequest(request: PostTermDepositSettlementRequest) {
        termDepositRequestState.value = request
    }

    fun setTermDeposit(deposit: TermDeposit) {
        termDepositState.value = deposit
    }

    fun setListener(listener: ViewPagerCancellationInterface?) {
        listenerState.value = listener
    }

    fun setHoursLimit(hours: Boolean) {
        hoursLimitState.value = hours
    }

    /**
     * Launched on Main because the handler writes LiveData with setValue. When no request has been
     * stored, a default-constructed request is sent.
     */
    fun postTermDepositSettlement() {
        viewModelScope.launch(Dispatchers.Main) {
            postTermDepositSettlementUseCase(
                termDepositRequest.value ?: PostTermDepositSettlementRequest()
            ).collect { postTermDepositSettlementHandler(it) }
        }
    }


    /**
     * Emits its own LOADING first and then drops any LOADING from the use case, so the handler
     * sees exactly one LOADING per call. For example, use-case emissions LOADING, LOADING, SUCCESS
     * reach the collector as LOADING, SUCCESS.
     */
    private suspend fun postTermDepositSettlementUseCase(params: PostTermDepositSettlementRequest): Flow<Resource<PostTermDepositSettlementResponse>> =
        flow {
            emit(Resource(ResourceState.LOADING, null, null))
            // Forward only the non-loading states of the use case
            postTermDepositSettlementUseCase.invoke(params)
                .collect {
                    when (it.status) {
                        ResourceState.LOADING -> Unit
                        else -> emit(it)
                    }
                }
        }


    internal fun postTermDepositSettlementHandler(resource: Resource<PostTermDepositSettlementResponse>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                showProgressState.value = true
            }

            ResourceState.SUCCESS -> {
                // Dispatchers.Main queues this block instead of running it inline, so the success
                // updates happen after the handler returns.
                viewModelScope.launch(Dispatchers.Main) {
                    showProgressState.value = false

                    metricsHelper.endRequest(CdatMetrics.CANCEL_DEPOSIT, HashMap())

                    // The response is posted while resultState below is set synchronously, so
                    // result observers see SUCCESS before this response is delivered. Null data is
                    // replaced by an empty response.
                    postTermDepositSettlementResponseState.postValue(
                        resource.data
                            ?: PostTermDepositSettlementResponse()
                    )
                    cdatAnalyticsHelper.logInformationConfirmScreen()
                    resultState.value = EResult.SUCCESS
                }
            }

            ResourceState.ERROR -> {
                showProgressState.value = false
                // The failure's string form is the metric message; a null failure gives the text
                // "null".
                metricsHelper.endRequestWithError(CdatMetrics.CANCEL_DEPOSIT, HashMap(), MetricsErrorType.Generic, "${resource.failure}")
                // Only BussinessError carries a code. Every other failure, including a null one,
                // maps to ERROR.
                when (resource.failure) {
                    is Failure.BussinessError -> {
                        businessErrorCodeState.value =
                            (resource.failure as Failure.BussinessError).errorCode
                        resultState.value = EResult.BUSINESS_ERROR
                    }

                    else -> {
                        resultState.value = EResult.ERROR
                    }
                }
            }

            else -> {
                // Any other status only hides the progress indicator.
                showProgressState.value = false
            }
        }
    }

    /**
     * The outcome only updates metrics; no LiveData in this class changes.
     */
    fun termDepositPayTrueNotification(paytrue: Boolean) {
        viewModelScope.launch(Dispatchers.Main) {
            termDepositPayTrueNotificationUseCase(paytrue).collect {
                termDepositPayTrueHandler(it)
            }
        }
    }

    /**
     * The leading LOADING makes termDepositPayTrueHandler start the PAYTRUE_NOTIFICATION metric
     * before the use case runs. Any LOADING from the use case is dropped, so the metric is started
     * only once.
     */
    private suspend fun termDepositPayTrueNotificationUseCase(params: Boolean): Flow<Resource<TermDepositPayTrueResponse>> = flow {
        emit(Resource(ResourceState.LOADING, null, null))
        // Forward only the non-loading states of the use case
        termDepositPayTrueResponseUseCase.invoke(params)
            .collect {
                when (it.status) {
                    ResourceState.LOADING -> Unit
                    else -> emit(it)
                }
            }
    }


    /**
     * Uses viewModelScope's default main dispatcher, so the handler's setValue calls are on the
     * main thread.
     */
    fun getCourseBusinessError() {
        viewModelScope.launch {
            getCourseBusinessErrorInfo().collect { getCourseBusinessErrorHandler(it) }
        }
    }

    /**
     * Wraps the use case the same way: one LOADING first, use-case LOADING states dropped. The
     * handler ignores LOADING anyway.
     */
    private suspend fun getCourseBusinessErrorInfo(): Flow<Resource<CourseBusinessErrorModel>> = flow {
        emit(Resource(ResourceState.LOADING, null, null))
        // Forward only the non-loading states of the use case
        courseBusinessErrorInfoUseCase.invoke(Unit).collect {
            when (it.status) {
                ResourceState.LOADING -> Unit
                else -> emit(it)
            }
        }
    }

    /**
     * No progress is shown for this fetch, yet any state other than LOADING or SUCCESS hides the
     * shared progress indicator.
     */
    internal fun getCourseBusinessErrorHandler(resource: Resource<CourseBusinessErrorModel>) {
        when (resource.status) {
            ResourceState.LOADING -> Unit
            ResourceState.SUCCESS -> {
                courseBusinessErrorResponseState.value = resource.data
            }
            else -> showProgressState.value = false
        }

    }

    /**
     * Brackets the PAYTRUE_NOTIFICATION metric: LOADING starts it, and SUCCESS or ERROR ends it,
     * the error case with the failure text.
     */
    internal fun termDepositPayTrueHandler(resource: Resource<TermDepositPayTrueResponse>) {
        when (resource.status) {
            ResourceState.LOADING -> {
                metricsHelper.initRequest(CdatMetrics.PAYTRUE_NOTIFICATION)
            }

            ResourceState.SUCCESS -> {
                metricsHelper.endRequest(CdatMetrics.PAYTRUE_NOTIFICATION, HashMap())
            }

            ResourceState.ERROR ->{
                metricsHelper.endRequestWithError(CdatMetrics.PAYTRUE_NOTIFICATION, HashMap(), MetricsErrorType.Generic, "${resource.failure}")
            }
            else -> { }
        }
    }
}
