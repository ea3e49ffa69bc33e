package app;

/**
 * Base of the list items (see NamedItem, which adds a name).
 */
public class BaseItem {
}
