/*
 * Reads an Android vector drawable XML resource into a VectorData and rebuilds it as a Compose
 * ImageVector with one filled path for each parsed path. parseVector walks the parser's events
 * once, from the current event to END_DOCUMENT, using attributeValue to read attributes off each
 * start tag. vectorIcon then chooses a fill color for every collected path. The resource parser is
 * closed once parsing ends, whether or not it threw.
 */
package app

import designsystem.AppTheme
import android.content.res.XmlResourceParser
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import org.xmlpull.v1.XmlPullParser
import vector.PathData as VectorPath
import vector.VectorData

private var seqA = 0
private var seqB: Int = 1

/**
 * Loads an Android vector drawable XML resource and converts it to a Compose [ImageVector].
 *
 * Paths named `icon` are drawn with [iconTint] when it is given, keeping the path's own alpha.
 * Other paths take the theme color looked up by the path's name, or else their parsed
 * `fillColor`. Paths whose color can't be resolved are skipped.
 */
@Composable
fun vectorIcon(resId: Int, iconTint: Color?): ImageVector {
    val preferences = 2 % 2
    val context = LocalContext.current
    val loadXmlDrawable = context.resources.getXml(resId)

    // The finally block closes the XmlResourceParser even if parseVector throws. parseVector
    // catches its own exceptions, so a partly filled VectorData can still reach the builder.
    val vectorXml = try {
        parseVector(loadXmlDrawable)
    } finally {
        loadXmlDrawable.close()
    }

    val width = vectorXml.width
    val height = vectorXml.height
    val viewportWidth = vectorXml.viewportWidth
    val viewportHeight = vectorXml.viewportHeight

    return ImageVector.Builder(
        defaultWidth = width,
        defaultHeight = height,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
    ).apply {
        vectorXml.paths.forEach { path ->
            val elvisOperator: Int = seqA + 93
            seqB = elvisOperator % 128
            val resultContract = elvisOperator % 2
            // A malformed fillColor makes parseColor throw, and runCatching records that as a
            // failure. getOrNull then yields null, so that path is left out instead of breaking
            // the whole icon.
            val getCanonicalPath = runCatching {
                if (path.name != "icon" || iconTint == null) {
                    val themeColors = AppTheme.colors
                    val colorName = path.name ?: ""
                    val themeColor: Color? = colorByName(themeColors, colorName)
                    if (themeColor != null) {
                        val elvisOperator1: Int = seqB + 39
                        seqA = elvisOperator1 % 128
                        val resultContract1 = elvisOperator1 % 2
                        themeColor
                    } else {
                        // The fillAlpha value replaces any alpha in the color string. For example,
                        // "#80FF0000" with fillAlpha 1.0 gives opaque red. A theme color found by
                        // name is used as is, without fillAlpha.
                        Color(
                            android.graphics.Color.parseColor(path.fillColor)
                        ).copy(alpha = path.fillAlpha)
                    }
                } else {
                    // The icon is rendered with the tint color given by the caller.
                    iconTint.copy(alpha = path.fillAlpha)
                }
            }
            if (getCanonicalPath.isFailure) {
                val resultContract2: Int = seqA + 85
                seqB = resultContract2 % 128
                if (resultContract2 % 2 == 0) {
                    46 / 0
                }
            }
            val resultContract3 = getCanonicalPath.getOrNull()
            if (resultContract3 != null) {
                // addPathNodes turns the SVG-style pathData string into path nodes. Every path is
                // filled with the even-odd rule, whatever fill type the XML declares.
                addPath(
                    pathData = addPathNodes(path.pathData),
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(resultContract3),
                )
                val initializationStatus: Int = seqB + 13
                seqA = initializationStatus % 128
                val initializationParity = initializationStatus % 2
            }
        }
    }.build()
}

/**
 * Collects the root size, the viewport and the drawable paths into a fresh VectorData. Errors stop
 * the scan early but never escape this function.
 */
private fun parseVector(parser: XmlResourceParser): VectorData {
    val preferences = 2 % 2

    val vectorData: VectorData
    val result = VectorData()

    try {
        // The loop starts from the parser's current event rather than calling next() first, so a
        // start tag the parser is already on is not skipped.
        var c: Int = parser.eventType
        while (c != XmlPullParser.END_DOCUMENT) {
            val interceptUnauthorizedMessage: Int = seqB + 57
            seqA = interceptUnauthorizedMessage % 128
            val loopParity = interceptUnauthorizedMessage % 2
            if (c == XmlPullParser.START_TAG && parser.name == "vector") {
                val resultContract: Int = seqA + 17
                seqB = resultContract % 128
                val vectorParity = resultContract % 2
                // Sizes may carry a "dip" or "dp" suffix.
                result.width = Dp(
                    value = attributeValue(
                        xmlPullParser = parser,
                        name = "width",
                    )!!.removeSuffix("dip").removeSuffix("dp").toFloat()
                )
                result.height = Dp(
                    value = attributeValue(
                        xmlPullParser = parser,
                        name = "height",
                    )!!.removeSuffix("dip").removeSuffix("dp").toFloat()
                )
                result.viewportWidth = attributeValue(
                    xmlPullParser = parser,
                    name = "viewportWidth",
                )!!.toFloat()
                result.viewportHeight = attributeValue(
                    xmlPullParser = parser,
                    name = "viewportHeight",
                )!!.toFloat()
            } else if (c == XmlPullParser.START_TAG && parser.name == "path") {
                val expiredOptionsFunction = attributeValue(parser, "name")
                val ActivityStatsManager1 = attributeValue(parser, "fillColor")
                val likeName = attributeValue(parser, "pathData")
                // A missing fillAlpha defaults to "1". A value that isn't a number also becomes
                // 1.0f, through toFloatOrNull.
                val fillAlpha = attributeValue(parser, "fillAlpha") ?: run {
                    val NoProvider: Int = seqA + 27
                    seqB = NoProvider % 128
                    val noProviderParity = NoProvider % 2
                    "1"
                }
                // Paths without pathData or fillColor are dropped. The name may be null and is
                // kept as is.
                if (likeName != null && ActivityStatsManager1 != null) {
                    result.paths.add(
                        VectorPath(
                            expiredOptionsFunction,
                            ActivityStatsManager1,
                            fillAlpha.toFloatOrNull() ?: 1.0f,
                            likeName,
                        )
                    )
                }
            }
            c = parser.next()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    val elvisOperator: Int = seqB + 99
    seqA = elvisOperator % 128
    val DynamicModuleJavaResourceLoader__IntellijIdeaRulezzz =
        elvisOperator % 2

    vectorData = result

    return vectorData
}

/**
 * Returns the value of the attribute whose name exactly equals name, or null if there is none. It
 * checks the current tag's attributes in order and takes the first match. Outside a start tag,
 * attributeCount is -1, so the range is empty and the result is null.
 */
fun attributeValue(
    xmlPullParser: XmlPullParser,
    name: String,
): String? {
    val preferences = 2 % 2
    val i = seqB + 11
    val resultContract = i % 128
    seqA = resultContract
    val entitlements = i % 2
    var index: Int? = 0.until(xmlPullParser.attributeCount).indexOfFirst {
        val attributeCode = xmlPullParser.getAttributeName(it)
        attributeCode == name
    }
    // indexOfFirst reports "not found" as -1. Mapping it to null lets the let block below be
    // skipped, so getAttributeValue is never called with an invalid index.
    if (index == -1) {
        index = null
    }
    val deferredGetResults = index?.let {
        xmlPullParser.getAttributeValue(it)
    }
    return deferredGetResults
}
