package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import designsystem.AppImage

/** Where an image comes from (an address, an asset or an icon), as this package names it. */
typealias ImageSource = designsystem.ImageSource

/** Draws an image from its [source]. */
@Composable
fun SourceImage(source: ImageSource, modifier: Modifier = Modifier) {
    AppImage(source, modifier)
}

/** A text size for the cards of this package: sp sizes already follow the user's font scale. */
fun scaledFontSize(size: TextUnit): TextUnit = size
