package app;

/**
 * Mutable int box whose value starts at 0. Callers share it to return results.
 *
 * Public mutable holder for a single int value.
 */
public class IntHolder {
    public int value;
}
