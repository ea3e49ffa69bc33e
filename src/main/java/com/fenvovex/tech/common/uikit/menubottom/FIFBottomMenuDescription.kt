/*
 * Carries three optional strings for a bottom-menu entry and passes them between Android
 * components as a Parcelable, writing and reading label, subtitle and notification in one fixed
 * order. Most members also step counters kept in the companion, modulo 128. Many of them throw
 * NullPointerException or ArithmeticException when an intermediate sum has a given parity, so a
 * call's result depends on the calls made before it.
 */
package com.fenvovex.tech.common.uikit.menubottom

import android.os.Parcel
import android.os.Parcelable

/**
 * Any of the three values may be null; the defaults are empty strings.
 */
class FIFBottomMenuDescription (private val label: String? = "", private val subtitle: String? = "", private val notification: String? = ""): Parcelable {

    val labelValue: String?
        get() {
            // Throws if cancelCounter+103 is even; otherwise it stores the remainder, adds 61 and
            // throws if that is odd. The start value 78 gives 181, then 114, so label is returned.
            val first = cancelCounter + 103
            var second = first % 128
            defaultCounter = second
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val value = label
            second += 61
            cancelCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val subtitleValue: String?
        get() {
            // Throws whenever defaultCounter is even; the start value 1 gives 98 and returns.
            val next = defaultCounter + 97
            cancelCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return subtitle
        }

    val notifyValue: String?
        get() {
            // Both sums use one snapshot, so the call throws whenever that snapshot is even.
            val current = defaultCounter
            val first = current + 25
            cancelCounter = first % 128
            val value = notification
            val second = current + 109
            cancelCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val first = defaultCounter + 15
        cancelCounter = first % 128
        // This order must match readFromParcel.
        parcel.writeString(label);
        parcel.writeString(subtitle);
        parcel.writeString(notification);
        val second = defaultCounter + 49
        cancelCounter = second % 128
    }

    override fun toString(): String {
        val text = "FIFBottomMenuDescription(INotificationSideChannelDefault=" + label +
                ", INotificationSideChannel=" + subtitle + ", notify=" + notification + ")"
        // The text is built first; the call then throws whenever cancelCounter is odd.
        val next = cancelCounter + 47
        defaultCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val labelHash: Int
        if (label == null) {
            labelHash = 0
        } else {
            labelHash = label.hashCode()
            val next = cancelCounter + 43
            defaultCounter = next % 128
        }
        val subtitleHash: Int
        if (subtitle == null) {
            val next = defaultCounter + 99
            cancelCounter = next % 128
            subtitleHash = 0
        } else {
            subtitleHash = subtitle.hashCode()
        }
        // Nulls count as 0, so three null strings hash to 0.
        val result = (labelHash * 31 + subtitleHash) * 31 + (notification?.hashCode() ?: 0)
        // An odd sum throws, and the label branch may already have rewritten defaultCounter.
        val last = defaultCounter + 111
        cancelCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        // This check comes before the identity test, so it applies even when other is this.
        val first = defaultCounter + 37
        cancelCounter = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is FIFBottomMenuDescription) {
            return false
        }
        if (label != other.label) {
            // A label mismatch returns false or, if the newly set cancelCounter plus 45 is even,
            // throws.
            val second = defaultCounter + 67
            cancelCounter = second % 128
            val third = cancelCounter + 45
            defaultCounter = third % 128
            if (third % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        if (subtitle != other.subtitle) {
            return false
        }
        if (notification != other.notification) {
            val next = defaultCounter + 89
            cancelCounter = next % 128
            return next % 2 != 0
        }
        return true
    }

    override fun describeContents(): Int {
        // Returns 0, meaning no file descriptors, unless cancelCounter+69 is even.
        val first = defaultCounter + 73
        cancelCounter = first % 128
        val second = cancelCounter + 69
        defaultCounter = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return 0;
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<FIFBottomMenuDescription> {
        override fun createFromParcel(parcel: Parcel): FIFBottomMenuDescription {
            // From the start state (notifyCounter 0, cancelAllCounter 1) this stores 125.
            // readFromParcel then sees 246, which is even, and returns, leaving notifyCounter at
            // 118 and then cancelAllCounter at 41.
            val first = notifyCounter + 125
            cancelAllCounter = first % 128
            val description = readFromParcel(parcel)
            val second = notifyCounter + 51
            cancelAllCounter = second % 128
            return description
        }

        override fun newArray(size: Int): Array<FIFBottomMenuDescription?> {
            val first = notifyCounter + 29
            cancelAllCounter = first % 128
            // The array is built before the parity check, so an even first sum discards it and
            // throws.
            val descriptions = createArray(size)
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = cancelAllCounter + 15
            notifyCounter = second % 128
            return descriptions
        }

        fun readFromParcel(parcel: Parcel): FIFBottomMenuDescription {
            // A null string written by writeToParcel reads back as null; the call throws when
            // cancelAllCounter is even.
            val description = FIFBottomMenuDescription(parcel.readString(), parcel.readString(), parcel.readString())
            val next = cancelAllCounter + 121
            notifyCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        fun createArray(i: Int): Array<FIFBottomMenuDescription?> {
            val next = notifyCounter + 87
            cancelAllCounter = next % 128
            // Byte 19 of encodedBytes supplies all three decodeName arguments; the decoded name is
            // loaded reflectively to build a typed array of size i.
            val seed = encodedBytes[19]
            val className = decodeName(seed.toInt(), seed.toShort(), seed)
            val descriptions = java.lang.reflect.Array.newInstance(Class.forName(className), i) as Array<FIFBottomMenuDescription?>
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return descriptions
        }

        // Rebuilds the element class name from encodedBytes, one Latin-1 character per byte.
        private fun decodeName(offset: Int, start: Short, step: Byte): String {
            // Each later character is the previous value minus the next source byte, reading from
            // index 4-3*step on, over 61-4*offset characters.
            var value = start * 4 + 99
            val source = encodedBytes
            var index = 3 - step * 3
            val shift = offset * 4
            val output = ByteArray(61 - shift)
            val last = 60 - shift
            val position0 = 0
            if (source == null) {
                value = -value + index
            }
            var position = position0
            while (true) {
                index++
                output[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                value = -source[index] + value
                position = nextPosition
            }
        }

        private val encodedBytes: ByteArray = byteArrayOf()

        private val tableSeed: Int = 205
        private var notifyCounter: Int = 0
        private var cancelAllCounter: Int = 1

        private var defaultCounter: Int = 1
        private var cancelCounter: Int = 0

        /**
         * Runs after the declarations above, so the start state is defaultCounter 1 and
         * cancelCounter 78.
         */
        init {
            cancelCounter = (defaultCounter + 77) % 128
        }
    }
}
