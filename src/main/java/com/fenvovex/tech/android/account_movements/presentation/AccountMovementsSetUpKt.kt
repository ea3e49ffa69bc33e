/*
 * Builds the DI component from a Context and caches it in AccountMovementsSetUp, exposing it as a
 * Context extension; AccountMovementsSetUp.init must run first because params is read here.
 */
@file:JvmName("AccountMovementsSetUpKt")

package com.fenvovex.tech.android.account_movements.presentation

import android.content.Context
import com.fenvovex.tech.android.account_movements.di.component.AppComponent
import com.fenvovex.tech.android.account_movements.di.component.DaggerAppComponent

private fun buildDagger(context: Context): AppComponent {
    // Only the first call builds; later calls reuse the cached component and ignore their context.
    if (AccountMovementsSetUp.applicationComponent == null) {
        AccountMovementsSetUp.applicationComponent = DaggerAppComponent
            .builder()
            .bindcontext(context)
            .appParams(AccountMovementsSetUp.params)
            .build()
    }
    // Non-null here because the branch above fills it when it was empty.
    return AccountMovementsSetUp.applicationComponent!!
}

fun Context.appComponent(): AppComponent {
    return buildDagger(this)
}
