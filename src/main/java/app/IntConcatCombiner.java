/*
 * Combines two int nodes into one concatenated node; either argument that is not an
 * ElementNode.OfInt makes the cast throw.
 */
package app;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;

public final class IntConcatCombiner implements BinaryOperator {
    @Override
    public final Object apply(Object obj, Object obj2) {
        return new ElementNodes.ConcatNode.OfInt((ElementNode.OfInt) obj, (ElementNode.OfInt) obj2);
    }

    /**
     * Chaining is delegated to BiFunctionChaining.
     */
    public BiFunction andThen(java.util.function.Function function) {
        return BiFunctionChaining.andThen(this, function);
    }
}
