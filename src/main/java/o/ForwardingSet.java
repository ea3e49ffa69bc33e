/*
 * A Set that delegates to the set returned by cancel, which also backs both delegate hooks of
 * DelegatingCollection. equals and hashCode follow the delegate, with a same-instance shortcut.
 */
package o;

import java.util.Collection;
import java.util.Set;

public abstract class ForwardingSet<E> extends DelegatingCollection<E> implements Set<E> {
    protected abstract Set<E> cancel();

    @Override // o.DelegatingCollection
    protected Collection cancelAll() {
        return cancel();
    }

    @Override // o.DelegatingCollection
    protected Object INotificationSideChannelDefault() {
        return cancel();
    }

    public boolean equals(Object obj) {
        return obj == this || cancel().equals(obj);
    }

    public int hashCode() {
        return cancel().hashCode();
    }
}
