/*
 * Combines evictAll and Cloneable and adds copy returning another Copyable.
 */
package o;

public interface Copyable extends evictAll, Cloneable {
    Copyable copy();
}
