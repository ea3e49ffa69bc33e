package app;

/**
 * A source of the current time in milliseconds; ClockModule supplies the wall-clock and the since-boot kinds.
 */
public interface Clock {
    long now();
}
