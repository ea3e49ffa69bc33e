/*
 * Holds a comparison entry for a profit: its name, a quota flag, the card names it covers and an
 * order number, and lets Android pass it between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must keep the same field sequence: name, then the flag as an int, then
 * the string list, then order. newArray builds its typed array by reflection, using a class name
 * that decodeName assembles from the bytes of ENCODED_NAME.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class ProfitCompareModel(
    val profitName: String,
    val isQuota: Boolean,
    val cardsContain: List<String>,
    val order: Int
) : Parcelable {

    /**
     * Folds the four fields together with the usual multiply-by-31 step, with the flag counting as
     * 1 or 0, so equal models give equal hashes.
     */
    override fun hashCode(): Int {
        var result = profitName.hashCode()
        result = result * 31 + (if (isQuota) 1 else 0)
        result = result * 31 + cardsContain.hashCode()
        return result * 31 + order
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write sequence here is the wire format, so adding or moving a write without the matching
     * read in createFromParcel shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profitName)
        parcel.writeInt(if (isQuota) 1 else 0)
        parcel.writeStringList(cardsContain)
        parcel.writeInt(order)
    }

    class Creator : Parcelable.Creator<ProfitCompareModel> {
        override fun createFromParcel(parcel: Parcel): ProfitCompareModel {
            // readString returns null when a null was written, and the !! turns that into an
            // exception rather than a model with a null name.
            val profitName = parcel.readString()!!
            // Any nonzero int counts as true, which matches the 1 or 0 that writeToParcel writes.
            val isQuota = parcel.readInt() != 0
            // The arguments are evaluated left to right, so the list is read before the order int,
            // the same sequence writeToParcel used.
            return ProfitCompareModel(profitName, isQuota, parcel.createStringArrayList()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ProfitCompareModel?> {
            val first = ENCODED_NAME[5]
            val second = first
            val result = arrayOfNulls<Any>(1)
            // Offset, length and seed all come from one byte of ENCODED_NAME.
            decodeName(first, second.toShort(), second, result)
            // The cast cannot be checked because the element class is only known at runtime
            // through Class.forName.
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<ProfitCompareModel?>
        }

        companion object {
            private val ENCODED_NAME = byteArrayOf()

            // Decodes the name of the array's component class into out[0].
            private fun decodeName(offset: Byte, length: Short, seed: Byte, out: Array<Any?>) {
                // The buffer holds 83 - 4*length bytes, and last is its final index; the loop
                // stops right after writing that index.
                val lengthOffset = length * 4
                var index = offset * 2 + 4
                val source = ENCODED_NAME
                var value = 99 - seed * 4
                val bytes = ByteArray(83 - lengthOffset)
                val last = 82 - lengthOffset
                var position = -1
                if (source == null) {
                    val previous = index
                    index++
                    value = previous + -last - 2
                }
                // Each pass stores the running value and then subtracts the next source byte plus
                // 2; for example, a value of 99 and a source byte of 10 give 87 next.
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                        // characters as the buffer has bytes.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val current = source[index]
                    index++
                    value = value + -current - 2
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitCompareModel> = Creator()
    }
}
