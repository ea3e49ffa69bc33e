/*
 * Helpers for image decoding: read a source as text with palette colors filled into its
 * placeholders, pick a bitmap config that is never hardware, and turn an extent into a size
 * fraction for a scale mode.
 */
package o

import android.graphics.Bitmap
import android.os.Build
import coil.decode.ImageSource

public fun ImageSource.readSourceText(result: ThemePalette): String {
    var text = source().use { it.inputStream().bufferedReader().use { reader -> reader.readText() } }
    // A placeholder whose color name does not resolve in the palette is skipped and stays in the
    // text unchanged.
    ColorPlaceholders.find(text).forEach { (colorName, placeholder) ->
        val color = ThemeColors.resolve(result, colorName) ?: return@forEach
        text = text.replace(placeholder, ThemeColors.toHex(color))
    }
    return text
}

/**
 * The HARDWARE constant exists only from API 26 (O), so the SDK check guards the comparison.
 */
public val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE

public val Bitmap.Config?.configOrDefault: Bitmap.Config
    @JvmName("getConfigOrDefault")
    get() = if (this == null || isHardware) Bitmap.Config.ARGB_8888 else this

public fun Extent.viewFraction(mode: ScaleMode): Float =
    if (this is Extent.Fixed) {
        value
    } else {
        when (mode) {
            // An extent that is not fixed gives the smallest positive float for FILL and the
            // largest float for FIT.
            ScaleMode.FILL -> Float.MIN_VALUE
            ScaleMode.FIT -> Float.MAX_VALUE
        }
    }
