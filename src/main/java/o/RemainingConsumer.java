/*
 * Single-method contract that hands each remaining element to a raw Consumer.
 */
package o;

import java.util.function.Consumer;

public interface RemainingConsumer {
    void forEachRemaining(Consumer consumer);
}
