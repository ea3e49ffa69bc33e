/*
 * Drives a loan simulation screen: it loads a pre-approved offer, builds a horizontal picker of
 * installment counts and lists the simulation results for the entered amount. Data moves through
 * two LiveData streams of the activity-scoped SimulationViewModel: the pre-approved result fills
 * the amount component and the quote picker, then amount edits, quote scrolls and retries call
 * simulate, and the simulation result comes back into the result adapter. The chosen quote, amount
 * and selected simulation are stored in the view model, so they outlive this fragment's view and
 * are what onViewCreated checks to avoid refetching. Subclasses react to success, failure and
 * clicks through the abstract hooks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.QuoteLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getWindowsWidth
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import o.SimulationErrorDialog
import javax.inject.Inject
abstract class BaseSimulationFragment :
    Hilt_BaseSimulationFragment(),
    SimulationAlternative {

    /**
     * String constants available to subclasses; none of them is read inside this class.
     */
    companion object {
        const val ADVANCE_SIMULATION_NO_INSURANCE_LOCATION = "sin_seguros_disponibles"

        const val ADVANCE_SIMULATION_INVALID_INSURANCE = "alerta_cuota_invalida_seguros"

        const val ADVANCE_SIMULATION_LOCATION = "simulador"
        const val ADVANCE_ACTION_SIMULATE = "simular"
        const val ADVANCE_ACTION_ACCEPT = "aceptar"

        const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"
        const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"
        const val ADVANCE_ACTION_PARAM_RATE = "tasa_de_interes"
        const val ADVANCE_ACTION_PARAM_INSURANCES = "seguros"
        const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"
        const val ADVANCE_ACTION_PARAM_GRAVE_INSTALLMENT = "primer_pago"
        const val ADVANCE_ACTION_PARAM_CAE = ""
        const val ADVANCE_ACTION_PARAM_INSURANCE = "seguro"
        const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"
        const val ADVANCE_ACTION_PARAM_CTC = ""
        const val ADVANCE_ACTION_PARAM_MONTHLY_RATE = "tasa_de_interes"
    }

    /**
     * activityViewModels scopes the view model to the host activity, so its state is shared with
     * other fragments of that activity and survives view recreation.
     */
    val simulationViewModel: SimulationViewModel by activityViewModels()
    /**
     * Set in onViewCreated and read through safe calls, so UI steps silently do nothing while it
     * is null.
     */
    protected var binding: FragmentAdvanceSimulationBinding? = null
    /**
     * Takes cashAdvanceAvailable from the pre-approved payload, or 0.0 when that field is null.
     */
    private var maxAmount: Double = 0.0

    @Inject
    lateinit var simulationResultAdapter: SimulationResultAdapter

    @Inject
    lateinit var simulationQuoteAdapter: SimulationQuoteAdapter

    /**
     * When true, showProgress and hideProgress use the plain progress bar even if the experience
     * enables the animated loading screen.
     */
    protected var skipLoadingScreenAnimation = false

    override fun layoutId(): Int? = R.layout.fragment_advance_simulation

    /**
     * Called on a pre-approved ERROR; hideProgress runs after it in a finally block, even if it
     * throws.
     */
    abstract fun onManageFailurePreApprovedResult(
        failure: Failure
    )

    /**
     * Called on a simulation ERROR, after the result spinner has already been hidden.
     */
    abstract fun onManageSimulationResult(
        failure: Failure
    )

    /**
     * Called after simulationSelected has been set to the same response, so the hook may read
     * either.
     */
    abstract fun onSimulationDetailsClick(
        response: SimulationResponse
    )

    abstract fun onResultSimulationClick(
        response: SimulationResponse
    )

    /**
     * Called last inside the success path, after the quotes and amount component are set up; the
     * screen event and hideProgress still follow.
     */
    abstract fun onSuccessPreApprovedResult(
        data: BaseResponse<PreApprovedResponse>?
    )

    override fun onBackPressedFragment() {
        analyticsHelper.logSimuladorVolverInteraction()
    }

    /**
     * Decides in onViewCreated whether the included content block is visible or gone.
     */
    abstract fun includeContent(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the toolbar home click.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        binding = FragmentAdvanceSimulationBinding.bind(root)

        if (includeContent()) {
            val constraintSimulationContent =
                binding?.advanceSimulationContentInclude
            constraintSimulationContent?.root?.visible()
        } else {
            val constraintSimulationContent =
                binding?.advanceSimulationContentInclude
            constraintSimulationContent?.root?.gone()
        }

        activity?.run {
            setupToolbar(
                getString(R.string.advance_how_much)
            )
        }

        // tryAgainSimulate runs before simulate, so whatever it resets is in place before the new
        // request goes out.
        binding?.advanceSimulationResultErrorInclude?.advanceSimulationResultErrorTryAgain?.setOnClickListener {
            analyticsHelper.logSimulationErrorReintentarInteraction()
            tryAgainSimulate()
            simulate()
        }

        // The custom layout manager gets the window width and the quote item size; stackFromEnd
        // anchors the row at its end.
        binding?.advanceSimulationSimulatorQuoteRecycler?.let { recycler ->
            val layoutManager = QuoteLayoutManager(
                requireActivity(),
                requireActivity().getWindowsWidth(),
                requireContext().resources.getDimension(R.dimen.advance_row_item_quote_size).toInt()
            ).apply {
                orientation = RecyclerView.HORIZONTAL
                stackFromEnd = true
                reverseLayout = false
            }
            recycler.layoutManager = layoutManager
        }

        // Tapping a quote stores its value at once; when the smooth scroll settles, the scroll
        // listener recomputes the selection from the first visible item and simulates.
        simulationQuoteAdapter.actionListener = 
            object : SimulationQuoteAdapter.SimulationQuoteListener {
                override fun onItemClick(position: Int) {
                    simulationViewModel.quoteSelected =
                        simulationQuoteAdapter.items[position].value
                    binding?.advanceSimulationSimulatorQuoteRecycler?.smoothScrollToPosition(position)
                }
            }

        binding?.advanceSimulationSimulatorQuoteRecycler?.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Acting only at IDLE gives one simulation per finished scroll rather than one
                    // per frame; the selection is updated first so simulate uses the new quote.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        recyclerView.requestFocus()
                        setQuoteSelected(recyclerView)
                        checkInsuranceOneQuote()
                        updateInstallmentDisclaimer(false)
                        simulate()
                    }
                }
            })

        // Observers are registered before the branch below, and LiveData hands them the current
        // values once the view starts, so a recreated view is also rebuilt from stored state.
        observeViewModel()

        // Existing pre-approved data means the view was recreated: the last simulation payload is
        // shown again instead of fetching the offer anew.
        if (simulationViewModel.preApprovedLiveData.value != null) {
            simulationViewModel.simulationLiveData.value?.data?.payload?.let {
                hideSimulationResultProgress()
                setSimulationAdapterData(it)
            }
        } else {
            getPreApproved()
        }
    }

    override fun getPreApproved() {
        simulationViewModel.getPreApproved()
    }

    /**
     * Bound to viewLifecycleOwner so the observers stop with the view rather than the fragment.
     */
    protected open fun observeViewModel() {
        simulationViewModel.preApprovedLiveData.observe(viewLifecycleOwner) {
            handlePreApprovedState(it)
        }

        simulationViewModel.simulationLiveData.observe(viewLifecycleOwner) {
            handleSimulationState(it)
        }
    }

    private fun handleSimulationState(simulationResponse: Resource<BaseResponse<Array<SimulationResponse>>>?) {
        synchronized(this) {
            // A null resource or any other status is ignored.
            when (simulationResponse?.status) {
                ResourceState.LOADING -> showSimulationResultProgress()

                ResourceState.SUCCESS -> {
                    setSuccessSimulationResult(simulationResponse.data)
                }

                ResourceState.ERROR -> {
                    simulationResponse.failure?.let { manageFailureSimulationResult(it) }
                }

                else -> {}
            }
        }
    }

    private fun handlePreApprovedState(preApprovedResponse: Resource<BaseResponse<PreApprovedResponse>>?) {
        when (preApprovedResponse?.status) {
            ResourceState.LOADING -> {
                // LOADING also starts the accounts call and shows the loading screen; the matching
                // hideProgress happens in the success or failure path.
                if (experienceType == PersonalLoanType.ChileCreditoConsumo) {
                    analyticsHelper.logEsperaSimuladorCreditoConsumoScreen()
                }

                getFalabellaAccounts()
                showProgress()
            }
            ResourceState.SUCCESS -> setSuccessPreApprovedResult(preApprovedResponse.data)
            ResourceState.ERROR -> preApprovedResponse.failure?.let { manageFailurePreApprovedResult(it) }
            else -> {}
        }
    }

    private fun setSuccessSimulationResult(
        response: BaseResponse<Array<SimulationResponse>>?
    ) {
        // The raw amount has the currency separator removed and commas turned into dots before
        // comparing; with a separator of ".", "1.500,5" becomes "1500,5" and then 1500.5. The
        // check only applies when cashAdvanceAvailable is not null.
        val amount = if (simulationViewModel.cashAdvanceAvailable != null &&
            simulationViewModel.simulateAmount.replace(
                getString(
                    R.string.advance_currency_separator
                ), ""
            )
                .replace(",", ".").toDouble() >
            simulationViewModel.cashAdvanceAvailable!!
        ) {
            getString(
                R.string.advance_amount_exceeded_message,
                experienceString.appLabel
            )
        } else {
            null
        }

        // An amount above the available limit shows the error dialog instead of results, even
        // though the request itself succeeded.
        if (amount != null) {
            showSimulationErrorAmountDialog(amount)
        } else {
            // A missing payload shows the error panel in place of the list.
            response?.payload?.let {
                hideSimulationResultProgress()
                setSimulationAdapterData(it)
            } ?: showSimulationError()
        }
    }

    /**
     * The listener is replaced each time results arrive, so it always refers to the current
     * fragment state.
     */
    protected open fun setSimulationAdapterData(response: Array<SimulationResponse>) {
        simulationResultAdapter.actionListener = object :
            SimulationResultAdapter.SimulationResultListener {
            // simulationSelected is stored before the event, the analytics call and the hook, so
            // all of them see the clicked response.
            override fun onItemClick(response: SimulationResponse) {
                simulationViewModel.simulationSelected = response
                createCustomContinueEvent(response)
                analyticsHelper.logSimuladorContinuarInteraction()
                onResultSimulationClick(response)
            }

            override fun onDetailsClick(response: SimulationResponse) {
                analyticsHelper.logSimuladorVerDetalleInteraction()
                simulationViewModel.simulationSelected = response
                onSimulationDetailsClick(response)
            }

            // The popup is anchored using the tooltip container from the binding, which must exist
            // at click time.
            override fun onHelpIconClick(itemView: View, text: String) {
                val context = requireActivity()
                val adapterPosition = binding?.advanceSimulationContainerTooltip
                showPopup(
                    context,
                    itemView,
                    text,
                    adapterPosition!!
                )
            }
        }

        // hasIva is read once from the flag's current value; later flag changes reach the adapter
        // only when results are set again.
        simulationResultAdapter.hasIva = simulationViewModel.regularCommissionFlag.value

        // Items are copied into a new mutable list and the adapter is reattached to the result
        // recycler each time.
        simulationResultAdapter.items = response.toMutableList()
        val simulationResultRecycler = binding?.advanceSimulationResultRecycler
        simulationResultRecycler?.adapter = simulationResultAdapter
    }

    private fun manageFailureSimulationResult(failure: Failure) {
        hideSimulationResultProgress()
        onManageSimulationResult(failure)
    }

    private fun setSuccessPreApprovedResult(response: BaseResponse<PreApprovedResponse>?) {
        // The finally block sends the screen event and hides the loading screen even when the
        // payload is null (which skips all setup) or setup throws.
        try {
            response?.payload?.let {
                maxAmount = it.cashAdvanceAvailable ?: 0.0

                setUpInstallments(it)

                context?.let { currentContext ->
                    binding?.advanceSimulationSimulatorTitleText?.text =
                        FormatUtils.generateSpanString(
                            currentContext,
                            it.labels?.title
                        )
                }

                // Text changes go to onAmountChanged, the second callback runs simulate, and the
                // third handles lost focus.
                binding?.advanceSimulationAvailableAmountViewComponent?.setData(
                    requireActivity(),
                    it.labels?.info,
                    simulationViewModel.showSimulationPreload,
                    experienceType,
                    preLoadedAmountPercentage,
                    { amount -> onAmountChanged(amount) },
                    { simulate() },
                    { onAmountFocusLost() }
                )

                onSuccessPreApprovedResult(response)
            }
        } finally {
            sendSimulatorScreenEvent()

            hideProgress()
        }
    }

    protected open fun onAmountChanged(amount: String) {
        // The amount is stored as typed; it is parsed later when the result is checked against the
        // available limit.
        simulationViewModel.simulateAmount = amount
        userUpdateAmount(true)
    }

    protected open fun setUpInstallments(it: PreApprovedResponse) {
        setUpInstallments(
            quotes = it.quotes,
            preselectedInstallment = it.preselectedInstallment
        )
    }

    /**
     * Example: quotes ["6","12","24"] with no prior choice and preselected "12" selects "12";
     * preselected "36" is absent, so the last quote "24" is used; a prior choice of "18" that is
     * not in the list selects nothing, keeps "18" and skips the scroll.
     */
    protected fun setUpInstallments(
        quotes: List<String>?,
        preselectedInstallment: String?
    ) {
        val quotesParsedList = quotes?.map { item -> SimulationQuoteAdapter.SimulationItem(item, false) }

        // Keeps the quote already chosen; otherwise selects the preselected installment or the last quote
        if (simulationViewModel.quoteSelected.isNotEmpty() &&
            simulationViewModel.quoteSelected != "0"
        ) {
            val foundQuote = quotesParsedList?.find { quote ->
                quote.value == simulationViewModel.quoteSelected
            }

            foundQuote?.isSelected = true
        } else if (preselectedInstallment.isNullOrEmpty().not()) {
            val foundPreselectedQuote = quotesParsedList?.find { quote ->
                quote.value == preselectedInstallment
            }
                ?: quotesParsedList?.last()
            foundPreselectedQuote?.isSelected = true
            // "0" is stored when no quote can be picked, and the first branch treats "0" as no
            // choice, so the next call falls through to the preselection again.
            simulationViewModel.quoteSelected = foundPreselectedQuote?.value ?: "0"
        } else {
            val foundLastQuote = quotesParsedList?.last()
            foundLastQuote?.isSelected = true
            simulationViewModel.quoteSelected = foundLastQuote?.value ?: "0"
        }

        // Items are replaced in full, hence notifyDataSetChanged rather than item-level updates.
        simulationQuoteAdapter.apply {
            items = quotesParsedList?.toMutableList() ?: mutableListOf()
            notifyDataSetChanged()
        }
        binding?.advanceSimulationSimulatorQuoteRecycler?.adapter = simulationQuoteAdapter

        // Jumps without animation so the selected quote is in view, matching the first-visible
        // rule used after scrolls.
        val item = simulationQuoteAdapter.items.find { item -> item.isSelected }

        item?.let {
            binding?.advanceSimulationSimulatorQuoteRecycler?.scrollToPosition(
                simulationQuoteAdapter.items.indexOf(item)
            )
        }
    }

    private fun manageFailurePreApprovedResult(
        failure: Failure
    ) {
        // The failure hook runs first; hideProgress runs in finally so the loading screen cannot
        // stay up.
        try {
            onManageFailurePreApprovedResult(failure)
        } finally {
            hideProgress()
        }
    }

    protected open fun showSimulationError() {
        binding?.advanceSimulationResultErrorInclude?.root?.visible()
        binding?.advanceSimulationResultRecycler?.gone()

        // Only the loading view that the experience actually uses is hidden.
        if (experienceDefault.showSimulationAnimatedLoading) {
            binding?.advanceSimulationResultLoadingAnimation?.gone()
        } else {
            binding?.advanceSimulationResultLoading?.gone()
        }
    }

    /**
     * Results are hidden and the dialog built by SimulationErrorDialog.Uv_ is shown; its callback
     * only dismisses the dialog it receives.
     */
    protected fun showSimulationErrorAmountDialog(title: String) {
        hideSimulationResultProgress()
        binding?.advanceSimulationResultRecycler?.gone()

        SimulationErrorDialog.Uv_(requireActivity(), title, false) { dialog, _ ->
            dialog.dismiss()
        }
    }

    /**
     * Calls the base progress and also shows this layout's own overlay; hideProgressBar undoes
     * both.
     */
    private fun showProgressBar() {
        super.showProgress()
        binding?.advanceSimulationProgressScreen?.visible()
    }

    /**
     * skipLoadingScreenAnimation wins over the animated-screen setting; in all three cases the app
     * bar is hidden, and hideProgress shows it again.
     */
    override fun showProgress() {
        if (skipLoadingScreenAnimation) {
            showProgressBar()
        } else if (experienceDefault.showAnimatedLoadingScreen) {
            analyticsHelper.logEsperaIngresoScreen()
            binding?.advanceSimulationLoadingScreen?.visible()
        } else {
            showProgressBar()
        }

        binding?.advanceSimulationAppBarInclude?.gone()
    }

    private fun hideProgressBar() {
        super.hideProgress()
        binding?.advanceSimulationProgressScreen?.gone()
    }

    override fun hideProgress() {
        if (skipLoadingScreenAnimation) {
            hideProgressBar()
        } else if (experienceDefault.showAnimatedLoadingScreen) {
            binding?.advanceSimulationLoadingScreen?.gone()
        } else {
            hideProgressBar()
        }

        binding?.advanceSimulationAppBarInclude?.visible()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow is handled like the back button.
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    open fun simulate() {
        // No request, and no analytics, while the minimal installment check is running or when the
        // amount is exactly "0".
        if (simulationViewModel.isCheckingMinimalInstallment.not() &&
            simulationViewModel.simulateAmount != "0"
        ) {
            // Passes false where onAmountChanged passes true.
            userUpdateAmount(false)
            sendSimulationInteraction()
            ActivityUtils.hideKeyboard(fragmentManager)
            simulationViewModel.simulate(
                getString(R.string.advance_currency_separator)
            )
        }
    }

    /**
     * Example: firstVisible 2 marks items[2] selected, clears the others and stores its value;
     * NO_POSITION (-1) leaves everything unchanged.
     */
    private fun setQuoteSelected(recycler: RecyclerView) {
        val firstVisible =
            (recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (firstVisible > RecyclerView.NO_POSITION) {
            (recycler.adapter as? SimulationQuoteAdapter)?.items?.forEachIndexed { index, payload ->
                payload.isSelected = firstVisible == index
            }
            // Reads from the injected adapter, which is the one attached to this recycler by
            // setUpInstallments.
            simulationViewModel.quoteSelected =
                simulationQuoteAdapter.items[firstVisible].value
            recycler.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Shows whichever loading view the experience uses and hides both the error panel and the
     * list.
     */
    protected fun showSimulationResultProgress() {
        binding?.advanceSimulationResultErrorInclude?.root?.gone()
        binding?.advanceSimulationResultRecycler?.gone()

        if (experienceDefault.showSimulationAnimatedLoading.not()) {
            binding?.advanceSimulationResultLoading?.visible()
        } else {
            binding?.advanceSimulationResultLoadingAnimation?.visible()
        }
    }

    /**
     * Counterpart of showSimulationResultProgress: it hides the error panel and loading view and
     * shows the result list.
     */
    protected fun hideSimulationResultProgress() {
        binding?.advanceSimulationResultErrorInclude?.root?.gone()
        binding?.advanceSimulationResultRecycler?.visible()

        if (experienceDefault.showSimulationAnimatedLoading.not()) {
            binding?.advanceSimulationResultLoading?.gone()
        } else {
            binding?.advanceSimulationResultLoadingAnimation?.gone()
        }
    }

    /**
     * open so subclasses can replace the screen event sent after the pre-approved result.
     */
    internal open fun sendSimulatorScreenEvent() {
        analyticsHelper.logSimuladorScreen()
    }

    /**
     * Sent from simulate just before the request, once per allowed simulation.
     */
    open fun sendSimulationInteraction() {
        analyticsHelper.logSimuladorSimularInteraction()
    }
}
