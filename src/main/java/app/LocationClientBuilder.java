/*
 * Creates the location client: it accepts only the empty options type and hands the context,
 * looper, configuration and callbacks to a new DeviceUtils.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class LocationClientBuilder extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfiguration configuration, Object options, ConnectionCallbackListener callbacks, ConnectionFailureListener failureListener) {
        // the options must be of the empty kind
        ApiDefinition.Options.Empty emptyOptions = (ApiDefinition.Options.Empty) options;
        // Null or empty options pass the cast; any other type throws ClassCastException. The
        // options are not used after the check.
        return new DeviceUtils(context, looper, configuration, callbacks, failureListener);
    }
}
