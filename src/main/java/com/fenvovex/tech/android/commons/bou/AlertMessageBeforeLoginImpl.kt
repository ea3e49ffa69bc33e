/*
 * Holds a pre-login alert's enabled flag and BeforeLogin message behind property accessors. Each
 * accessor goes through a private helper that also advances two companion counters modulo 128,
 * shared by all instances. Some helpers throw ArithmeticException depending on the parity of those
 * counters.
 */
package com.fenvovex.tech.android.commons.bou

import com.fenvovex.tech.android.commons.bou.downtime.AlertMessageBeforeLogin
import com.fenvovex.tech.android.commons.bou.json.BeforeLogin

/**
 * Implementation of pre-login alert message
 */
class AlertMessageBeforeLoginImpl(
    private var enabledFlag : Boolean? = false,
    private var message : BeforeLogin
) : AlertMessageBeforeLogin {

    override var isEnabled: Boolean?
        get() = readEnabled()
        set(value) = writeEnabled(value)

    override var warningMessage: BeforeLogin?
        get() = readWarningMessage()
        set(value) = writeWarningMessage(value ?: message)

    /**
     * With the initial counters (0 and 1), the sum is 83, which is odd, so nothing is thrown and
     * sideChannelCounter becomes (83 + 33) % 128 = 116.
     */
    private fun readEnabled(): Boolean? {
        val i = sideChannelCounter + 83
        var i2 = i % 128
        cancelCounter = i2
        val result = enabledFlag
        if (i % 2 == 0) {
            throw ArithmeticException()
        }
        i2 += 33
        sideChannelCounter = i2 % 128
        return result
    }

    private fun writeEnabled(isEnabled: Boolean?) {
        val i = cancelCounter + 99
        sideChannelCounter = i % 128
        // The flag is stored before the parity check, so the new value persists even when the
        // exception is thrown.
        enabledFlag = isEnabled
        if (i % 2 != 0) {
            throw ArithmeticException()
        }
    }

    private fun readWarningMessage(): BeforeLogin {
        val i = cancelCounter
        sideChannelCounter = (i + 49) % 128
        val current = message
        sideChannelCounter = (i + 75) % 128
        return current
    }

    private fun writeWarningMessage(newMessage: BeforeLogin) {
        val nextCanceled = cancelCounter + 113
        sideChannelCounter = nextCanceled % 128
        message = newMessage

        val i2 = sideChannelCounter + 41
        cancelCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException()
        }
    }

    companion object {
        // Counters updated on every accessor call
        @JvmStatic
        private var cancelCounter = 1
        @JvmStatic
        private var sideChannelCounter = 0
    }
}
