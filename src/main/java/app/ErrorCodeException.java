/*
 * Checked exception carrying an integer code with its message and cause.
 */
package app;

public final class ErrorCodeException extends Exception {

    private final int code;

    /**
     * Package-private: only code in package app can construct it.
     */
    ErrorCodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
