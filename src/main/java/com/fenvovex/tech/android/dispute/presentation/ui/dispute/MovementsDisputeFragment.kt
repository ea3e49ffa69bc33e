/*
 * Shows the movements selected for a dispute, lets the user add or remove movements, and submits
 * the dispute. The list and dialog state live in view models taken from the activity, so they
 * outlive this fragment's view. The fragment watches them and responds by redrawing the list,
 * opening or closing bottom sheets, or navigating. Submitting runs in this order: the impugn
 * button opens a warning sheet, its CONTINUE action calls disputeMovements, and the response
 * either goes to the completed screen as JSON or shows an error with retry. Selected movements are
 * saved as Gson JSON in the instance-state bundle.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DisputeMovementsSelectionFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.DisputeCreditCardMovementAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQViewModel
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.LegacyMovementsPopulator
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.sendExtMsg
import com.fenvovex.tech.android.dispute.presentation.utils.toCurrencyCode
import com.fenvovex.tech.android.dispute.presentation.utils.toMovementMetaData
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import javax.inject.Inject

class MovementsDisputeFragment : BaseDisputeFragment<ViewBinding>() {
    /**
     * Scoped to this fragment, unlike the two view models below, and used only on the second retry
     * tap to pass authentication data along.
     */
    private val faqViewModel: ConversationalFAQViewModel by viewModels { viewModelFactory }
    @Inject
    lateinit var moduleParams: ModuleParams
    @Inject
    lateinit var blob: DisputeBlob

    /**
     * Both view models are fetched in fragmentInitialization from the activity's provider, so they
     * are shared with other fragments of the same activity; touching them before that call throws.
     */
    private lateinit var creditCardViewModel: CreditCardViewModel
    internal lateinit var viewmodel: MovementsDisputeViewModel
    /**
     * Internal rather than private, so it can be reached from outside this class within the
     * module.
     */
    internal lateinit var deleteMovBottomSheet: DisputeBottomsheetFragment
    private lateinit var disputeBottomsheet: DisputeBottomsheetFragment
    private lateinit var warningBottomSheet: DisputeBottomsheetFragment
    private lateinit var adapter: DisputeCreditCardMovementAdapter
    /**
     * Starts as CanRetry and never goes back: the first retry tap resubmits and moves it to
     * CannotRetry, and every later tap goes to the LIA path.
     */
    private var retryState: RetryDispute = RetryDispute.CanRetry
    private val args: MovementsDisputeFragmentArgs by navArgs()
    private val SELECTED_MOVS = "SELECTED_MOVEMENTS"
    val gson: Gson = Gson()

    override fun bindView(inflater: LayoutInflater, group: ViewGroup?): DisputeMovementsSelectionFragmentBinding {
        return DisputeMovementsSelectionFragmentBinding.inflate(inflater, group, false)
    }

    override fun fragmentDI() {
        requireContext().appComponent()
            .inject(this@MovementsDisputeFragment)
    }

    /**
     * Saves only the data of each MovementMetaData, in map order, and drops its metadata. If Gson
     * throws, nothing is written and restore finds no key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewmodel.disputableMovementsLiveData.value?.let { map ->
            val list = map.values.map { it.data }
            val json = try {
                gson.toJson(list)
            } catch (e: Exception) {
                null
            }
            json?.let {
                outState.putString(SELECTED_MOVS, it)
            }
        }
    }

    /**
     * Reads the bundle only when the shared map is null or empty. After a configuration change the
     * activity-scoped view model still holds the map, and that map takes priority. The bundle is
     * used mainly when that state is gone.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        val map = viewmodel.disputableMovementsLiveData.value
        if (map.isNullOrEmpty() && savedInstanceState != null) {
            val json = savedInstanceState.getString(SELECTED_MOVS)
            if (!json.isNullOrEmpty()) {
                // A TypeToken is needed because List<Movimiento> loses its element type at runtime
                // through erasure; a plain class literal would give Gson maps instead of
                // Movimiento objects.
                val type = object : TypeToken<List<Movimiento>>() {}.type
                val movements = try {
                    Gson().fromJson<List<Movimiento>>(json, type)
                } catch (e: Exception) {
                    null
                }
                if (movements != null) {
                    viewmodel.onRestoreInstanceState(movements)
                    // Set again after restore because loadView may have run before the list came
                    // back.
                    viewmodel.initialMovement = args.movimiento
                }
            }
        }
    }

    /**
     * Clears the block-card decision and the movements in the shared view model, so the next
     * instance of this screen in the same activity starts empty.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewmodel.clearBlockCardDialog()
        viewmodel.clearDisputeMovements()
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, extras: Bundle?) {
        viewmodel = ViewModelProvider(requireActivity(), viewModelFactory).get(MovementsDisputeViewModel::class.java)
        creditCardViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardViewModel::class.java)
        // setParentId waits until the fragment reaches STARTED.
        lifecycleScope.launchWhenStarted {
            viewmodel.setParentId(args.parentId)
        }
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        loadView()
        loadObservers()
    }

    private fun loadObservers() {
        // Bound to the view lifecycle, so collection stops when the view is destroyed and pauses
        // while the view is below STARTED.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewmodel.dialogsActionFlow.collect(MovementsDisputeMovementCollector(this@MovementsDisputeFragment))
        }

        viewmodel.blockCreditCardLiveData.observe(viewLifecycleOwner) { action ->
            handleBlockCardAction(action)
        }

        viewmodel.disputableMovementsLiveData.observe(viewLifecycleOwner) { movements ->
            updateMovements(movements)
        }

        viewmodel.showMovBottomSheetLiveData.observe(viewLifecycleOwner) { action ->
            handleMovBottomSheetAction(action)
        }

        viewmodel.disputeMovementsResponseLiveData.observe(viewLifecycleOwner) { response ->
            onDisputeMovementsResponse(response)
        }
    }

    /**
     * CONTINUE submits even if the warning sheet is no longer showing. DISMISS clears the dialog
     * state only when the sheet still shows a dialog.
     */
    private fun handleBlockCardAction(actions: SheetActions) {
        when (actions) {
            SheetActions.CONTINUE -> {
                if (warningBottomSheet.showsDialog) {
                    try {
                        warningBottomSheet.dismiss()
                    } catch (e: Exception) {
                        // a failed dismiss does not stop the dispute
                    }
                }
                disputeMovements()
                viewmodel.clearBlockCardDialog()
            }
            SheetActions.DISMISS -> {
                if (warningBottomSheet.showsDialog) {
                    try {
                        warningBottomSheet.dismiss()
                    } catch (e: Exception) {
                        // a failed dismiss still clears the dialog state
                    } finally {
                        viewmodel.clearBlockCardDialog()
                    }
                }
            }
            SheetActions.UNSET -> Unit
        }
    }

    /**
     * Any change to the map, including removals, also closes the add-movement sheet if it is
     * visible; a dismiss that throws ends the method quietly.
     */
    private fun updateMovements(map: Map<Int, MovementMetaData>?) {
        if (map == null) {
            return
        }
        val list = map.values.toList()
        adapter.update(list)
        (binding as DisputeMovementsSelectionFragmentBinding).lblListCounter.text = String.format("", map.size, 20)
        if (disputeBottomsheet.isVisible) {
            try {
                disputeBottomsheet.dismiss()
            } catch (e: Exception) {
                return
            }
        }
    }

    /**
     * Right after acting, the request is set back to UNSET, which this handler ignores, so a
     * stored CONTINUE does not stay pending.
     */
    private fun handleMovBottomSheetAction(actions: SheetActions) {
        when (actions) {
            SheetActions.CONTINUE -> {
                disputeBottomsheet.show(childFragmentManager, "CreditCardMovements")
                viewmodel.showMovBottomSheet(SheetActions.UNSET)
            }
            SheetActions.DISMISS -> {
                try {
                    disputeBottomsheet.dismiss()
                } catch (e: Exception) {
                    // a failed dismiss still resets the sheet state
                } finally {
                    viewmodel.showMovBottomSheet(SheetActions.UNSET)
                }
            }
            SheetActions.UNSET -> Unit
        }
    }

    /**
     * Example: first tap with CanRetry resubmits, changes to CannotRetry, updates the retry text
     * and reports the retry for parentId. A second tap reports the LIA route, forwards
     * authentication data only if CreditCardSetup.actions supplies it, and messages
     * moduleParams.liaNumber.
     */
    private fun onRetryEvent(response: RetryDispute) {
        when (response) {
            RetryDispute.CanRetry -> {
                disputeMovements()
                retryState = RetryDispute.CannotRetry
                setRetryText(binding as DisputeMovementsSelectionFragmentBinding, blob, retryState)
                sendDisputeRetryAction(viewmodel.parentId)
            }
            RetryDispute.CannotRetry -> {
                sendLiaDispute(viewmodel.parentId)
                args.productData.let {
                    CreditCardSetup.actions?.onLiaAuthenticationDataRequest()?.let { data ->
                        faqViewModel.authenticateUserWithLIA(data)
                    }
                }
                sendExtMsg(moduleParams.liaNumber, getString(R.string.txt_lia_default_ws_msg))
            }
        }
    }

    private fun onDisputeMovementsResponse(response: Resource<MovementDisputeResponse>) {
        (binding as DisputeMovementsSelectionFragmentBinding).run {
            when (response.status) {
                ResourceState.SUCCESS -> {
                    errorLayout.gone()
                    loaderLayout.gone()
                    imageLoading.rotateContinously()
                    // A null payload or a Gson failure leaves the run block, so the loaders stay
                    // hidden and nothing navigates.
                    val data = response.data ?: return@run
                    val json = try {
                        Gson().toJson(data)
                    } catch (e: Exception) {
                        null
                    } ?: return@run
                    val action = MovementsDisputeFragmentDirections.actionMovementsDisputeFragmentToDisputeCompletedFragment(json, args.parentId)
                    findNavController().navigate(action)
                    // Cleared after navigate so the completed screen has already been pushed when
                    // the shared list empties.
                    viewmodel.clearDisputeMovements()
                }
                ResourceState.LOADING_REFRESH -> {
                    errorLayout.gone()
                    loaderLayout.gone()
                    container.visible()
                    // A refresh shows the container with an empty list until new movements arrive
                    // through the map observer.
                    adapter.update(emptyList())
                }
                ResourceState.LOADING -> {
                    loaderLayout.visible()
                    imageLoading.rotateContinously()
                    errorLayout.gone()
                    container.gone()
                }
                else -> {
                    // Reports 0 for a failure before any retry and 1 after the first retry tap has
                    // changed retryState to CannotRetry.
                    sendDisputeError(if (retryState !is RetryDispute.CanRetry) 1 else 0)
                    errorLayout.visible()
                    loaderLayout.gone()
                    imageLoading.rotateContinously()
                    container.gone()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on the first; loadData itself prevents duplicates.
        loadData()
    }

    private fun loadData() {
        val disputable = viewmodel.disputableMovementsLiveData.value
        // the initial movement is only added once the movements map exists and is still empty
        if (disputable != null && disputable.isEmpty()) {
            args.movimiento?.let { movimiento ->
                viewmodel.addMovement(movimiento.toMovementMetaData(true))
            }
        }
    }

    /**
     * Must run before loadObservers: the observers use adapter and the three sheets, which are
     * lateinit and set only here.
     */
    private fun loadView() = (binding as DisputeMovementsSelectionFragmentBinding).run {
        setDeclareFraudTexts(this, blob)
        setRetryText(this, blob, retryState)
        imgCloseWarning.setOnClickListener {
            msgWarningLayout.gone()
        }
        deleteMovBottomSheet = DisputeBottomsheetFragment().apply {
            arguments = Bundle().apply {
                putInt("navArgs", R.navigation.dispute_remove_mov_nav_graph)
            }
        }

        // Assigned before the adapter is built because the adapter's click handler compares each
        // row against it.
        viewmodel.initialMovement = args.movimiento

        adapter = DisputeCreditCardMovementAdapter(emptyList(), LegacyMovementsPopulator(moduleParams.business.toCurrencyCode(), false) {
            // A row is removable only if its data hash differs from the initial movement's hash,
            // so the movement the screen opened with cannot be deleted. With no initial movement,
            // it is compared with 0.
            if (it.data.hashCode() != (viewmodel.initialMovement?.hashCode() ?: 0)) {
                deleteMovBottomSheet.show(childFragmentManager, "deleteMov")
                // The sheet opens first, then the view model is told which row is pending removal.
                viewmodel.askForMovementRemoval(it)
            }
        })

        disputeBottomsheet = DisputeBottomsheetFragment().apply {
            arguments = Bundle().apply {
                // The cast throws ClassCastException if productData is not Serializable.
                putSerializable(ProductData.NAME, args.productData as Serializable)
                putInt("navArgs", R.navigation.dispute_nav_graph)
            }
        }

        actionNavigateBack.setOnClickListener {
            declareFraudReturn()
        }
        btnRetryFraud.setOnClickListener {
            onRetryEvent(retryState)
        }
        warningBottomSheet = DisputeBottomsheetFragment().apply {
            arguments = Bundle().apply {
                putInt("navArgs", R.navigation.dispute_block_card_nav_graph)
            }
        }
        selectedMovementsList.adapter = adapter
        selectedMovementsList.layoutManager = LinearLayoutManager(requireContext())
        selectedMovementsList.isNestedScrollingEnabled = false
        // Shows 0 at this point because the adapter starts empty; later map updates overwrite it.
        lblListCounter.text = adapter.itemCount.toString()
        btnAddTransaction.setOnClickListener {
            viewmodel.showMovBottomSheet(SheetActions.CONTINUE)
            sendAddMoreTransactions(viewmodel.parentId)
        }
        // Nothing is submitted here: submission waits until the warning sheet leads to CONTINUE on
        // blockCreditCardLiveData.
        btnImpugn.setOnClickListener {
            sendDeclareContinue(viewmodel.parentId)
            warningBottomSheet.show(childFragmentManager, "BlockCreditCard")
        }
    }

    private fun declareFraudReturn() {
        sendDeclareFraudReturn(viewmodel.parentId)
        // Pops the back stack first, then empties the shared list, so the movements do not carry
        // into the next visit.
        findNavController().popBackStack()
        viewmodel.clearDisputeMovements()
    }

    private fun disputeMovements() {
        // If the credit card detail has not loaded, this does nothing: no request is made and no
        // loading or error state appears.
        creditCardViewModel.creditCardDetailLiveData.value?.data?.let {
            viewmodel.disputeMovements(it, args.productData)
        }
    }
}
