/*
 * Narrows ElementQueue so that poll returns the element type T.
 */
package o;

public abstract interface PollableSource<T> extends ElementQueue<T>
{
    @Override
    public abstract T poll();
}
