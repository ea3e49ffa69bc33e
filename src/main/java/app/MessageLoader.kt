/*
 * Shows a repeating sequence of frames, each with a looping animation, a title and a subtitle, and
 * cross-fades to the next frame after a fixed timeout. MessageLoader keeps two display slots,
 * keyed true and false in a state map. A coroutine effect flips which slot is visible and gives
 * the newly shown slot the next frame index. Loader draws one frame's animation and texts, and
 * AnimatedLoader plays that frame's animation asset. The effect re-arms itself by writing a fresh
 * value into its own key.
 */
package app

import designsystem.AppTheme
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation as AnimationPlayer
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState as animateCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition as rememberAnimationComposition
import kotlinx.coroutines.delay

/**
 * frames must hold at least one element, because slot indices default to 0 and index the array
 * directly. Each slot keeps its own index, so the outgoing slot keeps its frame while it fades
 * out.
 */
@Composable
fun MessageLoader(
    frames: Array<Frame>,
    modifier: Modifier = Modifier,
    timeoutMillis: Int = 4000
) {
    // Chooses the visible slot: false shows the false slot first, and true shows the true slot.
    var scheduleRerender by remember {
        mutableStateOf(value = false)
    }
    // Missing entries read as 0, so both slots show frames[0] until the first swap.
    val frameIndices = remember {
        mutableStateMapOf<Boolean, Int>()
    }
    // Only used as the effect's key. Its value is time-based, so each write after the delay
    // differs from the last and relaunches the effect, which makes the swap repeat. A new
    // timeoutMillis resets it.
    var firstRenderAt by remember(
        key1 = timeoutMillis
    ) {
        mutableStateOf(
            value = timeoutMillis - System.currentTimeMillis()
        )
    }

    // After each timeout the visible slot is swapped and the newly shown slot
    // takes the frame after the one shown by the other slot, wrapping to the start.
    LaunchedEffect(firstRenderAt) {
        delay(timeoutMillis.toLong())
        firstRenderAt = timeoutMillis - System.currentTimeMillis()
        scheduleRerender = !scheduleRerender
        (frameIndices[!scheduleRerender] ?: 0).let {
            if (it + 1 < frames.size) {
                frameIndices[scheduleRerender] = it + 1
            } else {
                frameIndices[scheduleRerender] = 0
            }
        }
    }

    // Both slots are stacked in the same box, so one slot's fade-out overlaps the other's fade-in.
    Box(
        modifier = modifier,
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        AnimatedVisibility(
            visible = scheduleRerender,
            enter = androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.fadeOut()
        ) {
            val first = frameIndices[true] ?: 0
            Loader(frame = frames[first])
        }

        AnimatedVisibility(
            visible = !scheduleRerender,
            enter = androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.fadeOut()
        ) {
            val first = frameIndices[false] ?: 0
            Loader(frame = frames[first])
        }
    }
}

@Composable
private fun Loader(
    frame: Frame? = null,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        AnimatedLoader(res = frame?.animation ?: "")
        // A string resource takes precedence over the plain text.
        Text(
            text = frame?.title?.resId?.let { stringResource(it) } ?: frame?.title?.text ?: "",
            modifier = Modifier.padding(top = AppTheme.dimens.titleTopPadding),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.titleStyle
        )
        Text(
            text = frame?.subtitle?.resId?.let { stringResource(it) } ?: frame?.subtitle?.text ?: "",
            modifier = Modifier.padding(top = AppTheme.dimens.subtitleTopPadding),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.subtitleStyle
        )
    }
}

@Composable
private fun AnimatedLoader(
    res: String,
    modifier: Modifier = Modifier,
) {
    // Loads the composition from the app's assets at the path res.
    val composition by rememberAnimationComposition(LottieCompositionSpec.Asset(res))
    // Int.MAX_VALUE repeats the animation indefinitely.
    val progress by animateCompositionAsState(composition, isPlaying = true, iterations = Int.MAX_VALUE)
    // Draws the animation at a fixed 128 dp size, added on top of the caller's modifier.
    AnimationPlayer(composition, progress, modifier.size(128.dp))
}
