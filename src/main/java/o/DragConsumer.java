/*
 * Binds a handler to a fixed target, long value and two ints, so each item a stream feeds to
 * accept is cast to Item and handed to handler.handle together with those stored arguments.
 */
package o;

import java.util.function.Consumer;

public final class DragConsumer implements Consumer {
    public final ItemCallbacks.Handler handler;
    public final int first;
    public final int second;
    public final HandlerTarget target;
    public final long value;

    /**
     * The fields are set only here, so every call to accept passes the same four values.
     */
    public DragConsumer(ItemCallbacks.Handler handler, HandlerTarget target, long value, int first, int second) {
        this.handler = handler;
        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.handler.handle(this.target, this.value, this.first, this.second, (Item) obj);
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        return Consumers.andThen(this, consumer);
    }
}
