package designsystem

/** The design tokens of the loan and advance screens, as they name them. */
typealias AdvanceTheme = AppTheme
