/*
 * Renders loading screens in Compose: a deprecated column with an optional animation and caption,
 * and a V2 view that picks a compact indicator layout or a page layout from the runtime class of a
 * LoadingViewType. The V2 view gets class names by decoding bytes from the shared encodedNames
 * table through decodeName, then tests the type against them with Class.forName. Theme spacing and
 * typography are read through dispatch calls whose results are cast to Float or TextStyle. The
 * page layout plays a looping animation whose progress is read through readProgress and passed to
 * AnimationPlayer.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Encoded class names that the loading view type is checked against
private val encodedNames = byteArrayOf()

private val decodeKey = 55

@Composable
private fun LoadingViewComponent(
    loadingText: String?,
    colors: LoadingViewType.Component
) {
    // The indicator is drawn first, so any caption sits below it in the caller's Column.
    LoadingIndicator(color = colors.indicatorColor())
    // A null caption draws only the indicator, but an empty string still draws a Text, unlike the
    // page layout, which skips blank strings.
    if (loadingText != null) {
        val spacing = PdsTheme.spacing
        // PdsSpacing.dispatch must return a Float; any other result fails the cast at runtime.
        val textModifier = Modifier.padding(
            top = Dp(
                PdsSpacing.dispatch(
                    arrayOf<Any>(spacing),
                    -275378150,
                    275378150,
                    System.identityHashCode(spacing)
                ) as Float
            )
        )
        val typography = PdsTheme.typography
        Text(
            text = loadingText,
            modifier = textModifier,
            textAlign = TextAlign.Center,
            style = PdsTypography.dispatch(
                arrayOf<Any>(typography),
                -1660273074,
                1660273076,
                System.identityHashCode(typography)
            ) as TextStyle
        )
    }
}

/**
 * WARNING level keeps callers compiling while pointing them to FifPdsLoadingViewV2.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith(
        expression = "FifPdsLoadingViewV2",
        imports = []
    ),
    message = "Use FifPdsLoadingViewV2 instead"
)
@Composable
fun FifPdsLoadingView(
    modifier: Modifier = Modifier,
    text: String? = null,
    showAnimation: Boolean = false
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        renderLoaderAnimation(
            arrayOf<Any>(showAnimation, currentComposer, 0, 0),
            1173677223,
            -1173677221,
            0
        )
        // The caption uses a fixed 15.dp gap and body style rather than theme spacing.
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.padding(top = 15.dp),
                style = PdsTheme.typography.body
            )
        }
    }
}

@Composable
fun AnimationLoader(
    animationName: String,
    modifier: Modifier = Modifier
) {
    val compositionResult = rememberAnimationComposition(PinPanResponse.Asset(animationName))
    // isPlaying true with Int.MAX_VALUE iterations keeps the animation looping while it stays
    // composed.
    val progressState = animateComposition(
        compositionOf(compositionResult),
        isPlaying = true,
        iterations = Int.MAX_VALUE
    )
    val sizedModifier = modifier.size(128.dp)
    // The progress is re-read from progressState on each recomposition and must be a Float.
    AnimationPlayer(
        compositionOf(compositionResult),
        readProgress(
            arrayOf<Any?>(progressState),
            -1245116674,
            1245116674,
            System.currentTimeMillis().toInt()
        ) as Float,
        sizedModifier
    )
}

/**
 * Chooses a layout from the class of type and wraps it in a centred Column. Only the page type
 * gets theme page padding. If type matches neither class, the Column stays empty.
 */
@Composable
fun FifPdsLoadingViewV2(
    type: LoadingViewType,
    modifier: Modifier = Modifier,
    componentKey: String? = null,
    onSuccessMessage: String? = null
) {
    // The concrete type classes are looked up by their encoded names
    val paddedKey = encodedNames[21]
    val paddedCheck = (paddedKey - 1).toByte()
    // Class.forName throws if the decoded name matches no loadable class.
    val isPaddedType = Class.forName(decodeName(paddedKey, paddedCheck, paddedCheck.toShort())).isInstance(type)
    val padding = if (isPaddedType) {
        val vertical = PdsTheme.spacing.pageVertical
        PaddingValues(horizontal = PdsTheme.spacing.pageHorizontal, vertical = vertical)
    } else {
        PaddingValues()
    }
    Column(
        modifier = modifier.padding(padding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This lookup passes key minus one as base, seed and length key, so it decodes a different
        // name than the padded check.
        val secondKey = (encodedNames[21] - 1).toByte()
        if (Class.forName(decodeName(secondKey, secondKey, secondKey.toShort())).isInstance(type)) {
            LoadingViewComponent(componentKey, type as LoadingViewType.Component)
        } else if (isPaddedType) {
            // componentKey becomes the title and onSuccessMessage the description.
            LoadingViewPage(componentKey, onSuccessMessage, (type as LoadingViewType.Page).animationAsset)
        }
    }
}

@Composable
private fun LoadingViewPage(
    welcomeText: String? = null,
    description: String? = null,
    animationAsset: String = "lottie/loader_size_128.json"
) {
    AnimationLoader(animationAsset)
    // Blank titles are treated as absent, so only non-blank text is drawn.
    val title = if (welcomeText.isNullOrBlank()) null else welcomeText
    if (title != null) {
        val spacing = PdsTheme.spacing
        Text(
            text = title,
            modifier = Modifier.padding(
                top = Dp(
                    PdsSpacing.dispatch(
                        arrayOf<Any>(spacing),
                        -275378150,
                        275378150,
                        System.identityHashCode(spacing)
                    ) as Float
                )
            ),
            style = PdsTheme.typography.headline
        )
    }
    val subtitle = if (description.isNullOrBlank()) null else description
    if (subtitle != null) {
        // The description gap comes straight from the theme, while the title gap goes through
        // dispatch.
        val textModifier = Modifier.padding(top = PdsTheme.spacing.descriptionTop)
        val typography = PdsTheme.typography
        Text(
            text = subtitle,
            modifier = textModifier,
            textAlign = TextAlign.Center,
            style = PdsTypography.dispatch(
                arrayOf<Any>(typography),
                789267827,
                -789267823,
                System.identityHashCode(typography)
            ) as TextStyle
        )
    }
}

/**
 * id, mask and seed are ignored; the result depends only on args[0].
 */
fun readProgress(args: Array<Any?>, id: Int, mask: Int, seed: Int): Any {
    return progressValue(args)
}

private fun compositionOf(result: CustomerPhoneResponse): Status? {
    return (result as State<*>).value as Status?
}

/**
 * Going through Number lets an Int or Double state value still come back as a Float.
 */
private fun progressValue(args: Array<Any?>): Any {
    val state = args[0] as BuroAnswersResponse
    return ((state as State<*>).value as Number).toFloat()
}

private fun progressOf(state: BuroAnswersResponse): Float {
    return readProgress(
        arrayOf<Any?>(state),
        -1245116674,
        1245116674,
        System.currentTimeMillis().toInt()
    ) as Float
}

/**
 * Builds a string of length bytes: the first byte is the start value, and each later byte is the
 * previous one minus the next encodedNames entry.
 */
private fun decodeName(base: Byte, seed: Byte, lengthKey: Short): String {
    // For example, seed 0 gives a start value of 111, lengthKey 10 gives a length of 30, and base
    // 1 starts index at 3.
    var value = seed * 2 + 111
    val length = 60 - lengthKey * 3
    var index = 62 - base * 59
    val source: ByteArray? = encodedNames
    val result = ByteArray(length)
    var written = 0
    if (source == null) {
        value = -index + length
    }
    // The index is bumped before each read, so reading begins one past the start index, and length
    // minus one entries are consumed.
    while (true) {
        index++
        val next = written + 1
        // toByte keeps only the low eight bits of the running value.
        result[written] = value.toByte()
        if (next == length) {
            // Each byte becomes the char with the same low eight bits
            return String(result, Charsets.ISO_8859_1)
        }
        val encoded = source!![index]
        written = next
        value = -encoded + value
    }
}
