/*
 * Session that holds only its required non-null payload and does nothing else. The UUID is the
 * shared SessionUuids.DEFAULT, config and properties are null, and listener calls are ignored.
 * isActive returns false and getState returns 1.
 */
package app;

import java.util.Objects;

import java.util.Map;
import java.util.UUID;

public final class NoOpSession implements Session {
    private final Session.Payload payload;

    public NoOpSession(Session.Payload payload) {
        // A null payload fails here at construction instead of on a later use.
        this.payload = Objects.requireNonNull(payload);
    }

    @Override
    public final UUID getUuid() {
        return SessionUuids.DEFAULT;
    }

    @Override
    public Session.Payload getPayload() {
        return this.payload;
    }

    @Override
    public SessionConfig getConfig() {
        return null;
    }

    @Override
    public void removeListener(SessionEvents.Listener listener) {
    }

    @Override
    public void addListener(SessionEvents.Listener listener) {
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Map<String, String> getProperties() {
        return null;
    }

    @Override
    public int getState() {
        return 1;
    }
}
