/*
 * Renders a full-screen warning view with centered content: a warning icon, a message and one
 * button. Missing text falls back to string resources, and button clicks are passed straight to
 * the caller's callback.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import designsystem.AbrIcons
import designsystem.ButtonColor
import designsystem.PMGPromoGateImage
import designsystem.R
import designsystem.iconOf

@Composable
fun AbrBlocking(
    message: String? = null,
    btnText: String? = null,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit
) {
    // fillMaxSize is chained after the caller's modifier, so the box always fills its parent and
    // centers the image.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        PMGPromoGateImage(
            icon = iconOf(AbrIcons.Warning),
            title = message ?: stringResource(R.string.abr_account_deactivated_desc),
            btnText = btnText ?: stringResource(R.string.abr_btn_return),
            buttonColor = ButtonColor.DynamicAccent,
            onClick = { onButtonClick() }
        )
    }
}
