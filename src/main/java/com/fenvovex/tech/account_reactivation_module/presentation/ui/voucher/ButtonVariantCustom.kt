package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.compose.ui.graphics.Color
import designsystem.ButtonStyle

/**
 * The custom button variant with its background, content and border colours (and the colour while
 * pressed). The design system's buttons take their colours from the style, so this gives the
 * [ButtonStyle.Custom] style.
 */
internal operator fun ButtonStyle.invoke(
    background: () -> Color,
    content: () -> Color,
    border: () -> Color,
    pressedColor: Color?,
): ButtonStyle = ButtonStyle.Custom
