package benefits

/** The app's design tokens, as this package names them. */
typealias AppTheme = designsystem.AppTheme
