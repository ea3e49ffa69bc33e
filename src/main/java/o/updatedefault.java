/*
 * Subclass that passes a message, and optionally a cause, to its parent's constructors.
 */
package o;

public class updatedefault extends getImeAnimationSource {
    public updatedefault(String str) {
        super(str);
    }

    public updatedefault(String str, Throwable th) {
        super(str, th);
    }
}
