package app;

/**
 * The state that CallbackInterfaces.Errors.StateCallback and DetailCallback receive.
 */
public interface StateInfo {
}
