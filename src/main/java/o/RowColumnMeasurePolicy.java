/*
 * Every member throws IllegalStateException and the constructor is private, so cancelAll never
 * yields an object and asInterface never completes.
 */
package o;

// Stands for the obfuscator's hidden class RowColumnMeasurePolicy.
public final class RowColumnMeasurePolicy {

    public static RowColumnMeasurePolicy cancelAll() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public void asInterface() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private RowColumnMeasurePolicy() {
    }
}
