package shared

/** The sizes of the design system's buttons, as this package names them. */
typealias ButtonSize = designsystem.ButtonSize
