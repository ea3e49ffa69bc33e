package o;

public final class ItemVisibilityListener implements ItemVisibility.Listener {
}
