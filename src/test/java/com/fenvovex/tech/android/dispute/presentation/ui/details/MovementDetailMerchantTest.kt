package com.fenvovex.tech.android.dispute.presentation.ui.details

import backend.Backend
import backend.awaitResource
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.cardMovements
import com.fenvovex.tech.android.dispute.cardProduct
import com.fenvovex.tech.android.dispute.creditCardRepository
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.interactor.BusinessInfoUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetMovementDetailUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.MerchantDetailUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A card movement's detail and its merchant's information (MovementDetailViewModel over GetMovementDetailUseCase,
 * MerchantDetailUseCase and CreditCardRepository) for a signed-in customer of the back-end stand-in, from a movement
 * of the card's list. The session goes as the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class MovementDetailMerchantTest {

    private val backend = Backend()
    private lateinit var repository: CreditCardRepository
    private lateinit var viewModel: MovementDetailViewModel
    private val card = "5491000011112222"
    private val product = cardProduct(card)

    @Before
    fun setUp() {
        backend.start()
        repository = creditCardRepository(backend, sessionClient(backend.openSession()))
        viewModel = MovementDetailViewModel(
            GetMovementDetailUseCase(repository, Dispatchers.IO),
            MerchantDetailUseCase(repository, Dispatchers.IO),
            BusinessInfoUseCase(repository, Dispatchers.IO),
            ChargeDisputeMetrics(),
        )
    }

    @After
    fun tearDown() = backend.stop()

    private fun movement(description: String): Movimiento =
        cardMovements(repository, product).first { it.descripcion == description }

    private fun detailOf(movement: Movimiento) = viewModel.run {
        getMovementDetail(movement, product)
        awaitResource(detailsLiveData)
    }

    private fun merchantOf(movement: Movimiento) = viewModel.run {
        getMerchantInfo(detailsLiveData.value!!.data!!.detail!!, movement)
        awaitResource(merchantInfoLiveData)
    }

    @Test
    fun theCustomerOpensAMovementAndSeesItsMerchant() {
        val purchase = movement("Tienda Deportiva")
        val shown = detailOf(purchase)
        assertEquals(ResourceState.SUCCESS, shown.status)
        val detail = shown.data!!.detail!!
        assertTrue(detail.isMinimumDetail.not())
        assertEquals("M-1001", detail.merchantId)
        assertEquals("3", detail.getSectionByLabel("Cuotas")?.value)
        assertEquals(true, detail.disputable)

        val merchant = merchantOf(purchase)
        assertEquals(ResourceState.SUCCESS, merchant.status)
        assertEquals("Tienda Deportiva S.A.S.", merchant.data!!.displayName)
        assertEquals(1, merchant.data!!.totalQueries)
    }

    @Test
    fun aMovementAtAnUnregisteredShopShowsItsDetailButNoMerchant() {
        val purchase = movement("Restaurante La Plaza")
        val detail = detailOf(purchase).data!!.detail!!
        assertNull(detail.merchantId)
        assertEquals("Restaurante La Plaza", detail.getSectionByLabel("Comercio")?.value)

        assertEquals(ResourceState.ERROR, merchantOf(purchase).status)
    }
}
