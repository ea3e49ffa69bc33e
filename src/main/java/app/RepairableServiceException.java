/*
 * Play services user-recoverable exception that also carries a connection status code; the message
 * and Intent go to the superclass.
 */
package app;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

public class RepairableServiceException extends UserRecoverableException {
    private final int statusCode;

    public RepairableServiceException(int statusCode, String message, Intent intent) {
        super(message, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
