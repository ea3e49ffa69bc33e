package app;

/**
 * A part of the app that ClockedComponent gives a clock and a start/stop cycle.
 */
public interface Component {
}
