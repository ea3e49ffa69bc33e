/*
 * PdsButton draws a Material Button or a FloatingActionButton, chosen at runtime by checking the
 * shape provider against class names built by decodeString. If neither check matches, it draws
 * nothing. Colours, shape, elevation and sizing come from the provider objects passed in. Both
 * kinds of button hand their inner layout to ButtonContent. ButtonContent places an optional start
 * icon, optional text and an optional end icon in one ConstraintLayout row.
 */
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * Shared byte source: decodeString reads its step values from it, and PdsButton also indexes it
 * directly to work out decodeString arguments.
 */
private val stringTable = byteArrayOf()

// Builds a class name from the string table.
private fun decodeString(index: Short, count: Int, fill: Byte): String {
    val table = stringTable
    val offset = 393 - count
    var current = 111 - fill * 2
    val length = 64 - index
    val sb = ByteArray(length)
    val end = 63 - index
    for (i in 0..end) {
        sb[i] = current.toByte()
        // Stopping before the add means only length - 1 table entries are read, so the read index
        // never goes past offset + length - 1.
        if (i == end) break
        current += table[offset + i + 1]
        current += 4
    }
    // ISO-8859-1 maps each byte to exactly one character, so the name has exactly length
    // characters.
    return String(sb, Charsets.ISO_8859_1)
}

@Composable
fun PdsButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    enabled: Boolean = true,
    colorsProvider: ButtonColorsProvider = ButtonColorsProvider.Default,
    shapeProvider: ButtonShapeProvider = ButtonShapeProvider.Default,
    style: ButtonStyle = ButtonStyle.Default,
    width: ButtonWidth = ButtonWidth.Wrap,
    iconProvider: IconProvider? = null,
    isLoading: Boolean = false,
    textAlign: TextAlign? = null,
    onClick: () -> Unit,
) {
    // Remembered so the same source outlives recomposition; the Button reports presses into it,
    // and isPressed reads them back.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The end-text check runs first, so a provider with both flags set gets End. An explicit
    // textAlign argument overrides this value later.
    val defaultTextAlign = when {
        iconProvider != null && iconProvider.isTextAtEnd -> TextAlign.End
        iconProvider != null && iconProvider.isTextAtStart -> TextAlign.Start
        else -> TextAlign.Center
    }
    // A border is built only when content() returns a non-null colour lambda; that colour is drawn
    // as a 1dp stroke.
    val contentColor = colorsProvider.content()?.invoke()
    val border = contentColor?.let { BorderStroke(1.dp, it) }
    val table = stringTable
    // This single value is passed as the fill argument to every decodeString call below.
    val fill = (table[9] - 1).toByte()
    // The class of the shape provider decides between a regular and a floating button.
    when {
        // Each name is resolved with Class.forName, which throws if no such class can be loaded.
        // The || chain stops at the first name the provider is an instance of.
        Class.forName(decodeString(24, 390, fill)).isInstance(shapeProvider) ||
            Class.forName(
                decodeString(table[16].toShort(), (table[16].toInt() or 0x144).toShort().toInt(), fill)
            ).isInstance(shapeProvider) ||
            Class.forName(decodeString(25, 25 or 0x122, fill)).isInstance(shapeProvider) ||
            Class.forName(decodeString(table[13].toShort(), 277, fill)).isInstance(shapeProvider) ||
            Class.forName(
                decodeString(
                    (-table[328]).toByte().toShort(),
                    ((-table[328]).toByte().toInt() or 0xc9).toShort().toInt(),
                    fill,
                )
            ).isInstance(shapeProvider) ||
            Class.forName(decodeString(table[331].toShort(), 182, fill)).isInstance(shapeProvider) ||
            Class.forName(
                decodeString(fill.toShort(), (fill.toInt() or 0x7c).toShort().toInt(), fill)
            ).isInstance(shapeProvider) ||
            Class.forName(decodeString(table[158].toShort(), 61, fill)).isInstance(shapeProvider) -> {
            // Default and pressed elevation are the same value, so pressing does not lift the
            // button. While isLoading is true, clicks are swallowed rather than disabling the
            // button.
            Button(
                onClick = { if (!isLoading) onClick() },
                modifier = modifier.defaultMinSize(minHeight = style.minHeight),
                enabled = enabled,
                interactionSource = interactionSource,
                elevation = ButtonDefaults.elevation(
                    defaultElevation = shapeProvider.elevation,
                    pressedElevation = shapeProvider.elevation,
                ),
                shape = shapeProvider.shape(),
                border = border,
                colors = colorsProvider.buttonColors(isPressed),
                contentPadding = style.contentPadding,
            ) {
                // Loading swaps out the whole label and icon content for the indicator.
                if (isLoading) {
                    LoadingIndicator(colorsProvider.loadingColor())
                } else {
                    // Both branches give a composable colour lambda; it is invoked only when
                    // passed to ButtonContent below.
                    val textColor = if (enabled) {
                        colorsProvider.contentColor
                    } else {
                        ButtonColorsProvider.disabledContentColor(
                            arrayOf<Any?>(colorsProvider),
                            -5428700,
                            5428700,
                            System.identityHashCode(colorsProvider),
                        ) as @Composable () -> Color
                    }
                    ButtonContent(text, iconProvider, textColor(), style, width, textAlign ?: defaultTextAlign)
                }
            }
        }
        // Reached only when none of the earlier names match. On this path, the click is forwarded
        // whatever isLoading is, and the content is always shown.
        Class.forName(
            decodeString(table[16].toShort(), (table[9] - 1).toShort().toInt(), (table[9] - 1).toShort().toByte())
        ).isInstance(shapeProvider) -> {
            FloatingActionButton(
                onClick = { onClick() },
                modifier = modifier,
                interactionSource = interactionSource,
                shape = shapeProvider.shape(),
                backgroundColor = colorsProvider.backgroundColor(),
                contentColor = colorsProvider.contentColor(),
                elevation = FloatingActionButtonDefaults.elevation(
                    defaultElevation = shapeProvider.elevation,
                    pressedElevation = shapeProvider.elevation,
                ),
            ) {
                ButtonContent(
                    text,
                    iconProvider,
                    colorsProvider.contentColor(),
                    style,
                    width,
                    textAlign ?: defaultTextAlign,
                )
            }
        }
        else -> {}
    }
}

/**
 * Lays out start icon, text and end icon in one row inside a ConstraintLayout, using the colour,
 * style and width given by the caller.
 */
@Composable
fun ButtonContent(
    text: String? = null,
    iconProvider: IconProvider? = null,
    contentColor: Color,
    style: ButtonStyle,
    width: ButtonWidth,
    textAlign: TextAlign,
) {
    // The width choice applies only to the text, so FillWidth stretches the label between the
    // icons.
    val widthModifier = when (width) {
        ButtonWidth.FillWidth -> Modifier.fillMaxWidth()
        ButtonWidth.Wrap -> Modifier
    }

    // Local composables capture widthModifier, contentColor and style, so every icon and text
    // shares the same styling.
    @Composable
    fun contentText(label: String) {
        Text(
            text = label,
            modifier = widthModifier.padding(horizontal = 4.dp),
            color = contentColor,
            textAlign = textAlign,
            style = style.textStyle(),
        )
    }

    @Composable
    fun contentIcon(icon: ButtonIcon, tint: Color?) {
        // Without a provider tint, the icon uses the text's content colour.
        IconImage(icon, Modifier.size(style.iconSize), tint ?: contentColor)
    }

    ConstraintLayout {
        val (startRef, textRef, endRef) = createRefs()
        Box(
            modifier = Modifier.constrainAs(startRef) {
                centerVerticallyTo(parent)
                // An icon-only button centres its start icon; once text exists, the icon is pinned
                // to the start edge.
                if (text == null) centerHorizontallyTo(parent) else start.linkTo(parent.start)
            },
        ) {
            iconProvider?.startIcon?.let { contentIcon(it, iconProvider.tint) }
        }
        Box(
            modifier = Modifier.constrainAs(textRef) {
                centerVerticallyTo(parent)
                // The text box is chained between the start and end boxes; when text is null, it
                // stays an empty box.
                start.linkTo(startRef.end)
                end.linkTo(endRef.start)
            },
        ) {
            if (text != null) {
                contentText(text)
            }
        }
        Box(
            modifier = Modifier.constrainAs(endRef) {
                centerVerticallyTo(parent)
                // The end box is always pinned to the parent's end, even when it turns out empty.
                end.linkTo(parent.end)
            },
        ) {
            // The end icon is read through IconProvider.endIcon; a null provider or a null result
            // leaves the box empty.
            iconProvider?.let {
                IconProvider.endIcon(
                    arrayOf<Any?>(it),
                    -1946145665,
                    1946145665,
                    System.identityHashCode(it),
                ) as ButtonIcon?
            }?.let { contentIcon(it, iconProvider.tint) }
        }
    }
}
