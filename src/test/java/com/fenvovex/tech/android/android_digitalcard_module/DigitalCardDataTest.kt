/*
 * Checks which request DigitalCardViewModel.getInfo sends for each kind of card, and how the card
 * screen's blob view model loads its configuration. The repository and the view model are built by
 * hand over one Retrofit on the Backend's base URL, with the customer's session. The Backend does
 * not serve the card request, so each getInfo ends in ERROR, and the Backend's request log shows
 * which request went out. The blob view model reads the static files without a session and keeps
 * what it loaded in the given BlobStore.
 */
package com.fenvovex.tech.android.android_digitalcard_module

import backend.Backend
import backend.await
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.android_digitalcard_module.data.repository.DigitalCardRepository
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.*
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository
import digitalcard.BlobStore
import digitalcard.DigitalCardConfigRepositoryImpl
import net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui.DigitalCardViewModel as CardBlobsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.create

/**
 * Seeing a digital card's data (the digital card module's DigitalCardViewModel over DigitalCardRepository): what
 * runs before the request sealed under the bank's digital-use key (getKeyEncryptDigitalUse) is the choice of the
 * request from the card (debit list, credit list, or the old flow's card data read from the product id); the sealed
 * request itself is not served by the stand-in, so each ends in an error. Then the digital card screen's view model
 * loading its configuration blob from the static files (DigitalCardConfigRepositoryImpl) into its BlobStore.
 */
@RunWith(RobolectricTestRunner::class)
class DigitalCardDataTest {

    private val backend = Backend()
    private lateinit var viewModel: DigitalCardViewModel
    private val user = UserInfo("1020304050", "CC")

    @Before
    fun setUp() {
        backend.start()
        val retrofit = gsonRetrofit(backend.baseUrl(), sessionClient(backend.openSession()))
        // Both services come from the same Retrofit, with their types inferred from the
        // constructor, and the Backend's base URL fills all three URLs of the params.
        val repository = DigitalCardRepository(retrofit.create(), retrofit.create(),
            DigitalCardParams(backend.baseUrl(), backend.baseUrl(), false, backend.baseUrl()))
        viewModel = DigitalCardViewModel(GetDebitCardListUseCase(repository), GetCardListUseCase(repository),
            GetDebitCardDataUseCase(repository), GetCardDataUseCase(repository), NotificationPayTrueUseCase(repository))
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The wait is for ERROR specifically, since the status may hold other values first. single()
     * fails unless exactly one request reached the Backend, logged as "METHOD path -> status".
     */
    private fun showData(card: Card): String {
        viewModel.getInfo(card, user)
        assertEquals(ResourceState.ERROR, await { viewModel.cardInfoLiveData.value?.status?.takeIf { it == ResourceState.ERROR } })
        return backend.requests().single()
    }

    @Test
    fun aCreditCardsDataIsAskedForThroughTheSealedCardList() {
        assertEquals("GET /digital-use/bf-co/card/list/credit -> 404", showData(Card(productId = "TC+CMR+01+4570101234567890")))
    }

    @Test
    fun aDebitCardsDataIsAskedForThroughTheSealedDebitCardList() {
        // With isDebit set, the same lookup goes to the debit list and not to the credit list.
        assertEquals("GET /digital-use/bf-co/card/list/debit -> 404",
            showData(Card(productId = "CA+AHO+400100200301", isDebit = true)))
    }

    @Test
    fun anOldFlowCreditCardAsksForItsDataStraightAway() {
        // With isOldFlow the card data is posted at once, without first asking for a card list.
        assertEquals("POST /digital-use/bf-co/card/data -> 404",
            showData(Card(productId = "TC+VISA+NEG01+4570*1234", isOldFlow = true)))
    }

    @Test
    fun anOldFlowProductIdWithoutItsPartsSendsNothing() {
        // A productId with no + separators gives the old flow nothing to read from, so it fails
        // before any request and the log stays empty.
        viewModel.getInfo(Card(productId = "4570101234567890", isOldFlow = true), user)
        assertEquals(ResourceState.ERROR, await { viewModel.cardInfoLiveData.value?.status })
        assertEquals(emptyList<String>(), backend.requests())
    }

    /**
     * The static files are read without a session. The view model starts loading when it is built,
     * since the tests only construct it and wait.
     */
    private fun cardBlobs(store: BlobStore, staticUrl: String = backend.staticUrl()): CardBlobsViewModel {
        val static = gsonRetrofit(staticUrl)
        return CardBlobsViewModel(DigitalCardConfigRepositoryImpl(static.create()), store, DisputeBlobRepository(static.create()))
    }

    @Test
    fun theCardsConfigIsFetchedFromTheStaticFilesAndKept() {
        val store = BlobStore()
        val model = cardBlobs(store)
        val config = await { model.configBlobStorageLiveData.value?.takeIf { it.status == ResourceState.SUCCESS } }
        // assertSame shows that the store keeps the very object that the LiveData delivered.
        assertSame(config!!.data, store.load().config)
        assertTrue(backend.requests().contains("GET /static/${DigitalCardConfigRepositoryImpl.CONFIG_FILE} -> 200"))
    }

    @Test
    fun withoutTheStaticFilesTheDefaultConfigIsShownButNotKept() {
        val staticUrl = backend.staticUrl()
        // The Backend is stopped before the view model is built, so the configuration request
        // fails. The LiveData still reports SUCCESS with a default config, while the store keeps
        // none.
        backend.stop()
        val store = BlobStore()
        val model = cardBlobs(store, staticUrl)
        assertNotNull(await { model.configBlobStorageLiveData.value?.takeIf { it.status == ResourceState.SUCCESS }?.data })
        assertNull(store.load().config)
    }
}
