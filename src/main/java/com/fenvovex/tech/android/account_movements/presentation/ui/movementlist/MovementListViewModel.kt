/*
 * Loads a product's movement list and its account balance, each through its own use case, and
 * exposes each outcome as an observable resource. Each public call starts a timing metric, posts
 * LOADING, runs the request in viewModelScope, then ends the metric and posts ERROR or SUCCESS.
 * The private fetch helpers turn a failed request or a null payload into null, so callers treat
 * both as one error path. The two flows share no state.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.account_movements.domain.entity.AccountData
import com.fenvovex.tech.android.account_movements.domain.entity.AccountResponse
import com.fenvovex.tech.android.account_movements.domain.entity.Movement
import com.fenvovex.tech.android.account_movements.domain.entity.MovementRequest
import com.fenvovex.tech.android.account_movements.domain.model.BaseResponseMS
import com.fenvovex.tech.android.account_movements.domain.usecase.AccountUseCase
import com.fenvovex.tech.android.account_movements.domain.usecase.MovementsUseCase
import com.fenvovex.tech.android.account_movements.domain.usecase.base.RequestResult
import com.fenvovex.tech.android.account_movements.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.account_movements.presentation.util.InstanaMetricsUtil
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
import kotlinx.coroutines.launch

class MovementListViewModel @Inject constructor(
    private val movementListUseCase: MovementsUseCase,
    private val accountBalanceUseCase: AccountUseCase
) : ViewModel() {

    /**
     * Only this class posts to the mutable holder; observers read through the read-only view
     * below.
     */
    private val _movementsListLiveData = MutableLiveData<Resource<Movement>>()
    val movementsListLiveData: LiveData<Resource<Movement>> get() = _movementsListLiveData

    private val _accountListLiveData = MutableLiveData<Resource<AccountResponse>>()
    val accountLiveData: LiveData<Resource<AccountResponse>> get() = _accountListLiveData

    fun getMovementList(
        product: String,
        subProduct: String,
        productIdentity: String
    ) {
        InstanaMetricsUtil.initMetric("obtener_movimientos_cuenta_pasiva", "movimientos_cuentas_pasivas", null)
        // LOADING is posted before the coroutine starts. A repeat call starts another request
        // without cancelling the first, so whichever finishes last sets the final state.
        _movementsListLiveData.post(ResourceState.LOADING)
        viewModelScope.launch {
            val result = fetchMovementDetail(product, subProduct, productIdentity)
            // Null here covers both a failed request and a success whose payload was null; both
            // log the error event and post ERROR with no data.
            if (result == null) {
                AnalyticsUtil.logErrorMovementList()
                // The metric is ended on both branches, so each initMetric under this name gets a
                // matching end.
                InstanaMetricsUtil.endMetric("obtener_movimientos_cuenta_pasiva", null)
                _movementsListLiveData.post(ResourceState.ERROR)
            } else {
                InstanaMetricsUtil.endMetric("obtener_movimientos_cuenta_pasiva", null)
                _movementsListLiveData.post(ResourceState.SUCCESS, result)
            }
        }
    }

    private suspend fun fetchMovementDetail(
        product: String,
        subProduct: String,
        productIdentity: String
    ): Movement? {
        val requestResult = movementListUseCase(
            MovementRequest(product, subProduct, productIdentity)
        )
        return when (requestResult) {
            is RequestResult.Success<*> -> {
                // At runtime the cast checks only BaseResponseMS, because the type argument is
                // erased; the payload's Movement type is not verified here.
                val response = requestResult.result as BaseResponseMS<Movement>
                response.payload
            }

            is RequestResult.Failure<*> -> null
        }
    }

    /**
     * Mirrors getMovementList with its own metric name and LiveData, but its error branch logs no
     * analytics event.
     */
    fun getAccountBalance(
        product: String,
        subProduct: String,
        productIdentity: String
    ) {
        InstanaMetricsUtil.initMetric("obtener_detalle_cuenta_pasiva", "movimientos_cuentas_pasivas", null)
        _accountListLiveData.post(ResourceState.LOADING)
        viewModelScope.launch {
            val result = fetchAccountBalance(product, subProduct, productIdentity)
            if (result == null) {
                InstanaMetricsUtil.endMetric("obtener_detalle_cuenta_pasiva", null)
                _accountListLiveData.post(ResourceState.ERROR)
            } else {
                InstanaMetricsUtil.endMetric("obtener_detalle_cuenta_pasiva", null)
                // The payload is wrapped in AccountResponse before posting, so observers receive
                // the wrapper rather than the raw AccountData.
                _accountListLiveData.post(ResourceState.SUCCESS, AccountResponse(result))
            }
        }
    }

    private suspend fun fetchAccountBalance(
        product: String,
        subProduct: String,
        productIdentity: String
    ): AccountData? {
        // The balance use case takes the same MovementRequest type as the movement list.
        val requestResult = accountBalanceUseCase(
            MovementRequest(product, subProduct, productIdentity)
        )
        return when (requestResult) {
            is RequestResult.Success<*> -> {
                val response = requestResult.result as BaseResponseMS<AccountData>
                response.payload
            }

            is RequestResult.Failure<*> -> null
        }
    }
}
