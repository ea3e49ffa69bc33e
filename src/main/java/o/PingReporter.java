package o;

/**
 * The reporter a PingThread is started for.
 */
interface PingReporter {
}
