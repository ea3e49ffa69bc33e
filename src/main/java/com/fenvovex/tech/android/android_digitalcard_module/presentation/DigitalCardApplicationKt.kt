/*
 * Gives callers appComponent as the way to get the module's Dagger component, built from
 * DigitalCardApplication.params and cached on that object.
 */
@file:JvmName("DigitalCardApplicationKt")

package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.ApplicationComponent
import com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.component.DaggerApplicationComponent

// Builds the Dagger component on first use and reuses it afterwards.
private fun buildDagger(): ApplicationComponent {
    // A null component is the only thing that triggers a build, so clearing the field makes the
    // next call rebuild with the current params.
    if (DigitalCardApplication.applicationComponent == null) {
        DigitalCardApplication.applicationComponent = DaggerApplicationComponent.builder()
            .addParams(DigitalCardApplication.params)
            .build()
    }
    return DigitalCardApplication.applicationComponent!!
}

/**
 * Requires DigitalCardApplication.init to run first, since building reads the lateinit params.
 */
fun appComponent() = buildDagger()
