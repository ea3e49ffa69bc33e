/*
 * Supplies the current theme background colour to the confirmation view as a composable callable
 * object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import common.AppTheme

internal object ConfirmationViewColorLambda {

    @Composable
    operator fun invoke(): Color = AppTheme.colors.background

}
