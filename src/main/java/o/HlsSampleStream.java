/*
 * Ties one stream to an index inside the shared updateTypefaceAndStyle owner.
 * INotificationSideChannel() binds by storing the index that cancelAll(group) returns.
 * INotificationSideChannelDefault() releases the binding and resets to -1. The readiness, error,
 * read and skip calls are forwarded to the owner only while the stream is bound.
 */
package o;

import java.io.IOException;

final class HlsSampleStream implements getDropDownVerticalOffset {
    private final updateTypefaceAndStyle notify;
    private final int INotificationSideChannelDefault;
    /**
     * -1 means unbound. -2 and -3 are special states. Any other value is the bound index.
     */
    private int cancelAll;

    public HlsSampleStream(updateTypefaceAndStyle regenerateGroup, int i) {
        this.notify = regenerateGroup;
        this.INotificationSideChannelDefault = i;
        this.cancelAll = -1;
    }

    public void INotificationSideChannel() {
        // Passes the check that the stream is still unbound before a new index is stored.
        DropDownListViewApi33Impl.notify(this.cancelAll == -1);
        this.cancelAll = this.notify.cancelAll(this.INotificationSideChannelDefault);
    }

    public void INotificationSideChannelDefault() {
        int i = this.cancelAll;
        // Releases the binding for -2 and -3 as well as for a real index.
        if (i != -1) {
            this.notify.cancel(this.INotificationSideChannelDefault);
            this.cancelAll = -1;
        }
    }

    @Override // o.getDropDownVerticalOffset
    public boolean cancel() {
        int i = this.cancelAll;
        // -3 counts as ready without asking the owner. Otherwise the stream is ready only if it is
        // bound and the owner reports the index ready.
        return i == -3 || (asBinder() && this.notify.INotificationSideChannel(i));
    }

    @Override // o.getDropDownVerticalOffset
    public void finish() throws IOException {
        int i = this.cancelAll;
        if (i == -2) {
            // -2 raises an error built from a value of the first format in this stream's group.
            throw new populateSurroundingTextIfNeeded(this.notify.asInterface().notify(this.INotificationSideChannelDefault).cancelAll(0).onConnectionSuspended);
        } else if (i == -1) {
            this.notify.INotificationSideChannelStubProxy();
        } else if (i != -3) {
            this.notify.notify(i);
        }
    }

    @Override // o.getDropDownVerticalOffset
    public int INotificationSideChannelDefault(getShortcutLabel getshortcutlabel, setWindowCallback setwindowcallback, int i) {
        int i2 = this.cancelAll;
        if (i2 == -3) {
            // For -3, sets flag 4 on the buffer and returns -4 instead of reading. When unbound,
            // it returns -3.
            setwindowcallback.INotificationSideChannel(4);
            return -4;
        } else if (asBinder()) {
            return this.notify.INotificationSideChannel(this.cancelAll, getshortcutlabel, setwindowcallback, i);
        } else {
            return -3;
        }
    }

    @Override // o.getDropDownVerticalOffset
    public int cancel(long j) {
        if (asBinder()) {
            return this.notify.INotificationSideChannelDefault(this.cancelAll, j);
        }
        // An unbound stream skips nothing.
        return 0;
    }

    private boolean asBinder() {
        int i = this.cancelAll;
        // True only for a real index, meaning any value other than -1, -2 or -3.
        return (i == -1 || i == -3 || i == -2) ? false : true;
    }
}
