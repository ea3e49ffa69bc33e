/*
 * Lazily builds the Dagger ApplicationComponent once, caches it on MailBoxConfigurations, and
 * returns that cached component on every later call.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import com.fenvovex.tech.android.mailbox.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.dependency.component.DaggerApplicationComponent
import com.fenvovex.tech.android.mailbox.presentation.dependency.module.RetrofitModule

private fun buildDagger(): ApplicationComponent {
    if(MailBoxConfigurations.applicationComponent == null) {
        // serviceUrl and ambito are read only on the first build, so they must be set before the
        // first appComponent() call; later changes to them have no effect.
        val applicationModule = RetrofitModule(MailBoxConfigurations.serviceUrl, MailBoxConfigurations.ambito)
        MailBoxConfigurations.applicationComponent = DaggerApplicationComponent.builder()
            .retrofitModule(applicationModule)
            .build()
    }

    // Not null here, because the branch above assigns it whenever it was null.
    return MailBoxConfigurations.applicationComponent!!
}

fun appComponent() = buildDagger()
