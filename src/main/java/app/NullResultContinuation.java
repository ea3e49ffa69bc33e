/*
 * Singleton continuation, created once in the static initializer and shared through instance. Each
 * then call returns an already-completed task with a null result.
 */
package app;

import java.util.Map;

// Ignores the incoming map and completes with a null result.
public final class NullResultContinuation implements TaskContinuation {
    public static final NullResultContinuation instance;

    @Override
    public final TaskResult then(Object o) {
        // The cast throws ClassCastException for a non-Map argument; null passes.
        final Map map = (Map)o;
        
        int gse = PlayServicesInfo.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        
        return TaskFactory.forResult(null);
    }
    
    private NullResultContinuation() {
        super();
    }
    
    static {
        instance = new NullResultContinuation();
    }
}
