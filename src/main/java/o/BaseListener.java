/*
 * An empty interface; implementers owe it no methods, fields or constants.
 */
package o;

public interface BaseListener {
}
