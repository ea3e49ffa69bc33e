/*
 * Holds a request builder, a modifier and child content so a composable can be restarted later.
 * When invoked, it forwards them with the composer and adjusted change flags to PdfFlags.render.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

internal class ContentLambda(
    private val builder: PdfRequestBuilder,
    private val modifier: Modifier,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val flags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, composerChanged: Int) {
        val step = stubCounter + 19
        transactCounter = step % 128
        val odd = step % 2
        renderContent(composer, composerChanged)
        if (odd != 0) {
            throw NullPointerException()
        }
    }

    fun renderContent(composer: Composer, composerChanged: Int) {
        stubCounter = (transactCounter + 67) % 128
        // Setting the lowest bit of the stored changed mask is the Compose convention that forces
        // the restarted call to recompose, and updateChangedFlags adjusts the mask for the
        // restart.
        val updatedFlags = updateChangedFlags(changed or 1)
        // Arguments travel as an untyped array in a fixed order (builder, modifier, content,
        // composer, updated flags, flags), so the receiving side reads them by position, and the
        // numeric arguments are passed unchanged.
        PdfFlags.render(
            arrayOf<Any?>(
                builder,
                modifier,
                content,
                composer,
                updatedFlags,
                flags
            ), -1239301556, 1239301556, updatedFlags
        )
        transactCounter = (stubCounter + 57) % 128
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var stubCounter = 1
        private var transactCounter = 0
    }
}
