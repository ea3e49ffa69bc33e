package o;

/**
 * Base of DefaultValueProvider; its users call no member of it.
 */
interface ProviderBase {
}
