/*
 * Decodes SVG data for Coil into a bitmap drawable. The Factory accepts a source by MIME type or
 * by sniffing its bytes, and then creates a decoder. decode loads the document and takes its
 * intrinsic size from the view box or from the document dimensions. It fits that size into the
 * requested size, makes the document fill the bitmap, and renders it in a blocking, interruptible
 * call.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.DecodeUtils
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.decode.isSvg
import coil.fetch.SourceResult
import coil.request.Options
import coil.size.Scale
import coil.size.isOriginal
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

class SvgImageDecoder(
    private val source: ImageSource,
    private val options: Options,
    val sizeResolver: SvgSourceConfig,
    private val exactSize: Boolean
) : Decoder {

    override suspend fun decode() = runInterruptible {
        val svg = SvgDocument.load(
            ImageDecodeUtils.readSource(source, sizeResolver)
        )
        val bounds = svg.viewBox()
        val svgWidth: Float
        val svgHeight: Float
        // With exactSize the view box size takes priority over the declared width and height;
        // without a view box the document size is used either way.
        if (exactSize && bounds != null) {
            svgWidth = bounds.width()
            svgHeight = bounds.height()
        } else {
            svgWidth = svg.documentWidth()
            svgHeight = svg.documentHeight()
        }

        val (dstWidth, dstHeight) = computeSize(
            svgWidth, svgHeight, options.scale
        )

        // Scale the SVG's own size to fit the requested size, keeping its aspect ratio.
        val width: Int
        val height: Int
        // For example, a 100x50 SVG with a 200x200 target and FIT gets multiplier 2 and a 200x100
        // bitmap; with FILL it gets 4 and a 400x200 bitmap.
        if (svgWidth > 0f && svgHeight > 0f) {
            val scale = DecodeUtils.computeSizeMultiplier(
                svgWidth,
                svgHeight,
                dstWidth,
                dstHeight,
                options.scale
            )
            width = (scale * svgWidth).toInt()
            height = (scale * svgHeight).toInt()
        } else {
            // A document without a positive size takes the target size directly, which may be the
            // 512 fallback.
            width = dstWidth.roundToInt()
            height = dstHeight.roundToInt()
        }

        // A view box built from the intrinsic size lets the 100% width and height below scale the
        // drawing to the bitmap instead of clipping it.
        if (bounds == null && svgWidth > 0f && svgHeight > 0f) {
            svg.setViewBox(0f, 0f, svgWidth, svgHeight)
        }

        svg.setWidth("100%")
        svg.setHeight("100%")

        val bitmap = Bitmap.createBitmap(
            width,
            height,
            ImageDecodeUtils.configOrDefault(options.config)
        )
        svg.render(Canvas(bitmap))

        val drawable = BitmapDrawable(
            options.context.resources, bitmap
        )
        DecodeResult(drawable, true)
    }

    private fun computeSize(
        sourceWidth: Float,
        sourceHeight: Float,
        scale: Scale
    ): Pair<Float, Float> {
        // Original-size requests fall back to 512 for any non-positive dimension; otherwise each
        // target dimension is converted to pixels using the scale.
        return if (options.size.isOriginal) {
            val dstWidth = if (sourceWidth > 0) {
                sourceWidth
            } else 512f
            val dstHeight = if (sourceHeight > 0) {
                sourceHeight
            } else 512f
            dstWidth to dstHeight
        } else {
            val size = options.size
            ImageDecodeUtils.toPx(
                size.width,
                scale
            ) to ImageDecodeUtils.toPx(
                size.height,
                scale
            )
        }
    }

    class Factory(
        val sizeResolver: SvgSourceConfig,
        val exactSize: Boolean = true
    ) : Decoder.Factory {

        override fun create(
            result: SourceResult,
            options: Options,
            imageLoader: ImageLoader
        ): Decoder? {
            // Returning null lets Coil try the next decoder in its registry.
            return if (isSupported(result)) {
                SvgImageDecoder(result.source, options, sizeResolver, exactSize)
            } else {
                null
            }
        }

        private fun isSupported(result: SourceResult): Boolean {
            return result.mimeType == "image/svg+xml" || DecodeUtils.isSvg(result.source.source())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Equality ignores sizeResolver, so two factories that differ only in it count as
            // equal.
            return other is Factory && exactSize == other.exactSize
        }

        override fun hashCode(): Int = exactSize.hashCode()
    }

    companion object {

        const val DEFAULT_SIZE = 8

    }
}
