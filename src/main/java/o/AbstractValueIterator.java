/*
 * Adapts a subclass's single computeNext method to the hasNext/next contract, computing each
 * element lazily and at most once. hasNext runs the computation and buffers the result in a field.
 * next hands that result out and resets the state to NOT_READY, so the following hasNext computes
 * again. A subclass signals the end by returning endOfData() from computeNext.
 */
package o;

import java.util.NoSuchElementException;
import dagger.hilt.internal.UnsafeCasts;

public abstract class AbstractValueIterator<T> extends ReadOnlyIterator<T> {
    private State state = AbstractValueIterator.State.NOT_READY;
    private T next;
    
    protected abstract T computeNext();
    
    protected AbstractValueIterator() {
        
    }
    
    /**
     * Call only as computeNext's return value; the DONE state set here is what tryToComputeNext
     * checks afterwards.
     */
    protected final T endOfData() {
        this.state =  AbstractValueIterator.State.DONE;
        return null;
    }
    
    @Override
    public final boolean hasNext() {
        com.google.common.base.Preconditions.checkState(this.state != AbstractValueIterator.State.FAILED);
        
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return this.tryToComputeNext();
        }
    }
    
    private boolean tryToComputeNext() {
        // Setting FAILED first means an exception from computeNext leaves the iterator FAILED, so
        // any later hasNext fails its state check instead of retrying.
        this.state = AbstractValueIterator.State.FAILED;
        this.next = this.computeNext();
        
        if (this.state != AbstractValueIterator.State.DONE) {
            this.state = AbstractValueIterator.State.READY;
            return true;
        }
    
        return false;
    }
    
    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        
        this.state = AbstractValueIterator.State.NOT_READY;
        Object result = UnsafeCasts.unsafeCast(this.next);
        this.next = null;
        return (T) result;
    }
    
    enum State {
        READY, NOT_READY, DONE, FAILED;
        
    }
}
