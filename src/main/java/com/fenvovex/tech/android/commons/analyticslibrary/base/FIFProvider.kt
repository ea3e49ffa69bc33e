package com.fenvovex.tech.android.commons.analyticslibrary.base

import android.app.Activity
import android.os.Bundle

/**
 * This is the contract each analytics backend implements. The second tagLogin overload differs
 * only by the extra category. startTrace returns an opaque handle, possibly null, that callers
 * must hand back unchanged to stopTrace. Its type is Any? so each implementation can choose its
 * own trace object.
 */
interface FIFProvider {
    /**
     * Method to track the screens
     *
     * @param activity The current Activity
     * @param screenName The name of the screen that will be sent to the analytics
     */
    fun tagScreen(activity: Activity, screenName: String)


    /**
     * Method to track login
     * */
    fun tagLogin(
        userUUID: String,
        typeClient: FIFAnalyticsDocumentType,
        authType: String,
        numberDigits: String,
        age: Int,
        city: String,
        hasNFC: Boolean
    )

    /**
     * Method to track login
     * */
    fun tagLogin(
        userUUID: String,
        typeClient: FIFAnalyticsDocumentType,
        authType: String,
        numberDigits: String,
        age: Int,
        city: String,
        hasNFC: Boolean,
        category: String
    )

    /**
     * Set a profile attribute
     *
     * @param key key to find attribute
     * @param value value attribute
     * @param numberIdentify if there would be an index with the same @param: key, this number will classify the value
     * @param group define user group to which attribute will pertain
     * */
    fun setProfileAttribute(key: String, value: String, numberIdentify: Int, group: String)

    /**
     * Method to reset user information
     * */
    fun resetUser()

    /**
     * Method to track custom [tagEvent]
     * */
    fun tagEvent(idName: String, param: Bundle)

    /**
     * Method to track custom feedback event
     * */
    fun tagFeedbackEvent(value: String)

    /**
     * Method to track custom screen identify
     * */
    fun tagEventSetProfileAttribute(path: String, label: String)

    /**
     * Start a trace
     * */
    fun startTrace(path: String): Any?

    /**
     * Stop a trace started with [startTrace]
     * */
    fun stopTrace(instance: Any?)
}
