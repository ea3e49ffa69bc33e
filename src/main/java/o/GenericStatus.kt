/*
 * Sorts a mixed list of createFromParcel entries into eight lists by the runtime type of each
 * entry's INotificationSideChannel() value, then replays every kept entry into an o.getError. Both
 * replay methods call e.INotificationSideChannelDefault with the entry's cancelAll() and
 * INotificationSideChannel() results; INotificationSideChannel adds a CreatePassword4 built from
 * cancel(), while cancelAll passes null instead. Replay is grouped by type in a fixed sequence,
 * ints through bitmaps, not in the order of the original list.
 */
package o

import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PointF
import android.graphics.Typeface

class GenericStatus(
    private val ints: List<o.createFromParcel<Int>>,
    private val points: List<o.createFromParcel<PointF>>,
    private val floats: List<o.createFromParcel<Float>>,
    private val createPassword5s: List<o.createFromParcel<CreatePassword5>>,
    private val colorFilters: List<o.createFromParcel<ColorFilter>>,
    private val intArrays: List<o.createFromParcel<IntArray>>,
    private val typefaces: List<o.createFromParcel<Typeface>>,
    private val bitmaps: List<o.createFromParcel<Bitmap>>,
) {

    /**
     * Entries whose value is none of the eight types are dropped, and INotificationSideChannel()
     * is called once per filter, up to eight times per entry. The casts are unchecked under
     * erasure, so they never fail here. Example: entries holding 5, a Bitmap and a String give one
     * entry in ints, one in bitmaps, and the String entry is lost.
     */
    constructor(list: List<o.createFromParcel<*>>) :
            this(
                list.filter { it.INotificationSideChannel() is Int } as List<o.createFromParcel<Int>>,
                list.filter { it.INotificationSideChannel() is PointF } as List<o.createFromParcel<PointF>>,
                list.filter { it.INotificationSideChannel() is Float } as List<o.createFromParcel<Float>>,
                list.filter { it.INotificationSideChannel() is CreatePassword5 } as List<o.createFromParcel<CreatePassword5>>,
                list.filter { it.INotificationSideChannel() is ColorFilter } as List<o.createFromParcel<ColorFilter>>,
                list.filter { it.INotificationSideChannel() is IntArray } as List<o.createFromParcel<IntArray>>,
                list.filter { it.INotificationSideChannel() is Typeface } as List<o.createFromParcel<Typeface>>,
                list.filter { it.INotificationSideChannel() is Bitmap } as List<o.createFromParcel<Bitmap>>,
            )

    /**
     * The third argument comes from describeContents.INotificationSideChannelDefault(it.cancel());
     * the as cast throws ClassCastException if that result is not a CreatePassword4, leaving
     * earlier entries already sent.
     */
    fun INotificationSideChannel(e: o.getError) {
        // Groups run in field order, so for input [Bitmap entry, Int entry] the Int entry is sent
        // first.
        ints.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        // Within a group, entries are sent in list order.
        points.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        floats.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        createPassword5s.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        colorFilters.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        intArrays.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        typefaces.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
        // Bitmaps come last in both replay methods.
        bitmaps.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                o.describeContents.INotificationSideChannelDefault(it.cancel()) as o.CreatePassword4
            )
        }
    }

    /**
     * Same traversal and order as INotificationSideChannel, but the third argument is always null
     * and cancel() is never read.
     */
    fun cancelAll(e: o.getError) {
        ints.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        points.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        floats.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        createPassword5s.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        colorFilters.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        intArrays.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        typefaces.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
        bitmaps.forEach {
            e.INotificationSideChannelDefault(
                it.cancelAll(),
                it.INotificationSideChannel(),
                null
            )
        }
    }

    companion object {
        const val cancel = 8
    }
}
