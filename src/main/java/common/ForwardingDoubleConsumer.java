/*
 * A DoubleConsumer that hands each double it accepts to DoubleValueHandler.handle and chains
 * further consumers through DoubleConsumers.andThen.
 */
package common;

import java.util.function.DoubleConsumer;

public final class ForwardingDoubleConsumer
implements DoubleConsumer {
    public DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
        return DoubleConsumers.andThen(this, doubleConsumer);
    }

    @Override
    public final void accept(double d) {
        DoubleValueHandler.handle(d);
    }
}
