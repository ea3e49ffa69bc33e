/*
 * Exception subtype of AppRuntimeException, built from either a message or a cause.
 */
package o;

public class updateFailure extends AppRuntimeException {
    public updateFailure(String str) {
        super(str);
    }

    public updateFailure(Throwable th) {
        super(th);
    }
}
