/*
 * Per-frame callback that passes each current value of the Animatable, with its MutableState, to
 * SpinnerUi.setRotationValue; animateRotation uses it for the stopping animation.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class FloatStateUpdater(
    private val state: MutableState<Float>,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(anim: Animatable<Float, AnimationVector1D>) {
        SpinnerUi.setRotationValue(state, anim.value)
    }
}
