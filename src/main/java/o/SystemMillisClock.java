/*
 * Gives the current wall-clock time in milliseconds from System.currentTimeMillis.
 */
package o;

public class SystemMillisClock implements MillisClock {
    @Override // o.MillisClock
    public long now() {
        return System.currentTimeMillis();
    }
}
