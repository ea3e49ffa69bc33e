package o

/**
 * Reports an internal failure of a writer or serializer to the audiences named by [Target]
 * (the maintainer's log, the user's log, the telemetry channel).
 */
interface ErrorReporter {

    enum class Level { VERBOSE, DEBUG, INFO, WARN, ERROR }

    enum class Target { USER, MAINTAINER, TELEMETRY }

    fun report(level: Level, targets: List<Target>, message: String, throwable: Throwable? = null)

    fun report(level: Level, target: Target, message: String, throwable: Throwable? = null) =
        report(level, listOf(target), message, throwable)
}
