/*
 * Holds the configuration passed to the user validation dialog and makes it Parcelable so it can
 * travel in Android Bundles or Intents. writeToParcel and CREATOR.createFromParcel must write and
 * read fields in exactly the same order, with customTitles flattened as a count followed by
 * key/value pairs.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

class ApplicationParams(
    override val apiUrl: String?,
    override val isDebug: Boolean = false,
    override val serviceUrl: String,
    val customTitles: Map<Int, String> = LinkedHashMap(),
    val environment: String = "",
    val usage: String = "",
    val userValidatorId: String = System.currentTimeMillis().toString(),
    var viewName: String = ""
): IBaseParams, Parcelable {

    companion object CREATOR : Parcelable.Creator<ApplicationParams> {
        override fun createFromParcel(parcel: Parcel): ApplicationParams {
            val apiUrl = parcel.readString()
            val isDebug = parcel.readInt() != 0
            // A null read here throws NullPointerException, so the write side must always store a
            // value.
            val serviceUrl = parcel.readString()!!

            val customTitlesSize = parcel.readInt()
            val customTitles = LinkedHashMap<Int, String>(customTitlesSize)
            repeat(customTitlesSize) {
                val key = parcel.readInt()
                // A null title is restored as an empty string rather than dropped.
                val value = parcel.readString() ?: ""
                customTitles[key] = value
            }

            val environment = parcel.readString()!!
            val usage = parcel.readString()!!
            val userValidatorId = parcel.readString()!!
            val viewName = parcel.readString()!!

            return ApplicationParams(
                apiUrl, isDebug, serviceUrl, customTitles,environment, usage, userValidatorId, viewName
            )
        }

        override fun newArray(size: Int): Array<ApplicationParams?> {
            return arrayOfNulls(size)
        }
    }



    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(apiUrl)
        writeInt(if (isDebug) 1 else 0)
        writeString(serviceUrl)

        // The size goes first so createFromParcel knows how many pairs to read, and LinkedHashMap
        // keeps their order.
        writeInt(customTitles.size)
        customTitles.forEach { (key, value) ->
            writeInt(key)
            writeString(value)
        }

        writeString(environment)
        writeString(usage)
        writeString(userValidatorId)
        writeString(viewName)
    }
}
