/*
 * Draws an avatar as a box with a shadow, a gradient border and a background colour, shaped and
 * sized from the AvatarStyle and AvatarSize, with caller content under a full-size overlay image.
 * The deprecated public PdsAvatar fills that box with the icon. It picks between a sized, cropped
 * image and plain icon content by testing the icon against a class whose name is rebuilt at
 * runtime from a byte table.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

private val encodedBytesArray: ByteArray = byteArrayOf()

@Composable
private fun InternalPdsAvatar(
    modifier: Modifier = Modifier,
    size: AvatarSize,
    style: AvatarStyle,
    color: Color,
    content: @Composable () -> Unit
) {
    // The corner size comes from the avatar size, so the rounding scales with the avatar.
    val shape = style.toShape(size.cornerSize())
    val gradientBrush: Brush = Brush.verticalGradient(
        listOf(
            Color.Black.copy(alpha = 0.05f),
            Color.Black.copy(alpha = 0.2f)
        )
    )
    // The clip comes last so that both the content and the overlay are cut to the same shape as
    // the border and background.
    Box(
        modifier = modifier
            .shadow(elevation = 3.dp, shape = shape, spotColor = Color.Gray)
            .border(width = 0.5.dp, brush = gradientBrush, shape = shape)
            .background(color, shape)
            .size(size.dimension().dp)
            .clip(shape),
        contentAlignment = Alignment.Center
    ) {
        content()
        // The overlay is drawn after the content so it sits on top. It has no content description,
        // so accessibility services skip it.
        Image(
            painter = painterResource(R.drawable.avatar_overlay),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

@Deprecated(
    message = "This function has been replaced by a unified version of PdsAvatar.",
    replaceWith = ReplaceWith(
        expression = "PdsAvatar(modifier, color, size, style, icon = icon)",
        imports = []
    )
)
@Composable
fun PdsAvatar(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.avatarBackground,
    size: AvatarSize,
    style: AvatarStyle,
    icon: AvatarIcon
) {
    InternalPdsAvatar(
        modifier = modifier,
        size = size,
        style = style,
        color = color
    ) {
        val first: Byte = encodedBytesArray[15]
        // Both bytes passed to the decoder come from the same table entry, so the start value and
        // the start index depend on one byte.
        val second: Byte = first
        val decoded: Array<Any?> = arrayOfNulls(1)
        decodeString(first, second, second.toInt(), decoded)
        // Icons of the class named by the decoded string are drawn sized and cropped
        if (Class.forName(decoded[0] as String).isInstance(icon)) {
            AvatarIconImage(
                icon,
                Modifier.size(size.dimension().dp),
                ContentScale.Crop
            )
        } else {
            AvatarIconContent(icon)
        }
    }
}

// Rebuilds a string from encodedBytesArray and stores it in out[0]
private fun decodeString(encodedData: Byte, encodedLength: Byte, step: Int, out: Array<Any?>) {
    // The output holds 49 minus 4·step bytes. For example, a step of 2 gives a 41-byte array and
    // stops after position 40.
    val offset: Int = step * 4
    var value: Int = encodedData * 4 + 111
    var index: Int = 3 - encodedLength * 3
    val source: ByteArray = encodedBytesArray
    val array: ByteArray = ByteArray(49 - offset)
    val lenDiff: Int = 48 - offset
    var position: Int = 0
    if (source == null) {
        value = index + lenDiff - 9
    }
    // Each pass writes the current value and then adds the next source byte minus 9. The loop
    // returns only after the final position is written, as ISO-8859-1 text.
    while (true) {
        index++
        array[position] = value.toByte()
        if (position == lenDiff) {
            out[0] = String(array, Charsets.ISO_8859_1)
            return
        }
        val next: Byte = source[index]
        position++
        value = value + next - 9
    }
}
