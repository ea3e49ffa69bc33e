package theme

/** The app's design tokens, as this package names them (next to the AppTheme composable of Theme.kt). */
typealias AppTheme = designsystem.AppTheme
