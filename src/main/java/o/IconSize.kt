package o

/** The sizes that sized icons come in, as this package names them. */
typealias IconSize = designsystem.IconSize
