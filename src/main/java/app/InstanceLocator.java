package app;

/**
 * Looks up a provider for a given type.
 */
interface InstanceLocator {

    <T> InstanceProvider<T> provide(Class<T> type);
}
