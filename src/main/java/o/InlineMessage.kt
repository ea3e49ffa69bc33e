/*
 * Shows a message as a rounded, tinted row with a leading icon and caller-supplied text, and gives
 * page-kind messages a trailing dismiss icon. Both FifPdsInlineMessage overloads differ only in
 * the text type and hand their Text to InlineMessageContainer. That container keeps a remembered
 * visibility flag: the dismiss click writes it through setVisible and AnimatedVisibility reads it
 * through isVisible. Nothing here sets the flag back to true, so a dismissed message stays hidden
 * while this composition is kept.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * A when used as a value must cover every kind, so adding a MessageKind without a branch here
 * fails to compile.
 */
fun iconSizeFor(kind: MessageKind): IconSize {
    return when (kind) {
        MessageKind.PAGE -> IconSize.SIZE_32
        MessageKind.INLINE -> IconSize.SIZE_24
    }
}

@Composable
fun FifPdsInlineMessage(
    message: AnnotatedString,
    icon: MessageIcon,
    modifier: Modifier = Modifier
) {
    InlineMessageContainer(icon = icon, modifier = modifier) {
        // The 16dp start padding keeps the text off the icon, and weight(1f) lets the text take
        // the leftover width, which pushes any dismiss icon to the end.
        Text(
            text = message,
            modifier = Modifier.padding(start = 16.dp).weight(1.0f),
            style = AppTheme.typography.body()
        )
    }
}

@Composable
fun FifPdsInlineMessage(
    message: String,
    icon: MessageIcon,
    modifier: Modifier = Modifier
) {
    InlineMessageContainer(icon = icon, modifier = modifier) {
        Text(
            text = message,
            modifier = Modifier.padding(start = 16.dp).weight(1.0f),
            style = AppTheme.typography.body()
        )
    }
}

@Composable
fun InlineMessageContainer(
    icon: MessageIcon,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // The flag starts true, so the message is shown on first composition without running the enter
    // animation.
    val visible = remember { mutableStateOf(true) }

    // Remembered so recompositions reuse one transition; expand and fade run together over 300ms.
    val enter = remember {
        expandVertically(
            animationSpec = tween(300),
            expandFrom = Alignment.Top
        ) + fadeIn(animationSpec = tween(300))
    }

    val exit = remember {
        shrinkVertically(
            animationSpec = tween(300),
            shrinkTowards = Alignment.Top
        ) + fadeOut(animationSpec = tween(300))
    }

    // Reading the state here makes the dismiss click trigger recomposition and the exit animation.
    AnimatedVisibility(
        visible = isVisible(visible),
        enter = enter,
        exit = exit
    ) {
        // The caller's modifier goes on the outer Box, while the Row keeps its own full width,
        // background and padding.
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(icon.backgroundColor(), RoundedCornerShape(8.dp))
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val iconImage = icon.painter()
                val iconTint = icon.tint()
                // Uses the same PAGE 32 and INLINE 24 split as iconSizeFor, written in dp.
                val iconDims = if (icon.kind() === MessageKind.PAGE) 32.dp else 24.dp

                PdsIcon(iconImage, Modifier.size(iconDims), iconTint)

                // Runs in RowScope, which lets the caller's content use weight, and places it
                // between the two icons.
                content()

                // Page messages get a dismiss icon that hides the message
                if (icon.kind() === MessageKind.PAGE) {
                    PdsIcon(
                        IconGlyph.Dismiss(IconSize.SIZE_24).asIcon(),
                        Modifier
                            .size(24.dp)
                            .clickable {
                                // The dismiss icon stays composed during the exit animation, so
                                // this always sets the message hidden rather than toggling.
                                setVisible(visible, false)
                            },
                        AppTheme.colors.icon()
                    )
                }
            }
        }
    }
}

private fun setVisible(visible: MutableState<Boolean>, value: Boolean) {
    visible.value = value
}

private fun isVisible(visible: MutableState<Boolean>): Boolean {
    return visible.value
}
