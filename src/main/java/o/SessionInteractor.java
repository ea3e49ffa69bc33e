/*
 * Manages two text fields on the SessionStore.getInstance() object: clearCancel blanks the first,
 * clearCancelAll blanks the second, and getCancelAll returns the second. Each method also rewrites
 * the class's static counters, so the counter values any call sees depend on which calls ran
 * before it.
 */
package o;

public class SessionInteractor extends BaseInteractor {
    // Opaque counters advanced on every call
    private static int sequence = 0;
    private static int counter = 1;

    public void clearCancel() {
        int zero = 2 % 2;
        int step = counter + 35;
        sequence = step % 128;
        int parity = step % 2;
        // Writes to the object that SessionStore.getInstance() returns, not to state held in this
        // interactor.
        SessionStore.getInstance().firstText = "";
        int step2 = counter + 15;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
    }

    public void clearCancelAll() {
        int zero = 2 % 2;
        int step = sequence + 57;
        counter = step % 128;
        int parity = step % 2;
        SessionStore.getInstance().secondText = "";
        int step2 = counter + 39;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getCancelAll() {
        int zero = 2 % 2;
        int step = sequence + 81;
        counter = step % 128;
        int parity = step % 2;
        // This is the field that clearCancelAll sets to an empty string.
        String result = SessionStore.getInstance().secondText;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
