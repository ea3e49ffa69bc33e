/*
 * Forwards each listener notification to the handler obtained from the CallbackHost, ignoring the
 * notified object, and does nothing when notifying fails.
 */
package app;

final class ListenerCallback implements ListenerHandle.Notifier {
    final CallbackHost generator;

    ListenerCallback(CallbackHost generator) {
        this.generator = generator;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object obj) {
        CallbackHost.getNotifier(this.generator).handle();
    }
}
