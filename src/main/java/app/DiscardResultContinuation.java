package app;

/**
 * Stateless singleton that returns null whatever the task's outcome.
 */
public final class DiscardResultContinuation implements TaskContinuation {
    public static final DiscardResultContinuation INSTANCE = new DiscardResultContinuation();

    private DiscardResultContinuation() {
    }

    @Override
    public final Object then(PendingTask task) {
        ApiDefinition api = LocationApiHolder.API;
        return null;
    }
}
