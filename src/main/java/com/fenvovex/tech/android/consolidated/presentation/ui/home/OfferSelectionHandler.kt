/*
 * Turns each OfferAction into view-model calls and analytics events on the owning BFHomeFragment.
 * A selection notifies the view model, then records a see-more or offer event. A cancel records a
 * cancel event. A dismiss records a dismiss event and, when a retail offer item comes back from
 * the offersState lookup, a second one carrying its label. Every event goes through
 * fragment.sendAnalytics.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem
import common.OfferAction
import common.OfferAnalytics
import common.OfferRef
import o.AppCompatActivity

internal class OfferSelectionHandler(
    private val fragment: BFHomeFragment,
    private val offersState: AppCompatActivity,
) : (OfferAction) -> Unit {

    override fun invoke(action: OfferAction) {
        val seed = (encodedBytes[28] - 1).toByte()
        when {
            // Matches by a runtime class lookup on a name that decode builds from one seed passed
            // as all three arguments, not by an is-check.
            Class.forName(decode(seed, seed, seed)).isInstance(action) -> {
                val selected = action as OfferAction.Selected
                val item = selected.selectedItem()
                val position = selected.position()

                // The view model is told of the selection before any tracking, so a failing
                // analytics call below cannot skip it.
                fragment.viewModel.onRetailOfferSelected(item)
                when (item.type) {
                    ItemUiItem.Type.SeeMore -> {
                        OfferAnalytics.trackSeeMore(fragment.sendAnalytics, "fcom")
                    }

                    else -> {
                        // Items other than see-more must be OfferRef, or this cast throws
                        // ClassCastException.
                        OfferAnalytics.trackOffer(
                            fragment.sendAnalytics,
                            item as OfferRef,
                            position,
                            "fcom"
                        )
                    }
                }
            }

            action == OfferAction.Cancel -> {
                OfferAnalytics.trackCancel(
                    arrayOf<Any?>(fragment.sendAnalytics, "fcom"),
                    -449345848,
                    449345848,
                    System.currentTimeMillis().toInt()
                )
            }

            action == OfferAction.Dismiss -> {
                OfferAnalytics.trackDismiss(fragment.sendAnalytics, "fcom")
                val item = AppCompatActivity.INotificationSideChannelDefault(
                    arrayOf<Any?>(offersState),
                    -1352238038,
                    1352238038,
                    System.identityHashCode(offersState)
                ) as RetailOffertUiItem?
                if (item != null) {
                    // Reached only when the lookup yields a retail offer. A non-null value of any
                    // other type would already have thrown at the cast above.
                    OfferAnalytics.trackDismiss(fragment.sendAnalytics, item.label())
                }
            }
        }
    }

    companion object {
        private const val seedValue = 250
        private val encodedBytes = byteArrayOf()

        // Builds a string from the encoded bytes, one byte per character.
        private fun decode(first: Byte, second: Byte, third: Byte): String {
            var value = 111 - first * 4
            val lengthBase = third * 3
            var index = 3 - second * 2
            val source: ByteArray? = encodedBytes
            // The output length is third * 3 + 45. For example, third = 2 gives 51 characters, and
            // the loop returns once position reaches last.
            val result = ByteArray(lengthBase + 45)
            val last = lengthBase + 44
            var position = -1
            if (source == null) {
                value = last - index - 10
                position = -1
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                // Each next character is the previous value minus the next source byte minus 10.
                // It is kept as an Int and truncated only when stored.
                value = value - source!![index] - 10
            }
        }
    }
}
