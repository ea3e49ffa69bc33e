/*
 * Turns marked-up strings into Compose AnnotatedStrings whose tagged fragments are colored and
 * weighted from the app theme. taggedAnnotatedString walks the matches of a parser's regex. It
 * copies the plain text between matches and emits each match's key under a style looked up by its
 * tag, adding an underline and a string annotation when the match carries non-blank text.
 * simpleTaggedAnnotatedString instead splits the text around angle-bracket tags and styles each
 * opening-tag segment. Both resolve styles through SpanKind, asTextSpanInfo and toSpanStyle, so
 * they must run inside composition where AppTheme can be read.
 */
package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import java.util.regex.Pattern

/**
 * Builds an [AnnotatedString] from [text] by styling every fragment matched by the parser's regex.
 * A match with a non-blank annotation is also underlined and tagged with a string annotation.
 */
@Composable
fun taggedAnnotatedString(
    text: String,
    parser: AnnotatedTextParser = AnnotatedTextParser.Default
): AnnotatedString = buildAnnotatedString {
    // start is the index just past the previous match, so the plain text before each match is read
    // from here.
    var start = 0
    for (match in parser.regex.findAll(text)) {
        // A whitespace-only trailing suffix is dropped, not appended.
        val fragment = text.substring(start, match.range.first)
        // Text between matches is appended even when it is only whitespace. For "a X b" with a
        // match at range 2..2, this appends "a " and start then becomes 3.
        if (fragment.isNotEmpty()) append(fragment)

        // The key is the visible text, the tag picks the style and the span's text becomes the
        // annotation.
        val span = parser.matchOf(match.destructured)
        val key = span.key
        val style = tagToSpanStyle(span.tag)
        if (style != null) {
            withStyle(style) {
                val annotation = span.text.takeIf(String::isNotBlank)
                if (annotation != null) {
                    // The string annotation ends when the outer style is popped.
                    pushStringAnnotation(tag = key, annotation = annotation)
                    withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                        append(key)
                    }
                } else {
                    append(key)
                }
            }
        } else {
            append(key)
        }
        start = match.range.last + 1
    }

    val suffix = text.substring(start)
    // Unlike the text between matches, a trailing part that is empty or only whitespace is left
    // out; in the example above " b" is kept.
    if (suffix.isNotBlank()) append(suffix)
}

@Deprecated(
    message = "Se cre\u00f3 otro utilitario, y tambi\u00e9n el componente TaggedAnnotatedText",
    replaceWith = ReplaceWith("taggedAnnotatedString(text)")
)
@Composable
fun simpleTaggedAnnotatedString(
    text: String,
    parser: SimpleAnnotatedTextParser = SimpleAnnotatedTextParser.Default
): AnnotatedString {
    // Splits after each "> " and before each "<". With T as both tags, 'Hi <T="k">Word</T> ok'
    // yields "Hi ", '<T="k">Word', "</T> " and "ok".
    val splitRegex = Regex("(?<=> )|(?=<)")
    // Group 1 is the quoted tag name and group 2 is everything after the opening tag to the end of
    // the segment; DOTALL lets that content span line breaks.
    val tagPattern = Pattern.compile("<" + parser.openTag + "=\"([^\"]+)\">(.+)", Pattern.DOTALL)
    val segments = text.split(splitRegex).dropLastWhile { it.isEmpty() }

    return buildAnnotatedString {
        segments.forEach { segment ->
            val cleanSegment = Regex("</" + parser.closeTag + ">").replace(segment, "")
            val matcher = tagPattern.matcher(cleanSegment)
            if (matcher.find()) {
                val tag = matcher.group(1)
                val content = matcher.group(2) ?: ""
                val style = SpanKind.values().find { it.tag == tag }?.asTextSpanInfo()?.toSpanStyle()
                when (style) {
                    // An unknown tag keeps its content but loses the tag markup.
                    null -> append(content)
                    else -> withStyle(style = style) {
                        append(content)
                    }
                }
            } else {
                append(cleanSegment)
            }
        }
    }
}

/**
 * Compares the tag with SpanKind.tag by exact, case-sensitive equality and returns null when no
 * entry matches.
 */
@Composable
private fun tagToSpanStyle(tag: String): SpanStyle? =
    SpanKind.values().find { it.tag == tag }?.asTextSpanInfo()?.toSpanStyle()

/**
 * Resolves the color and font weight of this kind from the app theme.
 * Throws [NoSuchElementException] when the theme font family lacks one of the needed weights.
 */
@Composable
private fun SpanKind.asTextSpanInfo(): TextSpanInfo {
    // The cast fails with ClassCastException for any other font family type, and all four weights
    // are looked up on every call, whichever one this kind uses.
    val fonts = (AppTheme.textStyle.fontFamily as FontListFontFamily).fonts
    val regular = fonts.first { it.weight == FontWeight.Normal }.weight
    val medium = fonts.first { it.weight == FontWeight.Medium }.weight
    val semibold = fonts.first { it.weight == FontWeight.SemiBold }.weight
    val bold = fonts.first { it.weight == FontWeight.Bold }.weight

    // There is no else branch, so each new SpanKind entry needs a branch here to compile; paired
    // spellings such as SemiBoldGreen and SemiboldGreen share one style.
    return when (this) {
        SpanKind.RegularGreen -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = regular
        )

        SpanKind.BoldGreen -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = bold
        )

        SpanKind.SemiBoldGreen, SpanKind.SemiboldGreen -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = semibold
        )

        SpanKind.RegularGray -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = regular
        )

        SpanKind.BoldGray -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = bold
        )

        SpanKind.SemiBoldGray, SpanKind.SemiboldGray -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = semibold
        )

        SpanKind.RegularAccent -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = regular
        )

        SpanKind.RegularPrimary -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = regular
        )

        SpanKind.RegularSecondary -> TextSpanInfo(
            color = AppTheme.colors.secondary,
            weight = regular
        )

        SpanKind.MediumAccent -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = medium
        )

        SpanKind.MediumPrimary -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = medium
        )

        SpanKind.MediumSecondary -> TextSpanInfo(
            color = AppTheme.colors.secondary,
            weight = medium
        )

        SpanKind.SemiboldAccent -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = semibold
        )

        SpanKind.SemiboldPrimary -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = semibold
        )

        SpanKind.SemiboldSecondary -> TextSpanInfo(
            color = AppTheme.colors.secondary,
            weight = semibold
        )

        SpanKind.BoldAccent -> TextSpanInfo(
            color = AppTheme.colors.accent,
            weight = bold
        )

        SpanKind.BoldPrimary -> TextSpanInfo(
            color = AppTheme.colors.primary,
            weight = bold
        )

        SpanKind.BoldSecondary -> TextSpanInfo(
            color = AppTheme.colors.secondary,
            weight = bold
        )
    }
}

/**
 * Only color and weight are set; every other attribute stays unspecified and comes from the
 * surrounding text style.
 */
private fun TextSpanInfo.toSpanStyle(): SpanStyle = SpanStyle(
    color = color,
    fontWeight = weight
)
