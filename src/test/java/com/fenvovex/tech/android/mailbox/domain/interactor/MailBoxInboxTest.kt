package com.fenvovex.tech.android.mailbox.domain.interactor

import android.app.Application
import android.app.NotificationManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import app.AppPreferences
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.data.repository.NotificationRepositoryImp
import com.fenvovex.tech.android.mailbox.databinding.MailboxNotificationSettingsBottomSheetBinding
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.MarketingCloudModule
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.MailBoxBellFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.notifications.MailBoxNotificationsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsBottomSheet
import com.fenvovex.tech.android.mailbox.presentation.ui.settings.NotificationSettingsViewModel
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import o.MarketingCloudMailbox
import o.MarketingCloudManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The inbox behind the home's bell (MailBoxGetNotificationsUseCase, MailBoxGetCountNewNotificationUseCase,
 * MailBoxUpdateNotificationsUseCase and MailBoxDeleteNotificationsUseCase over NotificationRepositoryImp and
 * RetrofitService) for a customer of the back-end stand-in. Every request carries the business scope and the
 * user id that the bell is given (MailBoxConfigurations: headers "ambito" and "usuario"). The Marketing Cloud
 * inbox beside it goes through the app's adapter (o.MarketingCloudMailbox) to the SDK stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MailBoxInboxTest {

    private val backend = Backend()
    private lateinit var service: RetrofitService
    private lateinit var repository: NotificationRepositoryImp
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
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        service = gsonRetrofit(backend.notificationUrl()).create(RetrofitService::class.java)
        repository = NotificationRepositoryImp(service, marketingCloud)
        headers = hashMapOf(
            "ambito" to "BF_COL",
            "usuario" to Util.hashUserId("1020304050", Business.BFColombia, "CC"),
        )
    }

    @After
    fun tearDown() = backend.stop()

    /** Runs a use case as the screens do (main-thread callbacks) and returns its result. */
    private fun <T> call(start: (onResult: (T) -> Unit, onFailure: (Any) -> Unit) -> Unit): T {
        var result: T? = null
        var failure: Any? = null
        start({ result = it }, { failure = it })
        await { result ?: failure }
        assertNotNull(failure?.toString(), result)
        return result!!
    }

    private fun inbox(): GetNotificationsResponse = call { ok, ko ->
        MailBoxGetNotificationsUseCase(repository)(GetNotificationsRequest(headers), ok, ko)
    }

    private fun unseen(): Long? = call { ok, ko ->
        MailBoxGetCountNewNotificationUseCase(repository)(CountNewNotificationsRequest(headers), ok, ko)
    }.message.news

    @Test
    fun theCustomerReadsMarksAsSeenAndDeletesInboxNotifications() {
        val first = inbox()
        assertEquals(200, first.code)
        val notes = first.message!!
        assertEquals(listOf("Ingreso a la app", "Nuevo beneficio", "Pago recibido"), notes.map { it.title })
        assertEquals(3L, unseen())

        val seen = call { ok, ko ->
            MailBoxUpdateNotificationsUseCase(repository)(
                UpdateNotificationsRequest(headers, UpdateNotificationsRequest.UpdateBody(listOf(notes[0].id!!))), ok, ko)
        }
        assertEquals(200, seen.code)
        assertEquals(2L, unseen())

        val deleted = call { ok, ko ->
            MailBoxDeleteNotificationsUseCase(repository)(
                DeleteNotificationsRequest(headers, DeleteNotificationsRequest.DeleteBody(listOf(notes[2].id!!))), ok, ko)
        }
        assertEquals(200, deleted.code)
        assertEquals(listOf(notes[2].id), deleted.idItems)

        val after = inbox().message!!
        assertEquals(listOf(notes[0].id to 1, notes[1].id to 0), after.map { it.id to it.seen })
    }

    /**
     * The Marketing Cloud inbox (FetchSalesforceNotificationsUseCase, CountSalesforceNotificationsUseCase,
     * ReadSalesforceNotificationUseCase and DeleteSalesforceNotificationUseCase over NotificationRepositoryImp and
     * o.MarketingCloudMailbox), the SDK configured by MarketingCloudManager.configureSdk and handed to the module
     * as MarketingCloudModule does; its messages come as pushes that the SDK keeps. With the preference
     * SALESFORCE_ENABLED_KEY off the repository does not ask the SDK.
     */
    @Test
    fun theCustomerReadsAndDeletesMarketingCloudMessages() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Notifications off: the SDK keeps the pushes without showing them (the tap's activity is hidden-decoded).
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val cloud = MarketingCloudManager(MarketingCloudMailbox())
        cloud.configureSdk(context, "app-id", "access-token", "sender", "https://mc.example/", "mid", 0, false)
        listOf("Nuevo beneficio", "Pago recibido").forEachIndexed { i, title ->
            cloud.handleMessage(RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("mc-$i")
                .addData("title", title).addData("alert", "Mira tu app").build())
        }
        fun repository(enabled: Boolean): NotificationRepositoryImp {
            AppPreferences.putBoolean("SALESFORCE_ENABLED_KEY", enabled)
            return NotificationRepositoryImp(service, MarketingCloudModule().provideSdk())
        }
        fun NotificationRepositoryImp.messages(): List<InboxMessage>? = runBlocking {
            var result: List<InboxMessage>? = null
            FetchSalesforceNotificationsUseCase(this@messages)({ result = it }, {})
            result
        }
        fun NotificationRepositoryImp.unread(): Int? = runBlocking {
            var result: Int? = null
            CountSalesforceNotificationsUseCase(this@unread)({ result = it })
            result
        }

        assertNull(repository(false).messages())

        val on = repository(true)
        val messages = on.messages()!!
        assertEquals(listOf("Pago recibido", "Nuevo beneficio"), messages.map { it.title() })
        assertEquals(2, on.unread())
        ReadSalesforceNotificationUseCase(on)(messages[0])
        assertEquals(1, on.unread())
        DeleteSalesforceNotificationUseCase(on)(messages[1])
        assertEquals(listOf("mc-1" to true), on.messages()!!.map { it.id() to it.read() })
    }

    /**
     * The notification settings sheet (NotificationSettingsBottomSheet over NotificationSettingsViewModel and the
     * inbox's repository) shows the whole hint of the app's texts. The module's DaggerApplicationComponent reads its
     * view-model keys through an emptied decoder, so the component here hands the sheet the same view model.
     */
    @Test
    fun theNotificationSettingsSheetShowsItsWholeHint() {
        val factory = ViewModelFactory(mapOf(NotificationSettingsViewModel::class.java to Provider<ViewModel> {
            NotificationSettingsViewModel(AddSalesforceTagUseCase(repository), RemoveSalesforceTagUseCase(repository),
                FetchSalesforceTagsUseCase(repository))
        }))
        MailBoxConfigurations.applicationComponent = object : ApplicationComponent {
            override fun inject(fragment: MailBoxBellFragment) {}
            override fun inject(dialogFragment: MailBoxNotificationsDialogFragment) {}
            override fun inject(bottomSheet: NotificationSettingsBottomSheet) { bottomSheet.viewModelFactory = factory }
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val sheet = NotificationSettingsBottomSheet()
        sheet.show(activity.supportFragmentManager, "settings")
        activity.supportFragmentManager.executePendingTransactions()
        val hint = MailboxNotificationSettingsBottomSheetBinding.bind(sheet.requireView()).notificationSettingsHint
        assertEquals(activity.getString(R.string.notification_settings_hint), hint.text.toString())
        MailBoxConfigurations.applicationComponent = null
    }
}
