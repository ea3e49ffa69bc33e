/*
 * Checks API clients for availability, then either reports one failure or starts them. A failure
 * is posted as a ConnectionFailedTask through ApiClientConnection.zak and ends the run. Otherwise
 * each client is connected, except one that needs Play Services and fails its own check, which
 * gets a ServicesUnavailableTask instead.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

final class ClientConnectTask extends ApiClientTask {
    final ApiClientConnection client;
    private final Map clientMap;

    public ClientConnectTask(ApiClientConnection googleapiclient, Map map) {
        super(googleapiclient, null);
        this.client = googleapiclient;
        this.clientMap = map;
    }

    @Override
    public final void zaa() {
        // Stays -1 when the client map is empty, since neither loop runs, and a failure with code
        // -1 is then posted.
        int errorCode = -1;
        AvailabilityChecker internal = new AvailabilityChecker(ApiClientConnection.zaf(this.client));
        ArrayList requiredClients = new ArrayList();
        ArrayList optionalClients = new ArrayList();
        // A client that needs Play Services goes to requiredClients unless ClientCallbacks.zaa
        // accepts its callbacks; every other client goes to optionalClients.
        for (ApiTypes.Client apiClient : (Set<ApiTypes.Client>) this.clientMap.keySet()) {
            if (!apiClient.requiresGooglePlayServices() || ClientCallbacks.zaa((ClientCallbacks) this.clientMap.get(apiClient))) {
                optionalClients.add(apiClient);
            } else {
                requiredClients.add(apiClient);
            }
        }
        if (requiredClients.isEmpty()) {
            // Only optional clients: stop at the first one that is available.
            int size = optionalClients.size();
            int i = 0;
            while (true) {
                if (i < size) {
                    ApiTypes.Client apiClient = (ApiTypes.Client) optionalClients.get(i);
                    // errorCode keeps the last check made: with codes 2, 0 and 5 the loop stops on
                    // 0 and the run goes on, while all nonzero codes report the last one.
                    errorCode = internal.zab(ApiClientConnection.zac(this.client), apiClient);
                    if (errorCode == 0) {
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        } else {
            // Required clients: stop at the first one that is not available.
            int size2 = requiredClients.size();
            int i2 = 0;
            while (true) {
                if (i2 < size2) {
                    ApiTypes.Client apiClient = (ApiTypes.Client) requiredClients.get(i2);
                    errorCode = internal.zab(ApiClientConnection.zac(this.client), apiClient);
                    // With codes 0 then 9, the loop stops on 9 and that code is reported.
                    if (errorCode != 0) {
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
        }
        if (errorCode != 0) {
            ApiClientConnection googleapiclient = this.client;
            ApiClientConnection.zak(googleapiclient).zal(new ConnectionFailedTask(this, googleapiclient, new ConnectionResult(errorCode, null)));
            return;
        }
        ApiClientConnection googleapiclient2 = this.client;
        if (ApiClientConnection.zav(googleapiclient2) && ApiClientConnection.zan(googleapiclient2) != null) {
            ApiClientConnection.zan(this.client).zab();
        }
        for (ApiTypes.Client apiClient : (Set<ApiTypes.Client>) this.clientMap.keySet()) {
            BaseApiClient.ProgressCallbacks callbacks = (BaseApiClient.ProgressCallbacks) this.clientMap.get(apiClient);
            // Each client is checked again here, whichever group it fell into above.
            if (!apiClient.requiresGooglePlayServices() || internal.zab(ApiClientConnection.zac(this.client), apiClient) == 0) {
                apiClient.connect(callbacks);
            } else {
                ApiClientConnection googleapiclient3 = this.client;
                ApiClientConnection.zak(googleapiclient3).zal(new ServicesUnavailableTask(this, googleapiclient3, callbacks));
            }
        }
    }
}
