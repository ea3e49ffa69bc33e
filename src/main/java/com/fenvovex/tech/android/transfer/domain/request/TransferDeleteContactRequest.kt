/*
 * Carries the identifiers for a transfer contact deletion as an Android Parcelable request. The
 * type and number ids are required, and the value to delete is optional. writeToParcel writes the
 * three strings in a fixed order, and the nested Creator reads them back in that same order to
 * rebuild the object.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferDeleteContactRequest(val typeId: String, val numberId: String, val toDelete: String?) : BaseRequestMS(),
    Parcelable {

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel, or the fields come back
        // swapped.
        dest.writeString(this.typeId)
        dest.writeString(this.numberId)
        dest.writeString(this.toDelete)
    }

    class Creator : Parcelable.Creator<TransferDeleteContactRequest> {

        /**
         * The !! on the first two reads throws NullPointerException if either id was written as
         * null; toDelete alone may come back null.
         */
        override fun createFromParcel(parcel: Parcel): TransferDeleteContactRequest {
            return TransferDeleteContactRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<TransferDeleteContactRequest?> {
            val start = DECODE_KEY[30]
            val length = (start + 1).toByte()
            val className = decode(start, length.toShort(), length)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(
                Class.forName(className),
                size
            ) as Array<TransferDeleteContactRequest?>
        }

        private companion object {
            private val DECODE_KEY = byteArrayOf()

            // Decodes a string from the key bytes, one character per byte.
            private fun decode(start: Byte, seed: Short, length: Byte): String {
                var keyIndex = start + 4
                val lastIndex = length * 2 + 72
                var value = seed * 2 + 99
                // The buffer is one longer than lastIndex, so the loop fills every slot before
                // returning.
                val bytes = ByteArray(length * 2 + 73)
                var position = 0
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == lastIndex) {
                        return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    }
                    position++
                    keyIndex++
                    value += DECODE_KEY[keyIndex]
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
