package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.IconModel
import designsystem.IconSize
import designsystem.dp

/**
 * The recipient's picture in the amount screen's toolbar when no initials stand there: a 32 dp person icon in the
 * theme's colours.
 */
@Composable
internal fun TransferAmountToolbarAbbreviation() {
    AppTheme {
        AppIcon(IconModel(Icons.Filled.Person, IconSize.SIZE_32.dp()))
    }
}
