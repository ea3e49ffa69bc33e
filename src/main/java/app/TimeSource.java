package app;

/**
 * The clock of a ClockedComponent.
 */
public interface TimeSource {
    long currentTime();
}
