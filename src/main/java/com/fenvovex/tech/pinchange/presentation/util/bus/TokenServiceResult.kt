/*
 * Holds one nullable token string in a mutable property; reading or writing it also advances two
 * counters that every instance shares through the companion object.
 */
package com.fenvovex.tech.pinchange.presentation.util.bus

class TokenServiceResult(
    resultToken: String?
) {
    var resultToken: String? = resultToken
        get() {
            val zero = 2 % 2
            val seed = flowSeed
            val i = seed + 1
            flowCounter = i % 128
            i % 2
            // The getter returns the stored backing field unchanged, including null.
            val token = field
            val i2 = seed + 117
            flowCounter = i2 % 128
            i2 % 2
            return token
        }
        set(value) {
            val zero = 2 % 2
            val i = flowSeed + 101
            flowCounter = i % 128
            val i2 = flowCounter
            i % 2
            // The setter stores the given value as is, and null is accepted.
            field = value
            val i3 = i2 + 119
            flowSeed = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 26 / 0
            }
        }

    companion object {
        // Counters advanced by the accessors of this class
        private var flowCounter = 1
        private var flowSeed = 0
    }

}
