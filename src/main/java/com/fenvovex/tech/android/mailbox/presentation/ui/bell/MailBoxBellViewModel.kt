/*
 * Every outcome arrives on one LiveData as a Resource. On success it is SUCCESS wrapping an
 * EventViewResponse, built by postEvent. On failure of the first count it is ERROR carrying the
 * failure. The request's headers are read from the shared MailBoxConfigurations instance when the
 * call is made. The second count starts only after the first one answers with no news.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.mailbox.domain.entity.countNewNotifications.CountNewNotificationsRequest
import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxConfigurations
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Tells the bell whether there are unread notifications: first the inbox service's count, then, when
 * that is zero and Marketing Cloud is enabled, the unread messages of the Marketing Cloud inbox.
 */
class MailBoxBellViewModel @Inject constructor(
    private val mailBoxGetCountNewNotificationUseCase: MailBoxGetCountNewNotificationUseCase,
    private val countSalesforceNotificationsUseCase: CountSalesforceNotificationsUseCase
) : ViewModel() {

    /**
     * Public and read when the first count answers, not when the request starts.
     */
    var salesforceEnabled = true

    private val notificationsCount = MutableLiveData<Resource<EventViewResponse<Any?>>>()
    val getNotificationsCountLiveData: LiveData<Resource<EventViewResponse<Any?>>> = notificationsCount

    fun getNewNotificationsCount() {
        mailBoxGetCountNewNotificationUseCase(
            CountNewNotificationsRequest(MailBoxConfigurations.INSTANCE.serviceHeaderMap),
            { response ->
                when {
                    (response.message.news ?: 0L) > 0L -> postEvent(EventView.HAVE_NEW_NOTIFICATIONS)
                    // A null news count counts as 0: news null with the flag on goes to the second
                    // count, and with the flag off it posts UP_TO_DATE.
                    salesforceEnabled -> countSalesforceNotifications()
                    else -> postEvent(EventView.UP_TO_DATE)
                }
            },
            { failure -> notificationsCount.postValue(Resource(ResourceState.ERROR, null, failure)) }
        )
    }

    private fun countSalesforceNotifications() {
        viewModelScope.launch {
            // An unread count of 0 posts UP_TO_DATE, and any positive count posts
            // HAVE_NEW_NOTIFICATIONS.
            countSalesforceNotificationsUseCase { unread ->
                postEvent(if (unread > 0) EventView.HAVE_NEW_NOTIFICATIONS else EventView.UP_TO_DATE)
            }
        }
    }

    private fun postEvent(eventView: EventView) {
        // postValue lets the use cases' callbacks post from any thread.
        notificationsCount.postValue(Resource(ResourceState.SUCCESS, EventViewResponse(eventView), null))
    }

    override fun onCleared() {
        super.onCleared()
        // Both use cases are released together with the ViewModel.
        mailBoxGetCountNewNotificationUseCase.dispose()
        countSalesforceNotificationsUseCase.dispose()
    }
}
