package app;

/**
 * The view that a CheckBoxItem creates.
 */
public interface ItemView {
}
