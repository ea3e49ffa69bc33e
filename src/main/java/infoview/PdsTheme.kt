package infoview

/** The tokens of the selectable-data and bottom-sheet components, as this package names them. */
typealias PdsTheme = designsystem.PdsTheme
