/*
 * Forwards connection callbacks into the state of its owner setRelative, making each update while
 * holding the owner's lock and releasing it in a finally block so an exception cannot leave it
 * held. A successful connect and a failure both store a ConnectionResult and then ask the owner
 * whether connection is complete.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionCallbackForwarder implements getSuggestionsAdapter {
    final setRelative owner;

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        setRelative.getLock(this.owner).lock();
        try {
            setRelative.setConnectionResult(this.owner, connectionResult);
            setRelative.checkConnectionComplete(this.owner);
        } finally {
            setRelative.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        setRelative.getLock(this.owner).lock();
        try {
            setRelative.setConnectionResult(this.owner, ConnectionResult.RESULT_SUCCESS);
            setRelative.checkConnectionComplete(this.owner);
        } finally {
            setRelative.getLock(this.owner).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean closing) {
        setRelative.getLock(this.owner).lock();
        try {
            // The suspended flag flips on each call: the first suspension sets it and tells the
            // owner's callbacks, the next clears it and hands cause and closing to
            // handleSuspension.
            if (!setRelative.isSuspended(this.owner)) {
                setRelative.setSuspended(this.owner, true);
                setRelative.getCallbacks(this.owner).onConnectionSuspended(cause);
            } else {
                setRelative.setSuspended(this.owner, false);
                setRelative.handleSuspension(this.owner, cause, closing);
            }
        } finally {
            setRelative.getLock(this.owner).unlock();
        }
    }

    ConnectionCallbackForwarder(setRelative owner, onSuggestionClick accessMarker) {
        this.owner = owner;
    }
}
