/*
 * Folds values into one int hash: it starts at 1, and each add computes hash*31 plus the value's
 * contribution, with int overflow wrapping.
 */
package app;

public class HashBuilder {
    private int hashValue = 1;

    public HashBuilder addObject(Object object) {
        this.hashValue = this.hashValue * 31 + (object == null ? 0 : object.hashCode());
        return this;
    }

    /**
     * true contributes 1 and false 0; e.g. a fresh builder after addBoolean(true) holds 1*31+1 =
     * 32.
     */
    public final HashBuilder addBoolean(boolean value) {
        this.hashValue = this.hashValue * 31 + (value ? 1 : 0);
        return this;
    }

    public int hash() {
        return this.hashValue;
    }
}
