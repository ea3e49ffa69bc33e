/*
 * Holds one boolean flag in a single lazily created instance; the constructor is private, so all
 * access goes through getInstance. The flag starts false and nothing in this class sets it, so
 * isBackToSecondTab reports whatever value the instance holds.
 */
package o;

public class BackToSecondTabHolder {
    private static int counter;
    private static BackToSecondTabHolder instance;
    private static int seed = 1;
    private boolean backToSecondTab = false;

    private BackToSecondTabHolder() {
    }

    public static BackToSecondTabHolder getInstance() {
        int zero = 2 % 2;
        int next = seed + 23;
        counter = next % 128;
        int parity = next % 2;
        // The first call creates the instance, and every later call returns that same object.
        if (instance == null) {
            instance = new BackToSecondTabHolder();
            int after = seed + 105;
            counter = after % 128;
            int afterParity = after % 2;
        }
        return instance;
    }

    public boolean isBackToSecondTab() {
        int zero = 2 % 2;
        int next = counter + 123;
        seed = next % 128;
        int parity = next % 2;
        boolean backToSecondTab = this.backToSecondTab;
        if (parity == 0) {
            int crash = 37 / 0;
        }
        return backToSecondTab;
    }
}
