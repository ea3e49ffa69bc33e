/*
 * Shows an error state with a message and an action button, laid out either centred over all
 * available space or confined to the top half of it. ShowError picks the layout from ScreenType.
 * Both layouts hand the caller's click callback to the shared ErrorState component and use default
 * string resources when the message or button text is null.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenType
import common.ActionStyle
import common.ErrorState
import common.R
import common.StyledStateVisual
import common.VisualStyle

@Composable
fun ShowError(
    modifier: Modifier = Modifier,
    message: String? = null,
    btnTitle: String? = null,
    screenType: ScreenType = ScreenType.FULL_SCREEN,
    onButtonClick: () -> Unit,
) {
    // Only FULL_SCREEN and HALF_SCREEN draw anything; any other ScreenType value reaches the empty
    // branch and no UI is emitted.
    when (screenType) {
        ScreenType.FULL_SCREEN -> {
            FullScreenError(
                message = message,
                btnText = btnTitle,
                onButtonClick = onButtonClick,
            )
        }

        ScreenType.HALF_SCREEN -> {
            HalfScreenError(
                message = message,
                btnText = btnTitle,
                onButtonClick = onButtonClick,
            )
        }

        else -> {}
    }
}

@Composable
private fun FullScreenError(
    message: String?,
    btnText: String?,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit,
) {
    Box(
        Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // A null message or button title is replaced by a default string resource, so ErrorState
        // always receives non-null text.
        ErrorState(
            message = message ?: stringResource(R.string.error_message_default),
            visual = StyledStateVisual(VisualStyle.Default),
            btnText = btnText ?: stringResource(R.string.error_button_default),
            actionStyle = ActionStyle.Default,
            onButtonClick = {
                onButtonClick.invoke()
            },
        )
    }
}

@Composable
private fun HalfScreenError(
    message: String?,
    btnText: String?,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit,
) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // maxHeight is the parent's height constraint. Halving it sizes the error area, so 800.dp
        // available gives a 400.dp box.
        val screenHeight = this.maxHeight
        Box(
            Modifier
                .fillMaxWidth()
                .height(screenHeight / 2),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Filling the half-height, top-aligned box keeps the error content in the upper half
            // and leaves the lower half empty.
            ErrorState(
                modifier = Modifier.fillMaxSize(),
                message = message ?: stringResource(R.string.error_message_default),
                visual = StyledStateVisual(VisualStyle.Default),
                btnText = btnText ?: stringResource(R.string.error_button_default),
                actionStyle = ActionStyle.Default,
                onButtonClick = {
                    onButtonClick.invoke()
                },
            )
        }
    }
}
