/*
 * Adapts FIFProvider to Firebase Performance. startTrace creates and starts a Firebase Trace and
 * returns it untyped. The caller keeps that object and must pass it to stopTrace, which is the
 * only place the measurement ends. No state is shared between calls, so several traces can run at
 * once.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.provider

import android.app.Activity
import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFProvider
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * Provider backed by Firebase Performance: only traces are handled, every other event is ignored.
 */
object PerformanceProvider: FIFProvider {
    override fun startTrace(name: String): Any? {
        // Returned as Any? to fit the interface, so callers should treat it as opaque.
        return FirebasePerformance.startTrace(name)
    }

    /**
     * Because of the safe cast, passing null or a non-Trace object (for example one from another
     * provider) does nothing.
     */
    override fun stopTrace(trace: Any?) {
        (trace as? Trace)?.stop()
    }

    override fun tagScreen(activity: Activity, screenName: String) {

    }

    override fun tagLogin(
        userId: String,
        documentType: FIFAnalyticsDocumentType,
        category: String,
        location: String,
        age: Int,
        clientType: String,
        hasNFC: Boolean,
        authType: String,

        ) {

    }

    @Deprecated(
        "Use tagLogin method with authType",
        ReplaceWith(
            "tagLogin(userId, documentType, category, location, age, clientType, hasNFC, authType)",
            "com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics.tagLogin"
        )
    )
    /**
     * Both login overloads override the interface and do nothing here.
     */
    override fun tagLogin(
        userId: String,
        documentType: FIFAnalyticsDocumentType,
        category: String,
        location: String,
        age: Int,
        clientType: String,
        hasNFC: Boolean
    ) {
    }

    override fun tagFeedbackEvent(eventName: String) {

    }

    override fun tagEventSetProfileAttribute(name: String, value: String) {

    }

    override fun tagEvent(name: String, params: Bundle) {

    }

    override fun setProfileAttribute(userId: String, name: String, value: Int, type: String) {

    }

    override fun resetUser() {

    }


}
