package o;

/**
 * Base exception built from either a message or a cause.
 */
public class accessTooltipPopup extends RuntimeException {
    public accessTooltipPopup(String str) {
        super(str);
    }

    public accessTooltipPopup(Throwable th) {
        super(th);
    }
}
