/*
 * Wraps the status and message returned by a captcha check. Both are fixed in the constructor, and
 * hasError treats only the exact status "1" as success.
 */
package net.solsalio.android.core.types;

public class CaptchaValidationResponse {
    private static int marker;
    private static int sequence = 1;

    private String status;

    private String message;

    public CaptchaValidationResponse(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getMessage() {
        int i = 2 % 2;
        int i2 = marker + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.message;
        int i4 = sequence + 103;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public boolean hasError() {
        int i = 2 % 2;
        int i2 = marker + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Any status other than "1", such as "0" or "", counts as an error. A null status makes
        // equals throw a NullPointerException.
        return !this.status.equals("1");
    }
}
