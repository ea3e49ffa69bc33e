package o

/** The design tokens, as the deposit-cancellation screens name them. */
typealias CdatTheme = designsystem.AppTheme

/** The design tokens whose colours those screens read, as they name them. */
typealias CdatThemeColors = designsystem.AppTheme

/** The spacing, size and radius tokens, under the name those screens create them by. */
typealias DimensionTokens = designsystem.AppDimens
