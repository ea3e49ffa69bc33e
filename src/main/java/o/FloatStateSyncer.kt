/*
 * Per-frame callback for Animatable.animateTo that hands the animation's current value and the
 * held MutableState to SpinnerUi.setRotationValue; animateRotation uses it while spinning.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class FloatStateSyncer(
    private val state: MutableState<Float>,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(anim: Animatable<Float, AnimationVector1D>) {
        SpinnerUi.setRotationValue(state, anim.value)
    }
}
