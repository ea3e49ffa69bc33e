/*
 * Single-method interface: newInstance takes one Object and returns an Object.
 */
package o;

interface InstanceFactory {
    Object newInstance(Object obj);
}
