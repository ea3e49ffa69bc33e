package app;

/**
 * Mutable int box whose value starts at 0. Callers share it to return results.
 */
public class IntHolder {
    public int value;
}
