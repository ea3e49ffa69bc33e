package o;

/**
 * Base of ActivityCallbacks.ActivityProvider; its users call no member of it.
 */
public interface BaseView {
}
