/*
 * Adapts a float Animatable to a per-frame callback that forwards each current animation value
 * into a MutableState through SpinnerUi.setAnimatedValue.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal class AnimatedStateUpdater(
    private val state: MutableState<Float>,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(anim: Animatable<Float, AnimationVector1D>) {
        SpinnerUi.setAnimatedValue(state, anim.value)
    }
}
