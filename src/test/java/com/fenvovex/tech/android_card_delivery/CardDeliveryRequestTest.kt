package com.fenvovex.tech.android_card_delivery

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.CardListSource
import backend.Backend
import backend.await
import backend.graphqlRetrofit
import backend.gsonRetrofit
import backend.openSession
import backend.sessionClient
import backend.CardDeliveries
import carddelivery.ActivateCardUseCase
import carddelivery.EvaluateRiskUseCase
import carddelivery.UpdateCreateDeliveryUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.DeliveryAddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.CardDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.AddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.DeliveryProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ProductEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryRequest
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel
import common.GetCreditCardListUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import o.ConfigRepositoryImpl
import o.DeliveryCardApi
import o.DeliveryUseCase
import o.CardDeliveryConfigDataSource as ConfigDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.DeliveryCardMetrics
import usecase.DeliveryUseCase as GetDeliveryStateUseCase

/**
 * Asking for a card's delivery after its risk evaluation, following its state and activating the delivered card
 * (GetCreditCardListUseCase over CardListSource; EvaluateRiskUseCase, UpdateCreateDeliveryUseCase,
 * usecase.DeliveryUseCase and ActivateCardUseCase over o.DeliveryUseCase; all on the GraphQL DeliveryCardApi) for a signed-in customer
 * of the back-end stand-in; and the address it goes to, chosen from the customer's own or added with the
 * departments and cities of the delivery's config file (MainCardDeliveryViewModel over ConfigRepositoryImpl into
 * FIFDeliveryBlobStore, read by DeliveryAddViewModel and DeliveryAddressViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class CardDeliveryRequestTest {

    private val backend = Backend()
    private lateinit var cards: GetCreditCardListUseCase
    private lateinit var request: UpdateCreateDeliveryUseCase
    private lateinit var state: GetDeliveryStateUseCase
    private lateinit var activate: ActivateCardUseCase
    private lateinit var risk: EvaluateRiskUseCase
    private val blobStore = FIFDeliveryBlobStore()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        backend.start()
        val api = graphqlRetrofit(backend.graphqlBaseUrl(), sessionClient(backend.openSession())).create(DeliveryCardApi::class.java)
        val repository = DeliveryUseCase(api)
        cards = GetCreditCardListUseCase(CardListSource(api), DeliveryCardMetrics(), Dispatchers.IO)
        request = UpdateCreateDeliveryUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
        state = GetDeliveryStateUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
        activate = ActivateCardUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
        risk = EvaluateRiskUseCase(repository, Dispatchers.IO, DeliveryCardMetrics())
        val config = gsonRetrofit(backend.staticUrl()).create(ConfigDataSource::class.java)
        val main = MainCardDeliveryViewModel(blobStore, ConfigRepositoryImpl(config))
        idleUntil { main.deliveryBlobStorageLiveData.value?.status == ResourceState.SUCCESS }
    }

    private fun idleUntil(done: () -> Boolean) {
        await { done().takeIf { it } }
    }

    @After
    fun tearDown() = backend.stop()

    private fun deliveryOf(card: String, address: String) = UpdateCreateDeliveryRequest(
        ProductEntity(card),
        DeliveryProcessEntity(0, StateDelivery.STATUS_REQUEST.value, 1, null),
        AddressEntity(address, "11001", "11", "Bogota", "Cundinamarca", "Apto 301", "Torre 2", "CASA"),
        ABREntity("abr-1", "GREEN"),
    )

    /** The risk evaluation that DeliveryDetailRequestFragment asks for before the request; its flag colour. */
    private fun riskOf(card: String, address: String) = runBlocking {
        val evaluated = risk(AbrRequest(9630, "DELIVERY-SOLICITUD", "02", "01", card, "Credito",
            DeliveryAddressEntity("CASA", address, "CASA", "Apto 301", "11001", "Bogota", "11", "Cundinamarca"))).last()
        assertEquals(evaluated.failure?.toString(), ResourceState.SUCCESS, evaluated.status)
        evaluated.data!!.abrResponse!!.code
    }

    private fun activation(requestId: String?) =
        DeliveryCardActivateRequest(ActivateProcessEntity(requestId, StateDelivery.STATUS_ACTIVE.value), ABREntity("abr-2", "GREEN"))

    private fun cardReachesTheCustomer() = synchronized(backend.bank()) {
        backend.customer("CC", "1020304050").cards.single().delivery.status = CardDeliveries.RECEIVED
    }

    @Test
    fun theCustomerAsksForTheCardsDeliveryFollowsItAndActivatesTheCard() = runBlocking {
        val listed = cards("1020304050").last()
        assertEquals(ResourceState.SUCCESS, listed.status)
        val card = listed.data!!.relatedCards.single().product!!
        assertEquals("5491000011112222", card.cardNumberId)

        val before = state(CardDelivery(card.identifier)).last()
        assertEquals(StateDelivery.REQUEST.value, before.data!!.state)

        assertEquals("00", riskOf(card.cardNumberId, "Calle 100 # 15-20"))
        val sent = request(deliveryOf(card.cardNumberId, "Calle 100 # 15-20")).last()
        assertEquals(sent.failure?.toString(), ResourceState.SUCCESS, sent.status)

        val after = state(CardDelivery(card.identifier)).last().data!!
        assertEquals(StateDelivery.STATUS_REQUEST.value, after.state)
        assertEquals(listOf("Calle 100 # 15-20" to "Apto 301"), after.list.map { it.direccionCompleta to it.interiorDptoOficinaPiso })

        cardReachesTheCustomer()
        val activated = activate(activation(after.id)).last()
        assertEquals(activated.failure?.toString(), ResourceState.SUCCESS, activated.status)
        assertEquals(StateDelivery.STATUS_ACTIVE.value, state(CardDelivery(card.identifier)).last().data!!.state)
    }

    @Test
    fun whatTheServiceTurnsDownIsABusinessError() = runBlocking {
        assertEquals("60", riskOf("5491000099998888", "Calle 100 # 15-20"))
        val notHers = request(deliveryOf("5491000099998888", "Calle 100 # 15-20")).last()
        assertEquals(ResourceState.ERROR, notHers.status)
        assertEquals("06", (notHers.failure as Failure.BussinessError).errorCode)

        val noAddress = request(deliveryOf("5491000011112222", " ")).last()
        assertEquals("08", (noAddress.failure as Failure.BussinessError).errorCode)
        assertEquals(StateDelivery.REQUEST.value, state(CardDelivery("5491000011112222")).last().data!!.state)

        request(deliveryOf("5491000011112222", "Calle 100 # 15-20")).last()
        // sending it elsewhere now asks for the second factor first
        assertEquals("62", riskOf("5491000011112222", "Carrera 7 # 32-10"))
        val requestId = state(CardDelivery("5491000011112222")).last().data!!.id
        val notDelivered = activate(activation(requestId)).last()
        assertEquals("09", (notDelivered.failure as Failure.BussinessError).errorCode)
        assertEquals(StateDelivery.STATUS_REQUEST.value, state(CardDelivery("5491000011112222")).last().data!!.state)
    }

    @Test
    fun theCustomerAddsAnAddressInAListedCityAndTheCardIsSentThere() = runBlocking {
        val form = DeliveryAddViewModel(blobStore).apply { initApplication(app) }
        idleUntil { form.getSites().value != null }
        assertEquals(listOf("Seleccione una región", "ANTIOQUIA", "BOGOTA D.C.", "VALLE DEL CAUCA"),
            form.getRegions().value!!.map { it.region_name })
        val bogota = form.getSites().value!!.single { it.site_name == "BOGOTA" }
        form.findRegionByCityId(bogota.region_code)
        form.observeValidForm("Apto 301", "Bogota d.c.", "Calle 100 # 15-20", "Bogota")
        idleUntil { form.getEnableButton().value != null }
        assertTrue(form.getEnableButton().value!!)

        var added: AddressResponse? = null
        form.parseAddressResponse(bogota, form.getRegionLivedataSelected().value!!, "Calle 100 # 15-20", "", "1020304050",
            "Apto 301", "Torre 2") { added = it }
        idleUntil { added != null }
        val address = added!!.copy(numeroVivienda = "custom")
        assertEquals(listOf("11001", "11", "Bogota", "Bogota d.c."),
            listOf(address.codigoCiudad, address.codigoRegion, address.nombreComuna, address.nombreRegion))

        // The request DeliveryDetailRequestFragment makes of the added ("custom") address.
        val sent = request(UpdateCreateDeliveryRequest(
            ProductEntity("5491000011112222"), DeliveryProcessEntity(0, 3, 1, null),
            AddressEntity("${address.direccionCompleta} ${address.department} ${address.nombreComuna} ${address.nombreRegion}",
                address.codigoCiudad, address.codigoRegion, address.nombreComuna, address.nombreRegion,
                address.department, address.references, address.tipoDireccion),
            ABREntity("000000", "GREEN"),
        )).last()
        assertEquals(sent.failure?.toString(), ResourceState.SUCCESS, sent.status)
        assertEquals(listOf("Calle 100 # 15-20 Apto 301 Bogota Bogota d.c."),
            state(CardDelivery("5491000011112222")).last().data!!.list.map { it.direccionCompleta })
    }

    @Test
    fun anIncompleteFormOrAnAddressInAnUnlistedDepartmentIsNotTaken() = runBlocking {
        val form = DeliveryAddViewModel(blobStore).apply { initApplication(app) }
        form.observeValidForm("Apto 301", "Bogota d.c.", "", "Bogota")
        idleUntil { form.getEnableButton().value != null }
        assertFalse(form.getEnableButton().value!!)
        form.findRegionByCityId(99)
        idleUntil { true }
        assertNull(form.getRegionLivedataSelected().value)

        val own = listOf(AddressResponse("5001", "5001", "", "5", "Carrera 43A # 1-50", "", "CASA"),
            AddressResponse("99001", "99001", "", "99", "Calle 1 # 2-3", "", "CASA"))
        val choice = DeliveryAddressViewModel(blobStore).apply { initApplication(app, own) }
        idleUntil { choice.getListAddress().value != null }
        assertEquals(listOf("Carrera 43A # 1-50 MEDELLIN ANTIOQUIA"),
            choice.getListAddress().value!!.map { "${it.direccionCompleta} ${it.nombreComuna} ${it.nombreRegion}" })
    }
}
