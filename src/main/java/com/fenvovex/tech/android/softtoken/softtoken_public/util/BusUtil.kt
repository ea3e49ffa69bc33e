/*
 * Wraps one shared Otto bus: validateRegister registers or unregisters a presenter and records the
 * new state, and bus posts events.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.util

import android.util.Log
import com.squareup.otto.Bus
import app.EventBusProvider

/**
 * One flag serves all presenters, so the state set by one call governs the next call, whichever
 * presenter that call passes.
 */
var isBusRegistered = false

private val bus: Bus = EventBusProvider.getBus()

fun validateRegister(isRegistered : Boolean,presenter: Presenter) {
    val registered = try {
        isBusRegistered
    } catch (e: Exception) {
        Log.e("validateRegister", "registered?")
        return
    }

    // A failed register or unregister returns early and leaves the flag unchanged.
    if (!registered && isRegistered) {
        try {
            bus.register(presenter)
        } catch (e: Exception) {
            Log.e("validateRegister", "registered?")
            return
        }
    } else if (registered && !isRegistered) {
        try {
            bus.unregister(presenter)
        } catch (e: Exception) {
            Log.e("validateRegister", "registered?")
            return
        }

    }
    try {
        isBusRegistered = isRegistered
    } catch (e: Exception) {
        Log.e("validateRegister", "registered?")
    }
}

fun bus(any: Any){
    bus.post(any)
}
