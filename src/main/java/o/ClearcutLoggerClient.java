/*
 * Client that sends one zze event per log call through doBestEffortWrite, wrapped together with
 * the client's asGoogleApiClient() result; instances come only from create, since the constructor
 * is private.
 */
package o;

import android.content.Context;

import com.google.android.gms.clearcut.zze;

public final class ClearcutLoggerClient extends ResourceManagerInternalVdcInflateDelegate<ResourceManagerInternalAvdcInflateDelegate.cancelAll.cancelAll_2> implements setOverlapAnchor {
    @Override
    public final getDisplayMetrics<com.google.android.gms.common.api.Status> log(zze event) {
        return doBestEffortWrite(new BiometricFragmentApi28Impl(event, asGoogleApiClient()));
    }

    public static setOverlapAnchor create(Context context) {
        return new ClearcutLoggerClient(context);
    }

    private ClearcutLoggerClient(Context context) {
        super(context, setPromptView.API, null, new getMovie());
    }
}
