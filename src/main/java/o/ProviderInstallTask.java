/*
 * Runs ProviderInstaller.installIfNeeded on an AsyncTask background thread and reports the outcome
 * to a listener. doInBackground turns success into 0 and the two caught failures into their status
 * codes. onPostExecute then uses that number to pick the success or failure callback.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

final class ProviderInstallTask extends AsyncTask {
    final Context context;

    final ProviderInstaller.ProviderInstallListener listener;

    ProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override // android.os.AsyncTask
    protected final Object doInBackground(Object[] args) {
        Void[] params = (Void[]) args;
        try {
            ProviderInstaller.installIfNeeded(this.context);
            // Other exceptions are not caught and leave the background task.
            return 0;
        } catch (RepairableException e) {
            return Integer.valueOf(e.getConnectionStatusCode());
        } catch (NotAvailableException e2) {
            return Integer.valueOf(e2.errorCode);
        }
    }

    @Override // android.os.AsyncTask
    protected final void onPostExecute(Object result) {
        Integer num = (Integer) result;
        // A result of 0 means the provider was installed.
        if (num.intValue() != 0) {
            // For a non-zero code, a resolution intent is requested from the availability helper
            // with the string "pi" and passed to the listener along with the code.
            Intent errorResolutionIntent = ProviderInstaller.availability().getErrorResolutionIntent(this.context, num.intValue(), "pi");
            this.listener.onProviderInstallFailed(num, errorResolutionIntent);
            return;
        }
        this.listener.onProviderInstalled();
    }
}
