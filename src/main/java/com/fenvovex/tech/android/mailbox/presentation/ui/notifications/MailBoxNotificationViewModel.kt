package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Failure

const val K4P_PLATFORM: String = "k4pPlatform"
const val SALESFORCE_PLATFORM: String = "salesforcePlatform"

internal class MailBoxNotificationViewModel(
    private val k4pRepository: IMailBoxK4PNotificationsRepository,
    private val connectivityChecker: IConnectivityChecker
) : ViewModel() {

    private val _updateNotificationsLiveData: SingleLiveEvent<LiveDataResource<Void?>> =
        SingleLiveEvent()
    val updateNotificationsLiveData: LiveData<LiveDataResource<Void?>>
        get() = _updateNotificationsLiveData

    fun updateNotifications(messageId: String) {
        k4pRepository.updateNotification(messageId, LiveDataResource.Status.FETCHING)
            .liveData
            .applyIO()
            .subscribeForViewModel(
                _updateNotificationsLiveData::setValue,
                ::handleFailureUpdateNotifications
            )
    }

    private fun handleFailureUpdateNotifications(failure: Failure) {
        if (connectivityChecker.isNetworkAvailable) {
            handleFailureDefault(failure)
        } else {
            failure.status = LiveDataResource.Status.CACHED
            handleFailureDefault(failure)
        }
    }

    private fun handleFailureDefault(failure: Failure) {
        _updateNotificationsLiveData.value = failure.createLiveDataResource()
    }
}
