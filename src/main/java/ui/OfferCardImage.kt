/*
 * Composable body that draws an offer image from the captured URL, but only when both the URL and
 * the description contain non-whitespace text. invoke passes the composer through to content.
 * content first lets Compose skip the group when nothing changed, and wraps the rest in trace
 * start and end markers when tracing is on. The description is only checked, never passed on: just
 * imageUrl reaches OfferImage.show, with the default image options.
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

// Shows the offer image once both captured strings are filled in.
internal class OfferCardImage(
    private val imageUrl: String,
    private val description: String,
    private val changedFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val i = 2 % 2
        val i1 = sideCount + 95
        notifyCount = i1 % 128
        val i2 = i1 % 2
        content(composer, changed)
        val i3 = notifyCount + 13
        sideCount = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun content(composer: Composer, changed: Int) {
        val i = 2 % 2
        // Masking changed with 0xb and comparing to 2 tests that no tracked input changed. Only
        // then may a skipping composer jump to the group end, which returns before any trace event
        // starts.
        if ((changed and 0xb) == 2) {
            val i1 = sideCount + 1
            notifyCount = i1 % 128
            val i2 = i1 % 2
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // This start marker is paired with the traceEventEnd call under the same check at the end
        // of content.
        if (isTraceInProgress()) {
            traceEventStart(
                -1705233332, changed, -1,
                "com.example.android.common.compose.ui.components.offer.OfferCarousel.<anonymous>.<anonymous>.<anonymous> (OfferCard.kt:107)"
            )
        }
        // isBlank treats empty and whitespace-only strings alike, so a URL made only of spaces
        // shows nothing.
        if (!imageUrl.isBlank() && !description.isBlank()) {
            val i1 = notifyCount + 67
            sideCount = i1 % 128
            // Which call runs depends only on the parity of this counter sum, not on the strings.
            // On the first call notifyCount is 95, or 1 after the skip check, giving 162 or 68.
            if (i1 % 2 != 0) {
                // The flags here are changedFlags * 2 masked with 0x58, plus 0x30000. For
                // changedFlags 20, 40 and 0x58 is 8, giving 0x30008.
                OfferImage.show(
                    imageUrl, null, null, null, null, OfferImageOptions.Companion.getDefault(),
                    composer, changedFlags * 2 and 0x58 or 0x30000, 93
                )
            } else {
                // Here changedFlags is shifted right by 18 and masked with 0xe. For changedFlags
                // 0x80000 that is 2, giving 0x30002.
                OfferImage.show(
                    imageUrl, null, null, null, null, OfferImageOptions.Companion.getDefault(),
                    composer, changedFlags shr 18 and 0xe or 0x30000, 30
                )
            }
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    private companion object {
        private var sideCount = 0
        private var notifyCount = 1
    }
}
