package app;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import o.ContextStore;

/**
 * The request service of the context requests: the namespace of the context document that their
 * node templates are written in, and the message shown to the user when a request fails.
 */
public final class ServiceLocator {
    private static final ServiceLocator SERVICE = new ServiceLocator();

    private String message;

    private ServiceLocator() {
    }

    public static ServiceLocator getService() {
        return SERVICE;
    }

    /** The namespace URI of the context document's root, or null when it has none. */
    public String getNamespace() {
        String uri = ContextStore.getInstance().getRoot().getNamespaceURI();
        return uri == null || uri.isEmpty() ? null : uri;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void showMessage(final String text) {
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(MainApplication.getAppContext(), text, Toast.LENGTH_LONG).show());
    }
}
