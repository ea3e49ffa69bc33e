/*
 * Shows a referral QR code that is fetched as an image through ShareQrViewModel, and offers share,
 * back and close actions around it. onCreate copies the navigation arguments into fields and runs
 * injection. onViewCreated then creates the view model and observes its qrLiveData, wires the
 * buttons and calls getQr, which turns the ciphered link and a screen-derived size into request
 * parameters. Each LiveData emission passes through handleQrCode, which switches between the
 * loading view, the decoded image and the error view. initViewModel must run before getQr, because
 * viewModel is lateinit.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.fenvovex.tech.android.commons.marketing_module.R
import com.fenvovex.tech.android.commons.marketing_module.databinding.FragmentShareQrBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.appComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.navigation_container.ReferredDialogFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.rotateContinously
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.stopRotation
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredMetricsEnum
import com.fenvovex.tech.android.commons.marketing_module.util.QrCodeGenerator
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import java.util.LinkedHashMap

import app.AppPreferences
import okhttp3.ResponseBody
import shared.TrackerProvider
import shared.startTrace
import shared.TrackingContainer
import shared.TrackingEvent
import common.ViewVisibility

class ShareQrFragment : BaseFragment<FragmentShareQrBinding>() {

    /**
     * Each argument falls back to an empty string when its key is absent, but all of them stay
     * null when the fragment has no arguments at all.
     */
    private var docType: String? = null
    private var docNumber: String? = null
    private var userName: String? = null
    private var cipheredLink: String? = null
    private var whatsappMessage: String? = null
    private var campaignId: String? = null
    /**
     * Assigned only in initViewModel, so any use before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ShareQrViewModel

    override  fun setBinding (
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentShareQrBinding = FragmentShareQrBinding.inflate(inflater, container, false)

    private fun initViewModel() {
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get( ShareQrViewModel::class.java )
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and null
        // emissions are ignored.
        viewModel.qrLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { resource ->
                handleQrCode(resource.status, resource.data, resource.failure)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            docType = it.getString("docType", "")
            docNumber = it.getString("docNumber", "")
            userName = it.getString("userName", "")
            campaignId = it.getString("campaignId", "")
            cipheredLink = it.getString("cipheredLink", "")
            whatsappMessage = it.getString("whatsappMsg", "")
        }
        appComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before settingShareQrView, whose final getQr call uses viewModel.
        initViewModel()
        settingShareQrView()
        referredAnalyticsHelper.logQrScreen()
    }

    private fun settingShareQrView() {
        binding.referredQrBackBtn.setOnClickListener {
            backNavigationEvent()
        }

        binding.referredQrCloseBtn.setOnClickListener {
            closeBottomSheet()
        }

        binding.shareQrView.referredQrShareLinkBtn.setOnClickListener {
            openShareLink()
        }

        binding.errorItemLanding.btnRetry.setOnClickListener {
            reloadingEvent()
        }
        getQr()
    }

    /**
     * Every state other than LOADING and SUCCESS is handled exactly like ERROR.
     */
    private fun handleQrCode(state: ResourceState, response: ResponseBody?, failure: Failure?) {
        when (state) {
            ResourceState.LOADING -> {
                showLoading()
            }
            ResourceState.SUCCESS -> {
                manageQrCode(response)
            }
            ResourceState.ERROR -> {
                showError(failure)
            }
            else -> { showError(failure)
            }
        }
    }

    /**
     * A SUCCESS that carries no body is turned into a business error with code "500", so the user
     * sees the retry view instead of a blank image.
     */
    private fun manageQrCode(qrCodeholder: ResponseBody?) {
        if (qrCodeholder != null) {
            displayQrCode(qrCodeholder)
        } else {
            showError(Failure.BussinessError("500", "Can't get QR Code"))
        }
    }

    /**
     * BitmapFactory.decodeStream returns null for bytes it cannot decode, so the image view is
     * cleared rather than the code failing. The success metric is still tracked.
     */
    private fun displayQrCode(it: ResponseBody) {
        hideLoading()
        TrackerProvider.currentTracker()?.track(ReferredMetricsEnum.QR_GOOGLE_CHART.metricID, TrackingEvent.Empty())
        binding.errorItemLanding.errorItemLanding.visibility = View.GONE
        binding.shareQrView.shareQrView.visibility = View.VISIBLE
        val bitmap: Bitmap? = BitmapFactory.decodeStream(it.byteStream())
        binding.shareQrView.referredQrImg.setImageBitmap(bitmap)
    }

    /**
     * The loading view reappears only when the view model emits LOADING, not here.
     */
    private fun reloadingEvent() {
        hideError()
        getQr()
    }

    private fun hideError() {
        binding.errorItemLanding.errorItemLanding.visibility = View.GONE
    }

    /**
     * failure may be null, and Kotlin's nullable toString then reports the text "null" in the
     * tracked event.
     */
    private fun showError(failure: Failure?) {
        hideLoading()
        TrackerProvider.currentTracker()?.track(
            ReferredMetricsEnum.QR_GOOGLE_CHART.metricID,
            TrackingEvent.Failed(null, TrackingContainer.Generic, failure.toString())
        )
        binding.errorItemLanding.errorItemLanding.visibility = View.VISIBLE
    }

    private fun showLoading() {
        binding.loadingReferred.loadingText.text =
            getString(R.string.referred_qr_loading_message)
        ViewVisibility.dispatch(
            arrayOf<Any>(binding.loadingReferred.loadingReferred),
            733898123,
            -733898123,
            System.currentTimeMillis().toInt()
        )
        // Keeps spinning until hideLoading, which both the success path and the error path call.
        binding.loadingReferred.imgLoadingReferred.rotateContinously()
    }

    private fun hideLoading() {
        ViewVisibility.hide(binding.loadingReferred.loadingReferred)
        binding.loadingReferred.imgLoadingReferred.stopRotation()
    }

    private fun closeBottomSheet() {
        referredAnalyticsHelper.tagEventQrClose()
        // Expects the grandparent fragment to be a ReferredDialogFragment, because the unchecked
        // cast throws if it is anything else or null.
        val parent = parentFragment?.parentFragment
        (parent as ReferredDialogFragment).dismiss()
    }

    private fun backNavigationEvent() {
        referredAnalyticsHelper.tagEventQrBack()
        // Sends back the identity and campaign arguments but not cipheredLink or whatsappMsg,
        // which the landing screen does not get from here.
        val bundle = Bundle()
        bundle.putString("docType", docType)
        bundle.putString("docNumber", docNumber)
        bundle.putString("userName", userName)
        bundle.putString("campaignId", campaignId)
        findNavController().navigate(
            R.id.action_shareQrFragment_to_campaignLandingFragment,
            bundle
        )
    }

    private fun openShareLink() {
        AppPreferences.dispatch(
            arrayOf<Any?>("must_reload_consolidated", false),
            1819879714,
            -1819879712,
            System.currentTimeMillis().toInt()
        )
        referredAnalyticsHelper.tagEventQrShareLink()
        // The "&link" placeholder in the message is replaced by the link with "&source" turned
        // into "link". For example, link "abc&source" and message "Join &link" give "Join
        // abclink". A null message leaves the shared text null.
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                whatsappMessage?.replace("&link", cipheredLink?.replace("&source", "link") ?: "")
            )
            type = "text/plain"
        }
        // A null title shows the system's default chooser heading.
        val shareIntent =
            Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * Sends no request when cipheredLink is null, so no loading view appears in that case. The QR
     * image encodes the link with "&source" removed, whereas the share text swaps it for "link".
     */
    private fun getQr() {
        // Returns a pair whose first and second values are joined into the size parameter below.
        val qrGenerator = QrCodeGenerator.getWidthAndHeight(requireActivity())
        cipheredLink?.replace("&source", "")?.let {link ->
            val params = LinkedHashMap<String, String>()
            params[""] = ""
            params[""] = qrGenerator.first.toString() + "" + qrGenerator.second
            params[""] = link
            params["choe"] = "UTF-8"
            // The trace opens just before the request. displayQrCode and showError later report
            // the outcome under the same metric id.
            TrackerProvider.currentTracker()?.startTrace(
                ReferredMetricsEnum.QR_GOOGLE_CHART.metricID,
                ReferredMetricsEnum.QR_GOOGLE_CHART.viewName
            )
            viewModel.getQrCode(params)
        }
    }
}
