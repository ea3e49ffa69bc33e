/*
 * Parcels two nullable strings, secondary then primary, and rebuilds them in that order through
 * the nested Creator. Every method except decodeString steps modulo-128 counters whose parity
 * picks branches. The outer class and the Creator each hold their own counter pair. newArray gets
 * its array by reflection on a class name that decodeString builds from a byte table, using its
 * own seed formula.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ActionTwoButtonsEntity(
    val secondary: String?,
    val primary: String?,
) : Parcelable {

    /**
     * With sideChannelDefault at 2 after init, i1 is 83 and notifyCounter becomes 83. Then i3 is
     * 132, so sideChannelDefault becomes 4, the even check passes and 0 is returned.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i1 = sideChannelDefault + 81
        notifyCounter = i1 % 128
        val i2 = i1 % 2
        val i3 = notifyCounter + 49
        sideChannelDefault = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i1 = notifyCounter + 9
        sideChannelDefault = (i1) % 128
        val i2 = i1 % 2
        // The write order, secondary then primary, must match the order of the constructor
        // arguments read in createFromParcel.
        parcel.writeString(secondary)
        parcel.writeString(primary)
        val i3 = notifyCounter + 75
        sideChannelDefault = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionTwoButtonsEntity> = Creator()
        private var notifyCounter: Int = 1
        private var sideChannelDefault: Int = 0

        /**
         * 1 + 1 = 2, so sideChannelDefault starts at 2 when the companion loads.
         */
        init {
            val i = notifyCounter + 1
            sideChannelDefault = (i) % 128
            val i1 = i % 2
        }
    }

    class Creator : Parcelable.Creator<ActionTwoButtonsEntity> {
        /**
         * On a first call, creatorCancelAll becomes 110 and then 78, so the first check passes.
         * creatorNotify becomes 123, which is odd, so the second check passes too.
         */
        override fun createFromParcel(parcel: Parcel): ActionTwoButtonsEntity {
            val i = 2 % 2
            val i1 = creatorNotify + 109
            creatorCancelAll = i1 % 128
            val i2 = i1 % 2
            // Kotlin evaluates arguments left to right, so the first string read becomes
            // secondary, matching writeToParcel.
            val entity = ActionTwoButtonsEntity(parcel.readString(), parcel.readString())
            val i3 = creatorNotify + 77
            creatorCancelAll = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            val i4 = creatorCancelAll + 45
            creatorNotify = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return entity
        }

        /**
         * On a first call, 0 + 71 = 71 is odd, so the array comes from the second newTypedArray
         * call.
         */
        override fun newArray(size: Int): Array<ActionTwoButtonsEntity?> {
            val i = 2 % 2
            val i1 = creatorCancelAll + 71
            creatorNotify = i1 % 128
            if (i1 % 2 == 0) {
                newTypedArray(size)
                throw NullPointerException()
            }
            val entitys = newTypedArray(size)
            val i2 = creatorNotify + 85
            creatorCancelAll = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return entitys
        }

        private fun newTypedArray(size: Int): Array<ActionTwoButtonsEntity?> {
            try {
                val i = 2 % 2
                val i1 = creatorCancelAll + 3
                creatorNotify = i1 % 128
                val i2 = i1 % 2
                val b = bytes[5]
                val b1 = b
                val result = arrayOfNulls<Any>(1)
                // The seeds are passed in a different order and type from the other entity's
                // decoder, and this decoder uses its own formula.
                decodeString(b, b1.toInt(), b1, result)
                val type = java.lang.reflect.Array.newInstance(
                    Class.forName(result[0] as String),
                    size,
                ) as Array<ActionTwoButtonsEntity?>
                val i3 = creatorNotify + 37
                creatorCancelAll = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return type
            } catch (e: Throwable) {
                throw e
            }
        }

        // Builds a string from the byte table; the result is stored in out[0].
        private fun decodeString(lengthSeed: Byte, offsetSeed: Int, start: Byte, out: Array<Any?>) {
            // The length is lengthSeed * 4 + 71. index is incremented before each write, so the
            // first table byte used is at 4 - offsetSeed * 4.
            val length = lengthSeed * 4 + 71
            var index = 3 - offsetSeed * 4
            var value = start * 2 + 99
            var pos = 0
            val source: ByteArray = bytes
            val buffer = ByteArray(length)
            if (source == null) {
                value = (length + -value) - 2
            }
            while (true) {
                index++
                buffer[pos] = value.toByte()
                if ((++pos == length) == true) {
                    // ISO-8859-1 turns each buffer byte into one char, so the class name has
                    // exactly length characters.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value = (value + -source[index]) - 2
            }
        }

        companion object {
            /**
             * This counter pair belongs to the Creator only. createFromParcel, newArray and
             * newTypedArray all update it.
             */
            private val bytes: ByteArray = byteArrayOf()
            private val key: Int = 130
            private var creatorCancelAll: Int = 0
            private var creatorNotify: Int = 1
        }
    }
}
