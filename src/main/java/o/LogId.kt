/*
 * Wraps a byte array as an identifier whose equality, hash and text all follow the array contents,
 * so two ids built from separate arrays holding the same bytes behave as one key. keyId hands back
 * the stored array itself, not a copy, so writes through it change the id's equality and hash.
 * Every method also rewrites the companion counters, which all instances share.
 */
package o

import java.util.Arrays

public class LogId(private val bytes: ByteArray) {
    public fun keyId(): ByteArray {
        val n = 2 % 2
        val n1 = state1 + 45
        var n2 = n1 % 128
        state2 = n2
        if (n1 % 2 == 0) {
            throw NullPointerException()
        }
        val keyId = bytes
        n2 += 35
        state1 = n2 % 128
        if (n2 % 2 != 0) {
            throw NullPointerException()
        }
        return keyId
    }

    public override fun equals(other: Any?): Boolean {
        val n = 2 % 2
        if (this === other) {
            return true
        }
        val otherClass: Class<*>?
        if (other != null) {
            val n2 = state2 + 5
            state1 = n2 % 128
            val n3 = n2 % 2
            otherClass = other.javaClass
        } else {
            otherClass = null
        }
        // otherClass stays null for a null argument, so this check rejects null as well as any
        // other class before the cast below.
        if (javaClass != otherClass) {
            return false
        }
        val n4 = state2 + 125
        state1 = n4 % 128
        val n5 = n4 % 2
        val logId = other as LogId
        if (n5 != 0) {
            val equal = Arrays.equals(bytes, logId.bytes)
            val n6 = 35 / 0
            if (equal) {
                return true
            }
        } else if (Arrays.equals(bytes, logId.bytes)) {
            return true
        }
        val n7 = state2 + 117
        state1 = n7 % 128
        val n8 = n7 % 2
        return false
    }

    public override fun hashCode(): Int {
        val n = 2 % 2
        val n2 = state2 + 53
        state1 = n2 % 128
        val n3 = n2 % 2
        val keyId = bytes
        if (n3 != 0) {
            Arrays.hashCode(keyId)
            throw NullPointerException()
        }
        return Arrays.hashCode(keyId)
    }

    public override fun toString(): String {
        val n = 2 % 2
        // Arrays.toString prints signed bytes, so for example bytes 1 and -2 give LogId(keyId=[1,
        // -2]).
        val string = "LogId(keyId=" + Arrays.toString(bytes) + ")"
        val n2 = state2 + 119
        state1 = n2 % 128
        val n3 = n2 % 2
        return string
    }

    companion object {
        // Counters that only steer the odd/even branch checks.
        private var state1 = 0

        private var state2 = 1
    }
}
