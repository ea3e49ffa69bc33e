/*
 * Lets the customer choose a city and then a company for the category passed in the arguments, and
 * forwards all three to the subscription form. The category arrives in onCreate, and onViewCreated
 * clears and then observes the activity-scoped company result. Picking a city in the bottom sheet
 * stores it and requests that city's companies. The resource states drive the loader, list and
 * error views, and a company click builds the navigation bundle from the stored category and city.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.SubscribeBillModule
import com.fenvovex.tech.android.payment.databinding.FragmentCompanyBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyService
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanySubGroup
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorBottomSheetFragment
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.SubscribeBillConstants
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second step of subscribing a bill: the customer picks the city, then the company that bills the
 * chosen category there, and goes on to the subscription form with category, company and city.
 */
@AndroidEntryPoint
class CompanyFragment : Hilt_CompanyFragment<FragmentCompanyBinding>() {

    /**
     * Scoped to the activity, so the last company result outlives this fragment and would be
     * replayed when the view is created again.
     */
    private val viewModel: CompanyViewModel by activityViewModels()

    /**
     * These stay empty strings when the arguments lack the keys, and are then sent as they are in
     * requests and in the bundle.
     */
    private var categoryId = ""
    private var categoryName = ""
    /**
     * The chosen city, null until the customer picks one; both retry and navigation depend on it.
     */
    private var city: CompanySubGroup? = null
    /**
     * Kept so the item click can dismiss the sheet it came from.
     */
    private var citySelector: CitySelectorBottomSheetFragment? = null

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCompanyBinding =
        FragmentCompanyBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryId = it.getString(SubscribeBillConstants.ID_CATEGORY, "")
            categoryName = it.getString(SubscribeBillConstants.NAME_CATEGORY, "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A result of an earlier category must not show for this one.
        viewModel.companyLiveData.value = null
        // The null set just above is ignored here, so the screen shows no loader, list or error
        // until a city is picked.
        viewModel.companyLiveData.observe(viewLifecycleOwner) {
            it?.let { resource -> handleGetCompany(resource.status, resource.data) }
        }
        setCompanyView()
    }

    private fun setCompanyView() {
        binding.include.paymentToolbarTitle.text = getString(R.string.company_title, categoryName)
        binding.include.imgBack.setOnClickListener {
            findNavController().navigate(R.id.action_companyFragment_to_categoryFragment)
        }
        binding.include.imgClose.setOnClickListener {
            findNavController().navigate(R.id.action_companyFragment_to_landingFragment)
        }
        binding.citySelector.setOnClickListener { openCitySelector() }
        // Retry repeats the request for the stored city and does nothing if no city has been
        // chosen yet.
        binding.errorCompany.btnRetry.setOnClickListener { city?.let { getCompanies(it) } }
        binding.servicesList.isVisible = false
    }

    private fun openCitySelector() {
        citySelector = CitySelectorBottomSheetFragment.newInstance(
            categoryId,
            object : EventUtil.ListItemClick<CompanySubGroup> {
                override fun onItemClick(item: CompanySubGroup) {
                    // Each pick replaces the previous city, so a later retry or company click uses
                    // the latest one.
                    citySelector?.dismiss()
                    city = item
                    binding.selectedOption.text = item.gloss
                    getCompanies(item)
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                }

                override fun describeContents(): Int = 0
            }
        ).also { it.show(childFragmentManager, null) }
    }

    /**
     * Builds the request from the session's document type, mapped through DataMapperUtil and using
     * an empty string when none is set, plus the category and the city's sub-group code.
     */
    private fun getCompanies(city: CompanySubGroup) {
        viewModel.getCompany(
            CompanyRequest(
                DataMapperUtil.docTypeMapper(SubscribeBillModule.docType ?: ""),
                categoryId,
                city.subGroupCode
            )
        )
    }

    private fun handleGetCompany(status: ResourceState, response: CompanyResponse?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> {
                hideLoading()
                // A SUCCESS with no response body is treated as a failure and shows the error
                // view.
                response?.let { setCompanies(it.companyService) } ?: showError()
            }
            else -> {
                hideLoading()
                showError()
            }
        }
    }

    private fun setCompanies(companies: List<CompanyService>) {
        binding.errorCompany.errorItemLanding.isVisible = false
        binding.servicesList.isVisible = true
        // The layout manager and adapter are replaced on every success, so choosing another city
        // rebuilds the list from scratch.
        binding.servicesList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.servicesList.adapter = CompanyAdapter(
            companies,
            categoryId,
            object : EventUtil.ListItemClick<CompanyService> {
                override fun onItemClick(item: CompanyService) {
                    openSubscribeNewService(item)
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                }

                override fun describeContents(): Int = 0
            }
        )
    }

    private fun openSubscribeNewService(company: CompanyService) {
        // Without a stored city there is nothing to send, so the click is ignored.
        val selectedCity = city ?: return
        // The company's gloss is put under the literal key "gloss" while the other values use
        // SubscribeBillConstants keys; the next screen must read the same keys.
        val bundle = bundleOf(
            SubscribeBillConstants.ID_CATEGORY to categoryId,
            SubscribeBillConstants.NAME_CATEGORY to categoryName,
            SubscribeBillConstants.ID_COMPANY to company.companyCode,
            SubscribeBillConstants.NAME_COMPANY to company.companyName,
            "gloss" to company.gloss,
            SubscribeBillConstants.ID_CITY to selectedCity.subGroupCode,
            SubscribeBillConstants.SUB_GROUP_GLOSS_COMPANY to selectedCity.gloss
        )
        findNavController().navigate(R.id.action_companyFragment_to_subscribeNewServiceFragment, bundle)
    }

    private fun showLoading() {
        binding.loadingCompany.loading.isVisible = true
        binding.loadingCompany.imgLoading.rotateContinously()
    }

    private fun hideLoading() {
        binding.loadingCompany.loading.isVisible = false
        binding.loadingCompany.imgLoading.stopRotation()
    }

    private fun showError() {
        // The list is hidden before the error shows, so a company list from an earlier city does
        // not stay visible under the error.
        binding.servicesList.isVisible = false
        binding.errorCompany.errorItemLanding.isVisible = true
    }
}
