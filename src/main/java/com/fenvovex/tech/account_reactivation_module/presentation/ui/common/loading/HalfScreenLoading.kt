package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.loading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import loading.FullScreenLoading

/**
 * Shows FullScreenLoading inset by fixed padding: 16dp start, 17dp end, and 100dp top and bottom,
 * so it fills only part of the screen.
 */
@Composable
fun HalfScreenLoading(
    text: String,
    modifier: Modifier = Modifier
) {
    // The loading content always uses its own full-width padded modifier; the passed modifier is not applied.
    FullScreenLoading(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp, 100.dp, 17.dp, 100.dp),
        text,
        true
    )
}
