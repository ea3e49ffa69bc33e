package app;

/**
 * An option that Config.Builder.setOption takes; it declares nothing.
 */
public interface Option {
}
