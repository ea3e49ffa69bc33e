package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.await
import backend.awaitResource
import backend.openSession
import backend.sessionClient
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.cardMovements
import com.fenvovex.tech.android.dispute.cardProduct
import com.fenvovex.tech.android.dispute.creditCardRepository
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository
import com.fenvovex.tech.android.dispute.databinding.LayoutUngroupedMovementItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.DisputeCreditCardMovementAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.removeMovement
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import com.fenvovex.tech.android.dispute.presentation.utils.LegacyMovementsPopulator
import com.fenvovex.tech.android.dispute.presentation.utils.toCurrencyCode
import com.fenvovex.tech.android.dispute.presentation.utils.toMovementMetaData
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A credit card's movements and the dispute of a charge (GetCreditCardmovementsUseCase and
 * MovementsDisputeViewModel over CreditCardRepository and the module's Retrofit services) for a
 * signed-in customer of the back-end stand-in. The session goes as the JSESSIONID cookie.
 */
@RunWith(RobolectricTestRunner::class)
class DisputeMovementsTest {

    private val backend = Backend()
    private lateinit var repository: CreditCardRepository
    private val card = "5491000011112222"
    private val product = cardProduct(card)

    @Before
    fun setUp() {
        backend.start()
        repository = creditCardRepository(backend, sessionClient(backend.openSession()))
    }

    @After
    fun tearDown() = backend.stop()

    private fun movements(): List<Movimiento> = cardMovements(repository, product)

    private fun dispute(movement: Movimiento): MovementsDisputeViewModel {
        val viewModel = MovementsDisputeViewModel(DisputeMovementsUseCase(repository, Dispatchers.IO), ChargeDisputeMetrics())
        viewModel.onRestoreInstanceState(listOf(movement))
        await { viewModel.disputableMovementsLiveData.value?.takeIf { it.isNotEmpty() } }
        viewModel.disputeMovements(CreditCardFullDetail(), product)
        awaitResource(viewModel.disputeMovementsResponseLiveData)
        return viewModel
    }

    @Test
    fun theCustomerSeesTheCardsMovementsNewestFirst() {
        val movements = movements()
        assertEquals(listOf("Restaurante La Plaza", "Tienda Deportiva", "Almacen Central"), movements.map { it.descripcion })
        assertEquals("$ 450.000", movements[1].monto)
        assertEquals(3, movements[1].cuota?.totalCuota)
        // all three were made before the last statement closed: none is still to be billed
        assertEquals(emptyList<String>(), cardMovements(repository, product, null).map { it.descripcion })
    }

    @Test
    fun aDisputedChargeIsCompletedOnceAndRefusedTheSecondTime() {
        val charge = movements().first { it.descripcion == "Tienda Deportiva" }

        val done = dispute(charge).disputeMovementsResponseLiveData.value!!
        assertEquals(done.failure.toString(), ResourceState.SUCCESS, done.status)
        assertEquals(1, done.data!!.numeroCompras)
        assertEquals(450000.0, done.data!!.montoTotal!!, 0.0)
        assertEquals("ana.gomez@example.com", done.data!!.correoElectronico)
        val purchase = backend.customer("CC", "1020304050").card(card).purchases.first { it.authorization == "501177" }
        assertEquals(done.data!!.numeroSolicitud, purchase.disputeRequest)

        val again = dispute(movements().first { it.descripcion == "Tienda Deportiva" }).disputeMovementsResponseLiveData.value!!
        assertEquals(ResourceState.ERROR, again.status)
        assertEquals("409", (again.failure as Failure.BussinessError).errorCode)
    }

    /**
     * The dispute screen's movement rows (DisputeCreditCardMovementAdapter with LegacyMovementsPopulator): a row
     * reused for a movement without transaction date shows no day or month of the movement it showed before.
     */
    @Test
    fun aReusedRowShowsNoDateForAMovementWithoutOne() {
        val dated = movements().first()
        val undated = dated.copy(transaccion = dated.transaccion!!.copy(fechaHoraTransaccion = null))
        val adapter = DisputeCreditCardMovementAdapter(listOf(dated, undated).map { it.toMovementMetaData(true) },
            LegacyMovementsPopulator(Business.BFColombia.toCurrencyCode(), false) {})
        val screen = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val row = adapter.onCreateViewHolder(FrameLayout(screen), 1)
        val binding = LayoutUngroupedMovementItemBinding.bind(row.itemView)

        adapter.onBindViewHolder(row, 0)
        assertEquals(dated.transaccion!!.fechaHoraTransaccion!!.substring(8, 10), binding.txtMovementDate.text.toString())
        adapter.onBindViewHolder(row, 1)
        assertEquals("", binding.txtMovementDate.text.toString())
        assertEquals("", binding.txtMonth.text.toString())
    }

    /**
     * A charge and a copy of it under another identifier (the same internal detail) are two movements, as their hash
     * codes say: neither the movements nor their dispute entries are equal, and removing the charge from a selection
     * (removeMovement) keeps the copy.
     */
    @Test
    fun aChargeUnderAnotherIdentifierIsAnotherMovement() {
        val charge = movements().first { it.descripcion == "Tienda Deportiva" }
        val copy = charge.copy(identificador = "${charge.identificador}-2")
        assertNotEquals(charge, copy)
        assertNotEquals(charge.toMovementMetaData(true), copy.toMovementMetaData(true))
        val selection = listOf(copy, charge).map { it.toMovementMetaData(true) }.toMutableList()
        selection.removeMovement(charge.toMovementMetaData(true))
        assertEquals(listOf(copy.identificador), selection.map { it.data.identificador })
    }
}
