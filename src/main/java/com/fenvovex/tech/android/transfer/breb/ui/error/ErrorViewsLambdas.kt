/*
 * Stores a parameterless composable lambda that renders ErrorPage with a fixed Spanish message and
 * retry button label.
 */
package com.fenvovex.tech.android.transfer.breb.ui.error

import androidx.compose.runtime.Composable

internal val errorPageLambda: @Composable () -> Unit = {
    ErrorPage(
        messageText = "No pudimos obtener tu información. Por favor, inténtalo nuevamente.",
        titleButton = "Reintentar"
    )
}
