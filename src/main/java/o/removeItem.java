package o;

/**
 * Thrown by the player-side calls (MenuPopup, isShortcutsVisible) when a renderer or format fails.
 */
public class removeItem extends Exception {
}
