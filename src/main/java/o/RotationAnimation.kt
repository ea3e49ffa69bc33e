/*
 * Runs a suspending rotation animation chosen by isSpinning: endless linear turns while spinning,
 * otherwise one short decelerating coast, but only when the base value is positive. Both paths
 * compute their target from the Float that SpinnerUi.dispatch returns for rotationState, and both
 * push every frame back into rotationState through a callback.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun animateRotation(
    isSpinning: Boolean,
    rotationAnim: Animatable<Float, AnimationVector1D>,
    rotationState: MutableState<Float>,
) {
    // With an infinite spec, animateTo does not return normally; it stays suspended until the
    // calling coroutine is cancelled.
    if (isSpinning) {
        val endValue =
            (
                SpinnerUi.dispatch(
                    arrayOf<Any?>(rotationState),
                    1565236628,
                    -1565236627,
                    System.currentTimeMillis().toInt(),
                ) as Float
            ) + 360f
        // Each 3000 ms cycle runs linearly from the Animatable's value at the call to endValue,
        // and Restart then jumps back to that start. For a base of 90 with the Animatable also at
        // 90, the value runs from 90 to 450 again and again, and the jump is invisible because the
        // two ends are a full turn apart.
        rotationAnim.animateTo(
            targetValue = endValue,
            animationSpec =
                infiniteRepeatable(
                    animation =
                        tween(
                            durationMillis = 3_000,
                            easing = LinearEasing,
                        ),
                    repeatMode = RepeatMode.Restart,
                ),
            block = FloatStateSyncer(rotationState),
        )
    } else {
        // A base of 0 or below skips the coast and leaves rotationAnim untouched.
        if ((
                SpinnerUi.dispatch(
                    arrayOf<Any?>(rotationState),
                    1565236628,
                    -1565236627,
                    System.currentTimeMillis().toInt(),
                ) as Float
            ) > 0f
        ) {
            val endValue =
                (
                    SpinnerUi.dispatch(
                        arrayOf<Any?>(rotationState),
                        1565236628,
                        -1565236627,
                        System.currentTimeMillis().toInt(),
                    ) as Float
                ) + 50f
            // Decelerates to 50 past the base over 1250 ms, so a base of 200 ends at 250, then
            // returns.
            rotationAnim.animateTo(
                targetValue = endValue,
                animationSpec =
                    tween(
                        durationMillis = 1250,
                        easing = LinearOutSlowInEasing,
                    ),
                block = FloatStateUpdater(rotationState),
            )
        }
    }
}
