package o;

/**
 * One gesture of a gesture tree; a GestureCollection holds several.
 */
public class GestureNode {
}
