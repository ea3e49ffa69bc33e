package com.fenvovex.tech.android.softtoken.common.util

import android.os.Bundle

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

class AnalyticsEvent(
    val eventType: EventType,
    val flow: String? = null,
    val location: String? = null,
    val action: String? = null,
    val screenName: String? = null,
    val element: String? = null,
    val screenSubName: String? = null,
    val errorId: String? = null,
    val clientType: String? = null,
    val accountType: String? = null,
    val errorDescription: String? = null
) {

    /**
     * Each non-null field is stored under its ParamType key; clientType and accountType, which have
     * none, use the plain keys client_type and account_type. Null fields are left out, so an
     * all-null event yields an empty bundle.
     */
    fun toEventParameters(): Bundle = bundleOf().apply {
        action?.let {
            putString(ParamType.action.value, it)
        }
        flow?.let {
            putString(ParamType.flow.value, it)
        }
        location?.let {
            putString(ParamType.location.value, it)
        }
        screenName?.let {
            putString(ParamType.screenName.value, it)
        }
        element?.let {
            putString(ParamType.element.value, it)
        }
        screenSubName?.let {
            putString(ParamType.screenSubName.value, it)
        }
        errorId?.let {
            putString(ParamType.errorId.value, it)
        }
        clientType?.let {
            putString("client_type", it)
        }
        accountType?.let {
            putString("account_type", it)
        }
        errorDescription?.let {
            putString(ParamType.errorMessage.value, it)
        }
    }

    /**
     * Empty named companion, so extension functions can be declared on AnalyticsEvent.Factory.
     */
    companion object Factory
}
