/*
 * Carries one transaction identifier, filled from JSON through its Gson field name and passed
 * between Android components as a Parcelable. writeToParcel puts the single string into the
 * parcel, and the CREATOR companion reads it back through fromParcel, so the two must stay in
 * step. Nearly every member also steps two counters held in the companion object, which all
 * instances share. Each step adds a constant to one counter and stores the sum modulo 128 in the
 * other.
 */
package com.fenvovex.tech.pinchange.domain.entity.getTransactionId

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Array as ReflectArray

/**
 * The empty-string default lets the class be built with no arguments. From Kotlin, transactionId
 * is a non-null String.
 */
data class TransactionIdResponse(
    @field:SerializedName("transactionId")
    val transactionId: String = "",
) : Parcelable {

    /**
     * Only transactionId is written. fromParcel must read exactly one string in return, or any
     * values that follow in a shared parcel would be read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i = 2 % 2
        val i2 = sideChannelDefault + 35
        cancelCounter = i2 % 128
        val i3 = i2 % 2
        parcel.writeString(transactionId)
        val i4 = cancelCounter + 35
        sideChannelDefault = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns 0, the Parcelable flag meaning the parcel holds no special objects such as file
     * descriptors. The counter step before it does not affect the result.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = cancelCounter + 45
        sideChannelDefault = i2 % 128
        val i3 = i2 % 2
        return 0

    }

    /**
     * The companion is named CREATOR so that Android finds the static creator field the Parcelable
     * contract requires.
     */
    companion object CREATOR : Parcelable.Creator<TransactionIdResponse> {
        // Counter state stepped by most members
        private var cancelCounter: Int = 1
        /**
         * Both counters stay in 0..127, because each update takes the remainder by 128 of a
         * non-negative sum.
         */
        private var sideChannelDefault: Int = 0

        private val encodedKey: Int = 236
        private val encodedBytes = byteArrayOf()

        /**
         * Resets the counters and steps them once: 0 + 71 = 71, so cancelCounter becomes 71. Since
         * 71 is odd, the branch is skipped.
         */
        init {
            sideChannelDefault = 0
            cancelCounter = 1
            val i2 = sideChannelDefault + 71
            cancelCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Delegates to fromParcel. The counter updates around the call do not change the returned
         * object.
         */
        override fun createFromParcel(parcel: Parcel): TransactionIdResponse {
            val i = 2 % 2
            val i2 = cancelCounter + 27
            sideChannelDefault = i2 % 128
            val i3 = i2 % 2
            val fromParcel = fromParcel(parcel)
            val i4 = sideChannelDefault + 9
            cancelCounter = i4 % 128
            val i5 = i4 % 2
            return fromParcel

        }

        /**
         * Delegates to newArrayOfSize. Android calls this when a parcel holds an array of these
         * objects.
         */
        override fun newArray(size: Int): Array<TransactionIdResponse?> {
            val i = 2 % 2
            val i2 = cancelCounter + 123
            sideChannelDefault = i2 % 128
            val i3 = i2 % 2
            val newArray = newArrayOfSize(size)
            val i4 = sideChannelDefault + 55
            cancelCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return newArray
        }

        fun fromParcel(parcel: Parcel): TransactionIdResponse {
            val i = 2 % 2
            // readString is asserted non-null with !!, so a null string at this position in the
            // parcel throws here instead of producing an object.
            val transactionIdResponse = TransactionIdResponse(parcel.readString()!!)
            val i2 = cancelCounter + 5
            sideChannelDefault = i2 % 128
            val i3 = i2 % 2
            return transactionIdResponse
        }

        @Suppress("UNCHECKED_CAST")
        fun newArrayOfSize(size: Int): Array<TransactionIdResponse?> {
            val i = 2 % 2
            val i2 = sideChannelDefault + 21
            cancelCounter = i2 % 128
            val b = encodedBytes[5]
            val newArray = ReflectArray.newInstance(
                Class.forName(decodeString(b.toShort(), b.toShort(), b)),
                size
            ) as Array<TransactionIdResponse?>
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            val i3 = cancelCounter + 107
            sideChannelDefault = i3 % 128
            return newArray
        }

        // Decodes a string from encodedBytes, starting at offsets derived from the arguments
        private fun decodeString(s: Short, s1: Short, b: Byte): String {
            val bs = encodedBytes
            // The arguments set the first byte (99 - 3·s1), the output length (75 - 4·s) and the
            // starting table index (3 - 2·b). Each later byte equals the previous byte minus the
            // table byte at the next index, minus 2.
            var value = 99 - s1 * 3
            val length = 75 - s * 4
            var index = 3 - b * 2
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                // The index advances before each table read, so the first table byte used sits one
                // past the start index.
                index++
                out[pos++] = value.toByte()
                if (pos == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                value = value - bs[index] - 2
            }
        }
    }

    override fun toString(): String {
        val i = 2 % 2
        // Matches the data-class format, for example "TransactionIdResponse(transactionId=abc)"
        // for the value "abc".
        val sb = "TransactionIdResponse(transactionId=" + transactionId + ")"
        val i2 = sideChannelDefault + 93
        cancelCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return sb

    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = sideChannelDefault + 43
        cancelCounter = i2 % 128
        val i3 = i2 % 2
        // The hash is that of transactionId. The run branch yields 0 only if the property actually
        // holds null.
        val hashCode = transactionId?.let {
            val i4 = sideChannelDefault + 53
            cancelCounter = i4 % 128
            val i5 = i4 % 2
            it.hashCode()
        } ?: run {
            val i6 = cancelCounter + 27
            sideChannelDefault = i6 % 128
            val i7 = i6 % 2
            0
        }

        return hashCode
    }

    /**
     * Identity returns true at once. Any other TransactionIdResponse counts as equal only when the
     * transactionIds match, which agrees with hashCode using the same single field.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this !== other) {
            if (other !is TransactionIdResponse) {
                return false
            }
            val i4 = cancelCounter + 23
            sideChannelDefault = i4 % 128
            if (i4 % 2 != 0) {
                val areEqual = transactionId == other.transactionId
                val i6 = 86 / 0
                if (!areEqual) {
                    return false
                }
            } else if (transactionId != other.transactionId) {
                return false
            }
        }
        val i2 = cancelCounter + 103
        sideChannelDefault = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return true
    }
}
