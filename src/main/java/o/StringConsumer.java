/*
 * A callback that takes one string argument and returns nothing.
 */
package o;

public interface StringConsumer {

	void invoke(String path);
}
