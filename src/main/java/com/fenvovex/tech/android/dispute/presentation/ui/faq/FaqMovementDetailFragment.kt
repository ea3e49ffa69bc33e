/*
 * Shows FAQ entries for one account movement and lets a disputable entry open the dispute flow. On
 * start, a fetch keyed by the movement's merchant id and the product's document number runs unless
 * the view model already holds a successful result. The observer then switches between loader,
 * error panel and list according to the resource status. A successful list is written to the saved
 * state as JSON and parsed back into the view model on restore, so faqViewModel must be assigned
 * before either callback runs.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.FragmentFaqDisputeBinding
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.FAQAdapter
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.ItemDetailsAnalytics
import com.fenvovex.tech.android.dispute.presentation.utils.isNullOrEmptyDispute
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.sendExtMsg
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import com.google.gson.Gson
import javax.inject.Inject
import com.google.gson.reflect.TypeToken
class FaqMovementDetailFragment : BaseDisputeFragment<ViewBinding>() {

    @Inject
    lateinit var appParams: ModuleParams

    /**
     * Supplies movementDetailData and productData, which are read for the fetch parameters and
     * passed on when navigating to the dispute screen.
     */
    private val args by navArgs<FaqMovementDetailFragmentArgs>()

    private val gson = Gson()

    /**
     * Assigned in fragmentInitialization; any earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var faqViewModel: FaqDisputeViewModel

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFaqDisputeBinding = FragmentFaqDisputeBinding.inflate(inflater, container, false)

    override fun fragmentDI() {
        appComponent(requireContext()).inject(this@FaqMovementDetailFragment)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Only a value stored under FaqResponse.NAME is restored. The TypeToken keeps the List
        // element type, so Gson builds FaqResponse objects rather than generic maps.
        savedInstanceState?.getString(FaqResponse.NAME)?.let { faqData ->
            val listType = object : TypeToken<List<FaqResponse>>() {}.type
            // Saved data that cannot be parsed is ignored
            val restoredList = try {
                Gson().fromJson<List<FaqResponse>>(faqData, listType)
            } catch (e: Exception) {
                null
            }
            restoredList?.let {
                // Handing the parsed list to the view model marks the data as already loaded,
                // which lets onStart skip refetching if restoreState publishes it as SUCCESS.
                faqViewModel.restoreState(it)
            }
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        val faqData: Resource<List<FaqResponse>>? =
            faqViewModel.faqLiveData.value
        // Only a SUCCESS resource with non-null data is saved. A loading or error state leaves the
        // key absent, so restoration is skipped and onStart fetches again.
        if (faqData?.status == ResourceState.SUCCESS) {
            faqData.data?.let {
                savedInstanceState.putString(
                    FaqResponse.NAME,
                    Gson().toJson(it)
                )
            }
        }
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, viewState: Bundle?) {
        // Scoping to requireActivity() lets faqLiveData outlive this fragment, so a cached SUCCESS
        // result survives a round trip to the dispute screen.
        faqViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[FaqDisputeViewModel::class.java]
    }

    override fun viewInitialization(savedInstanceState: Bundle?) {
        (binding as FragmentFaqDisputeBinding).btnLia.setOnClickListener {
            ItemDetailsAnalytics.sendLIAClick()
            sendExtMsg(appParams.liaNumber, getString(R.string.txt_lia_default_ws_msg))
        }
        faqViewModel.faqLiveData.observe(
            this
        ) { faqData: Resource<List<FaqResponse>> ->
            when (faqData.status) {
                ResourceState.LOADING -> {
                    showLoader(true)
                    showErrorMessage(false)
                }

                ResourceState.SUCCESS -> {
                    showLoader(false)
                    // A SUCCESS resource with null data hides the loader but leaves the list
                    // untouched.
                    faqData.data?.let {
                        loadFAQs(it)
                    }
                }

                else -> {
                    showLoader(false)
                    showErrorMessage(true)
                }
            }
        }
        (binding as FragmentFaqDisputeBinding).actionNavigateBack.setOnClickListener {
            findNavController().popBackStack()
        }
        (binding as FragmentFaqDisputeBinding).btnRetryFaqs.setOnClickListener {
            // Retry rebuilds the same merchant-id value that onStart uses, so both paths issue an
            // identical request.
            fetchFaqData(args.movementDetailData.detail?.merchantId.isNullOrEmptyDispute())
        }
    }

    override fun onStart() {
        super.onStart()
        val faqData: Resource<List<FaqResponse>>? =
            faqViewModel.faqLiveData.value
        // A null value, meaning nothing has been requested yet, also differs from SUCCESS and
        // triggers a fetch.
        if (faqData?.status != ResourceState.SUCCESS) {
            fetchFaqData(args.movementDetailData.detail?.merchantId.isNullOrEmptyDispute())
        }
    }

    /**
     * transactionId is sent as detail, the product's document number as dni, and the module's
     * rsaKey as publicKey.
     */
    private fun fetchFaqData(transactionId: String) {
        val faqRequest = args.productData.docNumber
        faqViewModel.fetchFaqData(
            detail = transactionId,
            dni = faqRequest,
            publicKey = appParams.rsaKey,
        )
    }

    private fun showErrorMessage(visibility: Boolean) {
        (binding as FragmentFaqDisputeBinding).errorLayout.visibility =
            if (visibility) View.VISIBLE else View.GONE
    }

    private fun loadFAQs(faqsData: List<FaqResponse>) {
        with(binding as FragmentFaqDisputeBinding) {
            showLoader(false)
            lblFaqTitle.setHtmlText(this@FaqMovementDetailFragment.getString(R.string.faq_subtitle_text))
            // The click callback navigates only for disputable entries, passing faq.id as
            // parentId; clicks on other entries do nothing.
            val adapter = FAQAdapter(faqsData, args.movementDetailData) { _, faq: FaqResponse ->
                if (faq.disputable) {
                    val action = FaqMovementDetailFragmentDirections
                        .actionFaqMovementDetailFragmentToMovementsDisputeFragment(
                            productData = args.productData,
                            movimiento = args.movementDetailData.movement,
                            parentId = faq.id
                        )
                    findNavController().navigate(action)
                }
            }
            faqList.let {
                it.adapter = adapter
                it.visible()
                it.layoutManager = LinearLayoutManager(requireContext())
                it.isNestedScrollingEnabled = false
            }
        }
    }

    private fun showLoader(showLoader: Boolean) {
        with(binding as FragmentFaqDisputeBinding) {
            if (showLoader) {
                loaderLayout.visibility = View.VISIBLE
                imageLoading.rotateContinously()
            } else {
                loaderLayout.visibility = View.GONE
                // animation is null when no rotation was started, so the safe call skips it.
                // Otherwise cancel and reset stop the spin started by rotateContinously.
                imageLoading.animation?.apply {
                    cancel()
                    reset()
                }
            }
        }
    }
}
