/*
 * Factory that builds a disposable resource which runs an action when it is disposed.
 */
package app;

import java.util.Objects;

public final class RunnableDisposals {

    public static DisposableResource create(Runnable run) {
        // A null runnable is rejected here with a message.
        Objects.requireNonNull(run, "run is null");
        return new RunnableDisposal(run);
    }
}
