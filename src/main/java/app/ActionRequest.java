/*
 * Read by ActionDispatcher.launch to choose which action to run.
 */
package app;

public interface ActionRequest {
    String getText();

    boolean isFlagged();

    boolean isDefault();
}
