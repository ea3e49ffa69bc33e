package o

internal data class LogLoadError(private val error: Exception) : LogListLoadResult.Failure()
{
    /**
     * The message names the log-list.sig file and describes the error.
     */
    override fun toString() = "log-list.sig failed to load with ${ErrorFormatter.describe(error)}"
}
