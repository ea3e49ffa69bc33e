/*
 * Carries a product's descriptive fields and lets Android pass them between components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the private Parcel constructor
 * reads them back in that same order, so the two must always change together. The framework
 * rebuilds instances through CREATOR.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable

class ProductCommonEntity(
    var prodNumber: String? = "",
    val name: String? = "",
    var isClickable: Boolean? = false,
    val isActive: Boolean? = false,
    val cci: String? = "",
    val uri: String? = "",
    var type: String? = "",
    var subType: String? = "",
    var icon: Int? = null,
    val subCode: String? = null
) : Parcelable {

    // Nullable values are preceded by an int flag: 0 means null, otherwise the value follows.
    private constructor(parcel: Parcel) : this(
        parcel.readString(), /* prodNumber */
        parcel.readString(), /* name */
        parcel.readInt().let { exists ->
            if (exists == 0)
                null
            else
                parcel.readInt() != 0
        }, /* isClickable */
        parcel.readInt().let { exists ->
            if (exists == 0)
                null
            else
                parcel.readInt() != 0
        }, /* isActive */
        parcel.readString(), /* cci */
        parcel.readString(), /* uri */
        parcel.readString(), /* type */
        parcel.readString(), /* subType */
        parcel.readInt().let { exists ->
            if (exists == 0)
                null
            else
                parcel.readInt()
        }, /* icon */
        parcel.readString()
    )

    /**
     * Strings go straight to writeString, which accepts null; only the Booleans and the Int need
     * the presence flag.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) = parcel.run {
        writeString(prodNumber)
        writeString(name)
        // True writes 1 then 1, false writes 1 then 0, and null writes a single 0, so the reader
        // must skip the second int.
        isClickable?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)
        isActive.also {
            if (it == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            }
        }

        writeString(cci)
        writeString(uri)
        writeString(type)
        writeString(subType)
        // An icon of 5 writes 1 then 5; a null icon writes only 0.
        icon.also {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }

        // This is written last and is read last, with no flag.
        writeString(subCode)
    }

    /**
     * Zero declares that no file descriptors are packed.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProductCommonEntity> {
        override fun createFromParcel(parcel: Parcel) =
            ProductCommonEntity(parcel)

        /**
         * The framework fills this array, which starts with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<ProductCommonEntity>(size)
    }
}
