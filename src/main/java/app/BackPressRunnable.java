/*
 * Handles a back press on the main activity. It takes the current fragment and hides the progress
 * dialog if one is showing. If the fragment's class is assignable to a class looked up by name,
 * the fragment may consume the press; otherwise the activity navigates back. It then notifies
 * BackNavigationNotifier when the activity asks for that, and any throwable leaves run()
 * unchecked.
 */
package app;

import androidx.fragment.app.Fragment;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

public class BackPressRunnable implements Runnable {
    private static final byte[] DATA = {};
    private static final int DATA_KEY;
    /**
     * counter and seed update each other: each step adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay within 0..127; for example counter 0 gives seed 7.
     */
    private static int counter;
    private static int seed;

    static {
        DATA_KEY = 71;
        counter = 0;
        seed = 1;
    }

    @Override
    public void run() {
        try {
            int i = 2 % 2;
            int step = counter + 7;
            seed = step % 128;
            int parity = step % 2;
            HomeActivity mainActivity = HomeActivity.getMainActivity();
            Fragment fragment = mainActivity.getCurrentFragment();
            Class fragmentClass = fragment.getClass();
            if (mainActivity.isProgressShowing()) {
                int next = seed + 75;
                counter = next % 128;
                int nextParity = next % 2;
                ProgressDialogController.getInstance().hide();
            }
            byte offset = (byte) (DATA[12] + 1);
            Object[] decoded = new Object[1];
            decode(offset, offset, offset, decoded);
            // Because && short-circuits, the cast to BackNavigationAware runs only after the class
            // check passes; a false result from backNavigation() falls through to navigateBack().
            if (Class.forName((String) decoded[0]).isAssignableFrom(fragmentClass)
                    && ((BackNavigationAware) fragment).backNavigation()) {
                mainActivity.onBackNavigationHandled();
            } else {
                mainActivity.navigateBack();
            }
            // This check follows both branches, so the notifier hears of the press whether the
            // fragment or the activity handled it.
            if (HomeActivity.getMainActivity().shouldNotifyBack()) {
                int next = counter + 109;
                seed = next % 128;
                int nextParity = next % 2;
                BackNavigationNotifier.getInstance()
                        .notifyBack();
                if (nextParity == 0) {
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from DATA, stepping through the table from the given offsets.
    private static void decode(int base, int length, byte offset, Object[] out) {
        byte[] source = DATA;
        int doubled = length * 2;
        int index = 4 - offset * 4;
        int value = 111 - base * 4;
        // The buffer holds length*2 + 11 bytes and last is its final index, where both loops stop;
        // with length 3 that is 17 bytes and last 16.
        byte[] chars = new byte[doubled + 11];
        int last = doubled + 10;
        fill: {
            int delta;
            int next;
            if (source == null) {
                value = last;
                delta = index;
                next = 0;
            } else {
                int pos = 0;
                chars[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + delta - 4;
                int pos = next;
                chars[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The result comes back through out[0]; this String constructor widens each byte to a char
        // with a zero high byte.
        out[0] = new String(chars, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
        // the compiler treats it as unchecked; the RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
