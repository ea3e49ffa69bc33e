/*
 * Shows a dialog, styled as a bottom sheet, that lists the cities for one category and passes the
 * tapped city to a callback. newInstance puts the category id and the callback into the arguments,
 * and onCreate reads them back before onViewCreated sends the first request. The city states come
 * from an activity-scoped view model, and each state switches the view between a loading spinner,
 * the sorted list and an error panel with a retry button. Each request starts a CITIES metric,
 * which ends on success or ends with an error.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.FragmentCitySelectorBottomSheetBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanySubGroup
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.rotateContinously
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.stopRotation
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.Metrics
import com.fenvovex.tech.android.payment.util.subscribebill.metrics.MetricsUtils
import dagger.hilt.android.AndroidEntryPoint
import loading.LoadingViews

@AndroidEntryPoint
class CitySelectorBottomSheetFragment : Hilt_CitySelectorBottomSheetFragment<FragmentCitySelectorBottomSheetBinding>() {

    /**
     * Read from the arguments in onCreate, with an empty string when the key is absent, and sent
     * as the CityRequest on the first load and on every retry.
     */
    private lateinit var idCategory: String
    /**
     * Receives the chosen city; onCreate throws if the arguments hold no callback.
     */
    private lateinit var callback: EventUtil.ListItemClick<CompanySubGroup>
    private lateinit var adapter: CityAdapter
    /**
     * Scoped to the host activity, so a new observer of cityLiveData gets the last state at once,
     * before the states of the fresh request.
     */
    private val viewModel by activityViewModels<CitySelectorViewModel>()
    /**
     * Backing list given to the adapter; it is cleared before each refill so that repeated
     * successes do not add duplicate rows.
     */
    private val cityList = mutableListOf<CompanySubGroup>()

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return createBinding(inflater, container)
    }

    fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCitySelectorBottomSheetBinding {
        return FragmentCitySelectorBottomSheetBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val category = it.getString("id_category", "")
            idCategory = category
            callback = it.getParcelable("callback")
                ?: throw Exception("empty callback")
        }

        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        // Starts the timer that setCityList ends on success or showError ends with an error.
        MetricsUtils.initRequest(Metrics.CITIES)

        viewModel.getCity(CityRequest(idCategory))

        // A retry restarts the metric and hides the error panel; the LOADING state that follows
        // shows the spinner.
        binding.errorCity.btnRetry.setOnClickListener {
            MetricsUtils.initRequest(Metrics.CITIES)
            viewModel.getCity(CityRequest(idCategory))
            hideError()
        }
    }

    private fun initViewModel() {
        // Uses the fragment as lifecycle owner; null emissions are skipped.
        viewModel.cityLiveData.observe(this) {
            it?.let {
                handleGetCity(it.status, it.data, it.failure)
            }
        }
    }

    private fun handleGetCity(status: ResourceState, data: CityResponse?, failure: Failure?) {
        when (status) {
            ResourceState.LOADING -> showLoading()
            ResourceState.SUCCESS -> setCityList(data)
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

    private fun setCityList(cityResponse: CityResponse?) {
        hideLoading()

        cityResponse?.let {
            // The success metric ends only for a non-null response; a null response goes to
            // showError, which records an error instead.
            MetricsUtils.endRequest(Metrics.CITIES)

            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            val dividerItemDecoration =
                DividerItemDecoration(binding.cityList.context, layoutManager.orientation)
            cityList.clear()
            // Sorts by gloss in plain string order, which is case-sensitive: for glosses "cali"
            // and "Bogota", "Bogota" comes first because uppercase letters sort before lowercase.
            cityList.addAll(it.companySubGroup.sortedBy { it.gloss })
            binding.cityList.layoutManager = layoutManager
            // Without this guard, every later success, such as one after a retry, would add
            // another divider.
            if (binding.cityList.itemDecorationCount == 0) binding.cityList.addItemDecoration(dividerItemDecoration)

            // Wraps the stored callback in a fresh listener whose parcel methods write nothing.
            adapter = CityAdapter(cityList, object : EventUtil.ListItemClick<CompanySubGroup> {
                override fun onItemClick(data: CompanySubGroup) {
                    callback.onItemClick(data)
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                }

                override fun describeContents(): Int = 0
            })

            binding.cityList.adapter = adapter
        } ?: run {
            showError(Failure.Error("Null city response"))
        }
    }


    private fun showError(failure: Failure?) {
        // The failure's toString is sent as the error text; a null failure gives "null".
        MetricsUtils.endRequestWithError(Metrics.CITIES, null, ErrorID.generic, failure.toString())
        binding.errorCity.noPaymentLabelAll.text = getString(R.string.city_service_error)
        binding.errorCity.errorItemLanding.visibility = View.VISIBLE
    }

    private fun hideError() {
        binding.errorCity.errorItemLanding.visibility = View.GONE
    }

    private fun showLoading() {
        binding.loadingContent.loadingText.text = getString(R.string.city_loading_message)
        LoadingViews.show(
            arrayOf<Any>(binding.loadingContent.loading),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
        binding.loadingContent.imgLoading.rotateContinously()
        // INVISIBLE keeps the title and list in the layout while the spinner shows; hideLoading
        // makes them visible again.
        binding.titleSelector.visibility = View.INVISIBLE
        binding.cityList.visibility = View.INVISIBLE
    }

    private fun hideLoading() {
        LoadingViews.hide(binding.loadingContent.loading)
        binding.loadingContent.imgLoading.stopRotation()
        binding.titleSelector.visibility = View.VISIBLE
        binding.cityList.visibility = View.VISIBLE
    }

    companion object {
        /**
         * This is what sets the arguments that onCreate reads; the callback must be Parcelable to
         * go into the Bundle.
         */
        fun newInstance(idCategory: String, callback: EventUtil.ListItemClick<CompanySubGroup>) =
            CitySelectorBottomSheetFragment().apply {
                val args = Bundle()
                args.putString("id_category", idCategory)
                args.putParcelable("callback", callback)
                arguments = args
            }
    }
}
