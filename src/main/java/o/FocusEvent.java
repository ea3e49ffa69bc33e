package o;

/**
 * The focus event that a ViewFocusProvider supplies.
 */
public interface FocusEvent {
}
