/*
 * Gives the app-wide Dagger component through an extension function and a plain function. It is
 * built on the first call from the params, actions and blob in CreditCardSetup, then cached there
 * for every later call.
 */
package com.fenvovex.tech.android.dispute.presentation

import android.content.Context
import com.fenvovex.tech.android.dispute.presentation.di.component.AppComponent
import com.fenvovex.tech.android.dispute.presentation.di.component.DaggerAppComponent
import com.fenvovex.tech.android.dispute.presentation.utils.defaultDisputeBlob

@Throws(IllegalArgumentException::class)
fun Context.appComponent(): AppComponent {
    return buildDagger(this)
}

/**
 * Java callers reach this through the JVM name appComponentOf(context).
 */
@Throws(IllegalArgumentException::class)
@JvmName("appComponentOf")
fun appComponent(context: Context): AppComponent = context.appComponent()

// Builds the Dagger component once; params and actions must have been set via CreditCardSetup.init()
@Throws(IllegalArgumentException::class)
private fun buildDagger(context: Context): AppComponent {
    var component = CreditCardSetup.applicationComponent
    if (component == null) {
        if (CreditCardSetup.params == null || CreditCardSetup.actions == null) {
            // Throws before anything is cached, so a later call can try again once params and
            // actions are set.
            throw IllegalArgumentException()
        }
        // Binds the application context when it is non-null, so the cached component is not tied
        // to the caller's context. The blob falls back to defaultDisputeBlob.
        CreditCardSetup.applicationComponent = DaggerAppComponent.builder()
            .bindcontext(context.applicationContext ?: context)
            .appParams(CreditCardSetup.params!!)
            .moduleActions(CreditCardSetup.actions!!)
            .disputeBlob(CreditCardSetup.blob ?: defaultDisputeBlob!!)
            .build()
        component = CreditCardSetup.applicationComponent
    }
    return component!!
}
