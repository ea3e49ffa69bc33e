package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import icons.ErrorIcon

/** A message of a screen: its [icon], the [message] and the [actions] under it, centred. */
@Composable
fun MessageContent(
    modifier: Modifier = Modifier,
    message: String,
    icon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium),
    ) {
        icon()
        Text(text = message, style = AppTheme.typography.body, textAlign = TextAlign.Center)
        actions()
    }
}

/** An empty or failed state: the error [icon], the [title] and one button that runs [onPrimaryAction]. */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    icon: ErrorIcon,
    title: String?,
    primaryActionLabel: String,
    primaryActionStyle: ButtonStyle = ButtonStyle.Primary,
    onPrimaryAction: () -> Unit,
) {
    MessageContent(
        modifier = modifier,
        message = title.orEmpty(),
        icon = { AppIcon(icon.toIcon()) },
        actions = {
            AppButton(Modifier.fillMaxWidth(), primaryActionLabel, style = primaryActionStyle, onClick = onPrimaryAction)
        },
    )
}

/** A message told with an animation: the Lottie file at [assetPath] (under assets), a [title] and a [body]. */
class AnimatedMessage(val assetPath: String, val title: String, val body: String)

/** Animated messages, one under the other: each animation loops above its title and body. */
@Composable
fun AnimatedMessages(vararg messages: AnimatedMessage) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.medium),
    ) {
        messages.forEach { message ->
            val composition by rememberLottieComposition(LottieCompositionSpec.Asset(message.assetPath))
            Box(Modifier.size(128.dp), contentAlignment = Alignment.Center) {
                LottieAnimation(composition, iterations = LottieConstants.IterateForever)
            }
            Text(text = message.title, style = AppTheme.typography.title, textAlign = TextAlign.Center)
            Text(text = message.body, style = AppTheme.typography.body, textAlign = TextAlign.Center,
                color = AppTheme.colors.textSecondary)
        }
    }
}

/** Lays out [content] under the app theme. */
@Composable
fun AppThemeProvider(content: @Composable () -> Unit) {
    AppTheme(content)
}

/** Lays out a preview's [content] under the app theme. */
@Composable
fun AppPreview(content: @Composable () -> Unit) {
    AppTheme(content)
}

/** Lays out a preview's [content] under the app theme, as some screens call it. */
@Composable
fun PreviewFinTheme(content: @Composable () -> Unit) {
    AppTheme(content)
}

/** The host of previews. */
object PreviewHost {
    /** Lays out a preview's [content] under the app theme. */
    @Composable
    fun Preview(content: @Composable () -> Unit) {
        AppTheme(content)
    }
}
