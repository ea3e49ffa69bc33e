package o;

/**
 * Base class of TitleHolder.
 */
public class TitleSource {
}
