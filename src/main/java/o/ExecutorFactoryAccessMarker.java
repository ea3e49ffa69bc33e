package o;

/**
 * Marker argument of DefaultExecutorFactory's package constructor.
 */
final class ExecutorFactoryAccessMarker {
}
