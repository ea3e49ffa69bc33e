package o;

/**
 * Marker interface for transitions applied to a resource.
 *
 * @param <R> The type of resource
 */
public interface Transition<R> {
}
