/*
 * Renders a dismissible inline message banner, plus a variant that shows body text and a link that
 * opens a URL. FifPdsInlineMessageWithLink passes its text and link as the row content of
 * FifPdsInlineMessage. That function draws the styled rounded background, the leading icon and,
 * for page messages, a close icon. Expansion state is held with remember inside
 * FifPdsInlineMessage, so callers have no parameter to reopen a dismissed message.
 */
package com.fenvovex.tech.android.transfer.breb.ui.viewcomponent

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import designsystem.IconSize
import designsystem.LinkSize
import designsystem.LinkType
import designsystem.MessageStyle
import designsystem.MessageVariant
import designsystem.PdsIcon
import designsystem.PdsIcons
import designsystem.PdsLink
import designsystem.PdsTheme
import designsystem.asIcon

@Composable
fun FifPdsInlineMessageWithLink(
    text: String,
    style: MessageStyle,
    linkText: String,
    linkType: LinkType = LinkType.EXTERNAL,
    linkSize: LinkSize = LinkSize.SM,
    isPrimary: Boolean = true,
    urlToOpen: String,
    modifier: Modifier = Modifier,
    onClickedLink: () -> Unit = {}
) {
    FifPdsInlineMessage(
        style,
        modifier
    ) {
        // Read inside the composable content lambda so the handler is resolved from the
        // composition and captured by the link's click lambda below.
        val uriHandler = LocalUriHandler.current
        // The start padding spaces the text column away from the leading icon, because the parent
        // Row uses plain Start arrangement with no spacing.
        Column(
            modifier = Modifier.padding(start = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text,
                modifier = Modifier.padding(bottom = 6.dp),
                style = PdsTheme.typography.body,
            )
            // Arguments are positional, so their order must match PdsLink's parameter order.
            PdsLink(
                linkText,
                linkType,
                linkSize,
                isPrimary,
                {
                    // The caller's callback runs first, so if it throws, the URI is never opened.
                    onClickedLink()
                    uriHandler.openUri(urlToOpen)
                }
            )
        }
    }
}

@Composable
fun FifPdsInlineMessage(
    style: MessageStyle,
    modifier: Modifier = Modifier,
    text: @Composable RowScope.() -> Unit
) {
    // Starts true so the message appears on first composition. Only the close icon ever sets it,
    // and only to false, so nothing here expands it again.
    var isExpanded by remember { mutableStateOf(true) }

    // With no keys, remember builds the transition once. The + runs the 300 ms vertical expand
    // from the top together with a 300 ms fade-in.
    val enter: EnterTransition = remember {
        expandVertically(
            animationSpec = tween(durationMillis = 300),
            expandFrom = Alignment.Top
        ) + fadeIn(animationSpec = tween(300))
    }
    // This mirrors the enter transition: it collapses toward the top while fading out over the
    // same 300 ms.
    val exit: ExitTransition = remember {
        shrinkVertically(
            animationSpec = tween(durationMillis = 300),
            shrinkTowards = Alignment.Top
        ) + fadeOut(animationSpec = tween(300))
    }
    // When isExpanded turns false, the content stays composed until the exit animation ends and is
    // then removed. Because the caller's modifier sits on the inner Box, it leaves with the
    // content.
    AnimatedVisibility(visible = isExpanded, enter = enter, exit = exit) {
        Box(
            modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = style.background(),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Page messages get a 32 dp leading icon and every other variant gets 24 dp. The
                // close icon is fixed at 24 dp.
                PdsIcon(
                    style.icon,
                    Modifier.size(if (style.variant == MessageVariant.PAGE) 32.dp else 24.dp),
                    style.iconTint()
                )
                // The content runs in RowScope, so it is laid out between the leading icon and the
                // optional close icon.
                text()

                // Page messages get a close icon that collapses the message
                if (style.variant == MessageVariant.PAGE) {
                    PdsIcon(
                        PdsIcons.Close(IconSize.SIZE_24).asIcon(),
                        Modifier
                            .size(24.dp)
                            .clickable {
                                // The icon stays tappable during the exit animation, so this
                                // hides rather than toggles.
                                isExpanded = false
                            },
                        PdsTheme.colors.icon
                    )
                }
            }
        }
    }
}
