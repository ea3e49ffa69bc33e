package app;

/**
 * The visibility callbacks of list items: the listener told of visibility changes and the tag that
 * marks an item. Neither declares members that the app calls.
 */
public interface ItemVisibility {
    interface Listener {
    }

    interface Tag {
    }
}
