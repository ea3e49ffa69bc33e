/*
 * Shows a PDF as a vertical list of rendered pages that can be zoomed and moved.
 * rememberPdfReaderState keys the state on the resource and the enabled flag, so changing either
 * one creates a fresh state with a new scale and offset. PdfReaderWithScale copies the document
 * into a cache file on the IO dispatcher, opens it read-only, and stores a PdfDocumentRenderer on
 * state.intent; any failure is stored on state.error instead. It then shows, in this order of
 * priority, the error text, a spinner, or PdfPages. PdfPages composes pages lazily, starts each
 * page's render, and applies the state's scale and offset to the whole list.
 */
package ui

import android.content.Context
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pdf.PageState
import pdf.PdfDocumentRenderer
import pdfreader.PdfReaderState
import java.io.File
import java.net.URL

/** The largest zoom of a PDF page. */
private const val MAX_SCALE = 5f

/** The reader state of the PDF at [resource]; pages can be zoomed and moved when [enabled]. */
@Composable
fun rememberPdfReaderState(resource: ResourceType, enabled: Boolean = true): PdfReaderState =
    remember(resource, enabled) { ScalablePdfReaderState(resource, enabled) }

/**
 * Adds nothing to PdfReaderState; it is the concrete type that rememberPdfReaderState creates.
 */
private class ScalablePdfReaderState(resource: ResourceType, enabled: Boolean) : PdfReaderState(resource, enabled)

/**
 * Shows the PDF of [state] page under page, each page as wide as the reader. A remote PDF is first
 * downloaded to the app's cache, a local one copied there. When the state is enabled, pinching zooms the
 * pages (1x to 5x) and dragging moves them; [PdfReaderState.setIndex] follows the first page in view.
 */
@Composable
fun PdfReaderWithScale(state: PdfReaderState, modifier: Modifier = Modifier) {
    /**
     * Read here because composition locals can only be read during composition, not inside the
     * effect below.
     */
    val context = LocalContext.current
    BoxWithConstraints(modifier) {
        // Pixel sizes from the constraints, passed to the renderer. Because the effect below is
        // keyed on them, a change in the reader's size refetches the document and builds a new
        // renderer.
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        LaunchedEffect(state, width, height) {
            try {
                // Downloading or copying happens off the main thread. Each run creates a new temp
                // file.
                val file = withContext(Dispatchers.IO) { fetchDocument(context, state.resourceType) }
                state.file = file
                // The descriptor is read-only and goes straight to the renderer built below.
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                // Runs before the new renderer is stored, so whatever the state held from an
                // earlier run is cancelled first.
                state.cancel()
                state.intent = withContext(Dispatchers.IO) { PdfDocumentRenderer(descriptor, width, height, true) }
            } catch (e: Exception) {
                // Catches every Exception, including I/O failures and the IllegalArgumentException
                // that fetchDocument throws for an unopenable local URI.
                state.error = e
            }
        }
        // The disposal runs when the state changes or the reader leaves composition.
        DisposableEffect(state) {
            onDispose { state.cancel() }
        }
        val document = state.intent
        val error = state.error
        when {
            // The error is checked first, so it is shown even if a document is also present; a
            // null message shows empty text.
            error != null -> Text(error.message.orEmpty(), Modifier.align(Alignment.Center))
            document == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            else -> PdfPages(state, document)
        }
    }
}

@Composable
private fun PdfPages(state: PdfReaderState, document: PdfDocumentRenderer) {
    val listState = rememberLazyListState()
    // Restarts whenever the first visible index changes and reports that 0-based page index to the
    // state.
    LaunchedEffect(listState.firstVisibleItemIndex) { state.setIndex(listState.firstVisibleItemIndex) }
    // When the state is disabled, no gesture handler is attached, and scale and offset keep their
    // current values.
    val gestures = if (state.isEnabled) {
        Modifier.pointerInput(state) {
            // The gesture centroid and rotation are ignored. For example, at scale 2 a pinch of 3
            // gives 6, which is clamped to 5; a pinch of 0.4 gives 0.8, which is clamped to 1.
            detectTransformGestures { _, pan, zoom, _ ->
                state.scale = (state.scale * zoom).coerceIn(1f, MAX_SCALE)
                // Returning to 1x clears the offset so the pages come back into place; at any
                // larger scale, pans add up without a bound.
                state.offset = if (state.scale == 1f) Offset(0f, 0f) else state.offset + pan
            }
        }
    } else {
        Modifier
    }
    // graphicsLayer transforms only how the list is drawn, around its centre by default; the
    // list's layout and scroll positions are unchanged.
    LazyColumn(
        state = listState,
        modifier = Modifier
            .fillMaxSize()
            .then(gestures)
            .graphicsLayer(
                scaleX = state.scale,
                scaleY = state.scale,
                translationX = state.offset.x,
                translationY = state.offset.y,
            ),
    ) {
        // The index is not used; each page key gets its own LaunchedEffect, which starts that
        // page's render when it is first composed.
        itemsIndexed(document.pages) { _, page ->
            LaunchedEffect(page) { page.startRender() }
            // The page's state flow is collected here, so the row recomposes when the page goes
            // from placeholder to rendered.
            val pageState by page.state.collectAsState()
            when (val shown = pageState) {
                is PageState.Placeholder -> {
                    // The pixel height is converted to dp, so a blank page takes its real space
                    // and rows below it do not jump once the page is rendered.
                    val pageHeight = with(LocalDensity.current) { shown.height.toDp() }
                    Box(Modifier.fillMaxWidth().height(pageHeight).background(Color.White))
                }
                is PageState.Rendered -> shown.bitmap?.let {
                    // A Rendered page whose bitmap is null draws nothing.
                    Image(
                        bitmap = it.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                    )
                }
            }
        }
    }
}

/** The PDF of [resource] as a file of the app's cache: downloaded when remote, copied when local. */
private fun fetchDocument(context: Context, resource: ResourceType): File {
    // createTempFile gives a unique name on every call; this function never deletes the file.
    val target = File.createTempFile("document", ".pdf", context.cacheDir)
    // A content resolver can return null for a URI, which becomes an exception here; a remote URL
    // either opens a stream or throws.
    val input = when (resource) {
        is ResourceType.Remote -> URL(resource.url).openStream()
        is ResourceType.Local -> context.contentResolver.openInputStream(resource.uri)
            ?: throw IllegalArgumentException("The document ${resource.uri} can't be opened")
    }
    // use closes both streams even when the copy fails; a failed copy can leave a partial file in
    // the cache.
    input.use { source -> target.outputStream().use { source.copyTo(it) } }
    return target
}
