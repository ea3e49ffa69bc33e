/*
 * Holds one shared, lazily created instance with two switches, enabled (starting true) and flagged
 * (starting false). Callers reach the switches through plain getters and setters on the instance
 * that getInstance returns. Every method also updates two static counters.
 */
package o;

public class SingletonFlag {
    /**
     * Static counters shared by all calls; every method updates them modulo 128, which keeps them
     * in the range 0 to 127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Stays null until getInstance first runs. The constructor is private, so instances are
     * created only in getInstance.
     */
    private static SingletonFlag instance = null;
    private boolean enabled = true;
    private boolean flagged = false;

    private SingletonFlag() {
    }

    public static SingletonFlag getInstance() {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The first call creates the instance, and later calls return the same one.
        if (instance == null) {
            instance = new SingletonFlag();
        }
        SingletonFlag singletonFlag = instance;
        int i3 = counterA + 99;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return singletonFlag;
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 101;
        counterA = i3 % 128;
        boolean z;
        if (i3 % 2 == 0) {
            z = enabled;
            int i4 = 53 / 0;
        } else {
            z = enabled;
        }
        i2 += 95;
        counterA = i2 % 128;
        int i5 = i2 % 2;
        return z;
    }

    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i2 = counterB + 67;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        // The new value is stored before the counter updates that follow it.
        this.enabled = z;
        if (i4 == 0) {
            throw null;
        }
        i3++;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public boolean isFlagged() {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return flagged;
    }

    public void setFlagged(boolean z) {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // As in setEnabled, the field is written before the counter updates.
        this.flagged = z;
        if (i4 == 0) {
            int i5 = 97 / 0;
        }
        i2 += 13;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
