package app;

/**
 * The actions of an item; CheckBoxItem.bind takes its listener.
 */
public interface ItemActions {
    interface INotificationSideChannel {
    }
}
