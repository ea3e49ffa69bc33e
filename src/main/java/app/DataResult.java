package app;

/**
 * The data that a CallbackInterfaces.Errors.DataCallback receives.
 */
public interface DataResult {
}
