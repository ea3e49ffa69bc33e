/*
 * Builds a GmsClientImpl from the context, looper, settings and connection callbacks; the options
 * argument is not passed on.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class GmsClientBuilder extends ApiDescriptor.ClientBuilderBase {
    @Override
    public final ApiDescriptor.GmsClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionListeners.ConnectionCallbacks connectionCallbacks, ConnectionListeners.OnConnectionFailedListener onConnectionFailedListener) {
        return new GmsClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
