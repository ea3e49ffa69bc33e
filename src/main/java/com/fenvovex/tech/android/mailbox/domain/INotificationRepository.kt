/*
 * Declares the notification data source in two styles: Salesforce inbox operations that deliver
 * results through callbacks instead of return values, and request/response notification calls that
 * return a typed response. The @Throws(Exception::class) annotations declare a checked Exception
 * for Java callers, while Kotlin callers are not forced to catch it.
 */
package com.fenvovex.tech.android.mailbox.domain

import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

interface INotificationRepository {

    suspend fun countSalesforceNotifications(onCount: ((Int) -> Unit))

    /**
     * onError takes no arguments, so a caller learns that the fetch failed but gets no detail
     * about why.
     */
    suspend fun fetchSalesforceNotifications(
        onSuccess: ((List<InboxMessage>) -> Unit),
        onError: (() -> Unit)
    )

    /**
     * Unlike the other callbacks here, cb is nullable, so implementations must accept a call with
     * no callback at all.
     */
    suspend fun fetchSalesforceTags(cb: ((Set<String>) -> Unit)?)

    fun cancelSalesforceOperations()

    fun readSalesforceNotification(message: InboxMessage)

    fun deleteSalesforceNotification(message: InboxMessage)

    /**
     * addSalesforceTag accepts a null tag while removeSalesforceTag does not, so implementations
     * must handle null only when adding.
     */
    fun addSalesforceTag(tag: String?)

    fun removeSalesforceTag(tag: String)

    @Throws(Exception::class)
    suspend fun getNotifications(request: GetNotificationsRequest): GetNotificationsResponse

    @Throws(Exception::class)
    suspend fun getNewNotificationsCount(request: CountNewNotificationsRequest): CountNewNotificationsResponse

    @Throws(Exception::class)
    suspend fun deleteNotifications(request: DeleteNotificationsRequest): DeleteNotificationsResponse

    @Throws(Exception::class)
    suspend fun updateNotifications(request: UpdateNotificationsRequest): UpdateNotificationsResponse

    /**
     * goodResponseTest is a mutable Boolean that every implementation must expose as both a getter
     * and a setter.
     */
    var goodResponseTest: Boolean
}
