package app

/** The error types that monitoring receives, one for each [ErrorCategory]. */
@Suppress("EnumEntryName")
enum class ErrorType {
    generic,
    authentication,
    notAllowedVersion,
    saltRandom,
}
