/*
 * Iterates an ItemList by index. The base class receives the list size, captured once at
 * construction, and a starting index, and it fetches elements through getItem.
 */
package common;

final class ListItemIterator extends IndexedIterator {
    private final ItemList items;

    ListItemIterator(ItemList itemList, int i) {
        super(itemList.size(), i);
        this.items = itemList;
    }

    @Override // common.IndexedIterator
    protected final Object getItem(int i) {
        return this.items.get(i);
    }
}
