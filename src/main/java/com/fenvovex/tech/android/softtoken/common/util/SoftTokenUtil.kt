/*
 * Computes the offset between a server time and the device clock, stores it under the "delta" key,
 * then loads it back and hands it to the shared SoftTokenTransport.
 */
package com.fenvovex.tech.android.softtoken.common.util

import com.fenvovex.tech.android.softtoken.common.utilvu.DefaultValues
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport

import javax.inject.Inject
import storage.PreferenceStorage

/**
 * Keeps the server time offset ("delta", in seconds) in the preferences
 * and hands it to [SoftTokenTransport].
 */
class SoftTokenUtil @Inject constructor() {
    private val softTokenTransport = SoftTokenTransport.getInstance()

    /**
     * Lets Java callers call setDelta() with no argument; the default skips the save and only
     * resends the stored delta.
     */
    @JvmOverloads
    fun setDelta(response: Any = DefaultValues.zeroInt()) {
        // Any other response must be a ResponseVu.Tsync or the cast throws; both times are divided
        // before subtracting, so with a divisor of 1000, server 5,500 and local 2,900 give 5 - 2 =
        // 3.
        if (response != DefaultValues.zeroInt()) {
            PreferenceStorage.saveLong(
                "delta",
                ((response as ResponseVu.Tsync).time.toLong() / DefaultValues.thousandInt()) -
                        (System.currentTimeMillis() / DefaultValues.thousandInt())
            )
        }
        softTokenTransport.setDelta(
            PreferenceStorage.getString(
                "delta",
                DefaultValues.zeroInt().toString()
            ).toLong()
        )
    }
}
