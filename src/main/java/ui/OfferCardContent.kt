/*
 * Holds every argument of one offer card call and replays that call when Compose invokes it with a
 * Composer. invoke hands over to render. render recomputes the changed flags from the captured
 * value and passes all arguments, plus the composer and flags, to OfferCard.offerCard in one
 * array. The changed argument supplied by the caller is not used for the flags; only the captured
 * changedFlags and defaultFlags are.
 */
package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Restart lambda that recomposes the offer card with its captured arguments.
internal class OfferCardContent(
    private val text: String,
    private val modifier: Modifier,
    private val style: TextStyle,
    private val subtitle: String,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val label: String,
    private val onClick: Function0<Unit>,
    private val content: Function3<ColumnScope, Composer, Int, Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * This is the entry point Compose calls. It passes its arguments straight to render.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val i = 2 % 2
        val i1 = accessCount + 123
        regularCount = i1 % 128
        val i2 = i1 % 2
        render(composer, changed)
        if (i2 != 0) {
            val i3 = 64 / 0
        }
        val i3 = accessCount + 55
        regularCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 18 / 0
        }
    }

    fun render(composer: Composer, changed: Int) {
        val i1 = 2 % 2
        val i2 = accessCount + 107
        regularCount = i2 % 128
        val i3 = i2 % 2
        // Bit 0 of the captured flags is set before updateChangedFlags, so the value depends only
        // on what was captured and never on this call's changed argument. The array below is read
        // by position, so its order (content, then composer, then flags) must be kept.
        // updatedFlags is passed a second time as the last argument.
        val updatedFlags = updateChangedFlags(changedFlags or 1)
        // The offer card takes its arguments packed into one array.
        OfferCard.offerCard(
            arrayOf<Any?>(
                text, modifier, style, subtitle, enabled, selected, label,
                onClick, content, composer, updatedFlags, defaultFlags
            ),
            140860212, -140860212, updatedFlags
        )
        val i5 = accessCount + 27
        regularCount = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 67 / 0
        }
    }

    /**
     * These counters are shared by all instances through the companion object.
     */
    private companion object {
        private var regularCount = 0
        private var accessCount = 1
    }
}
