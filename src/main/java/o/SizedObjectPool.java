/*
 * Declares storing objects by class, fetching by an int and a class, trimming and clearing.
 */
package o;

public interface SizedObjectPool {
    void trim(int i);

    void clear();

    <T> void put(T t, Class<T> cls);

    <T> T get(int i, Class<T> cls);
}
