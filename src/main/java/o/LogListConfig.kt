/*
 * Exposes a fixed log list base URL through a read-only property; baseUrl is private and never
 * reassigned here.
 */
package o

object LogListConfig {
    private var baseUrl: String = "https://www.gstatic.com/ct/log_list/v3/"
    val logListUrl: String
        get() = baseUrl
}
