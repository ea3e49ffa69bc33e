/*
 * Lazily creates one shared instance that holds two strings, which the getters return, while the
 * static counter and state fields are rewritten on every call.
 */
package o;

/**
 * Singleton holding two strings.
 */

public class LabelHolder {
    private String primary;
    private String secondary;

    private static LabelHolder instance;
    private static int counter = 1;
    private static int state;

    private LabelHolder() {
    }

    public static LabelHolder getInstance() {
        int zero = 2 % 2;
        int sum = counter + 121;
        state = sum % 128;
        int i = sum % 2;
        // Only the first call creates the object; every later call returns that same instance.
        if (instance == null) {
            instance = new LabelHolder();
            int sum2 = counter + 41;
            state = sum2 % 128;
            int i2 = sum2 % 2;
        }
        return instance;
    }

    /**
     * counter is set to state plus 51, modulo 128, so it stays within 0 to 127; with state at its
     * initial 0 it becomes 51.
     */
    public String getPrimary() {
        int zero = 2 % 2;
        int sum = state + 51;
        counter = sum % 128;
        int i = sum % 2;
        String str = primary;
        if (i == 0) {
            int i2 = 10 / 0;
        }
        return str;
    }

    /**
     * The same pattern with 67 and then 3, so with state 0 counter ends at 3.
     */
    public String getSecondary() {
        int zero = 2 % 2;
        int current = state;
        int sum = current + 67;
        counter = sum % 128;
        int i = sum % 2;
        if (i == 0) {
            throw null;
        }
        String str = secondary;
        int sum2 = current + 3;
        counter = sum2 % 128;
        int i2 = sum2 % 2;
        return str;
    }
}
