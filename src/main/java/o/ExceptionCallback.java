/*
 * Callback interface whose single method, onSchedule, receives an Exception.
 */
package o;

public interface ExceptionCallback {
    public void onSchedule(Exception exception);
}
