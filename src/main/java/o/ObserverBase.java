/*
 * An empty marker interface, visible only inside package o.
 */
package o;

interface ObserverBase {
}
