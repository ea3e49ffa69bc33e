/*
 * Displays a credit card's detail screen inside the dispute flow. The card detail comes from a
 * cached result in the view model when that result is usable; otherwise the view model is asked to
 * fetch it. Changes to creditCardDetailLiveData switch the view between three states: a spinning
 * loader, the card content with a tabbed movements pager, or an error panel with a retry button.
 * Both view models are scoped to the activity, so pending selections in
 * additionalDisputableMovements are shared with the dispute screen, which receives them when the
 * add button is pressed. viewInitialization sets up listeners first, then observers, then loads
 * the data.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.DisputeCreditCardTabsFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementAdapterType
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsPagerAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.SheetActions
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.stopRotation
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import views.gone
import views.visible

class DisputeCreditCardTabFragment : BaseDisputeFragment<ViewBinding>() {

    /**
     * Navigation arguments; productData from here is used only when the view model has no product
     * yet.
     */
    private val args: DisputeCreditCardTabFragmentArgs by navArgs()

    private lateinit var pagerAdapter: MovementsPagerAdapter

    private lateinit var disputeViewModel: MovementsDisputeViewModel

    /**
     * Assigned in fragmentInitialization, so it must not be read before that step.
     */
    lateinit var viewmodel: CreditCardViewModel

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DisputeCreditCardTabsFragmentBinding {
        return DisputeCreditCardTabsFragmentBinding.inflate(inflater, container, false)
    }

    override fun fragmentDI() {
        appComponent(requireContext()).inject(this)
    }

    override fun fragmentInitialization(
        savedInstanceState: Bundle?,
        args: Bundle?
    ) {
        // Scoping to requireActivity keeps the cached detail and the pending selections alive
        // across recreations of this fragment, which loadData relies on.
        viewmodel = ViewModelProvider(requireActivity(), viewModelFactory)[CreditCardViewModel::class.java]
        disputeViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[MovementsDisputeViewModel::class.java]
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        loadView()
        loadObservers()
        loadData()
    }

    private fun loadData() {
        val cachedTdcDetail = viewmodel.creditCardDetailLiveData.value

        // The cache is rendered only when it is a SUCCESS with a product code and productData is
        // set; a cached LOADING or error result, or a success without codigoProducto, triggers a
        // new fetch.
        if (cachedTdcDetail == null || viewmodel.productData == null ||
            cachedTdcDetail.data?.codigoProducto == null ||
            cachedTdcDetail.status != ResourceState.SUCCESS
        ) {
            fetchCreditCardDetail()
            return
        }
        loadCreditCardDetail(cachedTdcDetail)
    }

    private fun loadObservers() {
        viewmodel.creditCardDetailLiveData.observe(viewLifecycleOwner) {
            loadCreditCardDetail(it)
        }
        viewmodel.btnContinueStateViewModel.observe(viewLifecycleOwner) {
            // binding is typed as a plain ViewBinding in the base class, so it is cast to the
            // concrete binding. A null or false value disables the button.
            val binding = this.binding as DisputeCreditCardTabsFragmentBinding
            binding.btnAddToList.isEnabled = it == true
        }
    }

    private fun loadCreditCardDetail(creditCardDetailResponse: Resource<CreditCardFullDetail>) {
        val binding = this.binding as DisputeCreditCardTabsFragmentBinding
        // Any status other than LOADING or SUCCESS falls through to the error panel.
        when (creditCardDetailResponse.status) {
            ResourceState.LOADING -> {
                binding.creditCardLayout.gone()
                binding.detailErrorLayout.root.gone()
                binding.detailLoaderLayout.root.visible()
                binding.detailLoaderLayout.imageLoading.rotateContinously()
            }
            ResourceState.SUCCESS -> {
                binding.creditCardLayout.visible()
                binding.detailLoaderLayout.root.gone()
                binding.detailLoaderLayout.imageLoading.stopRotation()
                binding.detailErrorLayout.root.gone()
                binding.contentPager.visible()
                // Each SUCCESS builds a new adapter and attaches a new tab mediator.
                loadTabPager()

                // A success is expected to carry data. The loaded detail is passed to the actions
                // callback, if one is set.
                CreditCardSetup.actions?.onCreditCardLoaded(creditCardDetailResponse.data!!)
            }
            else -> {
                binding.creditCardLayout.gone()
                binding.detailLoaderLayout.root.gone()
                binding.detailLoaderLayout.imageLoading.stopRotation()
                binding.detailErrorLayout.root.visible()

                // Falls back to the default card error text when getErrorMessage returns an empty
                // string.
                binding.detailErrorLayout.dcLabelErrorMainTitle2.text =
                    getErrorMessage(creditCardDetailResponse.failure).takeIf { it.isNotEmpty() }
                        ?: requireContext().getString(R.string.default_tdc_error_msg)
            }
        }
    }

    private fun loadTabPager() {
        pagerAdapter =
            MovementsPagerAdapter(
                childFragmentManager,
                lifecycle,
                MovementAdapterType.DisputeMovementsList
            )
        val binding = this.binding as DisputeCreditCardTabsFragmentBinding
        binding.contentPager.adapter = pagerAdapter

        TabLayoutMediator(
            binding.movementsTabs,
            binding.contentPager,
            true
        ) { tab: TabLayout.Tab, position: Int ->
            val namesTab = resources.getStringArray(R.array.creditcard_tabs_co)
            tab.text = namesTab[position]
        }.attach()
    }

    private fun loadView() {
        val binding = this.binding as DisputeCreditCardTabsFragmentBinding
        binding.detailErrorLayout.actionRetry.setOnClickListener { fetchCreditCardDetail(it) }
        binding.btnAddToList.setOnClickListener { updateDisputeMovementsList(it) }
        // Going back dismisses the sheet and discards pending selections without applying them.
        binding.btnBackToDispute.setOnClickListener {
            disputeViewModel.showMovBottomSheet(
                SheetActions.DISMISS
            )
            viewmodel.additionalDisputableMovements.clear()
        }

        // The button stays disabled until btnContinueStateViewModel emits true.
        binding.btnAddToList.isEnabled = false
    }

    /**
     * An existing productData is kept, and the navigation value only fills a gap. The result
     * arrives through the creditCardDetailLiveData observer.
     */
    private fun fetchCreditCardDetail(it: View? = null) {
        if (viewmodel.productData == null) {
            viewmodel.productData = args.productData
        }
        viewmodel.fetchCreditCardDetail()
    }

    private fun updateDisputeMovementsList(it: View) {
        val disputableList = disputeViewModel.disputableMovementsLiveData.value?.size ?: 0
        val additionalSize = viewmodel.additionalDisputableMovements.count {
            !it.value.stored
        }
        val discardedSize = viewmodel.additionalDisputableMovements.count { it.value.stored }

        // The projected total is the current disputable count plus unstored additions minus stored
        // entries. For example, 18 + 4 − 1 = 21 exceeds 20, so a toast is shown and the selection
        // is kept unapplied, while 18 + 3 − 1 = 20 passes.
        if (disputableList + additionalSize - discardedSize > 20) {
            Toast.makeText(
                requireContext(),
                String.format(getString(R.string.max_dispute_selection_msg), 20),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (viewmodel.additionalDisputableMovements.isNotEmpty()) {
            disputeViewModel.updateSelectedMovements(viewmodel.additionalDisputableMovements)
        }
        // Cleared after applying, so a second tap sends nothing again.
        viewmodel.additionalDisputableMovements.clear()
    }
}
