/*
 * Renders centered status screens in two forms, each stacking an optional icon, text and an action
 * in a centered Column. PdsStateView styles its text through styledText and, when given a label,
 * adds a full-width StateButton wired to the caller's callback. StateView instead takes a required
 * message plus caller-supplied composable slots for the icon and trailing content. A null argument
 * skips its piece entirely, spacing included, and neither function holds state.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import designsystem.styledText
import kotlin.DeprecationLevel
import kotlin.ReplaceWith

/**
 * Here title is the button label, not a heading: a null title hides both the button and the spacer
 * above it, and action defaults to a no-op.
 */
@Composable
@Deprecated(
    message = "Use the updated FifPdsStateViewV2 function.",
    replaceWith = ReplaceWith("FifPdsStateViewV2"),
    DeprecationLevel.WARNING
)
fun PdsStateView(
    modifier: Modifier = Modifier,
    text: String? = null,
    style: TextStyle = AppTheme.typography.body,
    color: Color = AppTheme.colors.text,
    icon: StateIcon? = null,
    title: String? = null,
    buttonVariant: ButtonVariant = ButtonVariant.Default,
    buttonSize: ButtonSize = ButtonSize.Default,
    action: () -> Unit = {},
) {
    // Content
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The outer Box centers this padded Column within whatever size the caller's modifier
        // gives.
        Column(
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.contentPadding,
                vertical = AppTheme.spacing.verticalPadding
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Icon
            if (icon != null) {
                StateIconImage(
                    icon,
                    Modifier.testTag("stateViewIcon")
                )
                // The spacer sits inside the icon branch, so without an icon the text starts flush
                // at the top padding.
                Spacer(modifier = Modifier.height(AppTheme.spacing.iconSpacing))
            }

            // Text
            if (text != null) {
                // fillMaxWidth lets TextAlign.Center center each line across the whole column
                // width, not just the text's own width.
                Text(
                    text = styledText(text),
                    modifier = Modifier.fillMaxWidth(),
                    color = color,
                    textAlign = TextAlign.Center,
                    style = style
                )
            }

            // Action
            if (title != null) {
                Spacer(modifier = Modifier.height(AppTheme.spacing.contentPadding))

                // Action button
                StateButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    variant = buttonVariant,
                    size = buttonSize,
                    onClick = action
                )
            }
        }
    }
}

@Deprecated(
    message = "Use the updated FifPdsStateView function.",
    replaceWith = ReplaceWith("FifPdsStateViewNew"),
    DeprecationLevel.WARNING
)
/**
 * Here the message is always shown and title is a heading; icon and extra are drawn as given, with
 * no spacing added around them.
 */
@Composable
fun StateView(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String,
    icon: (@Composable () -> Unit)? = null,
    extra: (@Composable () -> Unit)? = null
) {
    // Content
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Icon
        icon?.invoke()
        // Title
        title.takeIf { it != null }?.let {
            // Each text carries its own 20 dp side and 15 dp top padding, which separates it from
            // the icon above; the message adds 25 dp below, before extra.
            Text(
                text = it,
                modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp),
                color = AppTheme.colors.heading,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.heading
            )
        }
        // Message
        Text(
            text = message,
            modifier = Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp, bottom = 25.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
            color = AppTheme.colors.text
        )

        // Extra content
        extra?.invoke()
    }
}
