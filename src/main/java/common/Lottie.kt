package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/** One animation of [Lottie]: the asset file it plays and the title and message shown under it. */
data class LottieItem(val assetName: String, val title: String, val message: String)

/** Plays each item's animation from the assets, looping, with its title and message under it. */
@Composable
fun Lottie(items: Array<LottieItem>, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items.forEach { item ->
            val composition = rememberLottieComposition(LottieCompositionSpec.Asset(item.assetName))
            LottieAnimation(
                composition = composition.value,
                iterations = LottieConstants.IterateForever,
                modifier = Modifier.size(128.dp),
            )
            Text(item.title, style = AppTheme.typography.title, textAlign = TextAlign.Center)
            Text(item.message, style = AppTheme.typography.body, textAlign = TextAlign.Center)
        }
    }
}
