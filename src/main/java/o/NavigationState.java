package o;

/**
 * The shared navigation state of the older screens: whether a navigation screen is active (set by
 * NavigationFragment) and whether the user has just pressed back (set by BackKeyListener).
 */
public final class NavigationState {

    private static final NavigationState INSTANCE = new NavigationState();

    private boolean active;
    private boolean backPressed;

    private NavigationState() {
    }

    public static NavigationState getInstance() {
        return INSTANCE;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBackPressed(boolean backPressed) {
        this.backPressed = backPressed;
    }

    /** Clears both flags; MainActivity calls it when the user leaves a screen outside a flow. */
    public void reset() {
        active = false;
        backPressed = false;
    }
}
