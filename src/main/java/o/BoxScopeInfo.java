/*
 * Presenter for a ScopeContract.Scope view that hands its work to a SessionInteractor: clear and
 * reset blank stored session text, and getText reads it back. The static counters link the calls.
 * clear and reset read lastSeq, which only getText writes. getText reads sequence, which only
 * clear and reset write.
 */
package o;

import android.tech.fif.com.autoadhesion_colombia.base.BasePresenter;

public class BoxScopeInfo extends BasePresenter<ScopeContract.Scope> {
    /**
     * Interactor that owns the session text this presenter blanks and reads; assigned once in the
     * constructor.
     */
    private SessionInteractor constraints;
    // Opaque counters advanced on every call
    private static int sequence = 0;
    private static int lastSeq = 1;

    public BoxScopeInfo(ScopeContract.Scope scope, SessionInteractor constraints) {
        // view is the field inherited from BasePresenter; the presenter keeps the Scope it was
        // given.
        view = scope;
        this.constraints = constraints;
    }

    public void clear() {
        int zero = 2 % 2;
        // With lastSeq at its starting 1, step is 112, so sequence becomes 112 for the next
        // getText.
        int step = lastSeq + 111;
        sequence = step % 128;
        int parity = step % 2;
        // Blanks only the first stored text; the second, which getText returns, is left as is.
        this.constraints.clearCancel();
        int step2 = lastSeq + 1;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public void reset() {
        int zero = 2 % 2;
        int step = lastSeq + 89;
        sequence = step % 128;
        if (step % 2 != 0) {
            this.constraints.clearCancelAll();
            int trap = 98 / 0;
        } else {
            this.constraints.clearCancelAll();
        }
        int step2 = lastSeq + 75;
        sequence = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    public String getText() {
        int zero = 2 % 2;
        int step = sequence + 89;
        lastSeq = step % 128;
        int parity = step % 2;
        // Reads the same stored field that reset blanks.
        String result = this.constraints.getCancelAll();
        int step2 = sequence + 113;
        lastSeq = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }
}
