/*
 * Renders a home-screen section from a UI state. Loading shows a loading view, a state matching a
 * class resolved at runtime shows a benefits carousel wired to click and scroll actions, and Empty
 * and other states render nothing. A launched effect keyed on the state fetches data when the
 * state is Empty, and otherwise sends tracking events for a matching state. Module-level counters
 * are updated on each call and parity-checked. Two helpers build the class names for the instance
 * checks from byte payloads.
 */
package solterio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import com.fenvovex.tech.android.consolidated.presentation.ui.home.SolteRioUiState
import app.SolteRioActions
import benefits.HomeSolteRio as SolteRioCarousel
import benefits.UniqueBenefit
import common.AnalyticsSender as SolteRioTracker

private val routePayload: ByteArray = byteArrayOf()

private const val routePayloadKey = 195

private val effectPayload: ByteArray = byteArrayOf()

private const val effectPayloadKey = 125

// Call counters; each guarded branch throws when its parity check fails.
private var routeStep = 0
private var routeSeed = 1

private var effectSeed = 0
private var effectStep = 1

private var clickStep = 1
private var clickSeed = 0

private var secondaryStep = 0
private var secondarySeed = 1

@Composable
fun HomeSolteRioRoute(
    state: SolteRioUiState,
    actions: SolteRioActions,
    tracker: SolteRioTracker,
    isEnabled: Boolean
) {
    // routeSeed is never reassigned here, so step is always 12, which is even, and the check
    // passes.
    val step = routeSeed + 11
    routeStep = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
    // Keyed on state, so the effect restarts, cancelling the previous run, whenever state changes.
    LaunchedEffect(state) {
        // effectSeed starts at 0, giving 15, which is odd. Later branches keep it passing: Empty
        // sets effectSeed to (15+23)%128 = 38, and 38+15 = 53 is still odd.
        val effectCall = effectSeed + 15
        effectStep = effectCall % 128
        if (effectCall % 2 == 0) {
            throw NullPointerException()
        }
        if (state == SolteRioUiState.Empty) {
            actions.fetchSolteRio.invoke()
            val next = effectStep + 23
            effectSeed = next % 128
        } else {
            val bytes = effectPayload
            val first = bytes[8]
            val second = bytes[62]
            val out = arrayOfNulls<Any>(1)
            decodeLookupName(first.toShort(), first.toShort(), second, out)
            // The cast on the following lines assumes the resolved class matches ShowSolteRio.
            if (Class.forName(out[0] as String).isInstance(state)) {
                val next = effectStep + 37
                effectSeed = next % 128
                // Two events are sent in order: a fixed label, then the state's data.
                trackSolteRio(tracker, "beneficio")
                trackSolteRio(tracker, (state as SolteRioUiState.ShowSolteRio).data)
            }
        }
    }
    if (state == SolteRioUiState.Loading) {
        SolteRioLoading()
    } else {
        val key = routePayload[8]
        val out = arrayOfNulls<Any>(1)
        decodeClassName(key.toShort(), key.toShort(), key.toShort(), out)
        if (Class.forName(out[0] as String).isInstance(state)) {
            val data = (state as SolteRioUiState.ShowSolteRio).data
            val carouselResId = HomeResources.SolteRio.carouselResId
            // remember(actions) keeps one lambda across recompositions until actions changes, so
            // the carousel is not handed a new callback each time.
            val onBenefitClick: (UniqueBenefit, Int) -> Unit = remember(actions) {
                { benefit, position ->
                    val clickCall = clickSeed + 65
                    clickStep = clickCall % 128
                    actions.onBenefitClicked.invoke(benefit, position)
                    val next = clickStep + 23
                    clickSeed = next % 128
                }
            }
            val onSecondaryClick: () -> Unit = remember(actions) {
                {
                    // secondarySeed is never reassigned, so secondaryCall is always 42, which is
                    // even. The scroll action runs before the check.
                    val secondaryCall = secondarySeed + 41
                    secondaryStep = secondaryCall % 128
                    actions.onScroll.invoke()
                    if (secondaryCall % 2 != 0) {
                        throw NullPointerException()
                    }
                }
            }
            SolteRioCarousel(data, isEnabled, carouselResId, onBenefitClick, onViewAll = onSecondaryClick)
        }
        // Empty and ShowError states render nothing.
    }
}

// Builds a class name from the payload bytes for the reflective state check.
private fun decodeLookupName(serial: Short, index: Short, offset: Byte, out: Array<Any?>) {
    val bytes = effectPayload
    // The chunk holds span+95 bytes, and the loop writes positions 0 through stop inclusive, which
    // fills it exactly. Each byte is the previous value minus a payload byte plus 3, and reads
    // start at offset+5.
    val span = index * 3
    var value = 99 - serial * 3
    var readIndex = offset + 4
    val chunk = ByteArray(span + 95)
    val stop = span + 94
    var position = -1
    if (bytes == null) {
        value = readIndex - value + 3
        position = -1
    }
    while (true) {
        position++
        chunk[position] = value.toByte()
        if (position == stop) {
            // ISO_8859_1 maps each byte to exactly one character, so the name has one character
            // per chunk byte.
            out[0] = String(chunk, Charsets.ISO_8859_1)
            return
        }
        readIndex++
        value = value - bytes[readIndex] + 3
    }
}

// Builds a class name from the payload bytes for the reflective state check.
private fun decodeClassName(serial: Short, index: Short, offset: Short, out: Array<Any?>) {
    // With index 0, the chunk holds 95 bytes. Each next byte adds a payload byte plus 3 to the
    // previous value, with the first read at 4-offset*3.
    var readIndex = 3 - offset * 3
    var value = serial * 2 + 99
    val shift = index * 2
    val bytes = routePayload
    val chunk = ByteArray(95 - shift)
    val stop = 94 - shift
    var position: Int
    if (bytes == null) {
        value = value + stop + 3
        position = 0
    } else {
        position = 0
    }
    while (true) {
        chunk[position] = value.toByte()
        val next = position + 1
        if (position == stop) {
            out[0] = String(chunk, Charsets.ISO_8859_1)
            return
        }
        readIndex++
        value = value + bytes[readIndex] + 3
        position = next
    }
}
