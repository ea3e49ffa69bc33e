/*
 * Returns the single shared ImageScope instance for any request key.
 */
package o;

public final class MediaBrowserCompatItemReceiver {
    static {
        ImageScope.Cancel.Stage stage = ImageScope.Cancel.stage3;
    }

    public static ImageScope getScope(RequestKey request) {
        return ImageScope.instance;
    }
}
