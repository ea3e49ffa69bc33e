package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.os.Looper
import backend.Backend
import backend.awaitResource
import backend.openSession
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.dispute.creditCardRepository
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.interactor.AuthLiaUserUseCase
import com.fenvovex.tech.android.dispute.domain.interactor.GetConversationalFAQUseCase
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help before a dispute (ConversationalFAQViewModel over GetConversationalFAQUseCase, CreditCardRepository
 * and MSService's v1/conversationalFlow/faqs) for a customer of the back-end stand-in: the topics, and a topic's
 * questions as the screen opens them (setInitialFAQ, then setSelectedFAQ).
 */
@RunWith(RobolectricTestRunner::class)
class ConversationalFAQTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(cookie: String?): ConversationalFAQViewModel {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            cookie?.let { request.header("Cookie", it) }
            chain.proceed(request.build())
        }.build()
        val repository = creditCardRepository(backend, client)
        return ConversationalFAQViewModel(GetConversationalFAQUseCase(repository, Dispatchers.IO),
            AuthLiaUserUseCase(repository), ChargeDisputeMetrics())
    }

    private fun fetch(viewModel: ConversationalFAQViewModel): Resource<List<FAQResponseItem>> {
        viewModel.fetchFaqData()
        return awaitResource(viewModel.getFAQResponseObs())
    }

    @Test
    fun theCustomerOpensATopicAndSeesItsQuestions() {
        val viewModel = viewModel("JSESSIONID=${backend.openSession().id}")
        val topics = fetch(viewModel).data!!
        assertEquals(listOf("No reconozco una compra", "Tengo un problema con un comercio",
            "Quiero saber el estado de mi solicitud"), topics.map { it.title })

        viewModel.setInitialFAQ(topics)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(topics, viewModel.onSelectedFAQ().value!!.children!!.items)

        viewModel.setSelectedFAQ(topics[0])
        shadowOf(Looper.getMainLooper()).idle()
        val questions = viewModel.onSelectedFAQ().value!!.children!!
        assertEquals(2, questions.currentLevel)
        assertEquals(listOf(1, 1), questions.items!!.map { it.parentId })
        assertEquals(listOf("DC", "DC"), questions.items!!.map { it.action })
        // an answer has no questions under it, so the screen shows it as a detail
        assertNull(topics[2].children)
    }

    @Test
    fun withoutASessionTheHelpIsNotGiven() {
        val result = fetch(viewModel(null))
        assertEquals(ResourceState.ERROR, result.status)
        assertEquals(Failure.ServerError, result.failure)
    }
}
