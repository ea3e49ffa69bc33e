package o;

/**
 * Thrown by the player-side calls (MenuPopup, BaseRenderer) when a renderer or format fails.
 */
public class RendererPlaybackException extends Exception {
}
