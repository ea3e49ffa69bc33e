/*
 * Single-method callback that passes a Status to cancelAll.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface ContactRequestCallback {
    void cancelAll(Status status);
}
