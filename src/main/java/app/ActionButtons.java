/*
 * Declares an empty public interface with no methods or constants.
 */
package app;

public interface ActionButtons {
}
