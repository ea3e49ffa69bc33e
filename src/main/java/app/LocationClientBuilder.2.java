package app;

import android.content.Context;
import android.os.Looper;

final class LocationClientBuilder extends ApiDefinition.ClientBuilder {

    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener failedListener) {
        // The options argument is not passed on.
        return new LocationClient(context, looper, settings, connectionCallbacks, failedListener);
    }
}
