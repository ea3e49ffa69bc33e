package app

/** The kinds of error that the app's trackers report (see [ContainerMapper]). */
enum class ErrorCategory {
    Generic,
    Authentication,
    NotAllowedVersion,
    SaltRandom,
}
