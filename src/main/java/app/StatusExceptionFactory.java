package app;

import com.google.android.gms.common.api.Status;

public class StatusExceptionFactory {
    public static StatusException fromStatus(Status status) {
        // A status with a resolution yields the resolvable subtype; any other status yields the
        // plain exception.
        if (status.hasResolution()) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}
