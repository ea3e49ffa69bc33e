package common

/** The app's design tokens, under the name of the second-generation screens. */
typealias UIThemeV2 = designsystem.AppTheme
