/*
 * Implements the nested notify interface, but hashCode and equals both throw NullPointerException
 * via throw null.
 */
package o;

public final class NullSafeKey
implements ResourceManagerInternalAvdcInflateDelegate.cancelAll.notify {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }
}
