package common;

/**
 * The count of the user's unread alerts that the drawer's alerts item shows.
 */
public final class NotificationCounter {
    private static final NotificationCounter INSTANCE = new NotificationCounter();

    private int unreadCount;

    private NotificationCounter() {
    }

    public static NotificationCounter getInstance() {
        return INSTANCE;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
