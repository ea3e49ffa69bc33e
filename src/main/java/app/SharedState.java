/*
 * Lazily created single instance holding one flag and six public string fields, all starting false
 * or empty. The fields are public and mutable, so every caller of getInstance reads and writes the
 * same values.
 */
package app;

public class SharedState {
    private static SharedState instance = null;
    // Opaque counters: branchCounter never changes, so the guarded division never runs.
    private static int branchState = 0;
    private static int branchCounter = 1;
    public boolean flagged;
    public String label;
    public String detail;
    public String code;
    public String title;
    public String message;
    public String extra;

    private SharedState() {
        this.flagged = false;
        this.title = "";
        this.message = "";
        this.detail = "";
        this.label = "";
        this.code = "";
        this.extra = "";
    }

    public static SharedState getInstance() {
        int unused = 2 % 2;
        // Created on the first call only; later calls return that same object, with no locking
        // around the check.
        if (instance == null) {
            instance = new SharedState();
            int step = branchCounter + 41;
            branchState = step % 128;
            int parity = step % 2;
        }
        SharedState state = instance;
        int step = branchCounter + 31;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 61 / 0;
        }
        return state;
    }
}
