/*
 * Holds a stored composable lambda that fills the whole screen with a white background and centers
 * the expired-card shimmer placeholder both vertically and horizontally.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Full-screen white container with the shimmer placeholder centered in it.
internal val expiredCardShimmerContent: @Composable () -> Unit = {
  Column(
    modifier = Modifier.fillMaxSize().background(Color.White),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // As the only child, the Center arrangement places the shimmer in the middle of the available
    // height.
    ExpiredCardShimmer()
  }
}
