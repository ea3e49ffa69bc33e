/*
 * Exposes a fixed set of composable content lambdas through instance getters, one per Compose
 * receiver shape. The lambdas are built once in the companion. Each getter reads its companion
 * slot at call time, so reassigning one of the var slots changes what later calls return. Before
 * returning, most getters move the two shared companion counters by fixed offsets modulo 128 and
 * throw when a parity test fails. A getter's outcome therefore depends on the counter values left
 * by earlier calls on any instance. Two getters go through resolveSlot, which picks either
 * offerImage or offerRowItem from its integer arguments.
 */
package offer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * Has no state of its own; every getter reads and writes the companion counters instead.
 */
class OfferCardComposables {

    /**
     * The two keys sum to 0, so resolveSlot takes its first branch and yields offerImage; the
     * array carries this instance to satisfy resolveSlot's cast.
     */
    val offerImageHolder: Function3<ColumnScope, Composer, Int, Unit>
        get() = resolveSlot(arrayOf<Any?>(this), -66596058, 66596058, System.identityHashCode(this)) as Function3<ColumnScope, Composer, Int, Unit>

    val offerColumnSlot: Function3<ColumnScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // With parcelCounter at its initial 1, dup is 120 and writeCounter becomes 120; the
            // even value skips the throw, while an odd dup throws NullPointerException instead of
            // returning offerListSlot.
            val dup = parcelCounter + 119
            val index = dup % 128
            writeCounter = index
            if (dup % two != 0) {
                throw NullPointerException()
            }
            return offerListSlot
        }

    val offerRowAction: Function3<LazyItemScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // writeCounter is written twice, from origin + 1 and then from origin + 13, and only
            // the second survives; origin 1 leaves 14. No path here throws, so offerActionRow is
            // always returned.
            val origin = parcelCounter
            val dup = origin.inc()
            val index = dup % 128
            writeCounter = index
            val check = dup % two
            val slot = offerActionRow
            val offset = origin + 13
            val mod = offset % 128
            writeCounter = mod
            offset % two
            return slot
        }

    val offerRowFooter: Function3<LazyItemScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // Reads writeCounter and writes parcelCounter, the reverse of offerColumnSlot. From
            // writeCounter 0, adjusted is 53, odd, so offerFooterRow is returned; an even sum
            // throws ArithmeticException.
            val adjusted = writeCounter + 53
            val index = adjusted % 128
            parcelCounter = index
            val remainder = adjusted % two
            val slot = offerFooterRow
            if (remainder == 0) {
                throw ArithmeticException("/ by zero")
            }
            return slot
        }

    val offerCarousel: Function3<ColumnScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // plus85 and start after its += 85 hold the same value, so both parity tests agree and
            // the second write repeats the first; starting from 1 gives 86, even, and
            // offerCarouselHost is returned.
            var start = parcelCounter
            val plus85 = start + 85
            val reset = plus85 % 128
            writeCounter = reset
            if (plus85 % two != 0) {
                throw NullPointerException()
            }
            val slot = offerCarouselHost
            start += 85
            writeCounter = start % 128
            if (start % two != 0) {
                throw NullPointerException()
            }
            return slot
        }

    val offerColumnSpec: Function3<ColumnScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // parcelCounter is set from v + 77 and then overwritten with (v + 35) % 128; from
            // writeCounter 0 it ends at 35, and no throw exists on this path.
            val v = writeCounter
            val next = v + 77
            val cur = next % 128
            parcelCounter = cur
            val rem = next % two
            val slot = offerColumnHeader
            val added = v + 35
            val step = added % 128
            parcelCounter = step
            added % two
            return slot
        }

    /**
     * The keys sum to 1, the only value that sends resolveSlot to rowItemSlot, so this yields
     * offerRowItem unless rowItemSlot's parity check throws.
     */
    val offerRowItemHolder: Function3<LazyItemScope, Composer, Int, Unit>
        get() = resolveSlot(arrayOf<Any?>(this), -382927229, 382927230, System.identityHashCode(this)) as Function3<LazyItemScope, Composer, Int, Unit>

    val offerRowMessage: Function3<LazyItemScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // From writeCounter 0, sum is 71 and parcelCounter becomes 71; odd sums return
            // offerFooterNote and even sums throw.
            val y = writeCounter
            val sum = y + 71
            val mod = sum % 128
            parcelCounter = mod
            val check = sum % two
            if (check == 0) {
                throw NullPointerException()
            }
            return offerFooterNote
        }

    val offerValueTag: Function3<ColumnScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // Both offsets are added to the same starting counter, so writeCounter ends at
            // (counter + 109) % 128; counter 1 gives 110, even, and offerPriceTag is returned.
            val counter = parcelCounter
            val inc = counter + 69
            val idx = inc % 128
            writeCounter = idx
            val mod = inc % two
            val slot = offerPriceTag
            val inc2 = counter + 109
            val pos = inc2 % 128
            writeCounter = pos
            if (inc2 % two != 0) {
                throw NullPointerException()
            }
            return slot
        }

    val offerListTitle: Function3<LazyItemScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // The second step builds on the index just written, not the original counter:
            // parcelCounter 1 gives writeCounter 22, then 55 into parcelCounter, odd, so
            // offerCardTitle is returned.
            val add = parcelCounter + 21
            val index = add % 128
            writeCounter = index
            val m = add % two
            val slot = offerCardTitle
            val plus33 = index + 33
            val pos = plus33 % 128
            parcelCounter = pos
            if (plus33 % two == 0) {
                throw NullPointerException()
            }
            return slot
        }

    val offerCta: Function3<LazyItemScope, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // Both checks throw on even values. From writeCounter 0, b is 15 and a becomes 5, both
            // odd, so offerSectionAction is returned and parcelCounter ends at 5.
            var a = writeCounter
            val b = a + 15
            val n = b % 128
            parcelCounter = n
            val modResult = b % two
            if (modResult == 0) {
                throw NullPointerException()
            }
            val slot = offerSectionAction
            a += 5
            parcelCounter = a % 128
            if (a % two == 0) {
                throw NullPointerException()
            }
            return slot
        }

    val offerPromoItem: Function3<Modifier, Composer, Int, Unit>
        get() {
            val two = 2
            two % two
            // The first parcelCounter write, from current + 103, is replaced by (current + 31) %
            // 128 before the check; writeCounter 0 leaves 31, odd, so offerTitleBar is returned.
            val current = writeCounter
            val shifted = current + 103
            val poisoned = shifted % 128
            parcelCounter = poisoned
            val parity = shifted % two
            val slot = offerTitleBar
            val later = current + 31
            parcelCounter = later % 128
            if (later % two == 0) {
                throw NullPointerException()
            }
            return slot
        }

    /**
     * Each slot wraps a singleton content object in a Compose lambda under a fixed key, with
     * tracking turned off.
     */
    companion object {
        /**
         * Both counters stay in 0..127, since every write is a non-negative sum taken modulo 128.
         */
        private var writeCounter = 0
        private var parcelCounter = 1

        /**
         * Shared owner that OfferSectionHeaderLambda hands to resolveSlot.
         */
        @JvmField
        val instance = OfferCardComposables()

        @JvmField
        var offerColumnHeader: Function3<ColumnScope, Composer, Int, Unit> =
            composableLambdaInstance(-1870274922, false, OfferColumnHeaderLambda.content) as Function3<ColumnScope, Composer, Int, Unit>

        @JvmField
        var offerEmptyState: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1963144980, false, OfferEmptyStateLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerRowItem: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(1172691903, false, OfferRowItemLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerPriceTag: Function3<ColumnScope, Composer, Int, Unit> =
            composableLambdaInstance(1410391412, false, OfferPriceTagLambda.content) as Function3<ColumnScope, Composer, Int, Unit>

        @JvmField
        var offerSectionAction: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(-1371152490, false, OfferSectionActionLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerHeaderRow: Function2<Composer, Int, Unit> =
            composableLambdaInstance(334910546, false, OfferHeaderLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerImage: Function3<ColumnScope, Composer, Int, Unit> =
            composableLambdaInstance(972373661, false, OfferImageLambda.content) as Function3<ColumnScope, Composer, Int, Unit>

        @JvmField
        var offerDivider: Function2<Composer, Int, Unit> =
            composableLambdaInstance(2022721531, false, OfferDividerLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerTitleBar: Function3<Modifier, Composer, Int, Unit> =
            composableLambdaInstance(-293255087, false, OfferTitleBarLambda.content) as Function3<Modifier, Composer, Int, Unit>

        @JvmField
        var offerCardsFooter: Function2<Composer, Int, Unit> =
            composableLambdaInstance(1918317346, false, OfferCardsFooterLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerSubtitle: Function2<Composer, Int, Unit> =
            composableLambdaInstance(227915506, false, OfferSubtitleLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerFooterRow: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(-477538436, false, OfferFooterLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerListSlot: Function3<ColumnScope, Composer, Int, Unit> =
            composableLambdaInstance(-2132257698, false, OfferListSlotLambda.content) as Function3<ColumnScope, Composer, Int, Unit>

        @JvmField
        var offerFooterNote: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(2063848438, false, OfferFooterNoteLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerSectionHeader: Function2<Composer, Int, Unit> =
            composableLambdaInstance(-1327726759, false, OfferSectionHeaderLambda.content) as Function2<Composer, Int, Unit>

        @JvmField
        var offerActionRow: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(-1123624923, false, OfferActionLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerCardTitle: Function3<LazyItemScope, Composer, Int, Unit> =
            composableLambdaInstance(1900206413, false, OfferCardTitleLambda.content) as Function3<LazyItemScope, Composer, Int, Unit>

        @JvmField
        var offerCarouselHost: Function3<ColumnScope, Composer, Int, Unit> =
            composableLambdaInstance(-126194377, false, OfferCarouselContent.content) as Function3<ColumnScope, Composer, Int, Unit>

        /**
         * Runs after the counters and slots are initialized in source order, so parcelCounter
         * becomes (0 + 1) % 128 = 1, the value it was declared with.
         */
        init {
            val current = writeCounter + 1
            parcelCounter = current % 128
            current % 2
        }

        @JvmStatic
        fun resolveSlot(arr: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
            val notSecond = second.inv()
            val masked = (notSecond or identity).inv()
            val result: Any?
            // The expression equals first + second.
            if (first * -244 + second * 246 + ((identity.inv() or notSecond).inv() or (notSecond or first).inv()) * -245 + masked * -245 + (first or masked) * 245 != 1) {
                val caller = arr[0] as OfferCardComposables
                val two = 2
                two % two
                // Any key sum other than 1 lands here and returns offerImage without a throw; from
                // parcelCounter 1, writeCounter becomes 20 and parcelCounter 13.
                val sum = parcelCounter + 19
                val index = sum % 128
                writeCounter = index
                sum % two
                result = offerImage
                val next = index + 121
                parcelCounter = next % 128
                next % two
            } else {
                result = rowItemSlot(arr)
            }
            return result
        }

        /**
         * Handles only the sum-1 case. From parcelCounter 1, initialCounter is 100, writeCounter
         * becomes 100, and the even remainder returns offerRowItem; an odd remainder throws
         * ArithmeticException.
         */
        private fun rowItemSlot(arr: Array<Any?>): Any? {
            val caller = arr[0] as OfferCardComposables
            val two = 2
            two % two
            val initialCounter = parcelCounter + 99
            val index = initialCounter % 128
            writeCounter = index
            val remainder = initialCounter % two
            val slot = offerRowItem
            if (remainder != 0) {
                throw ArithmeticException("/ by zero")
            }
            return slot
        }
    }
}
