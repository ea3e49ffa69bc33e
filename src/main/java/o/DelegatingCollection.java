package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Forwarding Collection: every Collection call goes to the collection that cancelAll() returns;
 * INotificationSideChannelDefault() is the delegate as a plain object, and toString follows it.
 */
public abstract class DelegatingCollection<E> implements Collection<E> {
    protected abstract Collection cancelAll();

    protected abstract Object INotificationSideChannelDefault();

    @SuppressWarnings("unchecked")
    private Collection<E> delegate() {
        return (Collection<E>) cancelAll();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return delegate().contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return delegate().iterator();
    }

    @Override
    public Object[] toArray() {
        return delegate().toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate().toArray(a);
    }

    @Override
    public boolean add(E e) {
        return delegate().add(e);
    }

    @Override
    public boolean remove(Object o) {
        return delegate().remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegate().containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return delegate().addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegate().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegate().retainAll(c);
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public String toString() {
        return INotificationSideChannelDefault().toString();
    }
}
