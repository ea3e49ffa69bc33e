/*
 * Drives a CardReissueViewModel through the credit-card reissue steps in a fixed order and checks
 * the LiveData value awaited after each call. setUp starts a Backend and seeds PreferenceStore
 * with a document type and number. It builds one Retrofit gateway whose client carries a newly
 * opened session, and three of the remote data source's services come from it. The blob-storage
 * service comes from NetworkModule with the params instead. Profit comparisons land in
 * ChangeCardSingleton, which is process-wide, and the test reads them back from there.
 */
package com.fenvovex.tech.android.commons.androidcardreissue

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.CardReissueDataRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.ReissueRemoteDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.di.CardReissueParams
import com.fenvovex.tech.android.commons.androidcardreissue.di.NetworkModule
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.EnumServiceApi
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.*
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.create

/**
 * A credit card's reissue (CardReissueViewModel over CardReissueDataRepository and ReissueRemoteDataSource) up to
 * its first sealed call: the reissue's configuration is read from the stand-in's static URL (reasons, products and
 * their comparison), then the card's own data is to be asked for sealed under the bank's key (RequestFactory), where
 * the job stops.
 */
@RunWith(RobolectricTestRunner::class)
class CreditCardReissueTest {

    /**
     * Each test instance gets its own Backend. It is started in setUp and stopped in tearDown.
     */
    private val backend = Backend()
    private lateinit var viewModel: CardReissueViewModel

    @Before
    fun setUp() {
        // Started before any URL or session is taken from it below.
        backend.start()
        // PreferenceStore needs the Robolectric application context before putString. The number
        // seeded here is the same one the other tests use to look up this customer.
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        PreferenceStore.putString("documentType", "CC")
        PreferenceStore.putString("RUTINGRESADO", "1020304050")
        // This gateway serves three of the data source's services, so every call they make sends
        // the one opened session.
        val gateway = gsonRetrofit(backend.baseUrl(), sessionClient(backend.openSession()))
        // The blob-storage client below is built from these params rather than from the gateway,
        // and the static URL is the last argument.
        val params = CardReissueParams(backend.baseUrl(), backend.baseUrl(), false, "Banco", "CO", "", 0, "",
            backend.staticUrl())
        val repository = CardReissueDataRepository(ReissueRemoteDataSource(gateway.create(), gateway.create(),
            NetworkModule.provideRetrofitBlobStorageNew(params), gateway.create()))
        // All eleven use cases share the one repository, so each view-model call reaches the same
        // data source.
        viewModel = CardReissueViewModel(GenerateCardRequirementUseCase(repository), GetRelatedCardUseCase(repository),
            GetCardDetailUseCase(repository), SendClientNotificationUseCase(repository),
            GetDataFromBlobStorageUseCase(repository), SelectedReasonForChangeUseCase(repository),
            TermsAndConditionsUseCase(repository), GetProfitsCardUseCase(repository), ABRUseCase(repository),
            GetOfferUseCase(repository), UpgradeCardUseCase(repository))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theReissueReadsItsReasonsAndCardsThenStopsAtTheSealedCardRequest() {
        // The configuration load comes first. The reasons, profits and conditions checked below
        // are read after it has been flagged true.
        viewModel.getDataFromBlobStorage()
        assertEquals(true, await { viewModel.getDataBlobStorage.value })

        viewModel.getReasonsChange()
        // The list is compared in order, so the reasons must come back with ids 1, 2 and 3 in that
        // sequence.
        assertEquals(listOf(ReasonChangeModel(1, "Perdida"), ReasonChangeModel(2, "Robo"), ReasonChangeModel(3, "Deterioro")),
            await { viewModel.reasonsChange.value })
        viewModel.getProfitsCard()
        // Each profit is reduced to its card id and quota. For example, card "050002" must carry
        // 8_000_000.
        assertEquals(listOf("050001" to 2_000_000, "050002" to 8_000_000),
            await { viewModel.profitsList.value }!!.map { it.idCard to it.quota })
        // Dropping "Avances en efectivo" leaves two comparisons. The list is compared in order,
        // along with which card ids contain each one.
        assertEquals(listOf("Compras a cuotas" to listOf("050001", "050002"), "Salas VIP" to listOf("050002")),
            ChangeCardSingleton.getProfitsToCompareCards().filter { it.profitName != "Avances en efectivo" }
                .map { it.profitName to it.cardsContain })
        assertEquals("01", ChangeCardSingleton.getConditionsPrint())

        viewModel.launchCardReissue()
        // The launch ends in a genericError tagged TRO, yet the request log below still shows that
        // the card request was sent.
        assertEquals(EnumServiceApi.TRO, await { viewModel.genericError.value }!!.api)
        // the card request goes out sealed under the reissue's key, which the stand-in cannot open
        assertTrue(backend.requests().any { it.startsWith("POST /remision/v1/tarjetaRelacionadaObtener") })
    }

    @Test
    fun aConfigurationWithoutReasonsStopsTheReissue() {
        // Clearing the reasons before the load is what makes the load fail.
        backend.reissues().reasons.clear()
        viewModel.getDataFromBlobStorage()
        assertEquals(EnumServiceApi.BLOB_STORAGE, await { viewModel.genericError.value }!!.api)
        // On failure the success LiveData is never set, so it stays null.
        assertEquals(null, viewModel.getDataBlobStorage.value)
    }
}
