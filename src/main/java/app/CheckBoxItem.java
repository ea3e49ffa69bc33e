/*
 * Contract for items that reset, create an ItemView and bind a duration, actions and text.
 */
package app;

public interface CheckBoxItem {
    void reset();

    ItemView createView();

    void bind(long duration, ItemActions.INotificationSideChannel cellVOReuseIdentifierRecyclerViewAdapter, String text);
}
