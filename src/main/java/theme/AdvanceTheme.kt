package theme

/** The theme of the loan and advance screens: the app's design tokens (designsystem.AppTheme). */
typealias AdvanceTheme = designsystem.AppTheme
