package com.fenvovex.tech.android.dispute.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class FAQResponseItem(
    @field:SerializedName("id") val id: Int? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("description") val description: String? = null,
    @field:SerializedName("order") val order: Int? = null,
    @field:SerializedName("action") val action: String? = null,
    @field:SerializedName("parentId") val parentId: Int? = null,
    @field:SerializedName("children") val children: Children? = null
) : Parcelable {
    /**
     * Writes each nullable value preceded by a presence flag (0 = null, 1 = present).
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(description)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeString(action)
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentId)
        }
        if (children == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            children.writeToParcel(parcel, flags)
        }
    }

    /**
     * Describes the kinds of special objects contained in this Parcelable instance's
     * marshaled representation.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : android.os.Parcelable.Creator<FAQResponseItem> {
        /**
         * Create a new array of the Parcelable class.
         *
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        override fun newArray(size: Int): Array<FAQResponseItem?> {
            return createArray(size)
        }

        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * [writeToParcel].
         *
         *
         * @param source The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        override fun createFromParcel(source: Parcel): FAQResponseItem {
            return readFromParcel(source)
        }

        private fun readFromParcel(parcel: Parcel): FAQResponseItem {
            return FAQResponseItem(
                if (parcel.readInt() == 0) null
                else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Children.CREATOR.createFromParcel(parcel)
                }
            )
        }

        /**
         * Builds the array reflectively from an encoded element class name.
         */
        private fun createArray(size: Int): Array<FAQResponseItem?> {
            val seed = encodedBytes[5]
            val dest = arrayOf<String?>(null)
            decodeClassName(seed.toInt(), seed.toInt(), seed, dest)
            val factory = java.lang.reflect.Array.newInstance(Class.forName(dest[0]), size)
            return factory as Array<FAQResponseItem?>
        }

        companion object {
            private val encodedBytes = byteArrayOf()
        }

        private fun decodeClassName(
            indexKey: Int, lengthKey: Int, valueKey: Byte,
            dest: Array<String?>
        ) {
            val source = encodedBytes
            var index = 4 - indexKey * 3
            val length = 58 - lengthKey * 2
            var value = 99 - valueKey * 4
            val decoded = ByteArray(length)
            var written = 0
            decoded[written++] = value.toByte()
            while (written != length) {
                val step = source[index]
                index++
                value = value + step - 2
                decoded[written++] = value.toByte()
            }
            // Each byte becomes one char with a zero high byte.
            dest[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
        }

    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<FAQResponseItem> = Creator()

        /**
         * Fully qualified name of this companion object's class.
         */
        val NAME: String = javaClass.name
    }
}
