package com.fenvovex.tech.android.commons.analyticslibrary

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFProvider
import com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack
import com.fenvovex.tech.android.commons.analyticslibrary.base.parseEvent
import com.fenvovex.tech.android.commons.analyticslibrary.base.parseString
import com.fenvovex.tech.android.commons.analyticslibrary.provider.FirebaseAnalyticsProvider
import com.fenvovex.tech.android.commons.analyticslibrary.provider.PerformanceProvider

/**
 * The app's analytics entry point: it hands every event, screen and login to the registered providers.
 */
object FIFAnalytics {
    private const val TAG = "FIFAnalytics"
    private const val VALUE_LIMIT = 100

    private var business: Business? = null
    private val providers: List<FIFProvider> = listOf(FirebaseAnalyticsProvider, PerformanceProvider)

    /**
     * Sets up the providers and tags the screens of the app's fragments as they show.
     */
    @JvmStatic
    fun init(newBusiness: Business, application: Application) {
        business = newBusiness
        FirebaseAnalyticsProvider.init(application)
        application.registerActivityLifecycleCallbacks(FragmentLifeCycleCallBack().getActivityLifecycleCallbacks())
    }

    /**
     * Sends an event of a known type; the bundle's text values are normalised (see parseString) and blank ones are
     * left out. A logout also resets the user on the providers.
     */
    @JvmStatic
    fun tagEventType(eventType: EventType, bundle: Bundle) {
        val params = Bundle(bundle)
        for (key in bundle.keySet()) {
            val value = bundle.get(key) as? String ?: continue
            try {
                params.putString(key, value.parseString(VALUE_LIMIT))
            } catch (e: Exception) {
                params.remove(key)
                Log.w(TAG, e.message.orEmpty())
            }
        }
        tagEvent(eventType.value, params)
        if (eventType == EventType.tagLogout) {
            providers.forEach { it.resetUser() }
        }
    }

    /**
     * Sends a custom event under the given name.
     */
    @JvmStatic
    fun tagEvent(eventName: String, bundle: Bundle) {
        val name = eventName.parseEvent()
        providers.forEach { it.tagEvent(name, bundle) }
    }

    @JvmStatic
    fun tagScreen(activity: Activity, screenName: String) {
        providers.forEach { it.tagScreen(activity, screenName) }
    }

    @JvmStatic
    fun tagLogin(
        userId: String,
        documentType: FIFAnalyticsDocumentType,
        category: String,
        location: String,
        age: Int,
        clientType: String,
        hasNFC: Boolean,
        authType: String
    ) {
        providers.forEach { it.tagLogin(userId, documentType, category, location, age, clientType, hasNFC, authType) }
    }

    @JvmStatic
    fun tagEventSetProfileAttribute(name: String, value: String) {
        providers.forEach { it.tagEventSetProfileAttribute(name, value) }
    }
}
