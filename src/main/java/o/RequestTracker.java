package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests.
 */
public class RequestTracker {
    /**
     * Weak keys let a request drop out once nothing else holds it. pendingRequests keeps strong
     * references, so queued requests stay until resumed or cleared.
     */
    private final Set<Request> allRequests =
            Collections.newSetFromMap(new WeakHashMap<>());
    private final List<Request> pendingRequests = new ArrayList<>();
    private boolean isPaused;

    /**
     * Starts tracking the given request.
     */
    public void runRequest(Request request) {
        allRequests.add(request);
        if (!isPaused) {
            request.begin();
        } else {
            pendingRequests.add(request);
        }
    }

    /**
     * Stops tracking the given request, clears, and recycles it, and returns {@code true} if the
     * request was removed and {@code false} otherwise.
     *
     * @param request The request to remove and recycle.
     */
    public boolean clearAndRemoveRequest(Request request) {
        if (request == null) {
            return false;
        }
        boolean isOwnedByUs = allRequests.remove(request);
        // Avoid short circuiting.
        isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
        // Only requests owned here are cleared and recycled, so a foreign request is never
        // recycled by this tracker.
        if (isOwnedByUs) {
            request.clear();
            // Only recycle the request if we actually remove it from one of our data structures.
            request.recycle();
        }
        return isOwnedByUs;
    }

    /**
     * Cancels all requests and clears their resources.
     *
     * <p>After this call requests cannot be restarted.
     */
    public void clearRequests() {
        // Iterate a snapshot because clearAndRemoveRequest removes from allRequests, which would
        // otherwise break the live iteration.
        for (Request request : CollectionUtils.snapshot(allRequests)) {
            clearAndRemoveRequest(request);
        }
        pendingRequests.clear();
    }

    /**
     * Pauses every request that is neither complete nor failed and starts it again, or queues it
     * while tracking is paused.
     */
    public void pauseRequests() {
        for (Request request : CollectionUtils.snapshot(allRequests)) {
            if (request.isComplete() || request.isFailed()) {
                continue;
            }
            request.pause();
            // When tracking is not paused, a paused request is started again at once; otherwise it
            // waits in the pending list.
            if (!isPaused) {
                request.begin();
            } else {
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Pauses all running requests without clearing resources and queues them so they can be
     * restarted later.
     */
    public void pauseAllRequests() {
        // Set before the loop so any runRequest call made from here on queues instead of starting.
        isPaused = true;
        for (Request request : CollectionUtils.snapshot(allRequests)) {
            // Only running requests are paused and queued; ones not started, complete or failed
            // are left untouched.
            if (request.isRunning()) {
                request.pause();
                pendingRequests.add(request);
            }
        }
    }

    /**
     * Starts every request that is not complete, failed or running, and empties the pending list.
     */
    public void resumeRequests() {
        isPaused = false;
        for (Request request : CollectionUtils.snapshot(allRequests)) {
            // Restarts from allRequests rather than the pending list, so every unfinished, idle
            // request starts. Running ones are skipped so begin is not called twice.
            if (!request.isComplete() && !request.isFailed() && !request.isRunning()) {
                request.begin();
            }
        }
        pendingRequests.clear();
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + allRequests.size() + ", isPaused=" + isPaused
                + "}";
    }
}
