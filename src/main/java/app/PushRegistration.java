/*
 * Sends a device registration asynchronously through Retrofit's enqueue to the service that
 * ApiClient returns for the given app instance ID. The outcome, success or failure, is only logged
 * under the FCMInstanceIDService tag, and nothing is returned to the caller.
 */
package app;

import android.util.Log;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class PushRegistration

{

    public static void register (String appInstanceID, String registrationToken, String app, String deviceToken)
    {

        ApiClient.getService(appInstanceID).registerDevice(registrationToken, app, deviceToken)

                .enqueue(new Callback<Object>()
                {

                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response)
                    {
                        Log.d("FCMInstanceIDService", response.message());
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t)
                    {
                        // String.valueOf turns a null exception message into the text "null"
                        // before logging.
                        Log.d("FCMInstanceIDService", String.valueOf(t.getMessage()));
                    }
                });
    }
}
