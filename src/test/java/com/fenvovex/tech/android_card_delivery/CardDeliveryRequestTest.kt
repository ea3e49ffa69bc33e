package com.fenvovex.tech.android_card_delivery

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.CardListSource
import backend.Backend
import backend.CardDeliveries
import carddelivery.ActivateCardUseCase
import carddelivery.UpdateCreateDeliveryUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.StateDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.CardDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ABREntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.AddressEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.DeliveryProcessEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.ProductEntity
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryRequest
import common.GetCreditCardListUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import o.DeliveryCardApi
import o.DeliveryUseCase
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import shared.DeliveryCardMetrics
import usecase.DeliveryUseCase as GetDeliveryStateUseCase

/**
 * Asking for a card's delivery, following its state and activating the delivered card
 * (GetCreditCardListUseCase over CardListSource; UpdateCreateDeliveryUseCase, usecase.DeliveryUseCase and
 * ActivateCardUseCase over o.DeliveryUseCase; all on the GraphQL DeliveryCardApi) for a signed-in customer
 * of the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CardDeliveryRequestTest {

    private val backend = Backend()
    private lateinit var cards: GetCreditCardListUseCase
    private lateinit var request: UpdateCreateDeliveryUseCase
    private lateinit var state: GetDeliveryStateUseCase
    private lateinit var activate: ActivateCardUseCase

    @Before
    fun setUp() {
        backend.start()
        val session = backend.bank().openSession(backend.customer("CC", "1020304050"))
        val context: Context = ApplicationProvider.getApplicationContext()
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Cookie", "JSESSIONID=${session.id}").build())
            }
            .build()
        val api = Retrofit.Builder()
            .baseUrl(backend.graphqlBaseUrl())
            .client(client)
            .addConverterFactory(GraphQLConverter.create(context))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DeliveryCardApi::class.java)
        val repository = DeliveryUseCase(api)
        cards = GetCreditCardListUseCase(CardListSource(api), DeliveryCardMetrics(), Dispatchers.IO)
        request = UpdateCreateDeliveryUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
        state = GetDeliveryStateUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
        activate = ActivateCardUseCase(repository, DeliveryCardMetrics(), Dispatchers.IO)
    }

    @After
    fun tearDown() = backend.stop()

    private fun deliveryOf(card: String, address: String) = UpdateCreateDeliveryRequest(
        ProductEntity(card),
        DeliveryProcessEntity(0, StateDelivery.STATUS_REQUEST.value, 1, null),
        AddressEntity(address, "11001", "11", "Bogota", "Cundinamarca", "Apto 301", "Torre 2", "CASA"),
        ABREntity("abr-1", "GREEN"),
    )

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

        val sent = request(deliveryOf(card.cardNumberId, "Calle 100 # 15-20")).last()
        assertEquals(sent.failure?.toString(), ResourceState.SUCCESS, sent.status)

        val after = state(CardDelivery(card.identifier)).last().data!!
        assertEquals(StateDelivery.STATUS_REQUEST.value, after.state)
        assertEquals(listOf("Calle 100 # 15-20"), after.list.map { it.direccionCompleta })

        cardReachesTheCustomer()
        val activated = activate(activation(after.id)).last()
        assertEquals(activated.failure?.toString(), ResourceState.SUCCESS, activated.status)
        assertEquals(StateDelivery.STATUS_ACTIVE.value, state(CardDelivery(card.identifier)).last().data!!.state)
    }

    @Test
    fun whatTheServiceTurnsDownIsABusinessError() = runBlocking {
        val notHers = request(deliveryOf("5491000099998888", "Calle 100 # 15-20")).last()
        assertEquals(ResourceState.ERROR, notHers.status)
        assertEquals("06", (notHers.failure as Failure.BussinessError).errorCode)

        val noAddress = request(deliveryOf("5491000011112222", " ")).last()
        assertEquals("08", (noAddress.failure as Failure.BussinessError).errorCode)
        assertEquals(StateDelivery.REQUEST.value, state(CardDelivery("5491000011112222")).last().data!!.state)

        request(deliveryOf("5491000011112222", "Calle 100 # 15-20")).last()
        val requestId = state(CardDelivery("5491000011112222")).last().data!!.id
        val notDelivered = activate(activation(requestId)).last()
        assertEquals("09", (notDelivered.failure as Failure.BussinessError).errorCode)
        assertEquals(StateDelivery.STATUS_REQUEST.value, state(CardDelivery("5491000011112222")).last().data!!.state)
    }
}
