package designsystem

/** The app's design-system theme, as the transfer and dialog screens name it. */
typealias DesignTheme = AppTheme
