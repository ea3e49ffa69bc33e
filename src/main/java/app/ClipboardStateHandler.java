package app;

import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardState;

/**
 * Handles each clipboard state that ClipboardStateObserver observes.
 */
public interface ClipboardStateHandler {
    void handleState(ClipboardState state);
}
