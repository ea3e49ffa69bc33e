/*
 * Bundles a Compose text color and font weight into one value.
 */
package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

internal class ColoredFontWeight(val color: Color, val fontWeight: FontWeight)
