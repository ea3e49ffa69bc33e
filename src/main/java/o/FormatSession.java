package o;

/**
 * The button slot of a ShortcutLabel.
 */
public interface FormatSession {
}
