package designsystem

/** The design tokens, under the names that some screens use for them. */
typealias FinTheme = AppTheme

/** The design tokens, under the names that some screens use for them. */
typealias AbTheme = AppTheme

/** The design tokens, under the names that some screens use for them. */
typealias UIThemeTokens = AppTheme

/** The design tokens, under the names that some screens use for them. */
typealias ThemeTokens = AppTheme

/** The spacing, size and radius tokens, under the name that some screens create them by. */
typealias Dimensions = AppDimens

/** The design tokens, under the names that some screens use for them. */
typealias LiptonThemeV2 = AppTheme

/** The design tokens, under the names that some screens use for them. */
typealias FuseTheme = AppTheme

/** The spacing, size and radius tokens, under the other name that some screens create them by. */
typealias Dimension = AppDimens

/** The design tokens, under the name that the account reactivation screens use for them. */
typealias ReactivationTheme = AppTheme

/** The design tokens, under the short name that some screens use for them. */
typealias Theme = AppTheme
