/*
 * Subtype of Runnable that adds no methods of its own.
 */
package o;

public interface RunnableView extends Runnable {
}
