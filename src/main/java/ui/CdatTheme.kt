package ui

/** The design tokens, as the deposit-cancellation screens name them. */
typealias CdatTheme = designsystem.AppTheme

/** The design tokens that those screens read locally, as they name them. */
typealias Local = designsystem.AppTheme

/** The spacing, size and radius tokens, under the name those screens create them by. */
typealias Dimensions = designsystem.AppDimens
