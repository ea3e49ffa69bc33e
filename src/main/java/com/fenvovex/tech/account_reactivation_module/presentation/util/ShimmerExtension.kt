/*
 * Paints a moving gradient over a composable as a loading placeholder, using the element's
 * measured size to set how far the highlight sweeps.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntSize
import common.R

fun Modifier.shimmerEffect(): Modifier = composed {
    // Starts at zero, so the sweep has no width until onGloballyPositioned reports the real size.
    var size by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition("ShimmerInfiniteTransition")
    // For a 300px-wide element the start moves from -600 to 600 over one second, then reverses
    // back.
    val startOffsetX = transition.animateFloat(
        initialValue = -2f * size.width,
        targetValue = 2f * size.width,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "ShimmerInfiniteTransition"
    )
    // Matching first and last colors fade the band's edges; the end point adds one width and the
    // full height, which tilts the band diagonally.
    background(
        brush = Brush.linearGradient(
            colors = listOf(
                colorResource(id = R.color.shimmer_start),
                colorResource(id = R.color.shimmer_center),
                colorResource(id = R.color.shimmer_start),
            ),
            start = Offset(startOffsetX.value, 0f),
            end = Offset(startOffsetX.value + size.width, size.height.toFloat())
        )
    ).onGloballyPositioned { coordinates ->
        size = coordinates.size
    }
}
