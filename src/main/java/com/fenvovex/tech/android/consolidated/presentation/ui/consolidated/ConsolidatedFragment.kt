/*
 * Shows the customer's product list and keeps the screen in step with the product state held by
 * the activity-scoped view model. Each Loading, Error or Success emission toggles the loading
 * indicator, the last-access row and the action buttons, and Success rebuilds the list adapter.
 * Clicks on list items go back to the view model. Injected feature flags decide whether the
 * pre-approved credit check runs, whether terms are shown and whether the advance item stays in
 * the list. The fragment also holds a custom id and a position counter that callers drive through
 * the increment and reset methods.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import common.ConsolidatedScreen
import common.CustomIdProvider
import core.FeatureFlags
import javax.inject.Inject
class ConsolidatedFragment(
) : Hilt_ConsolidatedFragment(), ConsolidatedScreen, CustomIdProvider {

    private var customIdValue: String? = null

    /**
     * Scoped to the activity, so the same view model instance is shared by every fragment in that
     * activity and outlives this fragment's view.
     */
    override val viewModelBase: ConsolidatedViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener slot on BaseConsolidatedFragment holds one reference, so the most recently
        // created instance replaces any earlier one.
        BaseConsolidatedFragment.consolidatedListener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        binding.headerLayout.secondaryView.visibility = View.GONE
        return rootView
    }

    override fun initProductLiveData() {
        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed and
        // added again with the next view.
        viewModelBase.currentProductLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Error -> {
                    showLastAccess(View.GONE)
                    // The view model receives the throwable; this branch only resets the screen to
                    // a non-loading, disabled state.
                    viewModelBase.onProductError(resource.throwable)
                    setEnableViewButtons(false)
                    showLoading(false)
                }
                is Resource.Loading -> {
                    showLastAccess(View.GONE)
                    showLoading(true)
                    setEnableViewButtons(false)
                }
                is Resource.Success -> {
                    // Each Success builds a new adapter, so the list and the click handlers'
                    // captured flag always match the latest response.
                    initProductAdapter(resource.data)
                    showLastAccess(View.VISIBLE)
                    // Runs only after data has loaded, and only when the feature flag is on.
                    checkCreditOfferPreApproved()
                    setEnableViewButtons(true)
                    showLoading(false)
                }
            }
        }
    }

    private fun checkCreditOfferPreApproved() {
        if (flags.isCreditOfferPreApprovedEnabled()) {
            viewModelBase.checkEffectiveCreditPreApproved()
        }
    }

    override fun initProductAdapter(productResponse: ProductResponse?) {
        // True when the response contains a current account product
        val hasOtherPassiveAccount =
            (productResponse?.productEntities as MutableList<ProductEntity>?)
                ?.find { (it.productMnemonic ?: "NOT_FOUND") == ProductEnum.Product.CURRENT_ACCOUNT.mnemonic } != null

        // A null response or a null product list gives an empty list, so the recycler still
        // receives an adapter.
        val listProductEntity =
            (productResponse?.productEntities ?: ArrayList()) as ArrayList<ProductEntity>

        productListAdapter = ProductListAdapter(
            listProductEntity,
            object : AdapterListener {
                override fun onClick(productSelected: ProductSelected) {}
                override fun onLongClick(entity: ProductEntity, position: Int) {
                    viewModelBase.productOnLongClick(entity, position)
                }

                override fun onClick(entity: ProductEntity, position: Int) {
                    // Passes the hasOtherPassiveAccount value computed when this adapter was
                    // built, with null as the third argument.
                    viewModelBase.productOnClick(entity, position, null, hasOtherPassiveAccount)
                }
            },
            flags.isShowTermEnabled()
        )
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        layoutManager.isAutoMeasureEnabled = true

        // The advance item is removed before the adapter is attached to the recycler.
        if (!flags.isAdvanceItemEnabled()) {
            (productListAdapter as ProductListAdapter).removeAdvanceItem()
        }
        binding.productsLayout.productsRecycler.apply {
            this.layoutManager = layoutManager
            adapter = productListAdapter
            setHasFixedSize(true)
        }
    }

    private fun showLastAccess(visibility: Int) {
        binding.productsLayout.lastAccessLayout.root.visibility =
            visibility
    }

    override fun updateLastAccess(text: String) {
        binding.productsLayout.lastAccessLayout.lastAccessText.text = text
    }

    override fun showExitMenuAsAction(): Boolean = true

    override fun backNavigation(): Boolean = false

    override fun showBanner() {}

    override fun hideBanner() {}

    override fun initDecorationViewFullScreen() {}

    override fun customizeActionBar(actionBar: ActionBar?, title: String?) {
        viewModelBase.customizeActionBar(actionBar, title)
    }

    override fun hasThingsToChangeBeforeBackToWorkflow(): Boolean = false

    override fun getOnContinueButtonListener(): View.OnClickListener? = null

    override fun reloadConsolidated() {
        // The reload flag is set before the refresh, so the emissions that follow (Loading, then
        // Success or Error) run through the observer above.
        mustReloadConsolidated(true)
        viewModelBase.refreshProduct()
    }

    /**
     * Returns an empty string until setCustomId has been called.
     */
    override fun getCustomId(): String = customIdValue ?: ""
    override fun setCustomId(customId: String) {
        this.customIdValue = customId
    }

    /**
     * Starts at 0. Other classes can read it but can change it only through the increment and
     * reset methods below.
     */
    override var lastFilledPosition: Int = 0
        private set

    /**
     * Hilt injects this field, and it must be set before the Success branch or initProductAdapter
     * reads it.
     */
    @Inject
    lateinit var flags: FeatureFlags

    override fun generateCustomId(): String = viewModelBase.generateCustomId()

    override fun incrementLastFilledPosition() {
        lastFilledPosition++
    }

    override fun resetLastFilledPosition() {
        lastFilledPosition = 0
    }
}
