/*
 * On cancellation, asks the DeviceUtils service to remove the callback stored under its key,
 * passing true and a fresh CompletionSource.
 */
package app;

import android.os.RemoteException;

public final class RemoteCancelListener implements CancelListener {
    public final DeviceUtils service;
    public final CallbackHolder.Key callback;

    public RemoteCancelListener(DeviceUtils service, CallbackHolder.Key callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override // app.CancelListener
    public final void onCanceled() {
        DeviceUtils deviceUtils = this.service;
        CallbackHolder.Key key = this.callback;
        try {
            deviceUtils.removeCallback(key, true, new CompletionSource<>());
        } catch (RemoteException ignored) {
        }
    }
}
