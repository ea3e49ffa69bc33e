/*
 * Declares a logger exposing its priority and a log call with an optional tag and throwable.
 */
package o

public interface PriorityLogger {
    public fun priority(): Int

    public fun log(tag: String?, priority: Int, message: String, throwable: Throwable?)
}
