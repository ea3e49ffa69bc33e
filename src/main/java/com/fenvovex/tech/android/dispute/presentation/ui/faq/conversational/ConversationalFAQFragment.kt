/*
 * Shows a navigable FAQ tree as a stack of levels in a RecyclerView, each level pushed onto a
 * shared adapter. The view model supplies two streams: the FAQ list as a LiveData Resource, which
 * switches the loading, error and content layouts, and the selected FAQ as a flow. A null
 * selection triggers a fetch when nothing is loaded yet, and a non-null selection is added to the
 * adapter as a new level. Tapping an entry sets the selection in the view model, and back removes
 * the top level or leaves the screen. Detail levels either continue to the dispute screen or send
 * an external message, or they pop back to the credit card main fragment, and each step reports an
 * event through the send helpers.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.FragmentConversationalFaqBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.appComponent
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.utils.gone
import com.fenvovex.tech.android.dispute.presentation.utils.rotateContinously
import com.fenvovex.tech.android.dispute.presentation.utils.sendExtMsg
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText
import com.fenvovex.tech.android.dispute.presentation.utils.showLoader
import com.fenvovex.tech.android.dispute.presentation.utils.visible
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class ConversationalFAQFragment : BaseDisputeFragment<ViewBinding>() {

    /**
     * Holds the last non-null selection pushed through onChangedSelectedFAQ. A null emission does
     * not clear it, and the back button reads its parentId and id to choose which back event to
     * send.
     */
    private var selectedFaq: FAQResponseItem? = null

    @Inject
    lateinit var appParams: ModuleParams

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var blob: DisputeBlob

    private val viewModel: ConversationalFAQViewModel by viewModels { viewModelFactory }

    /**
     * Assigned in fragmentInitialization, so that must run before any observer adds items or
     * onResume attaches the adapter.
     */
    private lateinit var conversationalAdapter: GenericRecyclerAdapter<FAQResponseItem>
    private val args : ConversationalFAQFragmentArgs by navArgs()

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentConversationalFaqBinding {
        return FragmentConversationalFaqBinding.inflate(inflater, container, false)
    }

    override fun fragmentDI() {
        requireContext().appComponent().inject(this)
    }

    override fun fragmentInitialization(savedInstanceState: Bundle?, arguments: Bundle?) {
        conversationalAdapter = getConversationalFAQAdapterInstance()
    }

    /**
     * Observers are registered before the gravity and title setup, so a value already held by the
     * LiveData is delivered as soon as the view lifecycle allows.
     */
    override fun viewInitialization(savedInstanceState: Bundle?) {
        loadViewActions()
        loadObservers()
        (binding as FragmentConversationalFaqBinding).apply {
            errorLayout.layoutError.gravity = Gravity.CENTER_VERTICAL
            loadingLayout.root.gravity = Gravity.CENTER_VERTICAL
        }
        (binding as FragmentConversationalFaqBinding).setViewTitle(blob)
    }

    private fun loadObservers(){
        viewModel.getFAQResponseObs().observe(
            viewLifecycleOwner, ::onFAQResponseChanged
        )
        // launchWhenStarted suspends collection while the view lifecycle is below STARTED and
        // stops it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.onSelectedFAQ().collect{
                // A null selection means no level to push, for example the first emission or one
                // after back. It only fetches when no data is loaded yet.
                if(it == null) fetchDataIfnotLoaded()
                else onChangedSelectedFAQ(it)
            }
        }
    }

    private fun fetchDataIfnotLoaded(){
        // Both a missing Resource and an empty successful list count as not loaded, so an empty
        // result is fetched again.
        val result = viewModel.getFAQResponseObs().value?.data
        if(result.isNullOrEmpty()){
            // Not retrieved yet.
            fetchFAQs()
        }
        else{
            // Retrieved already, do nothing
        }
    }

    override fun onResume() {
        super.onResume()
        (binding as FragmentConversationalFaqBinding).apply {
            // The same adapter instance is reattached on every resume, so the stacked levels
            // survive a recreated view.
            conversationalFaqRecyclerList.adapter = conversationalAdapter
        }
    }

    private fun onChangedSelectedFAQ(faqItem: FAQResponseItem){
        conversationalAdapter.add(faqItem)
        selectedFaq = faqItem
    }

    private fun getConversationalFAQAdapterInstance(): GenericRecyclerAdapter<FAQResponseItem> {
        return GenericRecyclerAdapter(
            itemList = mutableListOf(),
            ::onGetViewType,
            ::onCreateViewHolder,
            ::onBindVH
        )
    }

    private fun onGetViewType(faqResponseItem: FAQResponseItem): Int {
        // An item whose children are null or have no items is a leaf and gets type 1 (detail). An
        // item with at least one child gets type 0 (list).
        return when (faqResponseItem.children?.items.isNullOrEmpty()) {
            true -> 1
            false -> 0
        }
    }

    private fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                return FAQListTypeVH(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.faq_type_list,
                            parent,
                            false
                        ),
                )
            }
            else -> {

                // Each time a detail holder is created, LIA authentication data is requested from
                // the host actions. It is passed to the view model only when actions exist and
                // return a non-null value.
                CreditCardSetup.actions?.onLiaAuthenticationDataRequest()?.let {
                    viewModel.authenticateUserWithLIA(it)
                }

                return FAQDetailTypeVH(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.faq_type_detail,
                            parent,
                            false
                        ),
                )
            }
        }
    }

    private fun onBindVH(
        holder: RecyclerView.ViewHolder,
        item: FAQResponseItem,
        position: Int
    ) {
        // Binding is chosen by adapter position, not by view type. The holder at position 0 must
        // be a FAQListTypeVH and the one at position 1 a FAQDetailTypeVH, or the cast throws, and
        // other positions are left unbound.
        when (position) {
            0 -> {
                onBindFAQList(
                    holder as FAQListTypeVH,
                    item
                ) {
                    // Select FAQ and process data
                    viewModel.setSelectedFAQ(it)
                    // A missing id is reported as "-1".
                    sendSelectedQuestion((it.id ?: -1).toString())
                }
            }
            1 -> {
                onBindFAQDetail(
                    holder as FAQDetailTypeVH,
                    item,
                    args.movementDetailData.movement,
                    blob
                ) { data, action ->
                    if(action == 0) onFAQDetailNavigateNext(data)
                    else {
                        // Any action other than 0 reports the parent id ("-1" when absent). It
                        // then pops back to creditCardMainFragment and keeps that destination on
                        // the stack, since inclusive is false.
                        sendNextReturn((item.parentId ?: -1).toString())
                        findNavController().popBackStack(R.id.creditCardMainFragment, false)
                    }
                }
            }
        }
    }

    private fun onFAQDetailNavigateNext(item: FAQResponseItem){
        // Dispute this Movement
        val parentId = (item.parentId ?: -1).toString()
        // The continue event is sent before branching, with an empty action string when the item
        // has none.
        sendNextContinue(parentId, item.action ?: "")
        when(item.action){
            "" -> {
                val actions = CreditCardSetup.actions
                // Without host actions, or when the dispute flag is off, the user is sent an
                // external message to the LIA number instead of entering the dispute flow.
                if (actions == null || !actions.onDisputeFlag()) {
                    sendExtMsg(
                        appParams.liaNumber,
                        getString(R.string.txt_lia_default_ws_msg)
                    )
                }
                else {
                    // The movements dispute screen receives the product data, the movement and the
                    // parent id as a string, for example "-1" when parentId is null.
                    val action = ConversationalFAQFragmentDirections
                        .actionConversationalFAQFragmentToMovementsDisputeFragment(
                            args.productData,args.movementDetailData.movement, parentId
                        )
                    findNavController().navigate(action)
                }
                // Resets the selection in the view model after either outcome of this branch.
                viewModel.setSelectedFAQ(null)
            }
            "" -> {
                sendExtMsg(
                    appParams.liaNumber,
                    getString(R.string.txt_lia_default_ws_msg)
                )
            }
        }
    }

    private fun onFAQResponseChanged(result: Resource<List<FAQResponseItem>>) {
        when (result.status) {
            ResourceState.LOADING -> {
                onLoadingFAQResponse()
            }
            ResourceState.SUCCESS -> {
                // A SUCCESS without data is treated the same as a failure.
                result.data?.let { onSuccessFAQResponse(it) } ?: onFAQResponseError()
            }
            else -> {
                // Every status other than LOADING and SUCCESS shows the error layout.
                onFAQResponseError()
            }
        }
    }

    private fun onLoadingFAQResponse() {
        showLoader(true)
        (binding as FragmentConversationalFaqBinding).apply {
            gone(this.errorLayout.root)
            gone(this.conversationalContainer)
            // Starts the spinning animation that the error and success paths later cancel and
            // reset.
            rotateContinously(this.loadingLayout.imageLoading)
        }
    }

    private fun onFAQResponseError() {
        showLoader(false)
        (binding as FragmentConversationalFaqBinding).apply {
            gone(this.loadingLayout.root)
            gone(this.conversationalContainer)
            visible(this.errorLayout.root)
            this.loadingLayout.imageLoading.animation?.cancel()
            this.loadingLayout.imageLoading.animation?.reset()
        }
    }

    /**
     * Routes to the shared showLoader helper with this layout's loading container and image.
     */
    private fun showLoader(showLoading: Boolean) {
        showLoader(
            (binding as FragmentConversationalFaqBinding).loadingLayout.root,
            (binding as FragmentConversationalFaqBinding).loadingLayout.imageLoading,
            showLoading
        )
    }

    private fun onSuccessFAQResponse(data: List<FAQResponseItem>) {
        (binding as FragmentConversationalFaqBinding).apply {
            gone(this.errorLayout.root)
            showLoader(false)
            visible(conversationalFaqRecyclerList)
            visible(conversationalContainer)
            this.loadingLayout.imageLoading.animation?.cancel()
            this.loadingLayout.imageLoading.animation?.reset()
            // The initial FAQ list is handed to the view model only while the adapter is empty.
            // Later successes, such as a retry or a redelivered value, leave the current stack
            // unchanged.
            if(conversationalAdapter.itemCount == 0) {
                viewModel.setInitialFAQ(data)
            }
        }
    }

    private fun loadViewActions() {
        (binding as FragmentConversationalFaqBinding).apply {
            // The layout is horizontal and reversed, with horizontal scrolling disabled, so levels
            // change only through taps and the back button, never by swiping.
            conversationalFaqRecyclerList.layoutManager = object :
                LinearLayoutManager(requireContext(), HORIZONTAL,true){
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }

            errorLayout.dcLabelErrorMainTitle2.setHtmlText(getString(R.string.faq_dispute_retry_title_txt))
            errorLayout.actionRetry.setOnClickListener {
                fetchFAQs(it)
            }
            actionNavigateBack.setOnClickListener {
                // With more than one level on the stack, back removes the item at position 0 and
                // clears the selection. With one level or none, it reports the exit and pops this
                // fragment.
                if(conversationalAdapter.itemCount > 1){
                    // A selection without a parent, or no selection at all, reports a list back
                    // with the selected id, or "0" when that is null.
                    if(selectedFaq?.parentId == null){
                        sendFAQChildListBack((selectedFaq?.id ?: 0).toString())
                    }
                    else {
                        // For a selection with a parent, the type of the item at position 0
                        // decides the event. A list level sends a list back and a detail level
                        // sends a detail back, both with the adapter's selected item id.
                        if(conversationalAdapter.getItemViewType(0) == 0) {
                            sendFAQChildListBack((conversationalAdapter.selectedItem.id ?: 0).toString())
                        }
                        else {
                            sendFAQChildBack((conversationalAdapter.selectedItem.id ?: 0).toString())
                        }
                    }
                    conversationalAdapter.removeItem(0)
                    viewModel.setSelectedFAQ(null)
                }
                else {
                    sendFAQBack()
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * The retry button and fetchDataIfnotLoaded both land here. Results arrive through the
     * LiveData observed in loadObservers, not as a return value.
     */
    private fun fetchFAQs(view: View? = null){
        viewModel.fetchFaqData()
    }

}
