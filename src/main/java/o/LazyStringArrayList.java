/*
 * A list of strings whose backing list may hold each element as a String, a setDampingRatio or a
 * byte[], decoding to String only when read. Reads through getString replace a decoded element
 * with its String form when the bytes are valid UTF-8, so later reads skip decoding. Each mutating
 * method calls the inherited cancelAll() before touching the backing list, and most also bump
 * modCount. EMPTY_LIST is a shared instance made immutable at class load.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringArrayList extends isNotFinite implements animatedefault, RandomAccess {
    private static final LazyStringArrayList EMPTY = new LazyStringArrayList();
    public static final animatedefault EMPTY_LIST;
    private final List<Object> list;

    static {
        EMPTY.makeImmutable();
        EMPTY_LIST = EMPTY;
    }

    @Override
    public boolean isModifiable() {
        return super.isModifiable();
    }

    @Override
    public void add(int index, Object element) {
        addString(index, (String) element);
    }

    @Override
    public boolean add(Object element) {
        return super.add(element);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public Object get(int index) {
        return getString(index);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public ProtobufInternal.INotificationSideChannelStub notify(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }

    @Override
    public Object remove(int index) {
        return removeString(index);
    }

    @Override
    public boolean remove(Object element) {
        return super.remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public Object set(int index, Object element) {
        return setString(index, (String) element);
    }

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(int capacity) {
        this((ArrayList<Object>) new ArrayList(capacity));
    }

    private LazyStringArrayList(ArrayList<Object> list) {
        this.list = list;
    }

    /**
     * The copy gets its own backing list holding the same element objects, undecoded; a capacity
     * below size() is refused, e.g. size 3 with capacity 2 throws IllegalArgumentException.
     */
    public LazyStringArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity >= size()) {
            ArrayList<Object> newList = new ArrayList<>(capacity);
            newList.addAll(this.list);
            return new LazyStringArrayList(newList);
        }
        throw new IllegalArgumentException();
    }

    // Elements are held as String, setDampingRatio or byte[] and decoded on read.
    public String getString(int index) {
        Object o = this.list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof setDampingRatio) {
            setDampingRatio bs = (setDampingRatio) o;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached back; other bytes are decoded again on every read.
            if (bs.isValidUtf8()) {
                this.list.set(index, s);
            }
            return s;
        }
        byte[] ba = (byte[]) o;
        String decoded = ProtobufInternal.cancelAll(ba);
        if (ProtobufInternal.isValidUtf8(ba)) {
            this.list.set(index, decoded);
        }
        return decoded;
    }

    @Override
    public int size() {
        return this.list.size();
    }

    public String setString(int index, String s) {
        cancelAll();
        // The replaced element is decoded for the return value without being written back.
        return toStringValue(this.list.set(index, s));
    }

    public void addString(int index, String element) {
        cancelAll();
        this.list.add(index, element);
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        cancelAll();
        // For another list of this kind its raw elements are copied, so byte forms stay undecoded
        // here too.
        if (c instanceof animatedefault) {
            c = ((animatedefault) c).cancel();
        }
        boolean ret = this.list.addAll(index, c);
        modCount++;
        return ret;
    }

    public String removeString(int index) {
        cancelAll();
        Object o = this.list.remove(index);
        modCount++;
        return toStringValue(o);
    }

    @Override
    public void clear() {
        cancelAll();
        this.list.clear();
        modCount++;
    }

    @Override
    public void cancel(setDampingRatio value) {
        // Appends the bytes as they are; decoding waits until the element is read.
        cancelAll();
        this.list.add(value);
        modCount++;
    }

    @Override
    public Object cancelAll(int index) {
        // Returns the stored form without decoding.
        return this.list.get(index);
    }

    private static String toStringValue(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof setDampingRatio) {
            return ((setDampingRatio) o).toStringUtf8();
        }
        return ProtobufInternal.cancelAll((byte[]) o);
    }

    @Override
    public List<?> cancel() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public animatedefault getUnmodifiableView() {
        // A modifiable list is wrapped in a read-only view; an immutable one is returned as is.
        return isModifiable() ? new updateTargetanimation_core_release(this) : this;
    }
}
