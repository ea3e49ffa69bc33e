/*
 * Supplies the soft-token API as a new SoftTokenApiImpl cast to SoftTokenApi, and updates the
 * private counter pair once when the object initializes and again on each provide call.
 */
package net.solsalio.android.core.gui.hilt

import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.api.SoftTokenApiImpl
import softtoken.SoftTokenApi

object SoftTokenModule {

    // Scrambled counter state; the parity branches throw on odd sums
    private var counter = 1
    private var nextCounter = 0

    init {
        val next = counter + 107
        nextCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun provideSoftTokenApi(): SoftTokenApi {
        val softTokenApi = SoftTokenApiImpl() as SoftTokenApi
        val next = counter + 95
        // counter is never written in this object, so it stays 1 and each call computes 1 + 95 =
        // 96, which leaves nextCounter at 96.
        nextCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return softTokenApi
    }
}
