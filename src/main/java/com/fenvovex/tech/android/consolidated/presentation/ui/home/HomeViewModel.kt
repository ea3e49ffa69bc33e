package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import common.LoadStatus
import common.OffersConfig
import o.AppCompatActivity

class HomeViewModel : ViewModel() {

    private val _cmrPointsStateFlow =
        MutableStateFlow(CmrPointsUiState(status = LoadStatus.IDLE, message = null))

    private val _productFlow = MutableStateFlow(ProductHomeUiState())
    val productFlow = _productFlow.asStateFlow()

    val cmrPointsStateFlow = _cmrPointsStateFlow.asStateFlow()

    private val _offersStateFlow = MutableStateFlow(AppCompatActivity())
    val offersStateFlow = _offersStateFlow.asStateFlow()

    fun fetchPoints(
        documentNumber: String,
        headerTitle: String,
        childTitle: String,
        typeDocNumber: String
    ) {
        viewModelScope.launch {
            BalanceSummaryRepo(
                balanceRemoteRepo = BalanceRemoteRepositoryImpl(),
                balanceLocalRepo = BalanceLocalRepositoryImpl()
            ).execute(
                documentNumber = documentNumber,
                parentTitle = headerTitle,
                childTitle = childTitle,
                typeDocNumber = typeDocNumber
            )
                .onEach { _ ->
                    _cmrPointsStateFlow.update {
                        it.copy(status = LoadStatus.LOADING)
                    }
                }
                .collect { pointsUiState ->
                    _cmrPointsStateFlow.update {
                        it.copy(
                            status = pointsUiState.status,
                            points = pointsUiState.points,
                            message = pointsUiState.message
                        )
                    }
                    // stops collecting once the first result has been applied
                    throw CancellationException()
                }
        }
    }

    fun fetchProductsFlow(email: String) {

        viewModelScope.launch {

            ProductRepositoryImpl()
                .execute(email)
                .map { responseList ->
                    ProductHomeUiState(
                        status = LoadStatus.SUCCESS,
                        productList = responseList
                    )
                }
                .catch(this@HomeViewModel::onProductMapError)
                .collect(_productFlow)
        }
    }


    fun fetchOffers(emailCMR: String) {

        viewModelScope.launch {
            OfferGetRepo(
                offerRemoteRepo = OffersRemoteRepositoryImpl(),
                offerLocalRepo = OffersLocalRepositoryImpl()
            )
                .offersFlow(emailCMR).catch {
                    // failures leave the current offers state unchanged
                }.map { campaignOffersV2 ->
                    AppCompatActivity(
                        LoadStatus.SUCCESS,
                        emptyList(),
                        OffersConfig(
                            offerItemV2 = campaignOffersV2.offerUiItems,
                            origin = campaignOffersV2.origin,
                            maximumOffers = campaignOffersV2.config.maximumNumber,
                            headerTitle = campaignOffersV2.config.header.title,
                            headerButton = campaignOffersV2.config.header.button?.single
                        ),
                        campaignOffersV2.retailOffers
                    )
                }.collect { offersUiState ->
                    _offersStateFlow.update {
                        it.cancelAll(
                            offersUiState.INotificationSideChannel(),
                            offersUiState.cancelAll(),
                            offersUiState.cancel(),
                            // retail offers of the emitted state
                            AppCompatActivity.INotificationSideChannelDefault(
                                arrayOf<Any>(offersUiState),
                                -1352238038,
                                1352238038,
                                System.identityHashCode(offersUiState)
                            ) as RetailOffertUiItem
                        )
                    }
                }
        }
    }

    private suspend fun onProductMapError(
        collector: FlowCollector<ProductHomeUiState>,
        error: Throwable
    ) {
        collector.emit(_productFlow.value.copy(status = LoadStatus.ERROR))
    }
}
