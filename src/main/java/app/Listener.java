package app;

/**
 * The listener that ListenerHandler.handle is handed; it declares nothing.
 */
public interface Listener {
}
