/*
 * Loads an image from the string model through Coil for Compose and exposes it as two painters: a
 * full image, and a thumbnail that also sets a scale. Both getters read composition locals, so
 * they can only run inside composition.
 */
package o

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

class AsyncImageSource(
    val model: String,
    val isIcon: Boolean = false,
    @DrawableRes val placeholder: Int? = null,
    @DrawableRes val fallback: Int? = null,
) : ImageSource() {

    /**
     * Each read builds a new loader from the current Context, with ThemedDecoder registered as a
     * component so that decoding goes through AppTheme.decoderSource().
     */
    private val imageLoader: ImageLoader
        @Composable
        get() {
            return ImageLoader.Builder(LocalContext.current)
                .components {
                    add(ThemedDecoder.Factory(AppTheme.decoderSource()))
                }
                .build()
        }

    override val imagePainter: Painter
        @Composable
        get() {
            // The theme name is set as a request parameter, so Coil keys images decoded under one
            // theme apart from those decoded under another in its memory cache.
            val data = ImageRequest.Builder(LocalContext.current)
                .setParameter("theme", AppTheme.current().name)
                .data(model).apply {
                    // A null resource id leaves the request's placeholder or error drawable unset,
                    // and the fallback id is used as the error drawable.
                    placeholder?.let {
                        placeholder(it)
                    }
                    fallback?.let {
                        error(it)
                    }
                }.build()

            return rememberAsyncImagePainter(
                model = data,
                imageLoader = imageLoader
            )
        }

    val thumbnail: AsyncImagePainter
        @Composable
        get() {
            val data = ImageRequest.Builder(LocalContext.current)
                .setParameter("theme", AppTheme.current().name)
                .scale(ThumbnailDefaults.SCALE)
                .data(model).apply {
                    placeholder?.let {
                        placeholder(it)
                    }
                    fallback?.let {
                        error(it)
                    }
                }.build()

            return rememberAsyncImagePainter(
                model = data,
                imageLoader = imageLoader
            )
        }
}
