/*
 * Builds the UI state for an overdue-payment modal from navigation arguments in the
 * SavedStateHandle and the first home static configuration the repository emits. It also turns the
 * modal's actions into dispatched home actions. getOverdueUiState reads the days, status, product
 * id and type, maps the configuration through the CMR or loan mapper, publishes the result and
 * then cancels itself. The payment and promise methods look up the product by id and dispatch an
 * action only when it is found.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionPaymentPromise
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductPayment
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.domain.usecase.home.FindHomeProductByIdUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue.toCmrOverdueUiStateV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue.toLoanOverdueUiStateV2

import o.ActionDispatcher
import o.HomeAction
import javax.inject.Inject
import o.OverdueType
import ui.OverdueShortcut as OverdueUiState

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OverdueViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val homeActions: ActionDispatcher,
    private val findHomeProductByIdUseCase: FindHomeProductByIdUseCase,
    private val repository: HomeRepository
) : ViewModel() {

    /**
     * Holds the load coroutine so that a repeated call cannot start a second collector while one
     * is still running.
     */
    private var job: Job? = null

    /**
     * Stays Empty until the first configuration has been mapped.
     */
    private val _overdueUiStateFlow: MutableStateFlow<OverdueUiState> =
        MutableStateFlow(getEmptyOverdueUiState())
    val overdueUiStateFlow: StateFlow<OverdueUiState> = _overdueUiStateFlow.asStateFlow()

    private fun getEmptyOverdueUiState() = OverdueUiState.Empty
    /**
     * A missing argument becomes an empty id, which is passed unchanged to the mappers and the use
     * case.
     */
    private fun getProductId(): String =
        savedStateHandle.get<String>("overdue_product") ?: ""

    private fun getProductOverdueType(): String? =
        savedStateHandle.get<String>("overdue_type")


    fun getOverdueUiState() {

        // A completed or cancelled job does not block, so a later call runs a fresh load.
        job?.let {
            if (job!!.isActive) return
        }

        job = viewModelScope.launch {
            // These arguments are read once, before collecting, and reused for the emitted
            // configuration.
            val overdueDays = getOverdueDays()
            val status = getCurrentOverdueStatus()
            val productId = getProductId()
            // Without the cancel inside, collect would suspend for as long as the flow lives, and
            // the job would stay active and block reloads.
            repository.getHomeStaticConfigurationV2Flow().collect { config ->
                _overdueUiStateFlow.update {
                    toOverdueUiStateV2(
                        config,
                        productId,
                        overdueDays,
                        status,
                        getCurrentOverdueType()
                    )
                }

                // Only the first configuration is needed; stop collecting afterwards
                cancel("Finished Fetching Data")

            }
        }
    }

    /**
     * A missing type falls back to CMR_OVERDUE; a string that matches no constant makes valueOf
     * throw IllegalArgumentException.
     */
    private fun getCurrentOverdueType(): OverdueType =
        OverdueType.valueOf(getProductOverdueType() ?: "CMR_OVERDUE")

    private fun toOverdueUiStateV2(

        config: HomeStaticConfigurationEntityV2,
        productId: String,
        overdueDays: Int,
        status: ProductOverdueStatus,
        overdueType: OverdueType,
    ): OverdueUiState = when (overdueType) {

        // For example, the stored type "LOAN_OVERDUE" selects the loan mapper on the next line.
        OverdueType.CMR_OVERDUE -> config.toCmrOverdueUiStateV2(productId, overdueDays, status)
        OverdueType.LOAN_OVERDUE -> config.toLoanOverdueUiStateV2(productId, overdueDays, status)
    }


    fun handleConfirmationAction() {
        viewModelScope.launch {
            // If no product matches the id, nothing is dispatched.
            findHomeProductByIdUseCase(getProductId())?.also { product ->
                homeActions.dispatch(ActionProductPayment(product))
            }
        }
    }

    private fun getCurrentOverdueStatus(): ProductOverdueStatus {
        // A missing status means OVERDUE; an unrecognised name throws in valueOf.
        val overdueStatus = savedStateHandle.get<String>("overdue_status") ?: "OVERDUE"
        return ProductOverdueStatus.valueOf(overdueStatus)
    }

    fun getOverdueDays(): Int {
        // A missing argument yields 0 days.
        return savedStateHandle.get<Int>("overdue_days") ?: 0
    }

    fun goToPromisePayment() {
        viewModelScope.launch {
            findHomeProductByIdUseCase(getProductId())?.also { product ->
                homeActions.dispatch(ActionPaymentPromise(product))
            }
        }
    }

}
