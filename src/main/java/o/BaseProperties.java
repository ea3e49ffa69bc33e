package o;

/**
 * Base of the property sets (FocusProperties).
 */
public class BaseProperties {
}
