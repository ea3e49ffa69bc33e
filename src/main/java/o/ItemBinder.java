/*
 * Contract that reports how many items exist and binds one BindableItem at a time.
 */
package o;

interface ItemBinder {
    int getItemCount();

    void bindItem(BindableItem item);
}
