package app;

/**
 * What NoOpCloseable.getInstance is handed (and ignores); it declares nothing.
 */
public interface CloseOptions {
}
