/*
 * Runs one step of resolving a failed connection for host, using the ConnectionResult from
 * apiClient.zab, and does nothing while host.zaa is false. It tries, in order, the result's own
 * resolution, an error-resolution intent from host.zac, a separate path for code 18, and finally
 * host.zaa.
 */
package o;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;

final class onEditorAction implements Runnable {
    private final SearchView9 apiClient;

    final SearchViewOnQueryTextListener host;

    onEditorAction(SearchViewOnQueryTextListener searchViewOnQueryTextListener, SearchView9 searchView9) {
        this.host = searchViewOnQueryTextListener;
        this.apiClient = searchView9;
    }

    @Override
    public final void run() {
        if (host.zaa) {
            ConnectionResult connectionResult = apiClient.zab();
            if (connectionResult.hasResolution()) {
                // Starts the result's own resolution with request code 1; checkNotNull wraps
                // getResolution before it is passed on.
                host.mLifecycleFragment.startActivityForResult(ResourcesWrapper.zaa(host.getActivity(), checkIconCache.checkNotNull(connectionResult.getResolution()), apiClient.zaa(), false), 1);
            } else if (host.zac.getErrorResolutionIntent(host.getActivity(), connectionResult.getErrorCode(), null) != null) {
                // Reached when zac can supply a resolution intent for the code; zac.zag then
                // handles it with request code 2 and host as the listener.
                SearchViewOnQueryTextListener searchViewOnQueryTextListener = host;
                searchViewOnQueryTextListener.zac.zag(searchViewOnQueryTextListener.getActivity(), host.mLifecycleFragment, connectionResult.getErrorCode(), 2, host);
            } else if (connectionResult.getErrorCode() == 18) {
                // Code 18 is ConnectionResult.SERVICE_UPDATING: zac.zab builds a dialog for host,
                // and a SearchView8 holding this runnable and that dialog is passed to zac.zac
                // with the application context.
                SearchViewOnQueryTextListener searchViewOnQueryTextListener2 = host;
                Dialog zab = searchViewOnQueryTextListener2.zac.zab(searchViewOnQueryTextListener2.getActivity(), host);
                SearchViewOnQueryTextListener searchViewOnQueryTextListener3 = host;
                searchViewOnQueryTextListener3.zac.zac(searchViewOnQueryTextListener3.getActivity().getApplicationContext(), new SearchView8(this, zab));
            } else {
                // With no resolution available, host.zaa receives the result together with
                // apiClient.zaa().
                host.zaa(connectionResult, apiClient.zaa());
            }
        }
    }
}
