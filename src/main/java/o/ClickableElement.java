/*
 * Extends MarshallingContext with process overloads taking one or two objects.
 */
package o;

public interface ClickableElement extends MarshallingContext {
    void process(Object obj, Object obj2);

    void process(Object obj);
}
