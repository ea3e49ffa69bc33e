package o;

/**
 * Value that AnyThread's flow emits; its users read no member of it.
 */
public class AnimatorRes {
}
