package o;

/**
 * Holder of the Provider type that ValueSourceProvider extends.
 */
final class ValueSources {
    private ValueSources() {
    }

    interface Provider {
    }
}
