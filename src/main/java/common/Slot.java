/*
 * Mutable holder of a value of type E plus public metadata; every constructor sets index to -1,
 * and code defaults to -1.
 */
package common;

public class Slot<E> {
    public int code;
    public int size;
    public String label;
    public String name;
    public int index;
    public E value;

    public Slot() {
    	index = -1;
    	code = -1;
    }
    public Slot(int n) {
    	index = -1;
    	code = n;
    }
    public Slot(int n, E v) {
    	index = -1;
    	code = n;
    	value = v;
    }
}
