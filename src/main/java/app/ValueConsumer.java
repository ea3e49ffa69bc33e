/*
 * Abstract single-method sink that accepts one value of type S.
 */
package app;

public abstract class ValueConsumer<S> {
    public abstract void accept(S s);
}
