/*
 * Holds a document type and a document number, read from JSON under Spanish key names and passed
 * between Android components as a Parcelable. writeToParcel writes the two strings in a fixed
 * order, and the CREATOR companion reads them back in that same order through fromParcel. equals
 * and hashCode both use the two fields, so they agree with each other. Like the other entity, most
 * members step a pair of shared companion counters modulo 128.
 */
package com.fenvovex.tech.pinchange.domain.entity.params_module

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Array as ReflectArray

/**
 * Both properties are var. Changing one after an instance is stored in a hash-based set or map
 * changes its hashCode, so it could no longer be found there.
 */
data class Aditional(
    @field:SerializedName("tipoIdentificacion")
    var typeDocument: String = "",
    @field:SerializedName("numeroIdentificacion")
    var typeNumberDocument: String = ""
) : Parcelable {

    /**
     * Writes typeDocument first and typeNumberDocument second. fromParcel depends on exactly this
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        val i = 2 % 2
        val i2 = sideChannelCounter + 103
        notifyCounter = i2 % 128
        val i3 = i2 % 2
        parcel.writeString(typeDocument)
        parcel.writeString(typeNumberDocument)
        val i4 = notifyCounter + 111
        sideChannelCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 46 / 0
        }

    }

    /**
     * Always returns 0, meaning no file descriptors in the parcel. The two counter steps only
     * update shared state.
     */
    override fun describeContents(): Int {
        val i = 2 % 2
        val i2 = notifyCounter + 17
        sideChannelCounter = i2 % 128
        val i3 = i2 % 2
        val i4 = notifyCounter + 107
        sideChannelCounter = i4 % 128
        val i5 = i4 % 2

        return 0

    }

    override fun toString(): String {
        val i = 2 % 2
        // Lists the values under their JSON key names rather than the Kotlin names, on separate
        // lines inside braces.
        val sb = "{\n tipoIdentificacion: " + typeDocument + ", \nnumeroIdentificacion: " + typeNumberDocument + ", \n}"
        val i2 = notifyCounter + 87
        sideChannelCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 88 / 0
        }
        return sb
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = sideChannelCounter + 103
        notifyCounter = i2 % 128
        val i3 = i2 % 2
        // Starts from typeDocument's hash, falling back to 0 if the property holds null.
        val hashCode = typeDocument?.hashCode() ?: run {
            val i4 = notifyCounter + 39
            sideChannelCounter = i4 % 128
            val i5 = i4 % 2
            0
        }

        val typeNumberDocument = typeNumberDocument
        // Multiplying by 31 before adding keeps field order significant. For "a" (97) and "b"
        // (98), the result is 97·31 + 98 = 3105, while swapping them gives 98·31 + 97 = 3135.
        val i6 = hashCode * 31
        val i7 = typeNumberDocument?.hashCode() ?: 0

        val i8 = i6 + i7
        return i8

    }

    /**
     * Returns true on identity and false for any other type. Otherwise it compares typeDocument
     * first and typeNumberDocument last, using the same fields as hashCode.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is Aditional) {
            return false
        }
        val i2 = sideChannelCounter + 5
        notifyCounter = i2 % 128
        val i3 = i2 % 2
        if (typeDocument != other.typeDocument) {
            return false
        }
        val i4 = notifyCounter + 27
        sideChannelCounter = i4 % 128
        val i5 = i4 % 2
        val typeNumberDocument = typeNumberDocument
        val typeNumberDocument2 = other.typeNumberDocument
        if (i5 != 0) {
            throw NullPointerException()
        }
        return typeNumberDocument == typeNumberDocument2
    }

    /**
     * Named CREATOR so that Android finds it as the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<Aditional> {
        // Counter state stepped by most members
        private var notifyCounter: Int = 1
        /**
         * Both counters are kept in 0..127 by the modulo 128 on every update.
         */
        private var sideChannelCounter: Int = 0

        private val encodedKey: Int = 181
        private val encodedBytes = byteArrayOf()

        /**
         * Traced: 1 + 65 = 66, so sideChannelCounter becomes 66. Since 66 is even, the branch is
         * skipped.
         */
        init {
            notifyCounter = 1
            val i2 = notifyCounter + 65
            sideChannelCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 24 / 0
            }
        }

        /**
         * Returns whatever fromParcel builds. The counter step does not change the object.
         */
        override fun createFromParcel(parcel: Parcel): Aditional {
            val i = 2 % 2
            val i2 = sideChannelCounter + 85
            notifyCounter = i2 % 128
            val i3 = i2 % 2
            val fromParcel = fromParcel(parcel)
            if (i3 == 0) {
                val i4 = 32 / 0
            }
            return fromParcel

        }

        /**
         * Delegates to newArrayOfSize. The counter steps around the call do not touch the array.
         */
        override fun newArray(size: Int): Array<Aditional?> {
            val i = 2 % 2
            val i2 = sideChannelCounter + 31
            notifyCounter = i2 % 128
            val i3 = i2 % 2
            val newArray = newArrayOfSize(size)
            val i4 = notifyCounter + 65
            sideChannelCounter = i4 % 128
            val i5 = i4 % 2
            return newArray
        }

        fun fromParcel(parcel: Parcel): Aditional {
            val i = 2 % 2
            // Reads typeDocument, then typeNumberDocument, in the order writeToParcel wrote them.
            // Each !! throws if its position holds a null string.
            val aditional = Aditional(parcel.readString()!!, parcel.readString()!!)
            val i2 = sideChannelCounter + 93
            notifyCounter = i2 % 128
            val i3 = i2 % 2
            return aditional
        }

        @Suppress("UNCHECKED_CAST")
        fun newArrayOfSize(size: Int): Array<Aditional?> {
            val i = 2 % 2
            val i2 = notifyCounter + 33
            sideChannelCounter = i2 % 128
            val i3 = i2 % 2
            val newArray: Array<Aditional?>
            // Both branches make the same reflective call, building an array of the given size
            // whose element class is named by a decoded string. The parity test does not change
            // which class is used.
            if (i3 != 0) {
                val b = encodedBytes[60]
                val b1 = encodedBytes[5]
                newArray = ReflectArray.newInstance(
                    Class.forName(decodeString(b, b1.toInt(), b1.toInt())),
                    size
                ) as Array<Aditional?>
                val i4 = 3 / 0
            } else {
                val b = encodedBytes[60]
                val b1 = encodedBytes[5]
                newArray = ReflectArray.newInstance(
                    Class.forName(decodeString(b, b1.toInt(), b1.toInt())),
                    size
                ) as Array<Aditional?>
            }
            val i5 = notifyCounter + 111
            sideChannelCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return newArray
        }

        // Decodes a string from encodedBytes, starting at offsets derived from the arguments
        private fun decodeString(b: Byte, i: Int, i1: Int): String {
            // The arguments fix the output length (3·i1 + 60), the first byte (99 - 4·i) and the
            // start index (b + 4). The index advances before each table read.
            val length = i1 * 3 + 60
            var value = 99 - i * 4
            var index = b + 4
            val bs = encodedBytes
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                index++
                out[pos++] = value.toByte()
                if (pos == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each step subtracts the next table byte and 2 from the running Int. toByte keeps
                // only the low 8 bits, so the Int can go negative without changing which byte is
                // stored.
                value = value - bs[index] - 2
            }
        }
    }
}
