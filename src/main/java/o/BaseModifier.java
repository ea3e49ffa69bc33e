package o;

/**
 * Base of the modifier elements such as DrawOverscrollModifier, which compare by type and then by
 * this base's equals.
 */
public class BaseModifier {
}
