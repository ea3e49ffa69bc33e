package ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The themed surface a compose dialog (ComposeDialogFragment) draws its content on. */
@Composable
fun DialogContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(AppTheme.dimens.cornerRadius),
        color = AppTheme.colors.surface,
        content = content,
    )
}
