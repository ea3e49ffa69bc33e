/*
 * List base that can be frozen for good. Each mutator it overrides calls checkMutable first, so
 * once makeImmutable has run they throw UnsupportedOperationException; nothing sets mutable back
 * to true. Subclasses supply get and size, and can call the protected checkMutable to guard their
 * own mutators.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class MutableGuardList<E> extends AbstractList<E> implements ListSupport.FreezableList<E> {
	private boolean mutable = true;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof List)) {
			return false;
		} else if (!(o instanceof RandomAccess)) {
			// Lists without RandomAccess take AbstractList's iterator-based comparison, which
			// avoids slow indexed get calls.
			return super.equals(o);
		} else {
			List list = (List) o;
			int size = this.size();
			if (size == list.size()) {
				for (int i = 0; i < size; ++i) {
					// Compares this list's element with equals, so this path expects non-null
					// elements here.
					if (!this.get(i).equals(list.get(i))) {
						return false;
					}
				}

				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public int hashCode() {
		int size = this.size();
		int i = 1;

		for (int index = 0; index < size; ++index) {
			// Uses the same formula as List.hashCode, so equal lists of any kind hash alike: [1,
			// 2] gives (31·1 + 1)·31 + 2 = 994.
			i = i * 31 + this.get(index).hashCode();
		}

		return i;
	}

	@Override
	public boolean add(E o) {
		checkMutable();
		return super.add(o);
	}

	@Override
	public void add(int index, E o) {
		checkMutable();
		super.add(index, o);
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		checkMutable();
		return super.addAll(c);
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		checkMutable();
		return super.addAll(index, c);
	}

	@Override
	public void clear() {
		checkMutable();
		super.clear();
	}

	@Override
	public boolean isMutable() {
		return mutable;
	}

	@Override
	public final void makeImmutable() {
		mutable = false;
	}

	@Override
	public E remove(int index) {
		checkMutable();
		return super.remove(index);
	}

	@Override
	public boolean remove(Object o) {
		checkMutable();
		// The element is found by indexOf, then removed through remove(int), which checks
		// mutability again. If the element is missing, the list is left unchanged.
		int i = indexOf(o);
		if (i == -1) {
			return false;
		} else {
			remove(i);
			return true;
		}
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		checkMutable();
		return super.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		checkMutable();
		return super.retainAll(c);
	}

	@Override
	public E set(int index, E o) {
		checkMutable();
		return super.set(index, o);
	}

	protected void checkMutable() {
		if (!mutable) {
			throw new UnsupportedOperationException();
		}
	}
}
