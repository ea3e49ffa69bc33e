/*
 * Gives setNegativeButtonText indexed access to an addObservers collection, passing its size and a
 * start index up and fetching elements with get(i).
 */
package o;

final class IndexedListIterator extends setNegativeButtonText {
    private final addObservers items;

    IndexedListIterator(addObservers items, int i) {
        super(items.size(), i);
        this.items = items;
    }

    @Override // o.setNegativeButtonText
    protected final Object getItem(int i) {
        return this.items.get(i);
    }
}
