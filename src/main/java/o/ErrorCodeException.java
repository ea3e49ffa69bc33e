/*
 * Checked exception that carries an integer error code and can wrap an underlying cause.
 */
package o;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, Exception exception) {
        super(exception);
        this.errorCode = errorCode;
    }
}
