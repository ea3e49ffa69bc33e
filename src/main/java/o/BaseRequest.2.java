package o;

/**
 * Empty abstract base. It declares no state or methods for subclasses.
 */
public abstract class BaseRequest {
}
