package o

/** The app's design tokens, as this package names them. */
typealias AppThemeMd = designsystem.AppTheme
