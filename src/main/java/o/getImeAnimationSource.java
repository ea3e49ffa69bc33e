package o;

/**
 * Base exception built from a message, optionally with a cause.
 */
public class getImeAnimationSource extends RuntimeException {
    public getImeAnimationSource(String str) {
        super(str);
    }

    public getImeAnimationSource(String str, Throwable th) {
        super(str, th);
    }
}
