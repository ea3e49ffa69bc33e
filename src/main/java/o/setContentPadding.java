/*
 * Adapts a setMinimumWidth to getRadius by passing items.size(), read at construction, to the
 * superclass and serving elements by index.
 */
package o;

final class setContentPadding extends getRadius {
    private final setMinimumWidth items;

    setContentPadding(setMinimumWidth items, int i) {
        super(items.size(), i);
        this.items = items;
    }

    @Override // o.getRadius
    protected final Object getItem(int i) {
        return this.items.get(i);
    }
}
