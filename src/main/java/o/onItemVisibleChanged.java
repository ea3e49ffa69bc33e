package o;

public final class onItemVisibleChanged {
    /**
     * Listener type that MenuPopupHelper, MenuPopupHelper1 and initTitle implement.
     */
    public interface notify {
    }
}
