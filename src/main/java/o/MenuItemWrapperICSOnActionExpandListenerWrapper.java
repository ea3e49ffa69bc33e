/*
 * Provides a static dispatch entry point taking a listener and two weights.
 */
package o;

public final class MenuItemWrapperICSOnActionExpandListenerWrapper {
    public static void dispatch(onMenuItemActionExpand listener, float previousWeight, float newWeight) throws RendererPlaybackException {
    }
}
