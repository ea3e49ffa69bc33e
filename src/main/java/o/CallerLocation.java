/*
 * Builds a fresh exception to capture the current stack and hands it to StackTraces.findFrame with
 * a creation or boundary marker.
 */
package o;

public final class CallerLocation {
    public final StackTraceElement creationFrame() {
        return StackTraces.findFrame((Throwable) new Exception(), "_CREATION");
    }

    public final StackTraceElement boundaryFrame() {
        return StackTraces.findFrame((Throwable) new Exception(), "_BOUNDARY");
    }
}
