/*
 * Keeps the on/off state of promotional notifications in LiveData, derived from a set of tags.
 * Fetching runs a use case inside viewModelScope and hands it a callback that posts whether the
 * promotional tag is in the returned set. Toggling flips the current value, adds or removes that
 * tag, then posts the new value. A toggle needs a value already present, so a fetch result must
 * arrive first.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationSettingsViewModel @Inject constructor(
    private val addSalesforceTagUseCase: AddSalesforceTagUseCase,
    private val removeSalesforceTagUseCase: RemoveSalesforceTagUseCase,
    private val fetchSalesforceTagsUseCase: FetchSalesforceTagsUseCase
) : ViewModel() {

    var promotnlNotificationsStateLiveData = MutableLiveData<Boolean>()

    /**
     * Returns the same mutable object, so callers can write to it as well.
     */
    val promotionalNotificationsStateLiveData: MutableLiveData<Boolean>
        get() = promotnlNotificationsStateLiveData

    fun fetchPromotionalNotificationsState() {
        viewModelScope.launch {
            fetchSalesforceTagsUseCase.fetchSalesforceTags(this@NotificationSettingsViewModel::managePromotionalNotificationsState)
        }
    }

    private fun managePromotionalNotificationsState(notificationSettingsTagsSet: Set<String>) {
        promotnlNotificationsStateLiveData.postValue(hasTag(notificationSettingsTagsSet, PROMOTIONAL_NOTIFICATIONS_ID))
    }

    fun changePromotionalNotificationsState() {
        val updatedPromotionalNotificationState = !promotnlNotificationsStateLiveData.value!!
        if (updatedPromotionalNotificationState) addSalesforceTagUseCase(PROMOTIONAL_NOTIFICATIONS_ID)
        else removeSalesforceTagUseCase(PROMOTIONAL_NOTIFICATIONS_ID)
        promotnlNotificationsStateLiveData.postValue(updatedPromotionalNotificationState)
    }

    private fun hasTag(notificationSettingsTagsSet: Set<String>, promotionalNotificationsId: String): Boolean {
        // True only when the set holds the id and the id is not blank; a blank id always gives
        // false.
        return !notificationSettingsTagsSet.firstOrNull { it ==  promotionalNotificationsId }
            .isNullOrBlank()
    }


}
