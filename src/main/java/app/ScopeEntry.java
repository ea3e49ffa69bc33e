package app;

/**
 * An entry that can be switched on or off; ActiveItemPredicate keeps the ones that are on.
 */
public interface ScopeEntry {
    boolean isEnabled();
}
