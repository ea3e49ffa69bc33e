/*
 * Declares boolean state checks plus release, reset, close and dispatch actions for implementers
 * to provide.
 */
package o;

public interface Disposable {

    boolean isFinished();
    void release();

    void reset();

    boolean isReleased();
    boolean hasPending();

    boolean isClosed();

    void close();

    boolean isActive(Disposable parent);

    boolean hasListener();

    void dispatch();
}
