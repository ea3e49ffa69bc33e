/*
 * Serves notifications from two sources: a REST backend reached through the Retrofit service, and
 * the marketing cloud inbox. The four backend calls share one pattern: use the response body, or a
 * default object when the body is null, then write the HTTP status code onto it so callers can
 * tell a failed call from an empty result. The cloud calls all pass through one on/off flag read
 * from app settings. When the flag is off they do nothing, and no callback is invoked. The
 * suspending cloud reads move to the IO dispatcher and report through callbacks instead of return
 * values.
 */
package com.fenvovex.tech.android.mailbox.data.repository

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.INotificationRepository
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.AppPreferences as AppSettings
import javax.inject.Inject
open class NotificationRepositoryImp @Inject constructor(
    private val retrofitService: RetrofitService,
    internal val marketingCloud: FifSalesforceMarketingCloud,
) : INotificationRepository, CoroutineScope {

    /**
     * Coroutines launched in this scope run on the main dispatcher. The suspending cloud methods
     * below switch their own work to IO.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    // region Good Response

    override var goodResponseTest = true

    // endregion

    override suspend fun getNewNotificationsCount(
        request: CountNewNotificationsRequest,
    ): CountNewNotificationsResponse {
        val response = retrofitService.getNewNotificationCount(request.serviceHeaderMap)
        // Retrofit leaves the body null for non-2xx responses. A 500, for example, therefore
        // returns a count of zero with code 500, not an exception.
        return (response.body()
            ?: CountNewNotificationsResponse(0, "", CountNewNotificationsResponse.PayloadNotifications(
                0L))).apply {
            code = response.code()
        }
    }

    override suspend fun getNotifications(
        request: GetNotificationsRequest,
    ): GetNotificationsResponse {
        val response = retrofitService.getNotifications(request.serviceHeaderMap)
        // The default response carries only the status code, so callers must check the code before
        // trusting an empty list.
        return (response.body() ?: GetNotificationsResponse()).apply {
            this@apply.code = response.code()
        }
    }

    override suspend fun deleteNotifications(
        request: DeleteNotificationsRequest,
    ): DeleteNotificationsResponse {
        val response =
            retrofitService.deleteNotifications(request.serviceHeaderMap, request.idList)
        return (response.body()
            ?: DeleteNotificationsResponse(idItems = ArrayList())).apply {
            this@apply.code = response.code()
            // The ids are overwritten with the requested ids even when the server sent a body.
            // Callers always see what was asked for, not what the server echoed.
            this@apply.idItems = request.idList.idList
        }
    }

    override suspend fun updateNotifications(
        request: UpdateNotificationsRequest,
    ): UpdateNotificationsResponse {
        val response =
            retrofitService.updateNotifications(request.serviceHeaderMap, request.idList)
        return (response.body()
            ?: UpdateNotificationsResponse(idItems = ArrayList())).apply {
            this@apply.code = response.code()
            this@apply.idItems = request.idList.idList
        }
    }

    override suspend fun fetchSalesforceNotifications(
        onSuccess: ((List<InboxMessage>) -> Unit),
        onError: (() -> Unit),
    ) {
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                // runCatching catches any exception from getMessages. onError takes no argument,
                // so the cause is dropped.
                runCatching { marketingCloud.getMessages() }
                    .onSuccess { messages -> onSuccess(messages) }
                    .onFailure { onError() }
            }
        }
    }

    override suspend fun countSalesforceNotifications(onCount: ((Int) -> Unit)) {
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                // There is no catch here, so an exception from getUnreadMessageCount propagates to
                // the caller.
                onCount(marketingCloud.getUnreadMessageCount())
            }
        }
    }

    override suspend fun fetchSalesforceTags(onSuccess: ((Set<String>) -> Unit)?) {
        withContext(Dispatchers.IO) {
            suspendRunIfSalesforceEnabled {
                // With a null callback, the safe call skips evaluating its argument, so the tags
                // are not fetched at all. Otherwise they are copied into a mutable set.
                onSuccess?.invoke(marketingCloud.getTags().toMutableSet())
            }
        }
    }

    override fun readSalesforceNotification(message: InboxMessage) =
        runIfSalesforceEnabled {
            marketingCloud.setMessageRead(message)
        }

    override fun deleteSalesforceNotification(message: InboxMessage) =
        runIfSalesforceEnabled {
            marketingCloud.deleteMessage(message)
        }

    override fun addSalesforceTag(tag: String?) =
        runIfSalesforceEnabled {
            // A null tag is skipped silently. Everything else is forwarded to the cloud.
            tag?.let { marketingCloud.addTag(it) }
        }

    override fun removeSalesforceTag(tag: String) =
        runIfSalesforceEnabled {
            marketingCloud.removeTag(tag)
        }

    override fun cancelSalesforceOperations() {
    }

    /**
     * The flag is read once, when the instance is constructed, and defaults to true if the key is
     * absent. A later change to the setting has no effect on an existing repository.
     */
    private val salesforceEnabled = AppSettings.getBoolean("SALESFORCE_ENABLED_KEY", true)
    private fun runIfSalesforceEnabled(block: () -> Unit) {
        if (salesforceEnabled) {
            block()
        }
    }
    /**
     * This suspending twin of the gate above lets blocks that call suspend functions run behind
     * the same flag.
     */
    internal suspend fun suspendRunIfSalesforceEnabled(block: suspend () -> Unit) {
        if (salesforceEnabled) {
            block()
        }
    }

}
