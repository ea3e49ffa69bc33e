package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign

import backend.Backend
import backend.awaitResource
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceBlobStorage
import com.fenvovex.tech.android.commons.marketing_module.referred.data.network.ReferredServiceGoogleChart
import com.fenvovex.tech.android.commons.marketing_module.referred.data.repository.ReferredRepository
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.ReferredCampaignResponse
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignByUrlUseCase
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor.ReferredCampaignUseCase
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.DynamicLinkHelperImpl
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.replaceText
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.styleText
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The referral campaign's landing and its frequent questions (CampaignLandingViewModel over the campaign use cases,
 * ReferredRepository and ReferredServiceBlobStorage), opened as app.ReferredNavigator opens it: the
 * module started with the campaign file of the trigger flow (ReferredApplication.initReferred). The module's
 * Retrofit module names its service class, and its converter factory (XmlOrJsonConverterFactory) the annotations it
 * picks by, through hidden decoders, so the typed service is built here with the Gson converter it would give.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignLandingTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(file: String): CampaignLandingViewModel {
        ReferredApplication.initReferred(false, "mobile", backend.staticUrl() + file, "referidos", null)
        val params = ReferredApplication.params
        val retrofit = gsonRetrofit(backend.staticUrl())
        val repository = ReferredRepository(retrofit.create(ReferredServiceBlobStorage::class.java),
            retrofit.create(ReferredServiceGoogleChart::class.java))
        return CampaignLandingViewModel(ReferredCampaignUseCase(repository),
            ReferredCampaignByUrlUseCase(repository), DynamicLinkHelperImpl(params), params)
    }

    private fun landing(file: String): Resource<ReferredCampaignResponse> {
        val viewModel = viewModel(file)
        viewModel.getReferredCampaign()
        return awaitResource(viewModel.referredCampaignLiveData)
    }

    @Test
    fun aFriendsReferralShowsItsCampaignAndFrequentQuestions() {
        val response = landing("omni-upgrade-migration-config/bfco/config-referred.json").data!!
        assertEquals(false, response.chooseCampaign)
        val campaign = response.campaigns.single()
        assertEquals("REF-AMIGO", response.campaignSelected)
        assertEquals(listOf("Cuando recibo mi premio?", "Quien puede ser referido?"), campaign.frequentQuestions.map { it.title })
        assertEquals("<style=\"bold\">Gana $50.000</style> por cada amigo", campaign.title.replaceText())
    }

    /** The landing's title, as formatTitle styles it: a style the module does not know leaves its text without the tag. */
    @Test
    fun aTitleStyleTheModuleDoesNotKnowShowsItsTextWithoutTheTag() {
        val campaign = landing("omni-upgrade-migration-config/bfco/config-referred.json").data!!.campaigns.single()
        assertEquals("Gana $50.000 por cada amigo", RuntimeEnvironment.getApplication().styleText(campaign.title.replaceText()).toString())
    }

    @Test
    fun withoutADynamicLinksDomainTheReferralLinkIsSharedWhole() {
        val viewModel = viewModel("omni-upgrade-migration-config/bfco/config-referred.json")
        viewModel.generateShortLink("https://example.com/referidos?codigo=REF-AMIGO")
        val link = awaitResource(viewModel.generateShortLinkLiveData)
        assertEquals(ResourceState.SUCCESS, link.status)
        assertEquals("https://example.com/referidos?codigo=REF-AMIGO", link.data)
    }

    @Test
    fun aCampaignFileThatIsNotThereShowsTheError() {
        assertEquals(ResourceState.ERROR, landing("omnichannel-assets/bfco/json/referred-loan.json").status)
    }
}
