package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import designsystem.SkeletonBox

/** The design tokens, as the account reactivation screens name them. */
typealias KDSTheme = designsystem.AppTheme

/** The design tokens, as the account reactivation dialogs name them. */
typealias AccessReactivationTheme = designsystem.AppTheme

/** The design tokens, as the account reactivation dialogs name them. */
typealias ThemeDefaults = designsystem.AppTheme

/** The design tokens, as the account reactivation fragment names them. */
typealias RootTheme = designsystem.AppTheme

/** A grey placeholder of the size [modifier] gives it, shown while content loads. */
@Composable
fun ShimmerPlaceHolder(modifier: Modifier = Modifier) {
    SkeletonBox(modifier)
}

/** The animations of the design system, by the Lottie file under the app's assets that draws each. */
enum class Animations(val assetPath: String) {
    Loading("lottie/loader_size_128.json"),
}

/** An animation to play. */
class AnimationResource(val animation: Animations)

/** Plays [resource] in a loop, 128 dp wide and high, centred in [modifier]. */
@Composable
fun LoadingAnimation(resource: AnimationResource, modifier: Modifier = Modifier) {
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset(resource.animation.assetPath))
    Box(modifier, contentAlignment = Alignment.Center) {
        LottieAnimation(composition, Modifier.size(128.dp), iterations = LottieConstants.IterateForever)
    }
}
