/*
 * Adds Cloneable to iteratorWithAdditions; cloneIterator returns another CloneableIterator.
 */
package o;

public interface CloneableIterator extends iteratorWithAdditions, Cloneable {
    CloneableIterator cloneIterator();
}
