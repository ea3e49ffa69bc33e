/*
 * EvaluateRiskResponse carries one optional nested AbrResponse, read by Gson from the
 * "customerAbr4" key, and can be passed through an Android Parcel. writeToParcel writes an int
 * marker (1 or 0) and then, only when present, the nested object's own data; createFromParcel
 * reads that marker and delegates to AbrResponse.CREATOR only when it is not 0. newArray builds
 * the element class name at run time with decodeString and allocates the array by reflection.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.abr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class EvaluateRiskResponse(
    @field:SerializedName("customerAbr4") val abrResponse: AbrResponse?,
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EvaluateRiskResponse> = Creator()
    }

    class Creator : Parcelable.Creator<EvaluateRiskResponse> {

        /**
         * The decoded name goes to Class.forName, so a name that matches no class throws
         * ClassNotFoundException.
         */
        override fun newArray(size: Int): Array<EvaluateRiskResponse?> {
            val fArry = arrayOfNulls<Any>(1)
            val counter = encodedBytes[5]
            decodeString(counter.toShort(), counter.toInt(), counter.toShort(), fArry)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(fArry[0] as String), size) as Array<EvaluateRiskResponse?>
        }

        override fun createFromParcel(parcel: Parcel): EvaluateRiskResponse {
            return EvaluateRiskResponse(
                abrResponse = when(parcel.readInt()) {
                    // Marker 0 means writeToParcel saw null; any other value means AbrResponse
                    // data follows right away.
                    0 -> null
                    else -> AbrResponse.CREATOR.createFromParcel(parcel)
                }
            )
        }

        private companion object {
            private val encodedBytes = byteArrayOf()
            private const val encodedKey = 187

            // Rebuilds a string from encodedBytes and stores it in destination[0].
            private fun decodeString(
                 limit1: Short,
                 limit2: Int,
                 size: Short,
                 destination: Array<Any?>
            ) {
                // Each byte after the first is the previous one minus a table byte minus 2,
                // starting from limit1*2+99 and reading the table from index diff+1.
                val diff = 3 - limit2 * 2
                var currentIndex = 0
                // Length is size*3+73, e.g. size 2 gives 79 bytes.
                val buffer = ByteArray(size * 3 + 73)
                var base = limit1 * 2 + 99
                while (true) {
                    buffer[currentIndex] = base.toByte()
                    currentIndex++
                    if (currentIndex == buffer.size) break
                    // The Int result is cut to its low 8 bits when stored, so values wrap.
                    base = base - encodedBytes[diff + currentIndex] - 2
                }
                // Each byte becomes one char with a zero high byte.
                destination[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The marker must come before the nested data to match the read order in createFromParcel.
        abrResponse?.let { abrResponse ->
            parcel.writeInt(1)
            abrResponse.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }
}
