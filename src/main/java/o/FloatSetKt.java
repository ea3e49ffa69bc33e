package o;

import android.os.Binder;

public final class FloatSetKt {
    // Retries the call with the caller's identity cleared if it is first refused.
    public static <V> V runWithIdentity(BinderIdentityCall<V> floatsetof) {
        try {
            return floatsetof.execute();
        } catch (SecurityException unused) {
            // The identity is restored in finally, so it stays cleared only for the retry, even if
            // the retry throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return floatsetof.execute();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
