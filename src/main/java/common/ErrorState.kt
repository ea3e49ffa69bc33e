package common

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import designsystem.ErrorContent

/** How an error state draws the picture above its message. */
enum class VisualStyle {
    Default
}

/** The picture above an error state's message, in one visual style. */
class StyledStateVisual(val style: VisualStyle)

/** How an error state draws its button. */
enum class ActionStyle {
    Default
}

/** The design system's error state: a picture, the message and the one button that leaves it. */
@Composable
fun ErrorState(
    message: String,
    visual: StyledStateVisual,
    btnText: String,
    actionStyle: ActionStyle,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        ErrorContent(
            imageVector = Icons.Filled.Warning,
            message = message,
            buttonText = btnText,
            onButtonClick = onButtonClick
        )
    }
}
