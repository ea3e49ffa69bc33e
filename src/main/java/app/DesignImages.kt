package app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import designsystem.IconImageSource
import designsystem.IconModel
import designsystem.IconSize
import designsystem.dp

/** Where an image comes from, as the home cards name it. */
typealias ImageSource = designsystem.ImageSource

/** The icons of the home cards. */
enum class AppIcon {
    AllBenefits,
}

/** The image source of [icon], at the 48 dp size of a card's icon. */
fun imageSourceOf(icon: AppIcon): ImageSource = when (icon) {
    AppIcon.AllBenefits -> IconImageSource(IconModel(Icons.Filled.Star, IconSize.SIZE_48.dp()))
}

/** Draws the image of [image]. */
@Composable
fun SourceImage(image: ImageSource, modifier: Modifier = Modifier) {
    designsystem.AppImage(image, modifier)
}

/** A grey placeholder of the size [modifier] gives it. */
@Composable
fun SkeletonBox(modifier: Modifier = Modifier) {
    designsystem.SkeletonBox(modifier)
}

/** [text] with its HTML styling. */
fun annotatedText(text: String): AnnotatedString = designsystem.annotatedText(text)
