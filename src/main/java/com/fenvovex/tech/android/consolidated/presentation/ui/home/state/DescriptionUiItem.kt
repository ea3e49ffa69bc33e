/*
 * Carries a nullable title and a nullable list of description strings through an Android Parcel.
 * writeToParcel writes the title and then the list, and ItemCreator reads them back in that same
 * order. The companion CREATOR is what the platform uses to rebuild instances. newArray hands off
 * to createArray, which builds the element class name with decodeString and allocates the array
 * reflectively.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

data class DescriptionUiItem(
    @JvmField val title: String?,
    @JvmField val descriptions: List<String>?
):Parcelable{
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        // The write order must match readFromParcel exactly, or the list would be read as the
        // title.
        dest.writeString(title)
        dest.writeStringList(descriptions)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "DescriptionUiItem(INotificationSideChannel=" + title + ", notify=" + descriptions + ")"
    }

    class ItemCreator : Parcelable.Creator<DescriptionUiItem> {
        private val encodedBytes = byteArrayOf()
        private val encodedKey = 187
        override fun createFromParcel(parcel: Parcel) = readFromParcel(parcel)
        fun readFromParcel(parcel: Parcel): DescriptionUiItem {
           return DescriptionUiItem(
               title = parcel.readString(),
               descriptions =parcel.createStringArrayList()
           )
        }
        override fun newArray(size: Int) = createArray(size)

        // The element class name is decoded at runtime and the array is created reflectively.
        fun createArray(size:Int): Array<DescriptionUiItem?> {
            val seed = encodedBytes[8]
            val out = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed.toShort(), seed.toShort(), out)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<DescriptionUiItem?>
        }

        /**
         * Fills lengthSeed*3+78 bytes: the first is valueSeed*3+99, and each later one adds the
         * next source byte plus 3 to a running value, reading from index 4-offset*4 upward;
         * lengthSeed 0 gives 78 bytes and 77 reads.
         */
        private fun decodeString(offset: Int, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
            var index = 4 - offset * 4
            val scaledLength = lengthSeed * 3
            val source = encodedBytes
            var value = valueSeed * 3 + 99
            val result = ByteArray(scaledLength + 78)
            val last = scaledLength + 77
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte maps to the char with the same low 8 bits.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The value stays an Int here, and only its low 8 bits survive when the next slot
                // stores it.
                value = value + source[index] + 3
                index++
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DescriptionUiItem> = ItemCreator()
    }
}
