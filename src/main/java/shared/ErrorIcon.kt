package shared

/** The icon of an error state, as this package names it. */
typealias ErrorIcon = icons.ErrorIcon

/** The kinds of error icon, as this package names them. */
typealias ErrorIconType = icons.ErrorIconType
