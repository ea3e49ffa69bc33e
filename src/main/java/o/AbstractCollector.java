/*
 * Runs a collection synchronously: collect() passes a fresh OutputHolder to collectInto and
 * returns the holder's output field once collectInto returns.
 */
package o;

public abstract class AbstractCollector<T> extends BaseSource<T> {

    public final ResultSink collect() {
        OutputHolder outputContainer = new OutputHolder();
        collectInto(outputContainer);
        return outputContainer.output;
    }

    public abstract void collectInto(Receiver<? super ResultSink> receiver);
}
