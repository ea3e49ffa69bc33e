/*
 * Carries one nullable string through Android's Parcelable mechanism: writeToParcel writes it, and
 * the nested Creator reads it back and builds arrays of the entity. Each method also advances
 * modulo-128 counters held in a companion object. The parity of the new value picks the next
 * branch, so a method's path depends on the calls made before it. Creator.newArray builds its
 * array by reflection, using a class name that decodeString assembles from a byte table.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ActionOneButtonEntity(
    val primary: String?,
) : Parcelable {

    /**
     * Returns the parity flag i2, which is 1 when i1 is even and 0 otherwise. With cancelCounter
     * at 32 after the companion init, i1 is 49, so notifyCounter becomes 49 and the result is 0.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i1 = cancelCounter + 17
        notifyCounter = i1 % 128
        val i2 = if (i1 % 2 == 0) 1 else 0
        val i3 = cancelCounter + 43
        notifyCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 8 / 0
        }
        return i2
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i1 = cancelCounter + 45
        notifyCounter = i1 % 128
        val i2 = i1 % 2
        // This is the only value written, so createFromParcel must read exactly one string to stay
        // in step.
        parcel.writeString(primary)
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = notifyCounter + 85
        cancelCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionOneButtonEntity> = Creator()
        /**
         * Both counters stay in 0..127 through the % 128 on each update. describeContents and
         * writeToParcel branch on their parity.
         */
        private var notifyCounter: Int = 1
        private var cancelCounter: Int = 0

        /**
         * Runs once when the companion loads: 1 + 31 = 32, so cancelCounter starts at 32 and the
         * even sum skips the branch.
         */
        init {
            val i = notifyCounter + 31
            cancelCounter = i % 128
            if (i % 2 != 0) {
                val i1 = 85 / 0
            }
        }
    }

    class Creator : Parcelable.Creator<ActionOneButtonEntity> {
        /**
         * On a first call with fresh counters, i1 is 80, then i3 is 183 and sideChannel becomes
         * 55, then i5 is 64, so both checks pass and the entity is returned.
         */
        override fun createFromParcel(parcel: Parcel): ActionOneButtonEntity {
            val i = 2 % 2
            val i1 = sideChannel + 79
            sideChannelDefault = i1 % 128
            val i2 = i1 % 2
            // The single readString matches the single writeString in writeToParcel.
            val entity = ActionOneButtonEntity(parcel.readString())
            val i3 = sideChannelDefault + 103
            sideChannel = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 48 / 0
            }
            val i5 = sideChannel + 9
            sideChannelDefault = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        /**
         * On a first call, 0 + 79 = 79 is odd, so the array comes from the second newTypedArray
         * call.
         */
        override fun newArray(size: Int): Array<ActionOneButtonEntity?> {
            val i = 2 % 2
            val i1 = sideChannelDefault + 79
            sideChannel = i1 % 128
            if (i1 % 2 == 0) {
                newTypedArray(size)
                throw NullPointerException()
            }
            val entitys = newTypedArray(size)
            val i2 = sideChannel + 65
            sideChannelDefault = i2 % 128
            val i3 = i2 % 2
            return entitys
        }

        /**
         * Both branches decode the same class name and pass it to
         * java.lang.reflect.Array.newInstance, which sizes the array. The catch rethrows any
         * Throwable unchanged.
         */
        private fun newTypedArray(size: Int): Array<ActionOneButtonEntity?> {
            try {
                var type: Array<ActionOneButtonEntity?>
                val i = 2 % 2
                val i1 = sideChannelDefault + 39
                sideChannel = i1 % 128
                if (i1 % 2 == 0) {
                    val b = bytes[5]
                    val b1 = b
                    val result = arrayOfNulls<Any>(1)
                    decodeString((b).toShort(), (b1).toShort(), (b1).toShort(), result)
                    type = java.lang.reflect.Array.newInstance(
                        Class.forName(result[0] as String),
                        size,
                    ) as Array<ActionOneButtonEntity?>
                    val i2 = 82 / 0
                } else {
                    val b = bytes[5]
                    val b1 = b
                    val result = arrayOfNulls<Any>(1)
                    decodeString((b).toShort(), (b1).toShort(), (b1).toShort(), result)
                    type = java.lang.reflect.Array.newInstance(
                        Class.forName(result[0] as String),
                        size,
                    ) as Array<ActionOneButtonEntity?>
                }
                return type
            } catch (e: Throwable) {
                throw e
            }
        }

        // Builds a string from the byte table; the result is stored in out[0].
        private fun decodeString(start: Short, lengthSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            // The three seeds set the output length, the starting table index and the first
            // character value. Each later character is the previous value minus the next table
            // byte minus 2, cut to a byte.
            val length = lengthSeed * 2 + 70
            var index = offsetSeed * 4 + 4
            var value = start * 2 + 99
            val source: ByteArray = bytes
            val buffer = ByteArray(length)
            var pos = if (source == null) {
                value = (value + -index) - 2
                index++
                0
            } else {
                0
            }
            while (true) {
                buffer[pos] = value.toByte()
                if ((++pos == length) == true) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly length
                    // characters.
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value = (value + -source[index]) - 2
                index++
            }
        }

        companion object {
            /**
             * These counters are separate from the entity's companion counters. createFromParcel,
             * newArray and newTypedArray all read and rewrite them.
             */
            private val bytes: ByteArray = byteArrayOf()
            private val key: Int = 106
            private var sideChannelDefault: Int = 0
            private var sideChannel: Int = 1
        }
    }
}
