/*
 * Tracks each non-implicit target it handles, so that a repeat seen under a different key is
 * written as a reference element rather than shown again. Subclasses decide how a new target
 * becomes a value (wrap), how that value is written (store) and how a reference is described
 * (describe). handle ties these together and hands the show callback a listener that feeds back
 * into this handler.
 */
package o;

public abstract class ChannelHandler extends ChannelBase {

    /**
     * Thrown by the listener's onRegister when an object is registered a second time; its details
     * name that object and the key in force.
     */
    public static class ImplicitElementException extends DetailedException {

        public ImplicitElementException(Object descendant, ChannelKey element) {
            super("Cannot reference implicit element");
            addDetail("implicit-element", descendant.toString());
            addDetail("referencing-element", element.toString());
        }
    }

    static class Entry {

        private Object value;
        private ChannelKey key;

        public Entry(Object value, ChannelKey key) {
            this.value = value;
            this.key = key;
        }

        protected Object getValue() {
            return this.value;
        }

        protected ChannelKey getKey() {
            return this.key;
        }
    }

    /**
     * Maps each handled or replaced target to its value and the key it was first stored under.
     */
    private ChannelMap valueMap = new ChannelMap();

    /**
     * Objects already registered through onRegister, kept across all handle calls.
     */
    private ChannelMap seen = new ChannelMap();

    private KeyProvider keyProvider = new KeyProvider();

    /**
     * Key of the last stored value; store runs only when the current key differs from it.
     */
    private ChannelKey lastKey;

    public ChannelHandler(ChannelScope env, ChannelOwner owner, ChannelConfig config) {
        super(env, owner, config);
        // The sender shares the key provider that handle reads its current key from.
        this.sender = new ChannelSender(env, keyProvider);
    }

    protected abstract Object wrap(ChannelKey key, Object target);

    protected abstract void store(Object result);

    protected abstract String describe(ChannelKey key, Object value);

    @Override
    public void handle(final Object target, ChannelShow show) {
        if (getResolver().isImplicit(target.getClass())) {
            show.show(target, sender, this);
            return;
        }
        final ChannelKey key = keyProvider.currentKey();

        Entry entry = (Entry) valueMap.get(target);
        // A known target under a different key object is not shown again; only a reference is
        // sent, and only if the resolver maps one.
        if (entry != null && entry.getKey() != key) {
            String elementTag = getResolver().resolve("reference");
            if (elementTag != null) {
                sender.send(elementTag, describe(key, entry.getValue()));
            }
            return;
        }

        Object result;
        if (entry == null) {
            result = wrap(key, target);
        } else {
            result = entry.getValue();
        }

        if (lastKey == null || !key.sameAs(lastKey)) {
            store(result);
            lastKey = key;
            valueMap.put(target, new Entry(result, key));
        }

        // result is assigned on two paths above, so the anonymous listener needs this final copy.
        final Object captured = result;

        show.show(target, sender, new ChannelListener() {

            @Override
            public void onPut(Object target, Object result) {
                ChannelHandler.this.put(target, result);
            }

            @Override
            public Object onLookup(Object target) {
                return ChannelHandler.this.lookup(target);
            }

            @Override
            public void onPublish(Object target, ChannelShow show) {
                ChannelHandler.this.publish(target, show);
            }

            @Override
            public void onRemove(Object target) {
                ChannelHandler.this.remove(target);
            }

            @Override
            public void onReplace(Object target, Object newTarget) {
                ChannelHandler.this.valueMap.put(newTarget, new Entry(captured, key));
            }

            @Override
            public void onRegister(Object next) {
                if (ChannelHandler.this.seen.contains(next)) {
                    throw new ImplicitElementException(next, key);
                }
                ChannelHandler.this.seen.put(next, captured);
            }
        });

    }
}
