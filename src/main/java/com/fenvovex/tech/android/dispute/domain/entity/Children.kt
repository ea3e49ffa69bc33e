/*
 * Holds the current and last level plus a list of FAQResponseItem read through Gson's field names,
 * and moves them between components as a hand-written Parcelable. writeToParcel puts a presence
 * flag before each field, then the value; for items it writes the count and then each item through
 * its own writeToParcel. Creator.createFromParcel reads the same fields in the same order, so a
 * change to one side must be mirrored in the other or later fields are misread.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Children (@SerializedName("currentLevel")
                     val currentLevel: Int? = null,
                     @SerializedName("lastLevel")
                     val lastLevel: Int? = null,
                     @SerializedName("items")
                     val items: List<FAQResponseItem>?):Parcelable {




    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Children> = Creator()
        /**
         * javaClass here is the companion object's class, so this holds the companion's class
         * name, not Children's.
         */
        val NAME: String = javaClass.name
    }

    class Creator : Parcelable.Creator<Children> {
        override fun createFromParcel(parcel: Parcel): Children {
            // Any nonzero flag counts as present; only 0 yields null.
            val isCurrentLevel = parcel.readInt()
            val currentLevel = if (isCurrentLevel == 0)
                null
            else {
                parcel.readInt()
            }

            val islastLevel = parcel.readInt()
            val lastLevel = if (islastLevel == 0)
                null
            else {
                parcel.readInt()
            }
            // Left null when the flag is 0, so a null list stays null, while a written empty list
            // comes back as an empty list.
            var items :ArrayList<FAQResponseItem>? = null
            val isItems = parcel.readInt()
            if(isItems != 0) {
                val length = parcel.readInt()
                items = ArrayList<FAQResponseItem>(length);

                for (i in 0 until length){
                    // Each item must consume exactly what its writeToParcel produced, or the next
                    // item starts at the wrong position.
                    items.add(FAQResponseItem.CREATOR.createFromParcel(parcel))
                }
            }

            return Children(currentLevel, lastLevel, items)
        }

        override fun newArray(size: Int): Array<Children?> {
            return arrayOfNulls<Children>(size)
        }
    }

    // Each nullable value is preceded by a flag: 0 for null, 1 when the value follows.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(currentLevel == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(currentLevel)
        }
        if(lastLevel == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(lastLevel)
        }
        if(items == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many items to rebuild,
            // e.g. 2 items give flag 1, size 2, then two item payloads.
            parcel.writeInt(items.size)
            items.forEach {
                it.writeToParcel(parcel,flags)
            }
        }

    }

    /**
     * 0 means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }


}
