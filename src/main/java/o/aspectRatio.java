package o;

/**
 * The ratio value an AspectRatioKt record carries; its users read no member of it.
 */
public class aspectRatio {
}
