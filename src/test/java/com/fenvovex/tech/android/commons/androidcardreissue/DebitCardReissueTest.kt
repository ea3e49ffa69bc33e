package com.fenvovex.tech.android.commons.androidcardreissue

import backend.Backend
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ProductCardURI
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model.TransactionModel
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.Product
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.DebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSourceImpl
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSourceImpl
import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.BlobUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetReasonsUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A debit card's reissue (GetTroRelatedCardUseCase and ReissueDebitCardUseCase over DebitReissueRepository,
 * RemoteDataSourceImpl and the GraphQL DebitReissueService) for a signed-in customer of the back-end stand-in:
 * the reasons come from the debit reissue's file (BlobUseCase, GetReasonsUseCase), a request without a reason is
 * refused, the first one asks for the second factor, and the soft token's key gives the account a new card.
 */
@RunWith(RobolectricTestRunner::class)
class DebitCardReissueTest {

    private val backend = Backend()
    private lateinit var cards: GetTroRelatedCardUseCase
    private lateinit var reissue: ReissueDebitCardUseCase
    private lateinit var blob: BlobUseCase
    private lateinit var reasons: GetReasonsUseCase
    private val account = "400100200301"

    @Before
    fun setUp() {
        backend.start()
        val retrofit = graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession()))
        val repository = DebitReissueRepository(
            LocalDataSourceImpl(FIFReissueBlobStore()),
            RemoteDataSourceImpl(retrofit.create(DebitReissueService::class.java),
                gsonRetrofit(backend.staticUrl()).create(ReissueBlobStorageApi::class.java)),
        )
        blob = BlobUseCase(repository, Dispatchers.IO)
        reasons = GetReasonsUseCase(Dispatchers.IO, repository)
        cards = GetTroRelatedCardUseCase(repository, Dispatchers.IO)
        reissue = ReissueDebitCardUseCase(repository, Dispatchers.IO)
    }

    @After
    fun tearDown() = backend.stop()

    private fun debitCard(): Product = runBlocking {
        val listed = cards.invoke(ProductCardURI(account)).last()
        assertEquals(listed.failure.toString(), ResourceState.SUCCESS, listed.status)
        listed.data!!.productSelected!!
    }

    private fun reissue(card: Product, reason: ReasonChangeModel?, otp: String?) =
        runBlocking { reissue.invoke(TransactionModel(card, reason, otp)).last() }

    @Test
    fun theCustomerReissuesHerDebitCardConfirmingWithHerSoftToken() {
        // the reason screen's list, as ReasonDebitSecondFactorFragment loads it
        assertEquals(ResourceState.SUCCESS, runBlocking { blob.invoke(BlobTypeEnum.REASONS).last() }.status)
        val stolen = runBlocking { reasons.execute() }!!.single { it.description == "Robo" }
        val card = debitCard()
        assertEquals("DebitCard", card.typeNameProduct)
        assertEquals(backend.customer("CC", "1020304050").fullName(), card.product.nameOnCard)
        val noReason = reissue(card, null, null)
        assertEquals("Selecciona el motivo del cambio", (noReason.failure as Failure.BussinessError).errorMessage)

        val asked = reissue(card, stolen, null)
        assertEquals(ResourceState.SUCCESS, asked.status)
        assertEquals("02", asked.data!!.status)
        assertEquals(card, debitCard())

        // the key that the soft-token dialog hands back
        val done = reissue(card, stolen, "482913")
        assertEquals(done.failure.toString(), ResourceState.SUCCESS, done.status)
        assertEquals("00", done.data!!.status)
        val renewed = debitCard()
        assertNotEquals(card.product.cardNumberId, renewed.product.cardNumberId)
        assertEquals(done.data!!.productId, renewed.product.cardNumberId)
    }
}
