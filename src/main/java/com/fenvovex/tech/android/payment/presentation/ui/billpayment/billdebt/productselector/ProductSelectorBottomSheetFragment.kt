/*
 * Shows a bottom sheet listing the user's products and passes the chosen one to a parcelable
 * callback taken from the fragment arguments. Once the view exists, it observes the
 * activity-scoped view model's products LiveData, reads the "creditCardHidden" flag and asks for
 * products. Each loading, success or error state then switches between the loading animation, the
 * product list and an error panel whose retry button repeats the request. A non-empty result is
 * copied into a local list with one extra entry added at the end, and then the adapter is built.
 * Instances need to come from newInstance so that onCreate finds the callback.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentProductSelectorBottomSheetBinding
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.adapter.ProductSelectorAdapter
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import net.solsalio.android.core.bs.data.entity.ProductEntity
import com.fenvovex.tech.android.payment.presentation.util.animateIn
import com.fenvovex.tech.android.payment.presentation.util.animateOut

@AndroidEntryPoint
class ProductSelectorBottomSheetFragment :
    Hilt_ProductSelectorBottomSheetFragment<FragmentProductSelectorBottomSheetBinding>() {

    /**
     * Scoped to the host activity, so this sheet shares the product state with anything else in
     * that activity that uses the same view model.
     */
    private val viewModel by activityViewModels<ProductSelectorViewModel>()

    /**
     * Read only when the adapter is built, so calling changeSelectedPosition while a list is
     * showing changes nothing until settingListProducts runs again.
     */
    private var selectedPosition: Int = 0

    private val listProducts: MutableList<ProductEntity>

    private lateinit var adapter: ProductSelectorAdapter

    private lateinit var callback: EventUtil.ListItemClick<ProductEntity>

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentProductSelectorBottomSheetBinding {
        return FragmentProductSelectorBottomSheetBinding.inflate(inflater, container, false)
    }

    init {
    this.listProducts = ArrayList()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Throws when arguments exist but hold no "callback". With null arguments nothing
            // throws here and callback stays uninitialised.
            arguments?.run { getParcelable<EventUtil.ListItemClick<ProductEntity>>("callback")?.run { callback = this } ?: throw Exception("empty callback") }
    setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        settingProductSelector()
    }

    private fun initViewModel() {
        // Observing with viewLifecycleOwner means binding is only touched while the view exists.
        // Null resources are skipped.
        viewModel.productsLiveData.observe(viewLifecycleOwner) { productResource ->
            productResource?.let { resource ->
                handleProducts(resource.status, resource.data, resource.failure)
            }
        }
    }

    private fun settingProductSelector() {
        AnalyticsUtil.tagScreen(requireActivity(),
            "pago_servicios_selector_productos")
        // Stays false when the flag service or the flag itself is missing.
        var isCreditCardHidden = false
       SubscribeBillModule.fifFlagr?.let {
            it.getFlag("creditCardHidden")?.let {
                isCreditCardHidden = it.isActivate
            }
        }
        // Called after the observer is registered, so the LOADING state and later states reach
        // handleProducts.
        viewModel.getProducts(isCreditCardHidden)
        binding.errorProducts.btnRetry.setOnClickListener { retryEvent() }
    }

    private fun handleProducts(
        stateResource: ResourceState,
        payload: List<ProductEntity>?,
        failure: Failure?
    ) = when (stateResource) {
        ResourceState.LOADING -> showLoading()
        ResourceState.SUCCESS -> manageProducts(payload)
        ResourceState.ERROR -> {
            hideLoading()
            showError(failure)
        }
        else -> {
            hideLoading()
            showError(failure)
        }
    }


    private fun manageProducts(payload: List<ProductEntity>?) {
        // Loading is hidden before the null check, so an error still replaces the spinner.
        hideLoading()
        payload?.let {
            setListProducts(it)
        } ?: run {
            showError(Failure.BussinessError(HttpURLConnection.HTTP_NO_CONTENT.toString(),
                "Empty product list"))
        }
    }

    private fun setListProducts(payload: List<ProductEntity>) {
        // An empty list is reported as an error rather than shown as a list holding only the extra
        // entry.
        if (payload.isNotEmpty()) {
            // Extra entry appended after the real products
            val workflowInactive = ProductEntity().apply {
                workflowName = "empty"
            }
            listProducts.apply {
                // Clearing first keeps retries or repeated emissions from piling up old products.
                // For example, 3 products become 4 rows, and the last row has workflowName
                // "empty".
                clear()
                addAll(payload)
                add(workflowInactive)
            }
            settingListProducts()
        } else {
            showError(Failure.BussinessError(HttpURLConnection.HTTP_NO_CONTENT.toString(),
                "Empty credits and loans list"))
        }
    }

    private fun settingListProducts() {
        // The layout manager and adapter are recreated on every successful load.
        binding.productList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = ProductSelectorAdapter(
            context = requireContext(),
            selectedPosition = selectedPosition,
            listProducts,
            object : EventUtil.ListItemClick<ProductEntity> {
                override fun onItemClick(p0: ProductEntity) {
                    selectedProduct(p0)
                }

                // This listener writes nothing into a Parcel. It is only handed to the adapter in
                // memory.
                override fun writeToParcel(p0: Parcel, p1: Int) = Unit
                override fun describeContents() = 0
            }
        )
        binding.productList.adapter = adapter
    }


    private fun selectedProduct(p0: ProductEntity) {
        AnalyticsUtil.tagEventSelectedProduct(p0.name)
        // Only forwards the product to the host's callback. This method does not close the sheet.
        callback.onItemClick(p0)
    }


    private fun retryEvent() {
        var isCreditCardHidden = false
        SubscribeBillModule.fifFlagr?.let {
            it.getFlag("creditCardHidden")?.let {
                isCreditCardHidden = it.isActivate
            }
        }
        viewModel.getProducts(isCreditCardHidden)
        // The error panel is hidden right away. The observer then shows loading and later the
        // result.
        hideError()
    }

    private fun showError(
        failure: Failure?
    ) {
        // Records the failure under Metrics.CITIES with the generic error id and the failure's
        // string form. A null failure becomes the text "null".
        MetricsUtils.endRequestWithError(
            Metrics.CITIES, null, ErrorID.generic, failure.toString()
        )
        // The same error text is shown whatever the failure is.
        binding.errorProducts.noPaymentLabelAll.text = getString(R.string.city_service_error)
        binding.errorProducts.errorItemLanding.visibility = View.VISIBLE
    }

    private fun hideError() {
        binding.errorProducts.errorItemLanding.visibility = View.GONE
    }

    private fun showLoading() {
        binding.loadingContent.loadingText.text = getString(R.string.bill_payment_debt_selector_loading_message)
        binding.loadingContent.loading.animateIn()
        binding.loadingContent.imgLoading.rotateContinously()
        // INVISIBLE rather than GONE keeps the title and list taking up their space while the
        // spinner shows.
        binding.titleSelector.visibility = View.INVISIBLE
        binding.productList.visibility = View.INVISIBLE
    }

    private fun hideLoading() {
        binding.loadingContent.loading.animateOut()
        binding.loadingContent.imgLoading.stopRotation()
        binding.titleSelector.visibility = View.VISIBLE
        binding.productList.visibility = View.VISIBLE
    }

    fun changeSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    companion object {
        /**
         * Saves the callback under the "callback" key that onCreate reads back.
         */
        fun newInstance(callback: EventUtil.ListItemClick<ProductEntity>) =
            ProductSelectorBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("callback", callback)
                }
            }
    }

}
