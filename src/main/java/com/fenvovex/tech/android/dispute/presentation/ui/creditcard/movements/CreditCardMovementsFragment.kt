/*
 * Shows one tab of credit card movements, billed or not billed, either as a grouped list or as a
 * selectable dispute list, with a billing summary above it. Arguments choose movementType and
 * adapterType. Adapters and observers are built next, and onStart retries loading once the
 * activity-scoped CreditCardViewModel holds card detail and product data. Movement data flows from
 * the per-type LiveData of the fragment-scoped CreditCardMovementsViewModel into
 * creditcardMovementsObserver, which switches the loader, list and error layouts by ResourceState.
 * Scrolling to the bottom requests further pages, gated by isLoading and isLastPage, and the
 * loaded product and movements are written to the saved-state bundle as JSON.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.FragmentMovementsBinding
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.KeyValue
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.CreditCardMovementAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.KeyValueAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementAdapterType
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsAdapterPopulator
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeCreditCardTabFragmentDirections
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.screenCard
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.sendMovementDetail
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.successLoading
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.tabBilledMovements
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.tabNotBilledMovements
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.DisputeMovementsPopulator
import com.fenvovex.tech.android.dispute.presentation.utils.GroupedMovementsPopulator
import com.fenvovex.tech.android.dispute.presentation.utils.MovementViewType
import com.fenvovex.tech.android.dispute.presentation.utils.initKVAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.stopRotation
import com.google.gson.Gson
import extensions.gone
import extensions.visible
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class CreditCardMovementsFragment: BaseDisputeFragment<FragmentMovementsBinding>() {

    /**
     * True while a page request started by loadMoreMovements is in flight. PAGING_SUCCESS and
     * PAGING_ERROR clear it, and the scroll listener does not page while it is set.
     */
    var isLoading = false
    /**
     * Set when a page fails or no further page exists. loadMoreMovements is reached only while
     * this is false, so once it becomes true nothing in this class clears it for this fragment
     * instance.
     */
    var isLastPage = false
    @Inject
    lateinit var gson: Gson

    /**
     * Set only in fragmentInitialization, and only when both argument strings are present. Reading
     * it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var movementType: MovementType
    /**
     * Same rule as movementType: it is assigned only when both argument strings exist, and nearly
     * every other method reads it.
     */
    private lateinit var adapterType: MovementAdapterType
    private lateinit var creditCardMovementsAdapter: CreditCardMovementAdapter
    private lateinit var billingInfoAdapter: KeyValueAdapter<KeyValue>
    @Inject
    lateinit var params: ModuleParams
    /**
     * Scoped to this fragment's own ViewModelStore, so each tab instance keeps its own paging
     * state. The class is resolved by name at runtime through kotlinClass.
     */
    private val viewmodel: CreditCardMovementsViewModel by createViewModelLazy(
        kotlinClass<CreditCardMovementsViewModel>(decryptString(decodeKey or 0x285, encodedBytes[5], (encodedBytes[5].toInt() or 0x2b).toByte())),
        { viewModelStore },
        factoryProducer = { viewModelFactory })
    /**
     * Scoped to the activity's store, so the initial movement and the disputable-movements
     * LiveData are shared with other screens of the activity.
     */
    private val disputeViewmodel: MovementsDisputeViewModel by createViewModelLazy(
        kotlinClass<MovementsDisputeViewModel>(decryptString(578, encodedBytes[5], (-encodedBytes[88]).toByte())),
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory })
    /**
     * Activity-scoped source of card detail, product data, currency code, quota parameters and the
     * map of extra movements selected for dispute.
     */
    private val creditCardViewModel: CreditCardViewModel by createViewModelLazy(
        kotlinClass<CreditCardViewModel>(decryptString(501, encodedBytes[5], (encodedBytes[5].toInt() or 0x18).toByte())),
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory })

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentMovementsBinding =
        FragmentMovementsBinding.inflate(inflater, container, false)

    /**
     * Populates gson and params from the app component. This must happen before the grouped click
     * handler serializes with gson.
     */
    override fun fragmentDI() {
        requireContext().appComponent().inject(this)
    }


    /**
     * Maps the two argument strings to enums. "facturado" gives Billed and any other value gives
     * NotBilled; "grouped" gives GroupedList and any other value, such as "dispute", gives
     * DisputeMovementsList. A null bundle or a missing string leaves both fields unset.
     */
    override fun fragmentInitialization(arguments: Bundle?, savedInstanceState: Bundle?) {
        arguments?.also {
            val movementType = it.getString("")
            val adapterType = it.getString("adapter_type")
            movementType?.also { movType->
                adapterType?.also { adaptType->
                    this.movementType = when(movType){
                        "facturado" -> MovementType.Billed
                        else -> MovementType.NotBilled
                    }
                    this.adapterType = when(adaptType){
                        "grouped" -> MovementAdapterType.GroupedList
                        else->MovementAdapterType.DisputeMovementsList
                    }
                }
            }
        }
    }

    /**
     * Chooses the movement-detail graph when adapterType is an instance of the class named by the
     * decoded string, and the credit card graph otherwise.
     */
    private fun getNavGraphId(): Int =
        if (Class.forName(decryptString(137, encodedBytes[5], encodedBytes[321])).isInstance(adapterType)) {
            R.id.mov_detail_nav_graph
        } else {
            R.id.creditcard_nav_graph
        }

    /**
     * Adapters are created first because both observers registered next write into them;
     * screenCard runs after the view is wired.
     */
    override fun viewInitialization(savedInstanceState: Bundle?) {
        loadAdapters()
        loadObservers()
        screenCard()
    }

    /**
     * Restores movements only through loadFromSavedState, which does nothing if the ViewModel
     * already holds data, so a retained ViewModel keeps its list.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        loadFromSavedState(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the tab reloads after an earlier error and
        // rebinds the retry button.
        loadActions()
    }

    /**
     * Sends the tab event for the current type. When card detail and product data are both
     * present, it reloads unless the list is already SUCCESS or LOADING, and it binds retry to a
     * fresh loadMovements call.
     */
    private fun loadActions(){
        if (Class.forName(decryptString(334, encodedBytes[5], encodedBytes[457])).isInstance(movementType)) {
            tabBilledMovements()
        } else {
            tabNotBilledMovements()
        }
        creditCardViewModel.creditCardDetailLiveData.value?.data?.let { fullDetail ->
            creditCardViewModel.productData?.let { productData ->
                val movements = viewmodel.getMovementsLiveData(movementType).value
                // Example: a status of ERROR triggers a reload, while SUCCESS is skipped. A null
                // value is also skipped, because the first load comes from
                // creditCardDetailObserver.
                if (movements != null && movements.status != ResourceState.SUCCESS && movements.status != ResourceState.LOADING) {
                    viewmodel.loadMovements(movementType, productData, fullDetail, adapterType)
                }
                // Captures the productData and fullDetail current at this start; a later onStart
                // replaces the listener with newer values.
                binding.errorLayout.actionRetry.setOnClickListener{
                    viewmodel.loadMovements(movementType, productData, fullDetail, adapterType)
                }
            }
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. The
     * detail observer starts loads, and the movements observer renders them.
     */
    private fun loadObservers(){
        creditCardViewModel.creditCardDetailLiveData.observe(viewLifecycleOwner, ::creditCardDetailObserver)
        viewmodel.getMovementsLiveData(movementType).observe(viewLifecycleOwner, ::creditcardMovementsObserver)
    }

    /**
     * Returns true only when the bundle holds both saved strings and the ViewModel has no movement
     * data yet. In that case it hands the JSON to loadMovementsFromState.
     */
    private fun loadFromSavedState(savedInstance: Bundle?):Boolean{
        // A null bundle, as on first creation, means there is nothing to restore.
        savedInstance?:return false
        val productData = savedInstance.getString(ProductData.NAME)
        val cc_movements = savedInstance.getString(movementType.estado)
        if (cc_movements==null || productData==null || viewmodel.getMovementsLiveData(movementType).value?.data!=null){
            return false
        }
        else {
            viewmodel.loadMovementsFromState(cc_movements, productData, movementType, adapterType)
            return true
        }
    }

    /**
     * Renders one Resource emission. Each status decides which of loader, content container, list
     * and error layout is visible, and the adapter is always replaced with the full buffered list
     * rather than appended to.
     */
    private fun creditcardMovementsObserver(resource: Resource<CreditCardMovement>){
        when(resource.status){
            // Hides content and errors and starts the spinning loader; stopLoader undoes this in
            // every other status that shows content.
            ResourceState.LOADING->{
                binding.containerLayout.gone()
                binding.errorLayout.root.gone()
                binding.detailLoaderLayout.root.visible()
                binding.detailLoaderLayout.imageLoading.rotateContinously()
            }
            // The buffered list already contains earlier pages plus the new one, so update
            // replaces the adapter contents, which also drops the temporary loading row. Clearing
            // isLoading lets the next bottom scroll page again.
            ResourceState.PAGING_SUCCESS -> {
                stopLoader()
                binding.containerLayout.visible()
                binding.creditCardMovementsList.visible()
                binding.errorLayout.root.gone()
                resource.data?.let {creditCardMovements->
                    creditCardMovements.bufferedMovements?.also { movements->
                        creditCardMovementsAdapter.update(movements)
                    }
                }
                isLoading = false
            }
            // The elvis branch runs when data is null and also when bufferedMovements is null,
            // because let returns the result of also. In either case the empty state is shown with
            // the failure's message.
            ResourceState.SUCCESS -> {
                stopLoader()
                successLoading()
                binding.containerLayout.visible()
                binding.errorLayout.root.gone()
                resource.data?.let {creditCardMovements->
                    creditCardMovements.bufferedMovements?.also { movements->
                        creditCardMovementsAdapter.update(movements)
                    }
                }?:
                loadEmptyMovements((resource.failure as Failure.BussinessError).errorMessage)
                binding.creditCardMovementsList.visible()
            }
            // Posted by clearMovementsData when the card changes; it empties both adapters so rows
            // from the previous card are not shown.
            ResourceState.LOADING_REFRESH->{
                billingInfoAdapter.update(emptyList())
                creditCardMovementsAdapter.update(emptyList())
            }
            // A failed or final page keeps the rows already loaded. isLastPage stops the scroll
            // listener from requesting more.
            ResourceState.PAGING_ERROR->{
                stopLoader()
                resource.data?.bufferedMovements?.also { movements->
                    creditCardMovementsAdapter.update(movements)
                }
                binding.containerLayout.visible()
                binding.creditCardMovementsList.visible()
                binding.errorLayout.root.gone()
                isLoading = false
                isLastPage = true
            }
            else->{
                // Remaining statuses are treated as errors and the failure is cast to
                // BussinessError. The default icon and message are set first, then each error code
                // branch adjusts the visibility.
                val error = resource.failure as Failure.BussinessError
                stopLoader()
                with(binding.errorLayout){
                    dcIconServerError2.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.icn_sin_conexion))
                    dcLabelErrorMainTitle2.text = requireContext().getString(R.string.default_mov_error_msg)
                    actionRetry.visible()
                    when (error.errorCode) {
                        "404"->{
                            binding.containerLayout.visible()
                            binding.creditCardMovementsList.gone()
                            root.visible()
                            dcLabelErrorMainTitle2.text = requireContext().getString(R.string.default_mov_error_msg)
                        }
                        "405"->{
                            binding.containerLayout.visible()
                            binding.creditCardMovementsList.gone()
                            root.gone()
                            resource.data?.bufferedMovements?.also { movements->
                                creditCardMovementsAdapter.update(movements)
                            }
                        }
                        "500"->{
                            loadEmptyMovements(error.errorMessage)
                        }
                        else->{
                            binding.containerLayout.visible()
                            binding.creditCardMovementsList.gone()
                            root.visible()
                            actionRetry.visible()
                            dcLabelErrorMainTitle2.text = error.errorMessage.takeIf { it.isNotEmpty() }?:requireContext().getString(R.string.default_mov_error_msg)
                        }
                    }

                }
            }
        }
    }

    /**
     * Writes the current product and the current movements as JSON, each serialized with a kotlinx
     * serializer looked up from a class resolved by name. Nothing is written when either value is
     * null.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        viewmodel.currentProduct?.also { currentProduct->
            val format: StringFormat = Json
            val serializer = format.serializersModule.serializer(
                Class.forName(decryptString(encodedBytes[16].toInt(), encodedBytes[5], encodedBytes[95])))
            savedInstanceState.putString(ProductData.NAME, format.encodeToString(serializer, currentProduct)) }
        viewmodel.getMovementsLiveData(movementType).value?.data?.also { movements->
            val format: StringFormat = Json
            val serializer = format.serializersModule.serializer(
                Class.forName(decryptString(encodedBytes[5].toInt(), encodedBytes[5], encodedBytes[63])))
            savedInstanceState.putString(CreditCardMovement.NAME, format.encodeToString(serializer, movements)) }
    }

    /**
     * Shows the no-movements state without a retry button. A non-empty server message wins;
     * otherwise the string is chosen by movementType's runtime class, and a type matching neither
     * class throws NoWhenBranchMatchedException.
     */
    private fun loadEmptyMovements(errorMessage: String){
        binding.containerLayout.visible()
        binding.creditCardMovementsList.gone()
        binding.errorLayout.actionRetry.gone()
        binding.errorLayout.dcIconServerError2.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.icn_sin_movimientos))
        binding.errorLayout.root.visible()
        binding.errorLayout.dcLabelErrorMainTitle2.text = errorMessage.takeIf { it.isNotEmpty() } ?: requireContext().getString(
            when {
                Class.forName(decryptString(334, encodedBytes[5], encodedBytes[457])).isInstance(movementType) -> R.string.empty_billed_mov_error_msg
                Class.forName(decryptString(212, encodedBytes[5], (encodedBytes[5].toInt() or 0x19).toByte())).isInstance(movementType) -> R.string.empty_mov_error_msg
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }

    /**
     * Hides the loader and stops the rotation that LOADING started on imageLoading.
     */
    private fun stopLoader(){
        binding.detailLoaderLayout.root.gone()
        binding.detailLoaderLayout.imageLoading.stopRotation()
    }

    /**
     * Reacts to card detail only when both detail data and product data exist. It clears both
     * lists if the product changed, requests movements (a no-op when data is already present or
     * loading), then fills or hides the billing summary according to adapter type, movement type
     * and whether the user is the holder.
     */
    private fun creditCardDetailObserver(resource: Resource<CreditCardFullDetail>){
        resource.data?.also { fullDetail ->
            creditCardViewModel.productData?.also { productData ->
                if (productData.hashCode()!=(viewmodel.currentProduct?.hashCode() ?: 0)) viewmodel.clearMovementsData()
                val titular = productData.isTitular
                viewmodel.loadMovements(movementType, productData, fullDetail, adapterType)
                // For an adapter type matching this class, the billing summary and its separator
                // are hidden entirely.
                if (Class.forName(decryptString(427, encodedBytes[5], (encodedBytes[5].toInt() or 0x2b).toByte())).isInstance(adapterType)) {
                    binding.creditCardBillingInfoList.gone()
                    binding.horizontalSeparator.gone()
                }else{
                    if (Class.forName(decryptString(334, encodedBytes[5], encodedBytes[457])).isInstance(movementType)) {
                        // Non-holders get no billing summary on the billed tab.
                        if (!titular) {
                            binding.creditCardBillingInfoList.gone()
                        } else {
                            // Builds a three-slot array of the class resolved by name, fills it
                            // with KeyValue rows and views it as List<KeyValue>. Missing summary
                            // fields become "", so every row is always present.
                            @Suppress("UNCHECKED_CAST")
                            val billingInfo = java.lang.reflect.Array.newInstance(
                                Class.forName(decryptString(262, encodedBytes[5], encodedBytes[5])), 3) as Array<Any?>
                            billingInfo[0] = KeyValue(
                                getString(R.string.lbl_last_payment_date),
                                fullDetail.resumenFacturacion?.resumenUltimaFacturacion?.fechaVencimiento
                                    ?: ""
                            )
                            billingInfo[1] = KeyValue(
                                getString(R.string.lbl_total_billed_month),
                                fullDetail.resumenFacturacion?.resumenUltimaFacturacion?.consumoFacturado
                                    ?: ""
                            )
                            billingInfo[2] = KeyValue(
                                getString(R.string.lbl_minimum_payment),
                                fullDetail.resumenFacturacion?.resumenUltimaFacturacion?.pagoMinimo
                                    ?: ""
                            )
                            @Suppress("UNCHECKED_CAST")
                            billingInfoAdapter.update(billingInfo.asList() as List<KeyValue>)
                            binding.creditCardBillingInfoList.visible()
                        }
                    } else if (Class.forName(decryptString(212, encodedBytes[5], (encodedBytes[5].toInt() or 0x19).toByte())).isInstance(movementType)) {
                        // The other tab shows a single row with the next billing date, "" if
                        // absent, without changing the list's visibility.
                        billingInfoAdapter.update(
                            listOf(KeyValue(
                                getString(R.string.billing_date_label),
                                fullDetail.resumenFacturacion?.resumenProximaFacturacion?.fechaProximaFacturacion?:""
                            )
                            )
                        )
                    }

                }

            }
        }
    }

    /**
     * Creates both adapters and layout managers and attaches the paging scroll listener to the
     * outer NestedScrollView.
     */
    private fun loadAdapters(){
        billingInfoAdapter = initKVAdapter()
        creditCardMovementsAdapter = initCreditCardMovementsAdapter(this.adapterType)
        with(binding.creditCardBillingInfoList) {
            adapter = this@CreditCardMovementsFragment.billingInfoAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // The outer NestedScrollView does the scrolling, so the inner list does not scroll on its
        // own and paging is detected from the outer scroll position.
        binding.creditCardMovementsList.isNestedScrollingEnabled = false
        with(binding.creditCardMovementsList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = creditCardMovementsAdapter
        }
        // diff is content height minus viewport height, which is the largest reachable scrollY.
        // Example: a 3000px child in a 1200px view gives 1800, so reaching scrollY 1800 while
        // moving down, not loading and not on the last page requests more. An empty scroll view
        // gives null and nothing happens.
        binding.scrollContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { scrollView, _, scrollY, _, oldScrollY ->
            val diff = scrollView?.getChildAt(scrollView.childCount - 1)?.let { view->
                (view.measuredHeight - scrollView.measuredHeight)
            }
            diff?.also {
                if (scrollY>=it && scrollY>oldScrollY && !isLoading && !isLastPage){
                    loadMoreMovements()
                }
            }
        })
    }

    /**
     * Requires card detail. If the last record id allows another page, it appends a temporary
     * loading row and requests the next page; otherwise, for the adapter type matching the decoded
     * class, it asks the ViewModel for an end-of-list row and stops paging.
     */
    private fun loadMoreMovements() {
        creditCardViewModel.creditCardDetailLiveData.value?.data?.also {fullDetail->
            (viewmodel.canLoadMorePages(movementType )).also { canLoad->
                if (canLoad){
                    val isBilled = Class.forName(decryptString(334, encodedBytes[5], encodedBytes[457])).isInstance(movementType)
                    // Added straight to the adapter and not to the ViewModel buffer, so the next
                    // update from the observer removes it. viewType 2 marks this row.
                    creditCardMovementsAdapter.add(MovementMetaData("loading", "Loading", 2, isBilled, false, Movimiento()))
                    // productData!! throws if the activity ViewModel lost its product between load
                    // and scroll.
                    viewmodel.loadMore(movementType ,creditCardViewModel.productData!!, fullDetail,adapterType)
                    isLoading = true
                    isLastPage = false
                } else if (Class.forName(decryptString(137, encodedBytes[5], encodedBytes[321])).isInstance(adapterType)){
                    viewmodel.addNoMoreMovements(movementType)
                    isLoading = true
                    isLastPage = true
                }
            }
        }
    }

    /**
     * Chooses the row populator by adapter type and returns an initially empty adapter; rows come
     * from the observer's update calls. fullDetail only reaches the grouped populator.
     */
    private fun initCreditCardMovementsAdapter(adapterType: MovementAdapterType, fullDetail: Boolean = false): CreditCardMovementAdapter {
        val populator: MovementsAdapterPopulator<MovementMetaData> =
            if (Class.forName(decryptString(137, encodedBytes[5], encodedBytes[321])).isInstance(adapterType)) {
                GroupedMovementsPopulator(creditCardViewModel.currencyCode,fullDetail,creditCardViewModel.movementQuotaParams.unpaidDays, creditCardViewModel.movementQuotaParams.movementQuotaEnabled){mov, allowCuotification->
                    sendMovementDetail(false)
                    // External actions get the first chance to handle the tap. A null actions
                    // object or a false return falls through to the built-in detail screen.
                    if (CreditCardSetup.actions?.onMovementSelected(mov,movementType) != true) {
                        val bundle = Bundle().apply {
                            // Serialization failures are stored as null extras instead of aborting
                            // the tap.
                            putString(Movimiento.NAME,try { gson.toJson(mov) }catch (e:Exception){null})
                            putString(ProductData.NAME,try { gson.toJson(creditCardViewModel.productData) }catch (e:Exception){null})
                            putBoolean("allowCuotification",allowCuotification)
                        }
                        val activityKey = groupedClickBytes[8]
                        // The target activity class is resolved by name from the grouped table at
                        // runtime; the bundle travels under a single extra key.
                        val activityClass = Class.forName(decryptGroupedClickString(activityKey.toInt(), activityKey, activityKey.toInt()))
                        startActivity(Intent(requireContext(), activityClass).putExtra("ChargeDisputeActivity", bundle))
                    }
                }
            } else {
                // The populator receives the initial movement and a snapshot copy of the
                // disputable map, taken with !!, so that LiveData must already hold a value when
                // the adapter is built.
                DisputeMovementsPopulator(
                    creditCardViewModel.currencyCode,
                    false,
                    disputeViewmodel.initialMovement,
                    disputeViewmodel.disputableMovementsLiveData.value!!.toMap(),
                    creditCardViewModel.additionalDisputableMovements
                ) { movMetada, map, viewType ->
                    val valueKey = disputeClickBytes[33]
                    // (disputeClickKey - 4) is 0, so the decoded class name is 72 bytes long. A
                    // match means a detail row tap, which navigates through the parent fragment's
                    // nav controller.
                    if (Class.forName(decryptDisputeClickString((disputeClickKey - 4).toByte().toInt(), valueKey, (valueKey - 1).toByte().toInt())).isInstance(viewType)) {
                        creditCardViewModel.productData!!.also { product->
                            DisputeCreditCardTabFragmentDirections.actionCreditCardFragmentToDCItemDetails(product, movMetada.data).also {navDirection->
                                sendMovementDetail(true)
                                parentFragment?.findNavController()?.run {
                                    navigate(navDirection)
                                }
                            }

                        }
                    } else {
                        val selectorKey = disputeClickBytes[33]
                        val selectorSeed = (selectorKey - 1).toByte()
                        // The selector branch runs only while the fragment is attached to an
                        // activity.
                        if (Class.forName(decryptDisputeClickString(selectorKey.toInt(), selectorSeed, selectorSeed.toInt())).isInstance(viewType) && activity!=null){
                            // The initial movement cannot be toggled, because it is always part of
                            // the dispute.
                            if (movMetada.hashCode() != (disputeViewmodel.initialMovement?.hashCode() ?: 0)){
                                // Toggle table keyed by hashCode: checked and absent from map adds
                                // a copy; checked and present removes it; unchecked and absent
                                // removes it; unchecked and present stores a copy with stored =
                                // true.
                                if ((viewType as MovementViewType.Selector).checked){
                                    if(map[movMetada.hashCode()] == null){
                                        creditCardViewModel.additionalDisputableMovements.put(movMetada.hashCode(),movMetada.copy())
                                    } else{
                                        creditCardViewModel.additionalDisputableMovements.remove(movMetada.hashCode())
                                    }
                                }else{
                                    if(map[movMetada.hashCode()] == null){
                                        creditCardViewModel.additionalDisputableMovements.remove(movMetada.hashCode())
                                    } else{
                                        creditCardViewModel.additionalDisputableMovements.put(movMetada.hashCode(),movMetada.copy(stored = true))
                                    }
                                }
                                // The continue button is enabled exactly when at least one extra
                                // movement remains selected.
                                creditCardViewModel.setContinueBtnState(creditCardViewModel.additionalDisputableMovements.isNotEmpty())
                            }
                        }
                    }
                }
            }
        return CreditCardMovementAdapter(emptyList(), populator)
    }


    private companion object {
        /**
         * Used only as part of the argument that picks the ViewModel class name.
         */
        const val decodeKey: Int = 26

        // Encoded table read by decryptString.
        val encodedBytes: ByteArray = ByteArray(735).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 735)
        }

        // Encoded table read by decryptGroupedClickString.
        val groupedClickBytes: ByteArray = byteArrayOf()

        const val disputeClickKey: Int = 4

        // Encoded table read by decryptDisputeClickString.
        val disputeClickBytes: ByteArray = byteArrayOf()

        /**
         * A wrong name throws ClassNotFoundException at first access. A wrong T is not checked
         * here and fails only when the value is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> kotlinClass(name: String): KClass<T> = Class.forName(name).kotlin as KClass<T>

        // Builds a string by accumulating byte deltas from encodedBytes.
        fun decryptString(offset: Int, seed: Byte, length: Byte): String {
            // Writes length + 51 bytes. The first is seed * 4 + 99, and each next adds the
            // following table byte minus 2, reading upward from 675 - offset. Example: length 2
            // gives 53 bytes and reads 52 entries. toByte keeps the low 8 bits, and ISO-8859-1
            // turns each byte into one char.
            var index = 675 - offset
            var value = seed * 4 + 99
            val lastIndex = length + 50
            val out = ByteArray(length + 51)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == lastIndex) break
                position++
                value = value + encodedBytes[index] - 2
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a string by accumulating byte deltas from groupedClickBytes.
        fun decryptGroupedClickString(offset: Int, seed: Byte, lengthKey: Int): String {
            // Produces 66 - 2 * lengthKey bytes. It starts at seed * 4 + 99 and subtracts each
            // table byte then adds 3, reading from 4 - 4 * offset. Since the size check follows
            // the increment, exactly length bytes are written; a negative length throws
            // NegativeArraySizeException.
            var value = seed * 4 + 99
            val length = 66 - lengthKey * 2
            var index = 4 - offset * 4
            val out = ByteArray(length)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                position++
                if (position == length) break
                value = value - groupedClickBytes[index] + 3
                index++
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a string by accumulating byte deltas from disputeClickBytes.
        fun decryptDisputeClickString(lengthKey: Int, indexKey: Byte, seed: Int): String {
            // Produces lengthKey + 72 bytes starting at seed * 2 + 99. The index is incremented
            // before each use, so the first table read is at 75 - 71 * indexKey, and each step
            // adds the table byte plus 1.
            val length = lengthKey + 72
            var value = seed * 2 + 99
            var index = 74 - indexKey * 71
            val out = ByteArray(length)
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                position++
                if (position == length) break
                value = value + disputeClickBytes[index] + 1
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }

}
