/*
 * Shows a bitmap across the full available width, scaling it so that it fills that width.
 */
package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun PdfImage(imageBitmap: () -> ImageBitmap, contentDescription: String? = "") {
    // The bitmap lambda runs each time this function composes, so caching the bitmap is left to
    // the caller.
    Image(
        bitmap = imageBitmap(),
        contentDescription = contentDescription,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}
