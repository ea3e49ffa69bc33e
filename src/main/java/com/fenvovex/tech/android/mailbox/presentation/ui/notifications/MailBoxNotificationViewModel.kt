/*
 * Loads mailbox notifications from two sources, a K4P service reached through use cases and the
 * Salesforce inbox, merges them into one date-sorted list, and lets the screen mark items read or
 * delete them. Every outcome is reported as a Resource on eventLiveData. getNotifications starts
 * both requests, and each result handler sets its ready flag before calling
 * handleSuccessfulGenericNotificationResult, which publishes only once every enabled source has
 * answered. Three lists are kept: mailboxListNotificationLogic for K4P,
 * salesforceNotificationsList, and genericNotificationsList, the merged copy whose indexes are
 * sent out as adapter positions. K4P reads wait for the server callback, a single K4P delete
 * removes the item first and restores it on failure, and Salesforce changes are applied locally
 * right away.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.deleteNotifications.DeleteNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.getNotifications.GetNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.entity.updateNotifications.UpdateNotificationsResponse
import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.util.DateUtils
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import common.SingleLiveEvent
import com.salesforce.marketingcloud.messages.inbox.InboxMessage
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.LiveData

/**
 * Platform tags stored in MailBoxNotificationModel.platform by parseNotification and
 * parseSalesforceNotification; the when branches below match the same values written as literals,
 * so all of them must stay identical.
 */
const val K4P_PLATFORM: String = "k4pPlatform"
const val SALESFORCE_PLATFORM: String = "salesforcePlatform"

class MailBoxNotificationViewModel @Inject constructor(
    private val mailBoxDeleteNotificationsUseCase: MailBoxDeleteNotificationsUseCase,
    private val mailBoxGetNotificationsUseCase: MailBoxGetNotificationsUseCase,
    private val mailBoxUpdateNotificationsUseCase: MailBoxUpdateNotificationsUseCase,
    private val fetchSalesforceNotificationsUseCase: FetchSalesforceNotificationsUseCase,
    private val readSalesforceNotificationUseCase: ReadSalesforceNotificationUseCase,
    private val deleteSalesforceNotificationUseCase: DeleteSalesforceNotificationUseCase
) : ViewModel() {

    /**
     * Public flag set while a single K4P delete waits for its server answer; it is cleared in
     * handleDeleteResult and handleFailureDeleteNotifications.
     */
    var activeProcess: Boolean = false
    /**
     * Per-load ready flags for the two sources; getNotifications resets both, and
     * handleSuccessfulGenericNotificationResult merges only when the enabled ones are true.
     */
    private var k4pNotificationsReady = false
    private var salesforceNotificationsReady = false

    var eventLiveData: SingleLiveEvent<Resource<EventViewResponse<Any>>> = SingleLiveEvent()

    /**
     * Original Salesforce inbox messages from the last fetch, kept so that the read and delete use
     * cases receive the InboxMessage object, found by matching id() against the model id.
     */
    private var salesforceRawMessages = listOf<InboxMessage>()

    /**
     * parseGenericDateNotification fills the merged list with newly built model objects, so it
     * holds its own instances rather than the source lists' ones; a state change must be written
     * to both the merged list and the matching source list.
     */
    var mailboxListNotificationLogic = mutableListOf<MailBoxNotificationModel>()
    var salesforceNotificationsList = mutableListOf<MailBoxNotificationModel>()
    var genericNotificationsList = mutableListOf<MailBoxNotificationModel>()

    /**
     * Undo data for the optimistic single K4P delete: the removed item and its indexes in the K4P
     * and merged lists, with -1 meaning nothing is pending.
     */
    private var deleteNotificationItem = MailBoxNotificationModel()
    private var deleteNotificationPosition = -1
    private var deleteGenericNotificationPosition = -1

    /**
     * Fallback Failure message used when a response carries no status.
     */
    private val unexpectedError = "Error Inesperado"

    /**
     * When false, getNotifications skips the Salesforce fetch and the merge waits only for K4P.
     */
    private var salesforceEnabled = true

    private fun getHeaders(): HashMap<String, String> =
        MailBoxConfigurations.INSTANCE.serviceHeaderMap

    /**
     * isFromFirstRequest only controls the LOADING post, so refreshes reload without it. Both
     * flags are reset first so a flag left over from the previous load cannot let a half-finished
     * result through. The K4P call and the coroutine-launched Salesforce fetch run independently
     * and may finish in either order.
     */
    fun getNotifications(isFromFirstRequest: Boolean) {
        k4pNotificationsReady = false
        salesforceNotificationsReady = false
        if (isFromFirstRequest) {
            post(eventLiveData, ResourceState.LOADING)
        }

        mailBoxGetNotificationsUseCase(GetNotificationsRequest(serviceHeaderMap = getHeaders()),
            ::handleGetNotificationResult,
            { this.handleFailureGetNotifications(it) })

        if (salesforceEnabled) {
            viewModelScope.launch {
                fetchSalesforceNotificationsUseCase(
                    ::handleFetchSalesforceNotifications, ::handleErrorFetchSalesforceNotifications
                )
            }
        }
    }

    /**
     * A 200 response is parsed into mailboxListNotificationLogic. A 204 marks K4P ready without
     * parsing, so that list keeps whatever it held before. Any other code becomes a Failure
     * carrying the response status or the fallback text.
     */
    internal fun handleGetNotificationResult(getNotificationsResponse: GetNotificationsResponse) {
        when (getNotificationsResponse.code) {
            200 -> {
                k4pNotificationsReady = true
                parseNotification(getNotificationsResponse)
                handleSuccessfulGenericNotificationResult()
            }
            204 -> {
                k4pNotificationsReady = true
                handleSuccessfulGenericNotificationResult()
            }
            else -> {
                handleFailureGetNotifications(Failure.Error(getNotificationsResponse.status ?: unexpectedError))
            }
        }
    }

    /**
     * A K4P failure also disposes the Salesforce fetch use case before posting
     * GET_NOTIFICATION_ERROR, whereas a Salesforce failure only posts the error.
     */
    internal fun handleFailureGetNotifications(failure: Failure) {
        fetchSalesforceNotificationsUseCase.dispose()
        handleFailedGenericNotificationResult(failure)
    }

    /**
     * Raw messages are stored before parsing so that later read and delete calls can find them by
     * id.
     */
    internal fun handleFetchSalesforceNotifications(notificationsList: List<InboxMessage>) {
        salesforceNotificationsReady = true
        salesforceRawMessages = notificationsList
        parseSalesforceNotification(notificationsList)
        handleSuccessfulGenericNotificationResult()
    }

    internal fun handleErrorFetchSalesforceNotifications() {
        handleFailedGenericNotificationResult()
    }

    /**
     * This is the join point called by both success handlers. Example with Salesforce enabled: K4P
     * answers first, k4pNotificationsReady is true but salesforceNotificationsReady is false, so
     * it returns; when Salesforce answers, both are true and the merge runs. With testMode set the
     * check is bypassed and each call publishes whatever is loaded so far.
     */
    internal fun handleSuccessfulGenericNotificationResult() {
        // Wait until every enabled source has answered, unless running in test mode
        if ((salesforceEnabled && !salesforceNotificationsReady) || !k4pNotificationsReady)
            if (!MailBoxConfigurations.INSTANCE.testMode) return
        // With no items from either source, UP_TO_DATE is posted and genericNotificationsList is
        // left as it was.
        if (mailboxListNotificationLogic.isEmpty() && salesforceNotificationsList.isEmpty()) {
            post(eventLiveData, ResourceState.SUCCESS, EventViewResponse<Any>(EventView.UP_TO_DATE))
            return
        }
        // Items are ordered newest first by the date value set by DateUtils.getGenericDateFormat;
        // the other date format is applied only after sorting, so ordering relies on the generic
        // one.
        genericNotificationsList = (mailboxListNotificationLogic + salesforceNotificationsList)
            .sortedByDescending { it.date }
            .toMutableList()
        parseGenericDateNotification(genericNotificationsList)

        // The indexes of this merged list are the adapter positions that later UPDATE and DELETE
        // events refer to.
        post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.SET_NOTIFICATION_DATA, genericNotificationsList))
    }

    /**
     * failure is null when called from the Salesforce error path.
     */
    internal fun handleFailedGenericNotificationResult(failure: Failure? = null) {
        post(eventLiveData, ResourceState.ERROR, EventViewResponse<Any>(EventView.GET_NOTIFICATION_ERROR), failure)
    }

    /**
     * Only unread items (state false) are handled, so clicking a read item does nothing. K4P ids
     * are converted to Long for the request, and the lists change only in handleUpdateResult.
     */
    fun updateNotifications(notificationClicked : MailBoxNotificationModel) {
        if (!notificationClicked.state) {
            when (notificationClicked.platform) {
                "k4pPlatform" -> {
                    mailBoxUpdateNotificationsUseCase(UpdateNotificationsRequest(getHeaders(),
                        UpdateNotificationsRequest.UpdateBody(
                            idList = listOf(notificationClicked.id.toLong())
                        )
                    ),
                        { this.handleUpdateResult(it) }, { this.handleFailureUpdateNotifications(it) })
                }
                "salesforcePlatform" -> {
                    // A Salesforce read is applied without waiting for a result: the raw message
                    // goes to the use case if still present, the model is marked read in both
                    // lists, and UPDATE_SUCCESS carries its merged-list index, or -1 if absent.
                    salesforceRawMessages.firstOrNull { item ->
                        item.id() == notificationClicked.id
                    }?.let {
                        readSalesforceNotificationUseCase(it)
                    }
                    salesforceNotificationsList.firstOrNull { item ->
                        item.id == notificationClicked.id
                    }?.state = true
                    genericNotificationsList.firstOrNull { item ->
                        item.id == notificationClicked.id
                    }?.state = true
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.UPDATE_SUCCESS,
                        genericNotificationsList.indexOfFirst { item ->
                            item.id == notificationClicked.id
                        }
                    ))
                }
            }
        }
    }

    /**
     * On 200 the first returned id is marked read in both lists, and its merged-list index becomes
     * the UPDATE_SUCCESS payload.
     */
    internal fun handleUpdateResult(response: UpdateNotificationsResponse) {
        when (response.code) {
            200 -> {
                post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.UPDATE_SUCCESS,
                    findItemPositionAndUpdate(response.idItems.first().toString())))
            }
            else -> {
                handleFailureUpdateNotifications(Failure.Error(response.status ?: unexpectedError))
            }
        }
    }

    internal fun handleFailureUpdateNotifications(failure: Failure) {
        post(eventLiveData, ResourceState.ERROR, EventViewResponse(EventView.UPDATE_ERROR, null), failure)
    }

    /**
     * In the outer let, it is the K4P subset; the nested let shadows it with the Salesforce
     * subset, so the check after the nested block refers to the K4P items again. Salesforce items
     * are handled first and locally, posting UPDATE_MULTIPLE_SUCCESS, then all K4P ids go out in
     * one request after a LOADING post.
     */
    fun markMultipleNotificationsAsRead(notificationsList : List<MailBoxNotificationModel>) {
        // Update K4P Notifications
        notificationsList.filter { item ->
            item.platform == "k4pPlatform"
        }.let {
            // Update salesforce Notifications
            notificationsList.filter { item ->
                item.platform == "salesforcePlatform"
            }.let {
                if (it.isNotEmpty()) {
                    // Each Salesforce item adds its merged-list index before its state changes;
                    // for example, items at positions 0 and 3 yield [0, 3], and an item no longer
                    // listed adds -1.
                    mutableListOf<Int>().apply {
                        it.forEach { item ->
                            salesforceRawMessages.firstOrNull { notification ->
                                item.id == notification.id()
                            }?.let {
                                readSalesforceNotificationUseCase(it)
                            }
                            add(genericNotificationsList.indexOfFirst { listItem ->
                                listItem.id == item.id
                            })
                            salesforceNotificationsList.firstOrNull { listItem ->
                                listItem.id == item.id
                            }?.state = true
                            genericNotificationsList.firstOrNull { listItem ->
                                listItem.id == item.id
                            }?.state = true
                        }
                    }.let { updatedList ->
                        post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.UPDATE_MULTIPLE_SUCCESS,
                            updatedList.toList()))
                    }
                }
            }
            if (it.isNotEmpty()) {
                post(eventLiveData, ResourceState.LOADING)
                mailBoxUpdateNotificationsUseCase(UpdateNotificationsRequest(getHeaders(),
                    UpdateNotificationsRequest.UpdateBody(
                        idList = it.map { item ->
                            item.id.toLong()
                        }
                    )
                ),
                    { this.handleMultipleUpdateResult(it) }, { this.handleFailureMultipleUpdateNotifications(it) })
            }
        }
    }

    /**
     * For each id the server confirms, its merged-list index is collected and the item is marked
     * read in the merged and K4P lists; the indexes go out with UPDATE_MULTIPLE_SUCCESS.
     */
    internal fun handleMultipleUpdateResult(response: UpdateNotificationsResponse) {
        when (response.code) {
            200 -> {
                mutableListOf<Int>().apply {
                    response.idItems.forEach { item ->
                        add(genericNotificationsList.indexOfFirst { listItem ->
                            listItem.id == item.toString()
                        })
                        genericNotificationsList.firstOrNull { listItem ->
                            listItem.id == item.toString()
                        }?.state = true
                        mailboxListNotificationLogic.firstOrNull { listItem ->
                            listItem.id == item.toString()
                        }?.state = true
                    }
                }.let {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(EventView.UPDATE_MULTIPLE_SUCCESS, it))
                }
            }
            else -> {
                handleFailureMultipleUpdateNotifications(Failure.Error(response.status ?: unexpectedError))
            }
        }
    }

    internal fun handleFailureMultipleUpdateNotifications(failure: Failure) {
        post(eventLiveData, ResourceState.ERROR, EventViewResponse(EventView.UPDATE_MULTIPLE_ERROR, null), failure)
    }

    /**
     * K4P deletes are optimistic: the item is removed and NOTIFY_ITEM_REMOVE is assigned directly
     * to value rather than through post, then the request is sent.
     * handleFailureDeleteNotifications puts the item back if the request fails.
     */
    fun deleteNotification(notificationClicked : MailBoxNotificationModel) {
        when (notificationClicked.platform) {
            "k4pPlatform" -> {
                activeProcess = true
                eventLiveData.value = Resource(ResourceState.SUCCESS, EventViewResponse<Any>(EventView.NOTIFY_ITEM_REMOVE,
                    findItemPositionSaveAndRemoveItem(notificationClicked.id)), null)
                mailBoxDeleteNotificationsUseCase(DeleteNotificationsRequest(serviceHeaderMap = getHeaders(),
                    idList = DeleteNotificationsRequest.DeleteBody(
                        idList = listOf(notificationClicked.id.toLong())
                    )),
                    { this.handleDeleteResult(it) }, { this.handleFailureDeleteNotifications(it) })
            }
            "salesforcePlatform" -> {
                salesforceRawMessages.firstOrNull { item ->
                    item.id() == notificationClicked.id
                }?.let {
                    deleteSalesforceNotificationUseCase(it)
                }
                // The index is looked up before removal, because afterwards the item is no longer
                // in the list; indexOf(null) gives -1 when the id is not there.
                eventLiveData.value = Resource(ResourceState.SUCCESS, EventViewResponse<Any>(EventView.NOTIFY_ITEM_REMOVE,
                    genericNotificationsList.indexOf(genericNotificationsList.firstOrNull { item ->
                        item.id == notificationClicked.id }
                    )), null)
                // remove finds the entry by comparing it with the clicked instance through the
                // model's equals.
                salesforceNotificationsList.remove(notificationClicked)
                genericNotificationsList.remove(notificationClicked)
                if (listIsEmpty()) {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse<Any>(EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE))
                } else {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse<Any>(EventView.DELETE_SINGLE_SUCCESS))
                }
            }
        }
    }

    /**
     * On 200 the item is already gone from the lists, so the event only reports whether any items
     * remain. activeProcess is cleared whatever the code.
     */
    internal fun handleDeleteResult(response: DeleteNotificationsResponse) {
        when (response.code) {
            200 -> {
                if (listIsEmpty()) {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse<Any>(EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE))
                } else {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse<Any>(EventView.DELETE_SINGLE_SUCCESS))
                }
            }
            else -> {
                handleFailureDeleteNotifications(Failure.Error(response.status ?: unexpectedError))
            }
        }
        activeProcess = false
    }

    /**
     * Reinserts the saved item and sends its restored index, or -1 if nothing was saved, so the
     * adapter can insert the row again or refresh fully.
     */
    internal fun handleFailureDeleteNotifications(failure: Failure) {
        post(eventLiveData, ResourceState.ERROR, EventViewResponse(EventView.DELETE_SINGLE_ERROR,
            caseDeleteErrorReturnItemToList()), failure)
        activeProcess = false
    }

    /**
     * The same shadowing as in markMultipleNotificationsAsRead applies. Salesforce removals happen
     * locally and at once, while K4P ids are deleted in one request whose result handler removes
     * them from the lists.
     */
    fun deleteMultipleNotifications(notificationsList : List<MailBoxNotificationModel>) {
        // Delete K4P Notifications
        notificationsList.filter { item ->
            item.platform == "k4pPlatform"
        }.let {
            // Delete Salesforce Notifications
            notificationsList.filter { item ->
                item.platform == "salesforcePlatform"
            }.let {
                if (it.isNotEmpty()) {
                    mutableListOf<Int>().apply {
                        it.forEach { item ->
                            salesforceRawMessages.firstOrNull { notification ->
                                item.id == notification.id()
                            }?.let {
                                deleteSalesforceNotificationUseCase(it)
                            }
                            // Each index is read just before that item is removed, so it is
                            // relative to the list after the earlier removals: items at 2 and 5
                            // give [2, 4], the order in which the adapter applies them.
                            add(genericNotificationsList.indexOf(genericNotificationsList.firstOrNull { listItem ->
                                listItem.id == item.id
                            }))
                            salesforceNotificationsList.remove(item)
                            genericNotificationsList.remove(item)
                        }
                    }.let { adapterPositionsList ->
                        if (listIsEmpty()) {
                            post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(
                                EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE, adapterPositionsList.toList()))
                        } else {
                            post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(
                                EventView.DELETE_MULTIPLE_SUCCESS, adapterPositionsList.toList()))
                        }
                    }
                }
            }
            if (it.isNotEmpty()) {
                post(eventLiveData, ResourceState.LOADING)
                mailBoxDeleteNotificationsUseCase(
                    DeleteNotificationsRequest(serviceHeaderMap = getHeaders(),
                        idList = DeleteNotificationsRequest.DeleteBody(
                            idList = it.map { item ->
                                item.id.toLong()
                            }
                        )),
                    { this.handleMultipleDeleteResult(it) }, { this.handleFailureMultipleDeleteNotifications(it) })
            }
        }
    }

    /**
     * This uses the same progressive indexing as the Salesforce path: each confirmed id's index is
     * taken before removeAll drops it from the merged and K4P lists, so ids at 1 and 4 yield [1,
     * 3].
     */
    internal fun handleMultipleDeleteResult(response: DeleteNotificationsResponse) {
        when (response.code) {
            200 -> {
                mutableListOf<Int>().apply {
                    response.idItems.forEach { item ->
                        add(genericNotificationsList.indexOfFirst { listItem ->
                            listItem.id == item.toString()
                        })
                        genericNotificationsList.removeAll { filteredItem ->
                            filteredItem.id == item.toString()
                        }
                        mailboxListNotificationLogic.removeAll { filteredItem ->
                            filteredItem.id == item.toString()
                        }
                    }
                }.let {
                    post(eventLiveData, ResourceState.SUCCESS, EventViewResponse(
                        if (listIsEmpty()) EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE else EventView.DELETE_MULTIPLE_SUCCESS, it))
                }
            }
            else -> {
                handleFailureMultipleDeleteNotifications(Failure.Error(response.status ?: unexpectedError))
            }
        }
    }

    internal fun handleFailureMultipleDeleteNotifications(failure: Failure) {
        post(eventLiveData, ResourceState.ERROR, EventViewResponse<Any>(EventView.DELETE_MULTIPLE_ERROR), failure)
    }

    /**
     * Emptiness is judged on the merged list only.
     */
    private fun listIsEmpty() : Boolean = genericNotificationsList.isEmpty()

    /**
     * A seen value of 1 maps to read (true), while any other value or null maps to unread. A null
     * message list gives an empty list.
     */
    private fun parseNotification(notifications: GetNotificationsResponse?) {
        mailboxListNotificationLogic = notifications?.message?.map {
            MailBoxNotificationModel(
                it.id.toString(),
                it.title.orEmpty(),
                it.message.orEmpty(),
                DateUtils.getGenericDateFormat(it.date.orEmpty()),
                it.kind.orEmpty(),
                "k4pPlatform",
                it.seen?.equals(1) ?: false
            )
        }?.toMutableList() ?: mutableListOf()
    }

    /**
     * Salesforce messages have no kind, so an empty string is used; subject fills the message
     * field and read() gives the state.
     */
    private fun parseSalesforceNotification(notificationsList: List<InboxMessage>) {
        salesforceNotificationsList = notificationsList.map {
            MailBoxNotificationModel(
                it.id(),
                it.title().orEmpty(),
                it.subject().orEmpty(),
                DateUtils.getGenericDateFormat(it.sendDateUtc()),
                "",
                "salesforcePlatform",
                it.read()
            )
        }.toMutableList()
    }

    /**
     * Builds new model objects with the date passed through DateUtils.getNotificationFormatDate,
     * copying every other field.
     */
    private fun parseGenericDateNotification(listOfNotifications : MutableList<MailBoxNotificationModel>) {
        genericNotificationsList = listOfNotifications.map {
            MailBoxNotificationModel(
                it.id,
                it.title,
                it.message,
                DateUtils.getNotificationFormatDate(it.date),
                it.kind,
                it.platform,
                it.state
            )
        }.toMutableList()
    }

    /**
     * Marks the id read in the K4P and merged lists and returns its merged-list index, or -1 if
     * absent.
     */
    private fun findItemPositionAndUpdate(notificationId: String): Int {
        mailboxListNotificationLogic.firstOrNull { item: MailBoxNotificationModel ->
            item.id == notificationId
        }?.let {
            it.state = true
        }
        genericNotificationsList.firstOrNull { item: MailBoxNotificationModel ->
            item.id == notificationId
        }?.let {
            it.state = true
        }
        return genericNotificationsList.indexOfFirst { item: MailBoxNotificationModel ->
            item.id == notificationId
        }
    }

    /**
     * Records the item's index in both lists and saves the item itself from the merged list. It
     * then removes the item from both lists and returns the merged-list index that
     * NOTIFY_ITEM_REMOVE reports.
     */
    fun findItemPositionSaveAndRemoveItem(id: String): Int {
        deleteNotificationPosition = mailboxListNotificationLogic.indexOf(mailboxListNotificationLogic.firstOrNull { item: MailBoxNotificationModel ->
                item.id == id
            })
        mailboxListNotificationLogic.remove(mailboxListNotificationLogic.firstOrNull() { item: MailBoxNotificationModel ->
            item.id == id
        })

        genericNotificationsList.indexOf(genericNotificationsList.firstOrNull { item: MailBoxNotificationModel ->
            item.id == id
        }).also { deleteGenericNotificationPosition = it }.let {
            deleteNotificationItem = genericNotificationsList[it] }
        genericNotificationsList.remove(genericNotificationsList.firstOrNull { item: MailBoxNotificationModel ->
            item.id == id
        })
        return deleteGenericNotificationPosition
    }

    /**
     * This undoes a failed single K4P delete by reinserting the item at the saved indexes and
     * resetting them to -1, so a second call does nothing and returns -1. Example: an item removed
     * from merged index 3 goes back to index 3, and 3 is returned.
     */
    private fun caseDeleteErrorReturnItemToList(): Int {
        val position = deleteGenericNotificationPosition
        if (position != -1) {
            genericNotificationsList.add(position, deleteNotificationItem)
            mailboxListNotificationLogic.add(deleteNotificationPosition, deleteNotificationItem)
            deleteGenericNotificationPosition = - 1
            deleteNotificationPosition = -1
        }
        return position
    }

    /**
     * Read by getNotifications and by the join check, so it should be set before a load starts.
     */
    fun setSalesforceEnabled(enabled : Boolean) {
        salesforceEnabled = enabled
    }

    /**
     * Disposes the use cases used by getNotifications and by the K4P read and delete calls.
     */
    public override fun onCleared() {
        super.onCleared()
        mailBoxDeleteNotificationsUseCase.dispose()
        mailBoxGetNotificationsUseCase.dispose()
        mailBoxUpdateNotificationsUseCase.dispose()
        fetchSalesforceNotificationsUseCase.dispose()
    }

    /**
     * A separate event stream, filled by handleFailureDefault and exposed read-only through
     * updateNotificationsLiveData.
     */
    private val _updateNotificationsLiveData: SingleLiveEvent<LiveDataResource<Void?>> =
        SingleLiveEvent()

    val updateNotificationsLiveData: LiveData<LiveDataResource<Void?>>
        get() = _updateNotificationsLiveData

    /**
     * Converts the failure with createLiveDataResource and sets it directly as the value of the
     * backing event.
     */
    internal fun handleFailureDefault(failure: Failure) {
        _updateNotificationsLiveData.value = failure.createLiveDataResource()
    }
}
