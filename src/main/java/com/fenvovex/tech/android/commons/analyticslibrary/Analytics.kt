package com.fenvovex.tech.android.commons.analyticslibrary

import android.app.Application
import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.parseEvent
import com.fenvovex.tech.android.commons.analyticslibrary.exception.AnalyticsException
import com.fenvovex.tech.android.commons.analyticslibrary.provider.AnalyticsAuthenticationMethod
import com.fenvovex.tech.android.commons.analyticslibrary.provider.FirebaseAnalyticsProvider

private const val DEPRECATED_MSSG = "This class/method will be eliminated in version 3.0.0"

@Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
object Analytics {
    private var business: Business? = null

    /**
     * Sets up FIFAnalytics as well as the Firebase provider; business is stored before either init
     * runs.
     */
    @JvmStatic
    fun init(newBusiness: Business, application: Application) {
        business = newBusiness
        FIFAnalytics.init(newBusiness, application)
        FirebaseAnalyticsProvider.init(application)
    }

    /**
     * Same as init but skips FIFAnalytics.init, so only the Firebase provider is set up.
     */
    @JvmStatic
    fun initWithFIFAnalyticsNOTUSE(newBusiness: Business, application: Application) {
        business = newBusiness
        FirebaseAnalyticsProvider.init(application)
    }

    /**
     * Tag event
     *
     * @param eventName name of the event
     * @param params    key-value pairs added to the event
     */
    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    @Throws(AnalyticsException::class)
    fun tagEvent(eventName: String, params: Map<String, String>?) {
        val bundle = Bundle()
        // Null params send the event with an empty bundle.
        if (params != null) {
            for (key in params.keys) {
                // Keys go through parseEvent; if two keys parse to the same string, the one
                // iterated later overwrites the earlier value.
                bundle.putString(key.parseEvent(), params[key])
            }
        }
        // The event name is parsed the same way as the parameter keys.
        FirebaseAnalyticsProvider.tagEvent(eventName.parseEvent(), bundle)
    }

    /**
     * Resets the user on the analytics provider
     */
    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    fun tagLogout() {
        // Resets the Firebase user only; the stored business is left as is.
        FirebaseAnalyticsProvider.resetUser()
    }

    /**
     * @param userId   is user's Identification Number
     * @param name     is user's name
     * @param taxIdNum is business unique identification number, NIT or Tax Identification Number, etc.
     */
    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    @Throws(AnalyticsException::class)
    fun tagLoginFailed(userId: String, name: String, taxIdNum: String?, method: AnalyticsAuthenticationMethod) {
    }

    /**
     * @param userId   is user's Identification Number
     * @param name     is user's name
     */
    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    @Throws(AnalyticsException::class)
    fun tagLogin(userId: String, name: String, profile: String?, email: String?, method: AnalyticsAuthenticationMethod) {
    }

    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    fun setProfileAttribute(elementIdentify: String, attributeValues: Array<Any>) {
    }

    @Deprecated(DEPRECATED_MSSG, ReplaceWith("FIFANALYTICS"))
    @JvmStatic
    fun setCustomDimension(index: Int, value: String) {
    }
}
