package com.fenvovex.tech.android.cmrpoints.di

import android.app.Application
import com.fenvovex.tech.android.cmrpoints.di.component.DaggerLoyaltyComponent
import com.fenvovex.tech.android.cmrpoints.di.component.LoyaltyComponent
import com.fenvovex.tech.android.cmrpoints.di.module.LoyaltyParams

/**
 * Entry of the loyalty points module: the host calls init with its application, the debug flag and
 * the services URL before opening the points screen; the component is built from them on first use.
 */
class CmrPointsApp {
    companion object {
        private var application: Application? = null
        private var isDebug = false
        private var serviceUrl: String = ""
        private var component: LoyaltyComponent? = null

        fun init(application: Application, isDebug: Boolean, serviceUrl: String) {
            this.application = application
            this.isDebug = isDebug
            this.serviceUrl = serviceUrl
            // New settings take effect on the next buildDagger.
            component = null
        }

        fun buildDagger(): LoyaltyComponent =
            component ?: DaggerLoyaltyComponent.builder()
                .addParams(LoyaltyParams(serviceUrl, isDebug, serviceUrl))
                .build()
                .also { component = it }
    }
}
