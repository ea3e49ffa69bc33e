package o;

/**
 * Base of DragDecoration: a callback typed by the value it handles; its users call no member of it.
 */
public interface TypedCallback<T> {
}
