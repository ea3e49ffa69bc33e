/*
 * Carries an optional amount and currency and moves them through an Android Parcel. writeToParcel
 * writes a presence flag, then the amount if present, then the currency. createFromParcel reads
 * them back in that same order, so the two methods must change together. newArray makes the typed
 * array by reflection, using a class name that decodeString builds from encodedData.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable

data class MoneyEntity(
    var amount: Double? = null,
    var currency: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoneyEntity> = Creator()
    }

    class Creator : Parcelable.Creator<MoneyEntity> {
        /**
         * Reading the flag first matters: 0 gives a null amount and reads no double, so the
         * following readString stays aligned.
         */
        override fun createFromParcel(parcel: Parcel) =
            MoneyEntity(
                amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                currency = parcel.readString()
            )

        companion object {
            private val encodedData: ByteArray = byteArrayOf()

            // Rebuilds a string from encodedData, each byte becoming one char.
            private fun decodeString(
                start: Byte, offset: Int, lengthFactor: Byte
            ): String {
                var value = 99 - start * 3
                val extra = lengthFactor * 4
                var dataIndex = 3 - offset * 4
                // The output length is lengthFactor * 4 + 67. For a lengthFactor of 1 that is 71
                // chars, and the loop returns once position reaches index 70.
                val decoded = ByteArray(extra + 67)
                val lastPosition = extra + 66
                var position = 0
                while (true) {
                    dataIndex++
                    decoded[position] = value.toByte()
                    if (position == lastPosition) {
                        // Masking with 0xff turns a byte of -1 into char 255 instead of a negative
                        // code.
                        return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                    }
                    position++
                    value = value + encodedData[dataIndex] - 2
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<MoneyEntity?> {
            // This one byte serves as start, offset and lengthFactor all at once.
            val seed = encodedData[5]
            val className = decodeString(seed, seed.toInt(), seed)
            // The array that Array.newInstance creates has every slot null. The cast to
            // Array<MoneyEntity?> is unchecked.
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<MoneyEntity?>
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }
}
