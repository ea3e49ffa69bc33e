package app;

/**
 * Base of the entries; StrictEntry narrows its equality to its own class.
 */
public class BaseEntry {
}
