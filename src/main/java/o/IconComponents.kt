/*
 * Draws a UiIcon either as a tinted Icon or as a scaled Image, and attaches describe(source) as
 * the node's semantics. FifImage first checks the source at runtime against a class whose name
 * decodeName builds from ENCODED_DATA. An async source of that class is drawn only after its load
 * painter succeeds, with its aspect ratio taken from the loaded size. Every other source goes
 * through painter(), which must not return null.
 */
package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics

// Encoded data read by decodeName.
private val ENCODED_DATA = byteArrayOf()

@Composable
public fun FifPdsIcon(
    source: UiIcon,
    modifier: Modifier = Modifier,
    tint: Color? = null,
) {
    // requireNotNull throws IllegalArgumentException on a null painter; a null tint becomes
    // Color.Unspecified, so the painter's own colors are kept.
    Icon(
        painter = requireNotNull(source.painter()),
        contentDescription = null,
        modifier = modifier.semantics { describe(source) },
        tint = tint ?: Color.Unspecified,
    )
}

@Composable
public fun FifImage(
    source: UiIcon,
    modifier: Modifier = Modifier,
    scale: ContentScale = ContentScale.Fit,
) {
    val data = ENCODED_DATA
    // When this check passes, the cast to AsyncImage on the next line cannot fail.
    if (Class.forName(decodeName(data[33].toShort(), data[15], data[15].toShort())).isInstance(source)) {
        val asyncSource = source as AsyncImage
        if (asyncSource.isAsync) {
            val loadPainter = asyncSource.loadPainter()
            // Nothing is drawn until loading has succeeded.
            if (loadPainter.state is ImageLoadPainter.State.Success) {
                val painter = asyncSource.painter()
                val imgModifier = modifier.semantics { describe(source) }
                // The ratio is width over height, so a 200×100 intrinsic size gives 2.0.
                val size = loadPainter.intrinsicSize
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = imgModifier.aspectRatio(
                        ratio = size.width / size.height,
                    ),
                    contentScale = scale,
                )
            }
            // While loading or after failure nothing is composed, and the fallback below is
            // skipped.
            return
        }
    }

    Image(
        painter = requireNotNull(source.painter()),
        contentDescription = null,
        modifier = modifier.semantics { describe(source) },
        contentScale = scale,
    )
}

/**
 * Builds length*3+49 bytes; length 2 gives 55. The first byte is seed*4+111, and each later one
 * subtracts the next data byte plus 9 from the running value.
 */
private fun decodeName(offset: Short, seed: Byte, length: Short): String {
    var value = seed * 4 + 111
    var index = offset + 4
    val data = ENCODED_DATA
    val size = length * 3
    val out = ByteArray(size + 49)
    val last = size + 48
    var pos = 0
    while (true) {
        out[pos] = value.toByte()
        if (pos == last) {
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
        // index advances before each read, so the first byte read is data[offset+5].
        pos++
        index++
        value = value - data[index] - 9
    }
}
