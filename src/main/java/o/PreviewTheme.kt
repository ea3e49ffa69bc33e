package o

import androidx.compose.runtime.Composable

/** The theme that previews draw in: the app's design tokens. */
@Composable
fun PreviewTheme(content: @Composable () -> Unit) {
    designsystem.AppTheme(content)
}
