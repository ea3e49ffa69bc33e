/*
 * Defines a single callback for one log entry, given as level, tag, message and a Throwable.
 */
package o;

public interface LogSink {
	void log (int level, String tag, String message, Throwable exception);
}
