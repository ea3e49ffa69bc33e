package o;

/**
 * Drains the context's queue of waiting requesters: once no path is pending any more, every
 * requester still registered hears onAllCompleted and leaves the queue.
 */
public class QueueDispatcher implements Runnable {
    @Override
    public void run() {
        ContextStore store = ContextStore.getInstance();
        if (!store.hasPending()) {
            store.completeAllRequesters();
        }
    }
}
