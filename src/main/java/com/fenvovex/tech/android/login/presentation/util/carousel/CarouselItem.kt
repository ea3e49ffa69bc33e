/*
 * Holds one carousel entry: title and drawable resource ids, selected and enabled flags, and a
 * position. Being Parcelable lets it be written to a Parcel.
 */
package com.fenvovex.tech.android.login.presentation.util.carousel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarouselItem(
    val titleRes: Int,
    val drawableRes: Int,
    val selected: Boolean = false,
    val enabled: Boolean = true,
    @JvmField val position: Int = 0,
) : Parcelable {

    override fun toString(): String =
        "CarouselItem(cancel=$titleRes, cancelAll=$drawableRes, INotificationSideChannel=$selected, " +
            "INotificationSideChannelDefault=$enabled, notify=$position)"

    // Booleans contribute 1 or 0 to the hash
    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, and Int arithmetic wraps on
        // overflow. For example, 1, 2, true, true, 0 gives 1, 33, 1024, 31745, then 984095.
        var result = titleRes
        result = result * 31 + drawableRes
        result = result * 31 + (if (selected) 1 else 0)
        result = result * 31 + (if (enabled) 1 else 0)
        return result * 31 + position
    }
}
