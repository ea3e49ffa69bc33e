package o;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * An IntConsumer that boxes each int and hands it to a plain Consumer (IntSpliteratorBridge uses it
 * when the action given is not an IntConsumer).
 */
final class BoxedIntConsumer implements IntConsumer {
    private final Consumer action;

    BoxedIntConsumer(Consumer action) {
        this.action = action;
    }

    @Override
    public void accept(int value) {
        action.accept(value);
    }
}
