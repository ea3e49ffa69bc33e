package o

class LoggerDelegate {
    /**
     * The logger is resolved afresh on every call. Nothing is cached here.
     */
    fun logger(): Logger {
        // Uses the provided logger when it is a Logger, otherwise a no-op one.
        val logger: Logger? = LoggerFactory.provide() as? Logger
        return logger ?: NoOpLogger()
    }

    /**
     * Logs error
     */
    fun error(message: String, throwable: Throwable?) {
        logger().error(message, throwable)
    }

    /**
     * Logs warnings
     */
    fun warn(message: String) {
        logger().warn(message)
    }
}
