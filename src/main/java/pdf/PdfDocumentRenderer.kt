/*
 * Renders the pages of a PDF file into bitmaps, one page object per page, with each page's
 * progress exposed as a state flow that starts as a placeholder sized to the target width or
 * height. Rendering runs on a background scope shared by all pages, and a single mutex serializes
 * every render because PdfRenderer allows only one open page at a time. Calling startRender on a
 * page queues its render, release returns it to a placeholder and recycles its bitmap, and close
 * cancels and releases every page before closing the renderer and file.
 */
package pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PdfDocumentRenderer(
    private val fileDescriptor: ParcelFileDescriptor,
    width: Int,
    height: Int,
    fitWidth: Boolean
) {
    private val renderer: PdfRenderer = PdfRenderer(fileDescriptor)
    private val mutex = Mutex()
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    val pages: List<PdfPage> = List(renderer.pageCount) { index ->
        PdfPage(
            mutex = mutex,
            pageIndex = index,
            renderer = renderer,
            scope = scope,
            width = width,
            height = height,
            fitToWidth = fitWidth
        )
    }

    fun pageCount(): Int = renderer.pageCount

    // Stops all pending renders, frees the page bitmaps, then closes the renderer and the file.
    fun close() {
        // Teardown runs asynchronously, so close() returns before the renderer and descriptor are
        // actually closed; each job is joined first so no render touches a closed renderer.
        scope.launch {
            pages.forEach { page ->
                page.job()?.cancelAndJoin()
                page.release()
            }
            renderer.close()
            fileDescriptor.close()
        }
    }

    class PdfPage(
        private val mutex: Mutex,
        private val pageIndex: Int,
        private val renderer: PdfRenderer,
        private val scope: CoroutineScope,
        width: Int,
        height: Int,
        fitToWidth: Boolean
    ) {
        private var rendered: Boolean = false
        private var job: Job? = null
        /**
         * Page sizes are measured eagerly and one at a time while the list is being built, before
         * any render can run, so this openPage needs no mutex.
         */
        val dimension: Dimension = renderer.openPage(pageIndex).use { page ->
            if (!fitToWidth) {
                // Fit-to-height case: for a 612x792 page and height 1000, the ratio is about
                // 1.2626, giving width 772 after truncation.
                val ratio = height.toFloat() / page.height.toFloat()
                val newWidth = (page.width.toFloat() * ratio).toInt()
                Dimension(width = newWidth, height = height)
            } else {
                // Fit-to-width case: for a 612x792 page and width 1080, the ratio is about 1.7647,
                // giving height 1397 after truncation.
                val ratio = width.toFloat() / page.width.toFloat()
                val newHeight = (page.height.toFloat() * ratio).toInt()
                Dimension(width = width, height = newHeight)
            }
        }

        val state: MutableStateFlow<PageState> =
            MutableStateFlow(PageState.Placeholder(width = dimension.width, height = dimension.height))

        fun startRender() {
            // The flag is set only when a render finishes, so this guard skips pages that are
            // already rendered; the latest job is kept so close() can cancel it.
            if (!rendered) {
                job = scope.launch {
                    render()
                }
            }
        }

        // Resets the page to its placeholder state and recycles a previously rendered bitmap.
        fun release() {
            rendered = false
            val currentState = state.value
            // The current state is treated as rendered only if it is an instance of a class looked
            // up by name at runtime.
            val renderedState = if (Class.forName(decodeString(0, 0, -1)).isInstance(currentState)) {
                currentState as PageState.Rendered
            } else {
                null
            }
            // The placeholder is published before recycling, so collectors move off the old bitmap
            // before it becomes unusable.
            state.tryEmit(PageState.Placeholder(width = dimension.width, height = dimension.height))
            if (renderedState != null) {
                renderedState.bitmap?.recycle()
            }
        }

        /**
         * The shared mutex serializes this with every other page's render, since only one page may
         * be open at a time.
         */
        private suspend fun render() = mutex.withLock {
            val bitmap = renderer.openPage(pageIndex).use { page ->
                createBlankBitmap(width = dimension.width, height = dimension.height).apply {
                    page.render(
                        this,
                        null,
                        null,
                        PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    )
                }
            }
            rendered = true
            state.emit(PageState.Rendered(bitmap = bitmap))
        }

        private fun createBlankBitmap(width: Int, height: Int): Bitmap {
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                val canvas = Canvas(this)
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(this, 0f, 0f, null)
            }
        }

        fun pageIndex() = pageIndex

        fun renderer() = renderer

        fun job(): Job? = job

        fun mutex(): Mutex = mutex

        /**
         * This overrides the flag that startRender checks, so setting it true suppresses future
         * renders until release resets it.
         */
        fun markRendered(value: Boolean) {
            rendered = value
        }

        data class Dimension(
            val height: Int,
            val width: Int,
        )

        private companion object {
            private val STRING_DATA = byteArrayOf()

            /**
             * The output length is 27 minus twice lengthKey, and each step writes the current
             * value and then subtracts the next source byte plus 8.
             */
            private fun decodeString(seed: Int, lengthKey: Int, start: Int): String {
                val source: ByteArray? = STRING_DATA
                var value = seed * 4 + 111
                var index = start + 4
                val twice = lengthKey * 2
                val out = ByteArray(27 - twice)
                val last = 26 - twice
                var position = -1
                if (source == null) {
                    value = value - index - 8
                    position = -1
                }
                while (true) {
                    position++
                    out[position] = value.toByte()
                    if (position == last) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                    }
                    index++
                    value = value - source!![index] - 8
                }
            }
        }
    }
}
