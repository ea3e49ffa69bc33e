/*
 * Unregisters a listener by passing the stored ListenerRegistration.Settings to its static
 * unregisterCall and running the returned action against the remote client, which reports into the
 * given result holder. The listener key goes to the base class.
 */
package internal;

import android.os.RemoteException;

/**
 * An implementation of {@link ListenerUnregisterMethod} that wraps a {@link ListenerRegistration.Settings}.
 */
final class CallbackUnregisterMethod extends ListenerUnregisterMethod {

    final ListenerRegistration.Settings callback;

    CallbackUnregisterMethod(ListenerRegistration.Settings callbackObj, ListenerHandles.Key listenerHolder) {

        super(listenerHolder);
        callback = callbackObj;
    }

    @Override
    protected final void unregisterListener(RemoteApi.Client api,
                                            ResultSource<Boolean> resultHolder)
            throws RemoteException {

        ListenerRegistration.Settings.unregisterCall(callback).accept(api, resultHolder);

    }
}
