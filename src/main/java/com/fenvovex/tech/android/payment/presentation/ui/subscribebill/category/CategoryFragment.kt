/*
 * Shows the bill-subscription category screen. It fetches categories through an activity-scoped
 * view model and splits them into two groups: four fixed codes bound to dedicated top-service
 * views, and the rest shown in a vertical list. Picking a category opens the company screen with
 * that category's code and name. setCategoryView starts the request only when the shared LiveData
 * holds no value yet, and the observer registered in initViewModel switches between the loading,
 * error and success views for each emitted state. The request metric opened in setCategoryView is
 * ended in manageGetCategory or in showError.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentCategoryBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyService
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyServices
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.util.AnalyticsUtil
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import viewutils.ViewVisibility

class CategoryFragment : Hilt_CategoryFragment<FragmentCategoryBinding>() {

    /**
     * Scoped to the activity, so an earlier result outlives this fragment's view, for example when
     * the user returns from the company screen; that is why setCategoryView checks the current
     * value before requesting.
     */
    private val viewModel: CategoryViewModel by activityViewModels()

    /**
     * Assigned only in setCategoryResponse, so reading it before a successful response throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CategoryAdapter

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCategoryBinding {
        return FragmentCategoryBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before setCategoryView may start a request, and LiveData
        // redelivers an existing value once the view lifecycle starts, so a cached result fills
        // the newly created views.
        initViewModel()
        setCategoryView()
    }

    private fun initViewModel() {
        viewModel.categoryLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored and leave the screen unchanged.
            it?.let { handleGetCategory(it.status, it.data, it.failure) }
        }
    }

    private fun handleGetCategory(
        status: ResourceState,
        response: CategoryResponse?,
        failure: Failure?
    ) {
        when (status) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                manageGetCategory(response)
            }
            // ERROR and any other state are handled the same way: the loader is hidden and the
            // error view shown.
            ResourceState.ERROR -> {
                hideLoading()
                showError(failure)
            }
            else -> {
                hideLoading()
                showError(failure)
            }
        }
    }

    /**
     * A SUCCESS that carries null data is reported through showError with its own failure message
     * instead of building the list.
     */
    private fun manageGetCategory(response: CategoryResponse?) {
        hideLoading()
        MetricsUtils.endRequest(Metrics.CATEGORIES)
        response?.let {
            setCategoryResponse(it.familyServices)
        } ?: run {
            showError(Failure.Error("Null category response"))
        }
    }

    /**
     * Used for rows of the bottom list; passes the category code and name under "id_category" and
     * "name_category" and tags an analytics event with the name before navigating.
     */
    private fun manageCategoryEvent(category: FamilyService) {
        val bundle = bundleOf(
            "id_category" to category.codeServiceType,
            "name_category" to category.nameServiceType,
        )

        AnalyticsUtil.tagEventCategory(category.nameServiceType)
        findNavController().navigate(R.id.action_categoryFragment_to_companyFragment, bundle)
    }

    private fun setCategoryView() {
        binding.categoryToolbar.imgBack.isInvisible = true
        binding.categoryToolbar.paymentToolbarTitle.text = getString(R.string.category_title)

        binding.categoryToolbar.imgClose.setOnClickListener {
            findNavController().navigate(R.id.action_categoryFragment_to_landingFragment)
        }

        // Requests the categories again with the same document-type mapping as the first load,
        // then hides the error view.
        binding.btnRetry.setOnClickListener {
            // A null SubscribeBillModule.docType is replaced with an empty string before it is
            // mapped.
            viewModel.getCategory(CategoryRequest(DataMapperUtil.docTypeMapper(SubscribeBillModule.docType ?: "")))
            hideError()
        }

        // Only request the categories when there is no previous result
        if (viewModel.categoryLiveData.value == null) {
            MetricsUtils.initRequest(Metrics.CATEGORIES)
            viewModel.getCategory(CategoryRequest(DataMapperUtil.docTypeMapper(SubscribeBillModule.docType ?: "")))
        }

        AnalyticsUtil.tagScreen(requireActivity(), "inscripción_servicios_paso1")
    }

    /**
     * Runs on every successful emission and creates a new layout manager and adapter each time, so
     * a repeated result replaces the previous list instead of appending to it.
     */
    private fun setCategoryResponse(familyServices: List<FamilyServices>) {
        val (topCategories, bottomCategories) = getTopAndBottomCategories(familyServices)

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.otherCategoriesList.layoutManager = layoutManager

        adapter = CategoryAdapter(bottomCategories, object : EventUtil.ListItemClick<FamilyService> {
            override fun onItemClick(item: FamilyService) {
                manageCategoryEvent(item)
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
            }

            override fun describeContents(): Int {
                return 0
            }
        })

        binding.otherCategoriesList.adapter = adapter

        // Each top-service view searches the top categories for its own fixed code; if the
        // response lacks that code, the click does nothing.
        binding.waterTopService.setOnClickListener {
            topCategories.find { it.familyService.codeServiceType == "1" }?.let { openTopCategory(it.familyService) }
        }

        binding.lightTopService.setOnClickListener {
            topCategories.find { it.familyService.codeServiceType == "9" }?.let { openTopCategory(it.familyService) }
        }

        binding.phoneTopService.setOnClickListener {
            topCategories.find { it.familyService.codeServiceType == "21" }?.let { openTopCategory(it.familyService) }
        }

        binding.gasTopService.setOnClickListener {
            topCategories.find { it.familyService.codeServiceType == "10" }?.let { openTopCategory(it.familyService) }
        }
    }

    /**
     * Sends the same navigation arguments as manageCategoryEvent, but tags no analytics event.
     */
    private fun openTopCategory(familyService: FamilyService) {
        val bundle = bundleOf(
            "id_category" to familyService.codeServiceType,
            "name_category" to familyService.nameServiceType,
        )

        findNavController().navigate(R.id.action_categoryFragment_to_companyFragment, bundle)
    }

    private fun showLoading() {
        binding.loadingCategory.loadingText.text = getString(R.string.category_loading_message)
        ViewVisibility.show(
            arrayOf<Any>(binding.loadingCategory.loading),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
        binding.loadingCategory.imgLoading.rotateContinously()
    }

    private fun hideLoading() {
        ViewVisibility.hide(binding.loadingCategory.loading)
        binding.loadingCategory.imgLoading.stopRotation()
    }

    /**
     * Also ends the CATEGORIES request metric with a generic error ID and the failure's string
     * form, which is "null" when failure is null.
     */
    private fun showError(failure: Failure?) {
        MetricsUtils.endRequestWithError(Metrics.CATEGORIES, null, ErrorID.generic, failure.toString())
        binding.errorCategory.isVisible = true
    }

    private fun hideError() {
        binding.errorCategory.isInvisible = true
    }

    /**
     * Splits by membership in the same four codes that the top-service views look up, keeping
     * input order in both parts; for example, codes 1, 5 and 21 give top [1, 21] and bottom [5].
     */
    private fun getTopAndBottomCategories(categories: List<FamilyServices>):
        Pair<List<FamilyServices>, List<FamilyServices>> {
        val topCategories = categories.filter { it.familyService.codeServiceType in listOf("1", "9", "21", "10") }
        val bottomCategories = categories.filter { it.familyService.codeServiceType !in listOf("1", "9", "21", "10") }

        return Pair(topCategories, bottomCategories)
    }
}
