/*
 * A contract for reading and writing one value on a passed-in source object.
 */
package o;

@SuppressWarnings("unused")
public interface ValueAccessor {

    void set(Object source, Object value);
    Object get(Object source);

}
