package app

/** The kind of an error that [ErrorFactory] makes. */
interface ErrorKind
