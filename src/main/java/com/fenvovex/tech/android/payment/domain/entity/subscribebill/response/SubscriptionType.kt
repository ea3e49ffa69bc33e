/*
 * Holds a subscription type's code and description, filled by Gson from the annotated JSON keys,
 * and makes it Parcelable. writeToParcel writes the two strings and the Parcel constructor reads
 * them back in the same order. The CREATOR companion rebuilds single instances from a Parcel and
 * builds typed arrays.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Array as ReflectArray
import com.google.gson.annotations.SerializedName
data class SubscriptionType(
        @field:SerializedName("codigo")
        var id: String,
        @field:SerializedName("descripcion")
        var description: String
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them; if either was written as null, the
     * non-null assertion throws.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id must come before description to match the read order in the Parcel constructor.
        parcel.writeString(id)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionType> {
        // Encoded name of the array element class, decoded at runtime
        private val ENCODED_CLASS_NAME = byteArrayOf()

        override fun createFromParcel(parcel: Parcel): SubscriptionType {
            return SubscriptionType(parcel)
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<SubscriptionType?> {
            val seed = ENCODED_CLASS_NAME[5]
            val elementClass = Class.forName(decodeClassName(seed.toInt(), seed.toInt(), seed))
            return ReflectArray.newInstance(elementClass, size) as Array<SubscriptionType?>
        }

        private fun decodeClassName(start: Int, offset: Int, length: Byte): String {
            val size = length * 3 + 82
            var value = 99 - start * 4
            var index = 3 - offset * 2
            val chars = CharArray(size)
            chars[0] = (value.toByte().toInt() and 0xff).toChar()
            for (position in 1 until size) {
                index++
                value = value + ENCODED_CLASS_NAME[index] - 2
                chars[position] = (value.toByte().toInt() and 0xff).toChar()
            }
            return String(chars)
        }
    }
}
