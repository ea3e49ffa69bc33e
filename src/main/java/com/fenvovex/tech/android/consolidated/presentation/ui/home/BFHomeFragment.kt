/*
 * Hilt-injected home fragment that turns HomeViewModel state into the home screen: product cards,
 * offers, points card, warning banner, modals and a stacked bottom menu. onCreate registers an
 * activity-result launcher. onViewCreated wires the menu action handler, back handling, flow
 * collectors, views and click listeners, in that order. Each collector feeds one render method,
 * and user actions send an analytics event before being forwarded to the view model. The binding
 * exists only between onCreateView and onDestroyView, so every render path null-checks it; the two
 * dialog fields stop repeated state emissions from showing the same dialog twice.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.BFMenuUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.CmrPointsUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductCardUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ProductHomeUiState
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.WarningUiItem
import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem
import dagger.hilt.android.AndroidEntryPoint
import common.AnalyticsSender
import o.BottomMenuFragment
import common.HomeFlags as FeatureFlags
import icon.FragmentBfHomeBinding
import icon.HomeAdapters
import app.HomeAnalytics
import icon.HomeListAdapter
import coil.request.ImageRequest as ImageLoadRequest
import coil.Coil as ImageLoaderProvider
import common.UiStatus as LoadStatus
import o.MenuActionListener as MenuItemListener
import common.OffersUiState as OffersData
import icon.OffersHeader
import icon.OffersSection
import common.OffersUiState
import icon.R
import icon.ShimmerContainer
import app.SolteRioActions
import solterio.HomeSolteRioRoute as SolteRioSection
import icon.gone
import icon.invisible
import icon.solteRioConfig
import icon.visible
import javax.inject.Inject
import o.HomeMenuActionHandler
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BFHomeFragment :
        Hilt_BFHomeFragment(),
        FragmentResultListener {

    // region vars
    private var binding: FragmentBfHomeBinding? = null
    /**
     * Adapters are built with the fragment rather than the view, so they outlive view recreation
     * and are reattached in setupView; card clicks go to onProductClicked.
     */
    private var productCardsAdapter: HomeListAdapter<ProductCardUiItem> =
        HomeAdapters.productCardsAdapter { onProductClicked(it) }
    private var offersAdapter: HomeListAdapter<OfferUiItemV2> =
        HomeAdapters.offersAdapter { onOfferClickedV2(it) }
    /**
     * Holds the shown welcome dialog; showWelcomeDialog checks it so that later home state
     * emissions with the same modal id do not open a second copy.
     */
    private var welcomeModal: HomeWelcomeModal? = null
    private var overdueDialogFragment: HomeOverdueDialogFragment? = null
    /**
     * Assigned in onCreate, which the ActivityResult API requires to happen before the fragment is
     * started; results go to refreshProducts.
     */
    private lateinit var refreshProductsResultLauncher: ActivityResultLauncher<Intent>

    @Inject lateinit var sendAnalytics: AnalyticsSender
    @Inject lateinit var homeModalHandler: HomeModalHandler
    @Inject lateinit var flags: FeatureFlags
    @Inject lateinit var menuActionHandler: HomeMenuActionHandler
    private val viewModel: HomeViewModel by viewModels()
    internal val solteRioViewModel: SolteRioViewModel by viewModels()

    /**
     * Shared listener for every level of the bottom menu, passed down again when a nested submenu
     * is opened.
     */
    private val onFifMenuItemClicked: MenuItemListener =
        object : MenuItemListener {
            // Pops only the top child back-stack entry, so closing a nested submenu goes back to
            // its parent level.
            override fun onClickCloseMenu(): Unit {
                this@BFHomeFragment.childFragmentManager.popBackStack()
            }
            override fun itemClicked(menuItem: FIFMenuItem): Unit {
                with(HomeAnalytics) { sendAnalytics.trackMenuSelected(menuItem.title) }
                // An item with children opens another menu level on top, reusing this listener; a
                // leaf item closes the menu and is handed to the view model.
                menuItem.children?.let { submenuItems ->
                    openMenuFragment(
                        submenuItems,
                        menuItem.title,
                        addToBackStack = false,
                        this
                    )
                } ?: run {
                    // Every menu transaction in openMenuFragment uses this back-stack name, so an
                    // inclusive pop by name removes the opened menu levels before the selection is
                    // processed.
                    this@BFHomeFragment.childFragmentManager.popBackStackImmediate(
                        "BFHomeFragmentMenu",
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                    viewModel.onMenuItemSelected(menuItem)
                }
            }
        }
    // endregion

    // region lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentBfHomeBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume; setting a listener again for the same key on the same
        // FragmentManager replaces the earlier one.
        setResultListeners()
        viewModel.checkReload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        refreshProductsResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            refreshProducts(result)
        }
    }

    private fun refreshProducts(result: ActivityResult) {
        // A result without data is ignored. Products are refreshed only when the returned intent
        // carries REFRESH_PRODUCTS set to true.
        val data = result.data ?: return
        val refreshProducts = data.getBooleanExtra("REFRESH_PRODUCTS", false)
        if (refreshProducts) viewModel.refreshProducts()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors the register call in onViewCreated, so the handler is attached only while a view
        // exists.
        viewModel.setActionUseCase.unregister(menuActionHandler)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before the collectors start, so menu actions that come from the first state
        // are handled.
        viewModel.setActionUseCase.register(menuActionHandler)
        viewModel.notifyViewCreated()
        val callback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    isEnabled = true
                    // When no child fragment (menu or dialog) is present, the parent stack is
                    // popped only if it holds more than one entry; with one entry the press does
                    // nothing here. Otherwise the top child entry is popped.
                    val fragments = childFragmentManager.fragments

                    if (fragments.isEmpty()) {
                        val fragmentManager = parentFragmentManager
                        fragmentManager
                            .takeIf { it.backStackEntryCount > 1 }
                            ?.popBackStack()
                    } else {
                        childFragmentManager.popBackStack()
                    }
                }
            }
        // Tied to viewLifecycleOwner, so the callback is removed automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        loadObservers()
        setupView()
        loadListeners()
    }

    private fun loadListeners() {
        binding?.let { bind ->
            bind.header.visibilityToggle.setOnClickListener { showCardsContentToggle() }
            bind.header.cmrPoints.root.setOnClickListener {
                // Sends the points value read from the StateFlow at tap time, before the view
                // model handles the selection.
                with(HomeAnalytics) { sendAnalytics.trackPointsCardViewed(viewModel.cmrPointsStateFlow.value.points) }
                viewModel.onCmrPointsSelected()
            }
            setVersion()
            bind.content.productsError.retryButton.setOnClickListener {
                viewModel.refreshProducts()
            }
        }
    }
    // endregion

    private fun setResultListeners() {
        // The same "refresh_home_products" key is listened for on this fragment, the activity, the
        // parent and the child FragmentManagers. A result posted through any of them reaches
        // onFragmentResult, whose non-modal branch refreshes products.
        setFragmentResultListener(
            "refresh_home_products"
        ) { requestKey, bundle ->
            onFragmentResult(requestKey, bundle)
        }
        activity?.supportFragmentManager?.setFragmentResultListener(
            "refresh_home_products",
            viewLifecycleOwner
        ) { requestKey, bundle ->
            onFragmentResult(requestKey, bundle)
        }
        parentFragmentManager.setFragmentResultListener(
            "refresh_home_products",
            viewLifecycleOwner
        ) { requestKey, bundle ->
            onFragmentResult(requestKey, bundle)
        }
        childFragmentManager.setFragmentResultListener(
            "refresh_home_products", viewLifecycleOwner) {
            requestKey, bundle ->
            onFragmentResult(requestKey, bundle)
        }
    }

    // region setup
    private fun setupView() {
        binding?.let { bind ->
            BFHomeFragmentExtensions.loadBottomMenu(bind, flags) {
                bottomMenuButtonAction(it)
            }
            bind.content.productsList.apply {
                // Both rows scroll horizontally. setHasFixedSize tells RecyclerView that content
                // changes do not resize the list itself.
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = productCardsAdapter
                setHasFixedSize(true)
            }
            bind.content.offersList.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = offersAdapter
                setHasFixedSize(true)
                // The offers list and its shimmer start hidden;
                // BFHomeFragmentExtensions.offersLoading and offersSuccess switch them once offer
                // state arrives.
                gone()
            }
            bind.content.offersShimmer.apply {
                gone()
            }

            // The lambdas supply, in order: the refresh action, the offers header (which opens the
            // all-offers sheet), the SolteRio section and the offers section.
            BFHomeFragmentOffersExtensions.setupOffers(bind, offersAdapter, flags, {
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.refreshProducts()
                }
            }, { title: String ->
                OffersHeader(title) { openAllOffersBottomSheet() }
            }, {
                // Collected inside the composable content, so SolteRio state follows the lifecycle
                // without a separate collector in loadObservers.
                val solteRioState by solteRioViewModel.uiState.collectAsStateWithLifecycle()
                SolteRioSection(
                    solteRioState,
                    SolteRioActions(
                        { solteRioViewModel.getSolteRio() },
                        { benefit, position -> solteRioViewModel.onBenefitClicked(benefit, position) },
                        { openAllOffersBottomSheet() }
                    ),
                    sendAnalytics,
                    solteRioConfig(flags)
                )
            }, { offersState: OffersUiState ->
                OffersSection(offersState) { offer ->
                    onOfferClickedV2(offer)
                }
            })
        }
    }

    private fun loadObservers() {
        val lifecycleOwner = viewLifecycleOwner
        // Each repeatOnLifecycle block cancels its collection when the view drops below STARTED
        // and restarts it on return, so a returning screen re-renders and re-evaluates modals from
        // the current state.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.homeStateFlow.collect { data ->
                    onHomeStateChanged(data)
                    loadModals(data)
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.cmrPointsStateFlow.collect { data ->
                    handleHomeCmrPointsState(data)
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collect suspends until cancelled, so the offers and menu flows each need their
                // own child coroutine to run side by side.
                launch {
                    viewModel.offersStateFlow.collect { data ->
                        onOffersStateChanged(data)
                    }
                }
                launch {
                    viewModel.homeMenuFlow.collect { data ->
                        handleHomeFragmentMenu(data)
                    }
                }
            }
        }
    }

    private fun loadModals(uiState: BFHomeUiState) {
        when {
            // currentModalId wins over lastModalId. For example, current null and last "WELCOME"
            // shows the welcome dialog; if both are empty, nothing is shown.
            uiState.currentModalId.isNullOrEmpty().not() -> {
                handleLoadModals(uiState.currentModalId ?: "", uiState)
            }
            uiState.lastModalId.isNullOrEmpty().not() -> {
                handleLoadModals(uiState.lastModalId ?: "", uiState)
            }
        }
    }

    private fun handleLoadModals(modalId: String, uiState: BFHomeUiState) {
        // Two ids are shown by this fragment. Any other non-empty id is delegated to
        // HomeModalHandler.
        when (modalId) {
            "WELCOME" -> showWelcomeDialog()
            "CREDIT_CARD_OVERDUE" -> showOverdueDialog(uiState)
            else -> homeModalHandler.displayModal(modalId)
        }
    }

    private fun showOverdueDialog(uiState: BFHomeUiState) {
        // homeStateFlow re-emits on every state change, so this guard keeps one overdue dialog. A
        // null overdue value shows nothing.
        if (overdueDialogFragment != null) return
        uiState.productState.overdue?.let { overdue ->
            overdueDialogFragment = HomeOverdueDialogFragment.newInstance(
                overdue.overduePaymentDays,
                overdue.overdueStatus,
                overdue.productId
            )
            overdueDialogFragment?.show(childFragmentManager, "HomeOverdueDialogFragment")
            // Marks the modal consumed in the view model when the dialog posts a
            // CREDIT_CARD_OVERDUE result.
            overdueDialogFragment?.setFragmentResultListener("CREDIT_CARD_OVERDUE"
            ) { requestKey, _ ->
                if (requestKey == "CREDIT_CARD_OVERDUE") {
                    viewModel.setModalConsumed()
                }
            }
        }
    }

    private fun showWelcomeDialog() {
        if (welcomeModal != null) return
        welcomeModal = HomeWelcomeModal.newInstance()
        welcomeModal?.show(childFragmentManager, "HomeWelcomeModal")
    }
    // endregion

    // region actions

    private fun onProductClicked(product: ProductCardUiItem) {

        // Taps on cards still loading are dropped, with no analytics and no selection.
        if (product.isLoading) return
        // An empty product type and "cuenta_ahorro" share the same analytics branch; within it, a
        // card with id "CLOSE_FT" is tracked as a closing action and any other card as an entry.
        // Every non-loading tap then reaches onProductSelected.
        when (product.productType) {
            "",
            "cuenta_ahorro" -> {
                if (product.id == "CLOSE_FT") {
                    with(HomeAnalytics) { sendAnalytics.trackFtCardClosed(product.productType) }
                } else {
                    with(HomeAnalytics) { sendAnalytics.trackFtEntered(product.productType) }
                }
            }
            else -> {
                with(HomeAnalytics) { sendAnalytics.trackProductSelected(product.productType) }
            }
        }
        viewModel.onProductSelected(product)
    }

    private fun onOfferClickedV2(item: OfferUiItemV2) {
        with(HomeAnalytics) { sendAnalytics.trackOfferSelected(item.elementTag) }
        viewModel.onOfferSelected(item)
    }

    private fun bottomMenuButtonAction(tag: MenuButtonTag) {
        // Menu buttons act only once products have settled as SUCCESS or ERROR; during LOADING,
        // EMPTY or any other status the tap is dropped without analytics.
        when (viewModel.homeStateFlow.value.productState.productState) {
            LoadStatus.SUCCESS,
            LoadStatus.ERROR -> {
                when (tag) {
                    MenuButtonTag.Breb -> {
                        with(HomeAnalytics) { sendAnalytics.trackBrebSelected(tag.element) }
                    }
                    else -> {
                        with(HomeAnalytics) { sendAnalytics.trackMainMenuSelected(tag.element) }
                    }
                }
                viewModel.bottomMenuAction(tag)
            }
            else -> Unit
        }
    }

    private fun showCardsContentToggle() {
        with(HomeAnalytics) { sendAnalytics.trackObfuscatedMarked() }
        viewModel.toggleCardsVisibility()
    }

    private fun openAllOffersBottomSheet() {
        with(HomeAnalytics) { sendAnalytics.trackMyOffersOpened() }
        // Shown on the parent FragmentManager, so the sheet is not part of this fragment's child
        // stack that the back callback pops.
        AllOffersComposeBottomSheetDialogFragmentV2().show(parentFragmentManager, "offers")
    }

    internal fun handleHomeFragmentMenu(menuState: BFMenuUiState) {
        // Copied into an ArrayList because openMenuFragment and BottomMenuFragment.newInstance
        // take that type.
        val menuItems = arrayListOf<FIFMenuItem>().apply {
            addAll(menuState.menuItems)
        }
        val modalTitle = getString(R.string.bbv_configuration_title)
        // menuState.isEnabled is passed as addToBackStack and reaches BottomMenuFragment as
        // fingerprintStatus.
        openMenuFragment(menuItems, modalTitle, menuState.isEnabled, onFifMenuItemClicked)
    }

    fun openMenuFragment(
        menuItems: ArrayList<FIFMenuItem>,
        title: String,
        addToBackStack: Boolean,
        listener: MenuItemListener
    ) {
        val fragment = BottomMenuFragment.newInstance(
            menu = menuItems,
            title = title,
            fingerprintStatus = addToBackStack,
            listener = listener
        )
        val transaction = childFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.menu_enter,
            R.anim.menu_exit,
            R.anim.menu_pop_enter,
            R.anim.menu_pop_exit
        )
        transaction.add(R.id.menu_container, fragment)
        transaction.setReorderingAllowed(true)
        // The transaction is added to the back stack regardless of the addToBackStack argument;
        // the fixed name lets itemClicked pop the whole menu by name.
        transaction.addToBackStack("BFHomeFragmentMenu")
        transaction.commit()
    }

    // endregion

    // region offers flow
    private fun onOffersStateChanged(baseState: OffersUiState) {
        when (baseState.status) {
            LoadStatus.SUCCESS -> handleOfferSuccess(baseState)
            else -> {
                binding?.let { BFHomeFragmentExtensions.offersLoading(it) }
            }
        }
    }

    private fun handleOfferSuccess(data: OffersData?) {
        with(HomeAnalytics) { sendAnalytics.trackOffersLoaded(data, flags) }
        // A null state or null offers list submits an empty list.
        offersAdapter.submitList(data?.offers ?: emptyList())
        binding?.let { BFHomeFragmentExtensions.offersSuccess(it) }
    }

    // endregion

    // region product state
    private fun onHomeStateChanged(data: BFHomeUiState) {
        val products = data.productState.items
        loadWarningMessage(data.warning)

        handleHideAccount(data)

        // The visibility update runs in the submitList commit callback, after the adapter holds
        // the new items, so the list is never shown with stale cards.
        productCardsAdapter.submitList(products) {
            handleProductUiState(data.productState)
        }
    }

    private fun loadWarningMessage(warningUiItem: WarningUiItem?) {
        val view = binding?.content ?: return
        if (warningUiItem != null) {
            with(HomeAnalytics) { sendAnalytics.trackIncidentBannerLoaded() }
            view.warningContainer.visible()
            view.warningText.text = warningUiItem.message
            // When a warning is present, the container stays visible. Enqueueing the icon returns
            // a request handle, which ends the method before the hide below runs.
            if (ImageLoaderProvider.imageLoader(view.warningIcon.context)
                    .enqueue(
                        ImageLoadRequest.Builder(
                            view.warningIcon.context
                        ).data(warningUiItem.iconUrl).target(view.warningIcon)
                            .build()
                    ) != null
            ) return
        }

        // Reached when there is no warning.
        view.warningContainer.gone()
    }

    private fun handleHideAccount(data: BFHomeUiState) {
        val binding = binding ?: return
        // The account area and toggle show only when modalState is SUCCESS; otherwise the toggle
        // becomes invisible but keeps its layout space.
        if (data.modalState == LoadStatus.SUCCESS) {

            binding.header.accountContainer.visible()
            binding.header.visibilityToggle.visible()

            if (data.hideAccountInfo) {
                binding.header.visibilityToggle.background =
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_toggle_visibility_off
                    )
                // The view tag records the drawable id now set, mirroring hideAccountInfo.
                binding.header.visibilityToggle.tag =
                    R.drawable.ic_toggle_visibility_off
            } else {
                binding.header.visibilityToggle.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.ic_toggle_visibility)
                binding.header.visibilityToggle.tag =
                    R.drawable.ic_toggle_visibility
            }
        } else {
            binding.header.visibilityToggle.invisible()
        }
    }

    private fun showHomeLoading() {
        binding?.apply {
            content.productsList.gone()
            content.productsError.root.gone()
            productShimmerStart(true)
        }
    }

    private fun handleProductUiState(data: ProductHomeUiState) {
        when (data.productState) {
            LoadStatus.SUCCESS -> {
                with(HomeAnalytics) { sendAnalytics.trackProductsLoaded(viewModel.homeStateFlow.value.hideAccountInfo) }
                handleProductSuccess()
            }
            // A reload that still has cards keeps showing them; only an empty list falls back to
            // the shimmer. EMPTY also shows the shimmer, and every remaining status shows the
            // error view with its retry button.
            LoadStatus.LOADING -> {
                if (data.items.isEmpty()) {
                    showHomeLoading()
                } else {
                    handleProductSuccess()
                }
            }
            LoadStatus.EMPTY -> showHomeLoading()
            else -> handleProductsError()
        }
    }

    private fun handleProductSuccess() {
        binding?.apply {
            content.productsError.root.gone()
            content.productsList.visible()
            productShimmerStart(false)
        }
    }
    // endregion

    // region version
    private var versionClickCount = 0
    private val clickCountLimit = 10

    private fun setVersion() {
        binding?.header?.let {
            it.logo?.setOnClickListener { view ->
                setVersionClick("", view)
            }
        }
    }

    // Shows the toast once the logo has been tapped clickCountLimit times
    private fun setVersionClick(url: String, view: View) {
        // With a limit of 10, taps one to ten raise the count from 0 to 10. The eleventh and each
        // later tap show the toast, and the count stays at 10.
        if (versionClickCount >= clickCountLimit) {
            Toast.makeText(requireContext(), url, Toast.LENGTH_LONG).show()
        } else {
            versionClickCount++
        }
    }
    // endregion

    // region utils
    private fun productShimmerStart(start: Boolean) {
        val view = binding?.content ?: return
        // Returns quietly when the layout has no products shimmer.
        val shimmer: ShimmerContainer = view.productsShimmer ?: return
        if (start) {
            shimmer.start()
            shimmer.visible()
        } else {
            shimmer.stop()
            shimmer.gone()
        }
    }

    private fun handleProductsError() {
        val view: FragmentBfHomeBinding? = binding ?: return
        productShimmerStart(false)
        view!!.content.productsList.gone()
        view.content.productsError.root.visible()
    }

    /**
     * SUCCESS and ERROR rendering is done by the extension helpers; every other status shows the
     * points shimmer.
     */
    private fun handleHomeCmrPointsState(data: CmrPointsUiState) {
        when (data.status) {
            LoadStatus.SUCCESS -> {
                binding?.let { BFHomeFragmentExtensions.loadSuccessPoints(it, data) }
            }
            LoadStatus.ERROR -> {
                binding?.let { BFHomeFragmentExtensions.loadErrorPoints(it) }
            }
            else -> {
                showLoadingPoints()
            }
        }
    }

    private fun showLoadingPoints() {
        binding?.header?.pointsShimmer?.start()
        binding?.header?.pointsShimmer?.visible()
        // The real points card is hidden while the shimmer runs.
        binding?.header?.cmrPoints?.root?.gone()
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A home_modal result marks the modal consumed only when it carries a non-empty modal_id.
        // Any other key, such as refresh_home_products, reloads products.
        if (requestKey == REQUEST_KEY_HOME_MODAL) {
            val modalId = result.getString(KEY_MODAL_ID)
            if (modalId.isNullOrEmpty().not()) {
                viewModel.setModalConsumed()
            }
        } else {
            viewModel.refreshProducts()
        }
    }
// endregion

    companion object {
        private const val REQUEST_KEY_HOME_MODAL = "home_modal"
        private const val KEY_MODAL_ID = "modal_id"
    }
}
