/*
 * Immutable value type around a non-null name; equality and hashing depend only on that name, and
 * toString prints it as an Encoding.
 */
package o;

public final class WindowCallbackWrapperApi23Impl {
    private final String name;

    public static WindowCallbackWrapperApi23Impl of(String str) {
        return new WindowCallbackWrapperApi23Impl(str);
    }

    public String getName() {
        return this.name;
    }

    private WindowCallbackWrapperApi23Impl(String str) {
        // Rejecting null in the constructor lets equals and hashCode call name's methods without
        // null checks.
        if (str != null) {
            this.name = str;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowCallbackWrapperApi23Impl)) {
            return false;
        }
        return this.name.equals(((WindowCallbackWrapperApi23Impl) obj).name);
    }

    @Override
    public int hashCode() {
        // Equal names give equal String hashes, so the XOR with 1000003 keeps equal objects
        // hashing alike.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
