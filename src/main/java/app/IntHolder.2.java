package app;

/**
 * Public mutable holder for a single int value.
 */
public class IntHolder {
    public int value;
}
