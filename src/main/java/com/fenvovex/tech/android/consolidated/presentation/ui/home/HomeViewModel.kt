/*
 * Home-screen view model that turns several use cases and repository flows into four observable
 * streams: home state, bottom menu, CMR points and offers. At construction it starts the action
 * collectors. The screen then calls getInitialHomeData for static configuration, modals and
 * products, fetchOtherData for offers, points and post-load modals, and the refresh or reload
 * methods later. Several coroutines write to the shared _homeStateFlow through update, so each
 * writer changes only its own fields. Nullable Job fields stop duplicate long-running collectors
 * from starting and are cancelled in onCleared.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionHomeViewCreated
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeWarningModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetAllHomeProductsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetExternalHomeActionsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeCmrPointsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeModalsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetStaticHomeConfigurationsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRetailOfferSelectedUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedOfferUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFMenuUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BasicCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CMRCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.DisguisedCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.FullCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeDeeplinkType
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.InactiveCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.WarningUiItem
import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem
import o.ActionDispatcher
import common.ActionOpenDeeplink
import javax.inject.Inject
import common.OffersUiState
import common.UiStatus as ProductLoadState
import home.HomeUiStateMapper as ProductMapper
import common.ResultError
import common.ResultSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dispatcher defaults to Dispatchers.IO and is used only by flowOn in fetchProductsFlow, so
 * product mapping runs off the collector's thread.
 */
class HomeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    internal val getAllHomeProductsUseCase: GetAllHomeProductsUseCase,
    private val getHomeCmrPointsUseCase: GetHomeCmrPointsUseCase,
    private val getOffersUseCase: BFGetOffersUseCase,
    private val getOffersUseCaseV2: BFGetOffersUseCaseV2,
    private val getStaticHomeConfigurationsUseCase: GetStaticHomeConfigurationsUseCase,
    internal val setActionUseCase: ActionDispatcher,
    internal val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val setSelectedOfferUseCase: SetSelectedOfferUseCase,
    private val setRetailOfferSelectedUseCase: SetRetailOfferSelectedUseCase,
    internal val getExternalHomeActionsUseCase: GetExternalHomeActionsUseCase,
    internal val getHomeModalsUseCase: GetHomeModalsUseCase,
    internal val configurationRepository: HomeConfigurationRepository,
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Handles of long-running collectors; each is checked with canStart before relaunching so
     * repeated screen calls do not stack collectors.
     */
    private var productsJob: Job? = null
    private var actionJob: Job? = null
    private var staticConfigJob: Job? = null
    private var homePrefsJob: Job? = null
    private var postModalJob: Job? = null

    /**
     * Runs before the flow properties declared below are assigned, because Kotlin runs init blocks
     * and property initializers in declaration order.
     */
    init {
        initializeActionsCollectors()
    }

    internal val _homeMenuFlow = MutableSharedFlow<BFMenuUiState>()
    /**
     * emptyHomeState is resolved inside the ProductMapper scope, which suggests an extension
     * defined there; the initial home state comes from the mapper, not from the state class
     * itself.
     */
    internal val _homeStateFlow = MutableStateFlow(with(ProductMapper) { BFHomeUiState.emptyHomeState() })
    private val _cmrPointsStateFlow = MutableStateFlow(CmrPointsUiState.empty())
    internal val _offersStateFlow = MutableStateFlow(OffersUiState.EMPTY)

    /**
     * Deeplink target dispatched by onCmrPointsSelected.
     */
    private val pointsNavUri = "pantalla_cmrpuntos"

    val homeMenuFlow: Flow<BFMenuUiState>
        get() = _homeMenuFlow.asSharedFlow()
    val homeStateFlow: StateFlow<BFHomeUiState>
        get() = _homeStateFlow.asStateFlow()
    val cmrPointsStateFlow: StateFlow<CmrPointsUiState>
        get() = _cmrPointsStateFlow.asStateFlow()
    val offersStateFlow: StateFlow<OffersUiState>
        get() = _offersStateFlow.asStateFlow()

    private fun initializeActionsCollectors() {
        // Same restart rule as canStart, written inline; both child launches share actionJob, so
        // cancelling it stops both.
        if (actionJob == null || actionJob?.isCompleted == true || actionJob?.isCancelled == true) {
            actionJob = viewModelScope.launch {
                launch { setActionUseCase.collectActions(this@HomeViewModel) }
                launch { HomeActionsLoader(this@HomeViewModel).run() }
            }
        }
    }

    // A job may be (re)started when it never ran, has finished or was cancelled
    private fun Job?.canStart() = this == null || isCompleted || isCancelled

    fun notifyViewCreated() {
        setActionUseCase.dispatch(ActionHomeViewCreated)
    }

    fun getInitialHomeData() {
        getStaticConfig()
        getHomeModals()
        requestProducts()
    }

    private fun getHomeModals() {
        // Modals are requested only while modalState is still EMPTY; once product loading has
        // moved it to LOADING or SUCCESS, later calls skip the fetch.
        if (_homeStateFlow.value.modalState != ProductLoadState.EMPTY) return
        getHomeModalsUseCase.fetchHomeModals()
    }

    private fun startListeningPostModals() {
        if (!postModalJob.canStart()) return
        postModalJob = viewModelScope.launch {
            getHomeModalsUseCase
                .getPostLoadHomeModals()
                .collect { modal ->
                    _homeStateFlow.update { homeState -> homeState.copy(lastModalId = modal.firstOrNull()?.modalId()) }
                }
        }
    }

    fun setModalConsumed() {
        viewModelScope.launch {
            // If the current modal id is already cleared, the last one is used
            val homeState = _homeStateFlow.value
            // currentModalId wins; lastModalId is used only when the current one is null, and
            // nothing is written when both are null.
            val modalId = homeState.currentModalId ?: homeState.lastModalId
            if (modalId != null) {
                configurationRepository.updateModalConsumed(modalId)
            }
        }
    }

    private fun getStaticConfig() {
        if (staticConfigJob.canStart()) {
            staticConfigJob = viewModelScope.launch {
                getStaticHomeConfigurationsUseCase()
                    .collect { configs ->
                        _homeStateFlow.update { homeState ->
                            homeState.copy(warning = configs.homeWarning.toHomeWarningUiItem())
                        }
                    }
            }
        }
        // The preference collector sets hideAccountInfo and also reapplies it to the cards already
        // in the state, so a visibility change hides or shows the current cards without fetching
        // products again.
        if (homePrefsJob.canStart()) {
            homePrefsJob = viewModelScope.launch {
                configurationRepository
                    .getHomeUserConfigurationFlow()
                    .collect { configs ->
                        _homeStateFlow.update { homeState ->
                            homeState.copy(
                                hideAccountInfo = configs.hideAccountInfo,
                                productState = homeState.productState.updateProductContentState(configs.hideAccountInfo),
                            )
                        }
                    }
            }
        }
    }

    /**
     * Only the five card types listed carry isHidden; any other ProductCardUiItem passes through
     * unchanged, and the index from mapIndexed is ignored.
     */
    internal fun ProductHomeUiState.updateProductContentState(hideInfo: Boolean): ProductHomeUiState = copy(
        items = items.mapIndexed { _, item ->
            when (item) {
                is BasicCardUiItem -> item.copy(isHidden = hideInfo)
                is FullCardUiItem -> item.copy(isHidden = hideInfo)
                is CMRCardUiItem -> item.copy(isHidden = hideInfo)
                is InactiveCardUiItem -> item.copy(isHidden = hideInfo)
                is DisguisedCardUiItem -> item.copy(isHidden = hideInfo)
                else -> item
            }
        },
    )

    private fun refreshOffers() {
        getOffersUseCase.refresh()
    }

    private fun requestProducts() {
        if (!productsJob.canStart()) return
        productsJob = viewModelScope.launch {
            fetchProductsFlow().collect(RequestProductsCollector(this@HomeViewModel))
        }
    }

    /**
     * The state is switched to loading before refreshProducts is called, so the UI shows the
     * loading cards first; no new collector is launched here.
     */
    fun refreshProducts() {
        viewModelScope.launch {
            _homeStateFlow.update { homeState ->
                homeState.copy(
                    modalState = getNewHomeStateFromCurrentState(homeState),
                    productState = homeState.productState.copy(
                        productState = ProductLoadState.LOADING,
                        items = refreshCardsState(homeState),
                    ),
                )
            }
            // To force a refresh
            getAllHomeProductsUseCase.refreshProducts()
        }
    }

    private fun refreshCardsState(homeState: BFHomeUiState): List<ProductCardUiItem> {
        // After an ERROR the items are returned as they are, which are the empty list that
        // fetchProductsFlow sets on error; otherwise every supported card is marked as loading.
        val productsContent = homeState.productState.takeUnless { it.productState == ProductLoadState.ERROR }
        return if (productsContent != null) {
            productsContent.items.mapIndexed { _, item ->
                when (item) {
                    is BasicCardUiItem -> item.copy(isLoading = true)
                    is FullCardUiItem -> item.copy(isLoading = true)
                    is InactiveCardUiItem -> item.copy(isLoading = true)
                    is CMRCardUiItem -> item.copy(isLoading = true)
                    is DisguisedCardUiItem -> item.copy(isLoading = true)
                    else -> item
                }
            }
        } else {
            homeState.productState.items
        }
    }

    /**
     * Example: EMPTY gives LOADING; SUCCESS while products are in ERROR gives LOADING so the
     * modals are retried with the products; SUCCESS otherwise stays SUCCESS; any other status,
     * such as LOADING or ERROR, becomes SUCCESS.
     */
    private fun getNewHomeStateFromCurrentState(homeState: BFHomeUiState) = when (homeState.modalState) {
        ProductLoadState.EMPTY,
        -> ProductLoadState.LOADING
        ProductLoadState.SUCCESS,
        -> {
            if (homeState.productState.productState == ProductLoadState.ERROR) {
                ProductLoadState.LOADING
            } else {
                ProductLoadState.SUCCESS
            }
        }
        else -> ProductLoadState.SUCCESS
    }

    /**
     * combine emits only after all three sources have emitted once, then again whenever any of
     * them emits; conflate keeps just the latest user properties if they arrive faster than
     * mapping. The fast-track flag and feature flags are read again on every emission, so a change
     * made by removeFastTrackItem shows up in the next mapped result. A ResultError becomes an
     * ERROR state with no items and isRefreshing false.
     */
    private fun fetchProductsFlow(): Flow<ProductHomeUiState> = combine(
        getAllHomeProductsUseCase(),
        configurationRepository.getHomeUserConfigurationFlow(),
        getUserPropertiesUseCase().conflate(),
        transform = { products, homePrefs, userProperties ->
            val mappedProducts = when (products) {
                is ResultSuccess -> ResultSuccess(
                    with(ProductMapper) { products.data.toHomeState(
                        homePrefs.hideAccountInfo,
                        isFastTrackClosed(),
                        configurationRepository.getHomeFeatureFlags(),
                        userProperties.isAdditional,
                    ) },
                )
                is ResultError -> products
            }
            when (mappedProducts) {
                is ResultSuccess -> mappedProducts.data
                is ResultError -> ProductHomeUiState(
                    productState = ProductLoadState.ERROR,
                    items = emptyList(),
                    isRefreshing = false,
                )
            }
        },
    )
        .onStart {
            // Runs before the upstream sources are collected, updating the modal status and
            // product status together in one atomic update.
            _homeStateFlow.update { homeState ->
                homeState.copy(
                    modalState = getNewHomeStateFromCurrentState(homeState),
                    productState = homeState.productState.copy(productState = productUiStateReducer(homeState)),
                )
            }
        }
        .flowOn(dispatcher)
        .catch { cause ->
            onProductMapError(this, cause)
        }

    /**
     * Example: modal SUCCESS with products ERROR gives EMPTY; modal SUCCESS with products SUCCESS
     * gives LOADING; every other pair keeps the current product status.
     */
    private fun productUiStateReducer(homeState: BFHomeUiState) = when {
        homeState.modalState == ProductLoadState.SUCCESS &&
            homeState.productState.productState == ProductLoadState.ERROR -> ProductLoadState.EMPTY
        homeState.modalState == ProductLoadState.SUCCESS &&
            homeState.productState.productState == ProductLoadState.SUCCESS -> ProductLoadState.LOADING
        else -> homeState.productState.productState
    }

    /**
     * Emits a single ERROR state with no items; because catch terminates the flow, no further
     * product updates arrive until a new collector is started.
     */
    private suspend fun onProductMapError(collector: FlowCollector<ProductHomeUiState>, cause: Throwable) {
        collector.emit(ProductHomeUiState(ProductLoadState.ERROR, emptyList()))
    }

    /**
     * A missing key reads as false; the value lives in SavedStateHandle, so it survives recreation
     * of the view model from saved state.
     */
    private fun isFastTrackClosed() = savedStateHandle.get<Boolean>("CLOSE_FT") ?: false

    fun onProductSelected(item: ProductCardUiItem) {
        viewModelScope.launch {
            ProductSelectedHandler(item, this@HomeViewModel).handle()
        }
    }

    // Remove fast track card if shown
    internal fun removeFastTrackItem() {
        // The flag is set before the list is edited so any later mapping in fetchProductsFlow also
        // treats the fast-track card as closed.
        savedStateHandle["CLOSE_FT"] = true
        viewModelScope.launch {
            _homeStateFlow.update { currentState ->
                val noFastTrackList = currentState.productState.items
                    .toMutableList()
                    .apply {
                        // Removes every FullCardUiItem, not only the first one.
                        removeAll { it is FullCardUiItem }
                    }
                currentState.copy(
                    productState = currentState.productState.copy(items = noFastTrackList),
                )
            }
        }
    }

    private fun fetchOffers() {
        viewModelScope.launch {
            getOffersUseCaseV2()
                .onStart {
                    // The loading state is derived from the current offers value, so an existing
                    // list can be kept while a new one loads.
                    _offersStateFlow.emit(OffersUiState.emitLoadingNewList(_offersStateFlow.value))
                }
                .map { offers -> OffersUiState.from(offers) }
                .collect {
                    _offersStateFlow.emit(it)
                }
        }
    }

    /**
     * Each call launches a new untracked collector, so fetchOtherData limits calls by checking for
     * EMPTY status.
     */
    private fun fetchPoints() {
        viewModelScope.launch {
            fetchHomeCmrPointsFlow()
                .onEach { cmrContent ->
                    _cmrPointsStateFlow.emit(cmrContent)
                }
                .collect {}
        }
    }

    fun fetchOtherData() {
        // Offers and points are fetched only while their status is EMPTY; once loading, success or
        // error has been emitted, later calls do nothing.
        if (_offersStateFlow.value.status == ProductLoadState.EMPTY) fetchOffers()
        if (_cmrPointsStateFlow.value.status == ProductLoadState.EMPTY) fetchPoints()
        startListeningPostModals()
    }

    internal fun HomeWarningModel?.toHomeWarningUiItem(): WarningUiItem? =
        if (this != null) WarningUiItem(icon, message) else null

    private fun fetchHomeCmrPointsFlow(): Flow<CmrPointsUiState> {
        return getHomeCmrPointsUseCase()
            .map { ProductMapper.cmrPoints(it) }
            .catch {
                // On failure an empty state with ERROR status is emitted; since ERROR is not
                // EMPTY, fetchOtherData will not retry points afterwards.
                val stateCmr = CmrPointsUiState.empty().copy(status = ProductLoadState.ERROR)
                emit(stateCmr)
            }
    }

    fun toggleCardsVisibility(): Job = viewModelScope.launch {
        // Passes the inverse of the current flag; this method does not write _homeStateFlow, whose
        // hideAccountInfo is set only by the preference collector in getStaticConfig.
        configurationRepository.toggleProductCardsVisibility(!_homeStateFlow.value.hideAccountInfo)
    }

    fun onCmrPointsSelected(): Job = viewModelScope.launch {
        setActionUseCase.dispatch(
            ActionOpenDeeplink(pointsNavUri, "nuevo_home"),
        )
    }

    fun onRetailOfferSelected(item: ItemUiItem) {
        setRetailOfferSelectedUseCase(item)
    }

    fun onOfferSelected(item: OfferUiItemV2) {
        // Offer taps are ignored while products are loading, and an offer with a null deeplink
        // returns before any coroutine is launched.
        if (_homeStateFlow.value.productState.productState == ProductLoadState.LOADING) return
        // Example: a Schema deeplink gives (uri, false) and a Url deeplink gives (uri, true),
        // passed as uri and hasUrl.
        val (uri, hasUrl) = when (val deeplink = item.deeplink) {
            is HomeDeeplinkType.Schema -> deeplink.deeplink to false
            is HomeDeeplinkType.Url -> deeplink.deeplink to true
            null -> return
        }

        viewModelScope.launch {
            setSelectedOfferUseCase(
                item.identifier,
                item.id,
                uri,
                hasUrl,
                item.elementTag,
            )
        }
    }

    fun bottomMenuAction(tag: MenuButtonTag): Job = viewModelScope.launch {
        // The lambda object receives the launched coroutine's scope as its argument.
        BottomMenuActionLambda(tag, this@HomeViewModel).invoke(this)
    }

    fun onMenuItemSelected(menu: FIFMenuItem) {
        viewModelScope.launch {
            setActionUseCase.dispatch(
                ActionMenuItemSelected(menu.code),
            )
        }
    }

    /**
     * Each job is cancelled and set to null, so canStart would allow a fresh launch;
     * viewModelScope is also cancelled by the framework at this point.
     */
    override fun onCleared() {
        super.onCleared()
        productsJob?.cancel()
        productsJob = null
        actionJob?.cancel()
        actionJob = null
        staticConfigJob?.cancel()
        staticConfigJob = null
        homePrefsJob?.cancel()
        homePrefsJob = null
        postModalJob?.cancel()
        postModalJob = null
    }

    fun checkReload() {
        // The pair is read through a get-and-consume call; its first value drives refreshProducts
        // and its second drives refreshOffers.
        val (reloadCards, reloadOffers) = configurationRepository.getAndConsumeReloadState()
        if (reloadCards) {
            refreshProducts()
        }
        if (reloadOffers) {
            // refreshOffers calls refresh on the first offers use case, while fetchOffers collects
            // from getOffersUseCaseV2.
            refreshOffers()
        }
    }
}
