/*
 * Lazily builds the Dagger AppComponent from the ModuleParams stored in ConsumerCreditSetup and
 * caches it there, so later calls return the cached instance. ConsumerCreditSetup.setParams must
 * run before the first appComponent() call, or the build throws IllegalArgumentException. Each
 * function also advances the two file-level counters below.
 */
package com.fenvovex.tech.android.consumer_credit

import com.fenvovex.tech.android.consumer_credit.presentation.di.AppComponent
import com.fenvovex.tech.android.consumer_credit.presentation.di.DaggerAppComponent

// Counters driving the parity checks below
private var cancelAllFlag = 1

private var sideChannelFlag = 0

private fun buildDagger(): AppComponent {
    val i = 2 % 2
    val i1 = cancelAllFlag + 19
    sideChannelFlag = i1 % 128
    val i2 = i1 % 2
    var unit: Unit? = null
    if (i2 != 0) {
        ConsumerCreditSetup.getApplicationComponent()
        throw null as Exception
    }
    // The component is built only when none is cached, so repeated calls return the same
    // component.
    if (ConsumerCreditSetup.getApplicationComponent() == null) {
        val params = ConsumerCreditSetup.getParams()
        if (params != null) {
            ConsumerCreditSetup.setApplicationComponent(
                DaggerAppComponent.builder().moduleParams(params).build()
            )
            unit = Unit
            val i3 = sideChannelFlag + 73
            cancelAllFlag = i3 % 128
            val i4 = i3 % 2
        }
        // The unit is still null here only when params were missing, so nothing was built.
        if (unit == null) {
            throw IllegalArgumentException()
        }
    }
    val applicationComponent = ConsumerCreditSetup.getApplicationComponent()
    return applicationComponent!!
}

/**
 * Advances the counters, then delegates to buildDagger and returns its result unchanged.
 */
fun appComponent(): AppComponent {
    val i = 2 % 2
    val i1 = cancelAllFlag + 57
    sideChannelFlag = i1 % 128
    val i2 = i1 % 2
    val buildDagger = buildDagger()
    val i3 = sideChannelFlag + 109
    cancelAllFlag = i3 % 128
    val i4 = i3 % 2
    return buildDagger
}
