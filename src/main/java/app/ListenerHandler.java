/*
 * Callback contract that receives a Listener to act on in handle.
 */
package app;

public interface ListenerHandler {

    void handle(Listener listener);

}
