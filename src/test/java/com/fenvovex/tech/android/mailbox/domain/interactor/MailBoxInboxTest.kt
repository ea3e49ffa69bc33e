/*
 * Reads, marks as seen and deletes inbox notifications through the four mailbox use cases against
 * the notification service. setUp builds the Retrofit service, the repository and the two headers
 * that every request sends. The call helper turns each use case's two callbacks into a single
 * returned value. The test then follows one sequence (list, count, mark as seen, count, delete,
 * list again), so each step depends on the one before it.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The inbox behind the home's bell (MailBoxGetNotificationsUseCase, MailBoxGetCountNewNotificationUseCase,
 * MailBoxUpdateNotificationsUseCase and MailBoxDeleteNotificationsUseCase over NotificationRepositoryImp and
 * RetrofitService) for a customer of the back-end stand-in. Every request carries the business scope and the
 * user id that the bell is given (MailBoxConfigurations: headers "ambito" and "usuario").
 */
@RunWith(RobolectricTestRunner::class)
class MailBoxInboxTest {

    private val backend = Backend()
    /**
     * Built in setUp and shared by every use case in the test.
     */
    private lateinit var repository: NotificationRepositoryImp
    /**
     * Passed unchanged into every request object, so all calls carry the same scope and user.
     */
    private lateinit var headers: HashMap<String, String>

    /** The Marketing Cloud SDK's inbox; the REST inbox never calls it. */
    private val marketingCloud = object : FifSalesforceMarketingCloud {
        override suspend fun getMessages(): List<InboxMessage> = emptyList()
        override fun setMessageRead(message: InboxMessage) {}
        override fun deleteMessage(message: InboxMessage) {}
        override fun setProfileId(id: String) {}
        override suspend fun getTags(): Set<String> = emptySet()
        override fun addTag(tag: String) {}
        override fun removeTag(tag: String) {}
        override suspend fun getUnreadMessageCount(): Int = 0
    }

    @Before
    fun setUp() {
        backend.start()
        // PreferenceStore is initialised before any use case runs.
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val service = gsonRetrofit(backend.notificationUrl()).create(RetrofitService::class.java)
        repository = NotificationRepositoryImp(service, marketingCloud)
        // The user header is the hash of the document number, the business and the document type,
        // not the raw document number.
        headers = hashMapOf(
            "ambito" to "BF_COL",
            "usuario" to Util.hashUserId("1020304050", Business.BFColombia, "CC"),
        )
    }

    @After
    fun tearDown() = backend.stop()

    /** Runs a use case as the screens do (main-thread callbacks) and returns its result. */
    private fun <T> call(start: (onResult: (T) -> Unit, onFailure: (Any) -> Unit) -> Unit): T {
        // Each callback stores its value; await waits until either one is set. A failure is used
        // as the assertion message, so the test shows why the result is missing.
        var result: T? = null
        var failure: Any? = null
        start({ result = it }, { failure = it })
        await { result ?: failure }
        assertNotNull(failure?.toString(), result)
        return result!!
    }

    /**
     * Lists the inbox in the order the service returns it.
     */
    private fun inbox(): GetNotificationsResponse = call { ok, ko ->
        MailBoxGetNotificationsUseCase(repository)(GetNotificationsRequest(headers), ok, ko)
    }

    /**
     * Returns only the unseen count from the count answer.
     */
    private fun unseen(): Long? = call { ok, ko ->
        MailBoxGetCountNewNotificationUseCase(repository)(CountNewNotificationsRequest(headers), ok, ko)
    }.message.news

    @Test
    fun theCustomerReadsMarksAsSeenAndDeletesInboxNotifications() {
        val first = inbox()
        assertEquals(200, first.code)
        val notes = first.message!!
        assertEquals(listOf("Ingreso a la app", "Nuevo beneficio", "Pago recibido"), notes.map { it.title })
        // All three notifications start unseen.
        assertEquals(3L, unseen())

        val seen = call { ok, ko ->
            MailBoxUpdateNotificationsUseCase(repository)(
                UpdateNotificationsRequest(headers, UpdateNotificationsRequest.UpdateBody(listOf(notes[0].id!!))), ok, ko)
        }
        assertEquals(200, seen.code)
        // Marking the first notification as seen drops the count from 3 to 2.
        assertEquals(2L, unseen())

        val deleted = call { ok, ko ->
            MailBoxDeleteNotificationsUseCase(repository)(
                DeleteNotificationsRequest(headers, DeleteNotificationsRequest.DeleteBody(listOf(notes[2].id!!))), ok, ko)
        }
        assertEquals(200, deleted.code)
        // The delete answer echoes the ids it removed.
        assertEquals(listOf(notes[2].id), deleted.idItems)

        val after = inbox().message!!
        // After deletion only the first two remain; the first is seen (1) and the second is not
        // (0).
        assertEquals(listOf(notes[0].id to 1, notes[1].id to 0), after.map { it.id to it.seen })
    }
}
