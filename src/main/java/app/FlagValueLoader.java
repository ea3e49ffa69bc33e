/*
 * Loads a flag's current value by looking up the flag's key in the store's values and casting the
 * result to String.
 */
package app;

final class FlagValueLoader implements ValueLoader {
    private final RemoteFlag preferenceSource;
    private final FlagStore registry;

    FlagValueLoader(RemoteFlag source, FlagStore store) {
        this.preferenceSource = source;
        this.registry = store;
    }

    @Override
    public final Object get() {
        RemoteFlag source = this.preferenceSource;
        return (String) this.registry.getValues().get(source.key);
    }
}
