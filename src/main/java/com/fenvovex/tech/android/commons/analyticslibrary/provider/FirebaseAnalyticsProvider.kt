/*
 * Sends analytics to Firebase Analytics through a single FIFProvider object. init must run first
 * with the Application, because the held instance stays null until then and every Firebase call is
 * skipped through the safe calls. A login sets the user id, the profile and NFC user properties,
 * and then builds a Bundle that goes to tagEvent under the login event name. Tracing and feedback
 * do nothing in Firebase here.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.provider

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFProvider
import com.google.firebase.analytics.FirebaseAnalytics

@Suppress("unused")
object FirebaseAnalyticsProvider: FIFProvider {
    /**
     * This is shared by every call on the object, and each init call replaces it with the result
     * of getInstance.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun init(application: Application) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(application)
    }

    /**
     * This clears the analytics data Firebase holds for this app on the device.
     */
    override fun resetUser() { firebaseAnalytics?.resetAnalyticsData() }

    /**
     * No trace is created, so stopTrace always receives null and does nothing.
     */
    override fun startTrace(name: String): Any? = null

    override fun stopTrace(trace: Any?) { }

    override fun tagEventSetProfileAttribute(name: String, value: String) {
        run { firebaseAnalytics?.setUserProperty(name, value) }
    }

    @Deprecated(
        "Use tagLogin method with authType",
        ReplaceWith("tagLogin(userId, documentType, category, location, age, clientType, hasNFC, authType)", "com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics.tagLogin")
    )
    /**
     * This is kept for callers without an auth type and delegates with an empty authMethod.
     */
    override fun tagLogin(
        userId: String,
        documentType: FIFAnalyticsDocumentType,
        category: String,
        location: String,
        age: Int,
        clientType: String,
        hasNFC: Boolean
    ) = tagLogin(userId, documentType, category, location, age, clientType, hasNFC, "")

    override fun tagLogin(
        userId: String,
        documentType: FIFAnalyticsDocumentType,
        category: String,
        location: String,
        age: Int,
        clientType: String,
        hasNFC: Boolean,
        authMethod: String
    ) {
        firebaseAnalytics?.setUserId(userId)
        setProfileAttribute(category, location, age, clientType)
        firebaseAnalytics?.setUserProperty("contiene_nfc", hasNFC.toString())

        // The same values are also sent as event parameters, with location under city, so they
        // reach this login event as well as the user properties.
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        bundle.putString("city", location)
        bundle.putString("category", category)
        bundle.putInt("age", age)
        bundle.putString("client_type", clientType)
        bundle.putString("contiene_nfc", hasNFC.toString())
        // An empty authMethod, which the deprecated overload passes, leaves auth_type out of the
        // bundle.
        if (authMethod.isNotEmpty()) {
            bundle.putString("auth_type", authMethod)
        }

        tagEvent(EventType.tagLogin.value, bundle)
    }

    override fun setProfileAttribute(category: String, city: String, age: Int, clientType: String) {
        firebaseAnalytics?.setUserProperty("category", category)
        firebaseAnalytics?.setUserProperty("city", city)
        // User properties take strings, so an age of 30 is stored as "30".
        firebaseAnalytics?.setUserProperty("age", age.toString())
        firebaseAnalytics?.setUserProperty("client_type", clientType)
    }

    override fun tagEvent(eventName: String, params: Bundle) {
        run { firebaseAnalytics?.logEvent(eventName, params) }
    }

    override fun tagFeedbackEvent(feedback: String) {
        // This only writes a debug log, and the feedback text is never sent.
        Log.d("FirebaseAnalytics", "[tagFeedbackEvent]: No se implementa")
    }
    override fun tagScreen(activity: Activity, screenName: String) {
        // A null class override lets Firebase use the activity's own class name.
        firebaseAnalytics?.setCurrentScreen(activity, screenName, null)
    }
}
