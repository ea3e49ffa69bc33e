/*
 * Builds the Dagger component from createAppParams on the first appComponent call and returns the
 * same cached instance afterwards, so PINChangeApplication.init should run before that first call.
 */
@file:JvmName("PINChangeApplicationKt")

package com.fenvovex.tech.pinchange.presentation

import com.fenvovex.tech.pinchange.presentation.di.component.DaggerPINChangeApplicationComponent
import com.fenvovex.tech.pinchange.presentation.di.component.PINChangeApplicationComponent

private fun buildDagger() : PINChangeApplicationComponent {
    if (PINChangeApplication.pinChangeApplicationComponent == null) {
        PINChangeApplication.pinChangeApplicationComponent =
            DaggerPINChangeApplicationComponent
            .builder()
            .addParams(PINChangeApplication.createAppParams())
            .build()
    }
    return PINChangeApplication.pinChangeApplicationComponent!!
}

fun appComponent() : PINChangeApplicationComponent = buildDagger()
