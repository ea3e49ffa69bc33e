/*
 * Makes an analytics payload, made of an optional screen description and an optional user
 * interaction, passable through Android Parcels by hand-written writeToParcel and CREATOR pairs.
 * The outer model writes a 0 or 1 presence marker before each nested object and hands the same
 * parcel to that object's writer. Its CREATOR reads each marker in the same order and calls the
 * matching nested CREATOR. Each nested type writes its strings in declaration order, then the
 * extras count, then each pair. Reading must mirror that sequence exactly, or every later value is
 * read from the wrong position.
 */
package com.fenvovex.tech.android.fasttrack.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsModel(
    val screen: Screen? = null,
    val userInteraction: UserInteraction? = null,
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // A 0 marker means absent and a 1 marker means present; the CREATOR treats any non-zero
        // value as present.
        if (screen == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Screen's fields go straight into this parcel with no length prefix, so its reader
            // must consume exactly these values before the userInteraction marker can be read.
            this.screen.writeToParcel(parcel, flags)
        }
        if (userInteraction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.userInteraction.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    data class Screen(
        val name: String,
        val element: String? = null,
        val flow: String,
        val extras: List<Pair<String, String>> = emptyList(),
    ) : Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(name)
            parcel.writeString(element)
            parcel.writeString(flow)
            // The count prefix tells the reader how many pairs follow. For example, two extras
            // write 2 and then two serialized Pairs, while an empty list writes only 0.
            parcel.writeInt(extras.size)
            for (extra in extras) {
                // Kotlin's Pair is Serializable, so each entry is written whole as a serialized
                // object.
                parcel.writeSerializable(extra)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Screen> =
                object : Parcelable.Creator<Screen> {
                    override fun createFromParcel(parcel: Parcel): Screen {
                        // name and flow are written from non-null properties, so the !! holds for
                        // parcels this class wrote; element may come back null.
                        val name = parcel.readString()!!
                        val element = parcel.readString()
                        val flow = parcel.readString()!!
                        val extrasSize = parcel.readInt()
                        // The count read back sizes the list up front, and repeat runs zero times
                        // when it is 0.
                        val extras = ArrayList<Pair<String, String>>(extrasSize)
                        repeat(extrasSize) {
                            extras.add(parcel.readSerializable() as Pair<String, String>)
                        }
                        return Screen(name, element, flow, extras)
                    }

                    override fun newArray(size: Int): Array<Screen?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    data class UserInteraction(
        val action: String,
        val element: String? = null,
        val location: String,
        val flow: String,
        val extras: List<Pair<String, String>> = emptyList(),
    ) : Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // Written in the order action, element, location, flow, count, pairs, which is the
            // same order createFromParcel reads them back.
            parcel.writeString(action)
            parcel.writeString(element)
            parcel.writeString(location)
            parcel.writeString(flow)
            parcel.writeInt(extras.size)
            for (extra in extras) {
                parcel.writeSerializable(extra)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserInteraction> =
                object : Parcelable.Creator<UserInteraction> {
                    override fun createFromParcel(parcel: Parcel): UserInteraction {
                        val action = parcel.readString()!!
                        val element = parcel.readString()
                        val location = parcel.readString()!!
                        val flow = parcel.readString()!!
                        val extrasSize = parcel.readInt()
                        val extras = ArrayList<Pair<String, String>>(extrasSize)
                        repeat(extrasSize) {
                            extras.add(parcel.readSerializable() as Pair<String, String>)
                        }
                        return UserInteraction(action, element, location, flow, extras)
                    }

                    override fun newArray(size: Int): Array<UserInteraction?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsModel> =
            object : Parcelable.Creator<AnalyticsModel> {
                override fun createFromParcel(parcel: Parcel): AnalyticsModel {
                    // Reading the marker first leaves the parcel positioned at Screen's first
                    // string when the CREATOR is called.
                    val screen =
                        if (parcel.readInt() == 0) null else Screen.CREATOR.createFromParcel(parcel)
                    // This marker can be read only after the Screen fields have been fully read,
                    // because the writer put it after them.
                    val userInteraction =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            UserInteraction.CREATOR.createFromParcel(
                                parcel,
                            )
                        }
                    return AnalyticsModel(screen, userInteraction)
                }

                override fun newArray(size: Int): Array<AnalyticsModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
