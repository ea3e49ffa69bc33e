/*
 * Moves an optional DeliveryResponse between Android components through a Parcel. writeToParcel
 * writes a 0/1 presence marker, then the nested response's own fields when present.
 * createFromParcel reads in the same order, so both sides must change together. newArray builds
 * its typed array reflectively from a class name decoded from the companion's byte table.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class DeliveryCardFlagResponse(
    @field:SerializedName("deliveryCardFlag")
    val deliveryResponse: DeliveryResponse?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DeliveryCardFlagResponse> {
        // Encoded name of the array element class, resolved reflectively in newArray
        private val classNameBytes = byteArrayOf()

        override fun createFromParcel(parcel: Parcel): DeliveryCardFlagResponse {
            var obj1: DeliveryResponse? = null
            // A non-zero marker means writeToParcel wrote a nested payload next, so only then is
            // DeliveryResponse.CREATOR asked to read.
            if (parcel.readInt() != 0) {
                obj1 = DeliveryResponse.CREATOR.createFromParcel(parcel)
            }
            return DeliveryCardFlagResponse(obj1)
        }

        override fun newArray(size: Int): Array<DeliveryCardFlagResponse?> {
            val seed = classNameBytes[5]
            // The byte at index 5 serves as both seeds and the offset.
            val className = decodeClassName(seed, seed, seed.toInt())
            @Suppress("UNCHECKED_CAST")
            val deliveryCardResponseArr = java.lang.reflect.Array.newInstance(
                Class.forName(className),
                size
            ) as Array<DeliveryCardFlagResponse?>
            return deliveryCardResponseArr
        }

        /**
         * Starts at 99 minus twice second, and each next byte is the previous minus a table byte
         * minus 2, reading from offset*4+4; the length is 78 minus four times first, so first = 0
         * gives 78 chars.
         */
        private fun decodeClassName(first: Byte, second: Byte, offset: Int): String {
            var index = offset * 4 + 4
            val shift = first * 4
            val source = classNameBytes
            var value = 99 - second * 2
            val result = ByteArray(78 - shift)
            val last = 77 - shift
            var position = -1
            position++
            result[position] = value.toByte()
            if (position != last) {
                var delta = source[index].toInt()
                while (true) {
                    value = value - delta - 2
                    index++
                    position++
                    result[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    delta = source[index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val deliveryResponse = this.deliveryResponse
        // A null response writes only the 0 marker.
        if (deliveryResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deliveryResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
