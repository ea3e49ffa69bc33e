package support;

import app.EventBusProvider;

/**
 * The notifications shown on the landing page: update() asks for them to be refreshed, by posting
 * this holder on the app's event bus to the screens that subscribe to it.
 */
public final class Notifications {

    private static final Notifications INSTANCE = new Notifications();

    private Notifications() {
    }

    public static Notifications getInstance() {
        return INSTANCE;
    }

    public void update() {
        EventBusProvider.getBus().post(this);
    }
}
