package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import coil.compose.AsyncImage

/** Where an image comes from: a web address, a file of the app's assets, or an icon of the design system. */
sealed class ImageSource

/** An image at a web [url]. */
class UrlImageSource(val url: String) : ImageSource()

/** An image at [path] under the app's assets. */
class AssetImageSource(val path: String) : ImageSource()

/** An icon of the design system. */
class IconImageSource(val icon: IconModel) : ImageSource()

/** The icon as an image source. */
fun IconModel.asImageSource(): ImageSource = IconImageSource(this)

/** Draws the image of [image] in the size that [modifier] gives it (icons at their own size). */
@Composable
fun AppImage(image: ImageSource, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    when (image) {
        is UrlImageSource -> AsyncImage(model = image.url, contentDescription = null, modifier = modifier, contentScale = contentScale)
        is AssetImageSource -> AsyncImage(
            model = "file:///android_asset/${image.path}", contentDescription = null, modifier = modifier,
            contentScale = contentScale,
        )
        is IconImageSource -> AppIcon(image.icon, modifier)
    }
}

/** Draws the icon or image of [image]. */
@Composable
fun AppIcon(image: ImageSource, modifier: Modifier = Modifier) {
    AppImage(image, modifier)
}

/** A grey placeholder of the size [modifier] gives it, shown while content loads. */
@Composable
fun SkeletonBox(modifier: Modifier = Modifier) {
    Box(modifier.background(AppTheme.colors.skeletonBackground))
}

/** [text] with the simple HTML styling (bold, italics, colours, links) that the back-end's texts carry. */
fun annotatedText(text: String): AnnotatedString = AnnotatedString.fromHtml(text)

/** [text] with its HTML styling, as some screens name it. */
fun styledText(text: String): AnnotatedString = annotatedText(text)

/** [text] with its HTML styling, as some screens name it. */
fun annotatedStringOf(text: String): AnnotatedString = annotatedText(text)

/** [text] with its HTML styling, as some screens name it. */
fun buildAnnotatedText(text: String): AnnotatedString = annotatedText(text)
