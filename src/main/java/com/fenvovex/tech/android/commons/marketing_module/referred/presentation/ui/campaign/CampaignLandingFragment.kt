/*
 * Shows the referral campaign landing sheet. It reads the referred user's document and name from
 * its arguments, asks CampaignLandingViewModel for the campaign, and shows a loading, error,
 * single-campaign or campaign-chooser state from the observed resource. For a single campaign it
 * builds an encrypted onboarding link and a share message. The share button sends these through a
 * shortened link, and the QR and FAQ buttons pass them on through navigation arguments. A
 * performance trace for the campaign load starts before the request and stops on success or on any
 * error.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.marketing_module.R
import com.fenvovex.tech.android.commons.marketing_module.databinding.FragmentCampaignLandingBinding
import com.fenvovex.tech.android.commons.marketing_module.referred.appComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.OnBoardingData
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes.FrequentQuestion
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.navigation_container.ReferredDialogFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.StringUtil
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.formatDescription
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.formatTitle
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.rotateContinously
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.stopRotation
import com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics.ReferredMetricsEnum
import com.fenvovex.tech.android.commons.marketing_module.util.FastTrackCipher
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.google.gson.Gson
import java.net.URLEncoder
import shared.TraceErrorType
import shared.TraceResult
import shared.TrackManagerProvider
import shared.startTrace
import shared.stopTrace
import shared.hide
import app.AppPreferences
import shared.show

class CampaignLandingFragment : BaseFragment<FragmentCampaignLandingBinding>() {

    /**
     * The view model is resolved lazily. It is first touched in onViewCreated, after onCreate has
     * run the injection.
     */
    private val viewModel: CampaignLandingViewModel by viewModels { viewModelFactory }

    /**
     * Filled only for a single campaign and passed to the FAQ screen. It is cleared first so that
     * a reload does not duplicate entries.
     */
    private val frequentQuestions : ArrayList<FrequentQuestion> = arrayListOf()
    //Referred data
    private var docType: String? = null
    private var docNumber: String? = null
    private var userName: String? = null
    private var campaignId: String? = null

    /**
     * Holds the campaign link plus the URL-encoded cipher, and the share text with its
     * placeholders filled. Both stay null until a single campaign is shown, so sharing before that
     * sends an empty link.
     */
    private var cipheredLink: String? = null
    private var whatsappMessage: String? = null

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentCampaignLandingBinding  = FragmentCampaignLandingBinding.inflate(inflater,container,  false)

    /**
     * The observers use viewLifecycleOwner so they detach with the view, and null resources are
     * ignored.
     */
    private fun initViewModel(){
        viewModel.referredCampaignLiveData.observe(viewLifecycleOwner) { referredCampaignResource ->
            referredCampaignResource?: return@observe
            handleCampaignLanding(referredCampaignResource.status, referredCampaignResource.data,referredCampaignResource.failure)
        }
        viewModel.generateShortLinkLiveData.observe(viewLifecycleOwner){ linkResource->
            linkResource?:return@observe
            handleGenerationShortLink(linkResource.status, linkResource.data,linkResource.failure)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys read as empty strings, while a missing arguments bundle leaves all four
        // fields null.
        arguments?.apply {
            docType = getString("docType", "")
            docNumber = getString("docNumber", "")
            userName = getString("userName", "")
            campaignId = getString("campaignId", "")
        }
        appComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        settingLandingEvents()
        referredAnalyticsHelper.logLandingScreen()
        // A value the view model already holds, as after returning from another screen, is shown
        // directly instead of being fetched again. Only a fresh fetch starts the trace.
        val referredCampaignLiveData = viewModel.referredCampaignLiveData.value
        if(referredCampaignLiveData == null){
            TrackManagerProvider.trackManager?.startTrace(ReferredMetricsEnum.CAMPAIGN.metricID, ReferredMetricsEnum.CAMPAIGN.viewName)
            viewModel.getReferredCampaign()
        }else{
            manageCampaigns(referredCampaignLiveData.data)
        }
    }
    private fun settingLandingEvents(){
        binding.referredLandingCloseBtn.setOnClickListener {
            closeBottomSheet()
        }
        binding.selectedCampaignLanding.referredShareLinkBtn.setOnClickListener {
            generateShareLink()
        }
        binding.selectedCampaignLanding.referredGenerateQrBtn.setOnClickListener {
            openShareQr()
        }
        binding.selectedCampaignLanding.referredDoubtsBtn.setOnClickListener {
            openFrequentQuestions()
        }
        binding.errorItemLanding.btnRetry.setOnClickListener {
            reloadingEvent()
        }
    }

    private fun handleCampaignLanding(status: ResourceState, data: ReferredCampaignResponse?, failure: Failure?) {
        when (status) {
            ResourceState.LOADING ->{
                showLoading()
            }

            ResourceState.SUCCESS ->{
                manageCampaigns(data)
            }
            else ->{
                showError(failure)
            }
        }
    }

    private fun handleGenerationShortLink(status: ResourceState, data: String?, failure: Failure?) {
        when (status) {
            // No loading UI is shown while the short link is generated.
            ResourceState.LOADING ->{
            }

            ResourceState.SUCCESS ->{
                data?.let {
                    openShareLink(it)
                }
            }
            else ->{
                // A short link failure reuses the campaign error panel and ends the campaign
                // trace.
                showError(failure)
            }
        }
    }
    /**
     * Assumes at least one campaign. The trace success payload carries the first campaign's id
     * under the campaña key, and null data is turned into a business error with code 500.
     */
    private fun manageCampaigns(data: ReferredCampaignResponse?) {
        data?.let {
                TrackManagerProvider.trackManager?.stopTrace(
                    ReferredMetricsEnum.CAMPAIGN.metricID,
                    TraceResult.Success(HashMap(mutableMapOf("campaña" to it.campaigns[0].campaignId)))
                )
                displayCampaignLanding(it)
        } ?: run {
            showError(Failure.BussinessError("500","Referred campaign null"))
        }
    }

    private fun displayCampaignLanding(referredCampaignResponse: ReferredCampaignResponse){
        hideLoading()
        hideError()
        // When chooseCampaign is true, only the chooser panel is shown, and no link or message is
        // built.
        if(referredCampaignResponse.chooseCampaign){
            multipleCampaigns(referredCampaignResponse)
        }else{
            singleCampaign(referredCampaignResponse)
        }
    }

    private fun singleCampaign(referredCampaignResponse: ReferredCampaignResponse){
        // Only the first campaign is used for the questions, title, description and share data.
        frequentQuestions.clear()
        frequentQuestions.addAll(referredCampaignResponse.campaigns[0].frequentQuestions)
        binding.selectCampaignLanding.selectCampaignLanding.isVisible = false
        binding.selectedCampaignLanding.selectedCampaignLanding.isVisible = true
        binding.selectedCampaignLanding.referredLandingTitleTv.text = formatTitle(referredCampaignResponse)
        binding.selectedCampaignLanding.referredLandingDescriptionTv.text = formatDescription(referredCampaignResponse)
        generateWhatsappMessage(referredCampaignResponse)
    }
    private fun multipleCampaigns(referredCampaignResponse: ReferredCampaignResponse){
        binding.selectCampaignLanding.selectCampaignLanding.isVisible = true
        binding.selectedCampaignLanding.selectedCampaignLanding.isVisible = false
    }

    /**
     * Retry only hides the error and fetches again. The loading state comes back through the
     * observer.
     */
    private fun reloadingEvent(){
        hideError()
        viewModel.getReferredCampaign()
    }

    private fun hideError(){
        binding.errorItemLanding.errorItemLanding.isVisible = false
    }
    private fun showError(failure: Failure?){
        hideLoading()
        // Stops the trace with an error result carrying the failure's text, which is "null" for a
        // null failure.
        TrackManagerProvider.trackManager?.stopTrace(
            ReferredMetricsEnum.CAMPAIGN.metricID,
            TraceResult.Error(null, TraceErrorType.Generic, failure.toString())
        )
        binding.errorItemLanding.errorItemLanding.isVisible = true
    }
    /**
     * Falls back to the referred loading string when no message is given.
     */
    private fun showLoading(message: String? = null) {
        binding.loadingReferred.loadingText.text = message ?: getString(R.string.referred_loading_message)
        binding.loadingReferred.loadingReferred.show()
        binding.loadingReferred.imgLoadingReferred.rotateContinously()
    }

    private fun hideLoading() {
        binding.loadingReferred.loadingReferred.hide()
        binding.loadingReferred.imgLoadingReferred.stopRotation()
    }

    /**
     * The grandparent fragment must be a ReferredDialogFragment, or the cast throws.
     */
    private fun closeBottomSheet(){
        referredAnalyticsHelper.tagEventLandingClose()
        (parentFragment?.parentFragment as ReferredDialogFragment).dismiss()
    }
    private fun generateShareLink(){
        // A null cipheredLink sends an empty string. Otherwise the "&source" marker is replaced,
        // so text such as "a&source" becomes "alink".
        var std = ""
        cipheredLink?.let {
            std = it.replace("&source", "link")
        }
        viewModel.generateShortLink(std)
    }
    private fun openShareLink(link: String){
        AppPreferences.putBoolean("must_reload_consolidated", false)
        referredAnalyticsHelper.tagEventLandingShareLink()
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The short link fills the "&link" marker in the share message. A null message gives a
            // null text extra.
            putExtra(Intent.EXTRA_TEXT, whatsappMessage?.replace("&link",link))
            type = "text/plain"
        }
        // A chooser with no title lets the user pick the app each time.
        startActivity(Intent.createChooser(sendIntent, null))
    }
    private fun openShareQr(){
        referredAnalyticsHelper.tagEventLandingShareQr()
        val bundle = Bundle().apply {
            putString("docType", docType)
            putString("docNumber", docNumber)
            putString("userName", userName)
            putString("cipheredLink", cipheredLink)
            putString("whatsappMsg", whatsappMessage)
            putString("campaignId", campaignId)
        }
        findNavController().navigate(R.id.action_campaignLandingFragment_to_shareQrFragment,bundle)
    }
    private fun openFrequentQuestions(){
        referredAnalyticsHelper.tagEventLandingFrequentQuestions()
        val bundle = Bundle().apply {
            putString("docType", docType)
            putString("docNumber", docNumber)
            putString("userName", userName)
            // FrequentQuestion must be Parcelable for this list to travel in the bundle.
            putParcelableArrayList("frequentQuestions", frequentQuestions)
        }
        findNavController().navigate(R.id.action_campaignLandingFragment_to_frequentQuestionsFragment,bundle)
    }
    /**
     * Gson serialises the fields into OnBoardingData JSON. A null document number or name becomes
     * an empty string, but docType stays null.
     */
    private fun generateWhatsappMessage(referredCampaignResponse: ReferredCampaignResponse){
        //Generate link cipher
        val referredJson = Gson().toJson(OnBoardingData(
            docType = this@CampaignLandingFragment.docType,
            docNumber = this@CampaignLandingFragment.docNumber?:"",
            name = this@CampaignLandingFragment.userName?:"",
            campaignId = referredCampaignResponse.campaigns[0].campaignId,
            prizeReferred = referredCampaignResponse.campaigns[0].prizeReferred,
            prizeReferrer = referredCampaignResponse.campaigns[0].prizeReferrer)
        )

        // The cipher depends on the app environment and is URL-encoded as UTF-8 so it can be
        // appended to the campaign link as text.
        val referredCipher = URLEncoder.encode(
            FastTrackCipher.generateLinkCipher(
                referredJson,
                viewModel.appParams.environment
            ),
            "UTF-8"
        )
        // Overwrites the campaignId argument with the response's first campaign id, which the QR
        // screen then receives.
        campaignId = referredCampaignResponse.campaigns[0].campaignId
        cipheredLink = referredCampaignResponse.campaigns[0].link+referredCipher

        // A null linkMessage leaves whatsappMessage null. Otherwise "&name" becomes the user name
        // or an empty string, and "&bold" becomes an asterisk.
        whatsappMessage = referredCampaignResponse.campaigns[0].linkMessage?.let {
            it.replace("&name", userName?:"")
                .replace("", StringUtil.setEmoji())
                .replace("&bold", "*")
        }
    }
}
