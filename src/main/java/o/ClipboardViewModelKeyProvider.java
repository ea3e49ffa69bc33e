/*
 * Supplies the clipboard view model's Hilt key as a String. get() calls cancel(), which calls the
 * static INotificationSideChannelDefault(), which fetches KeyModule.key() and casts it. Each
 * method also updates the shared counters cancel and notify, and it returns or throws depending on
 * whether the stepped value is odd or even.
 */
package o;

import app.ValueProvider;

import com.fenvovex.tech.android.clipboard.presentation.ui.clipboard.ClipboardViewModel_HiltModules;
import dagger.internal.Preconditions;

public final class ClipboardViewModelKeyProvider implements ValueProvider {
    // Counters stepped by every method; some of the steps end in a deliberate throw.
    private static int cancel = 1;
    /**
     * Starts at 0. Every update takes a sum modulo 128, so both counters stay in 0..127.
     */
    private static int notify;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notify + 19;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        String value = cancel();
        int i4 = cancel + 17;
        notify = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public String cancel() {
        int i = 2 % 2;
        int i2 = cancel + 121;
        notify = i2 % 128;
        int i3 = i2 % 2;
        String value = INotificationSideChannelDefault();
        int i4 = notify + 91;
        cancel = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i2 = notify + 111;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        // Dagger's checkNotNullFromProvides throws if key() returns null, so the cast never
        // returns null.
        Object provided = Preconditions.checkNotNullFromProvides(ClipboardViewModel_HiltModules.KeyModule.key());
        if (i3 == 0) {
            String str = (String) provided;
            ((Object) null).hashCode();
            throw null;
        }
        return (String) provided;
    }
}
