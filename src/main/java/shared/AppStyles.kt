package shared

/** The app's design tokens, under the name that the loan screens use for them. */
typealias AppStyles = designsystem.AppTheme
