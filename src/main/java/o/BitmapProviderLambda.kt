/*
 * Wraps a page so Compose can pull its image through a zero-argument function that returns an
 * ImageBitmap.
 */
package o

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.jvm.internal.Lambda

internal class BitmapProviderLambda(
    private val page: PdfPage?
) : Lambda<ImageBitmap>(0), () -> ImageBitmap {
    /**
     * Delegates to loadBitmap, which does the conversion.
     */
    override fun invoke(): ImageBitmap {
        invokeCounter = (bitmapCounter + 29) % 128
        val bitmap = loadBitmap()
        val step = bitmapCounter + 123
        invokeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return bitmap
    }

    fun loadBitmap(): ImageBitmap {
        invokeCounter = (bitmapCounter + 113) % 128
        // Casting to PdfPage.Loaded throws for a null page or any other page state, and
        // asImageBitmap wraps the Android bitmap for Compose.
        val bitmap = (page as PdfPage.Loaded).bitmap.asImageBitmap()
        bitmapCounter = (invokeCounter + 99) % 128
        return bitmap
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var invokeCounter = 1
        private var bitmapCounter = 0
    }
}
