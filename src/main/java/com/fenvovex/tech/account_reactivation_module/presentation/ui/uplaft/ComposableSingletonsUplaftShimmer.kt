/*
 * Keeps a composable lambda in an object, so every reference gets the same lambda instance rather
 * than a new one.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Shared composable lambda showing the Uplaft shimmer centered on a full-size white column.
 */
internal object ComposableSingletonsUplaftShimmer {
    /**
     * Created once, when the object is first used.
     */
    val lambda1: @Composable () -> Unit = {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // This is the only child, so the column's centering places the shimmer alone in the
            // middle.
            UplaftShimmer()
        }
    }
}
