package app;

/**
 * What the private NoOpCloseable constructor is handed (and ignores); it declares nothing.
 */
public interface CloseConfig {
}
