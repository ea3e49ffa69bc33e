package items

/** The app's design tokens, as this package names them. */
typealias ComposeTheme = designsystem.AppTheme
