/*
 * Base for values whose string form is the string form of the object that getValue returns.
 */
package o;

public abstract class AbstractAnimationValue {

    protected AbstractAnimationValue() {
    }

    protected abstract Object getValue();

    @Override
    public String toString() {
        return getValue().toString();
    }
}
