/*
 * Turns a Status into an ApiException, choosing the ResolvableApiException subclass when the
 * status carries a resolution that callers can start.
 */
package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class StatusExceptionFactory {
    public static ApiException fromStatus(Status status) {
        if (status.hasResolution()) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
