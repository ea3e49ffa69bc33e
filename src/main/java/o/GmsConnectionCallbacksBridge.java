/*
 * Forwards connection callbacks to a setRelative manager and holds the lock returned by
 * setRelative.zaj around each one. A failure stores its ConnectionResult. A successful connect
 * first passes its Bundle to access$4400 and then stores RESULT_SUCCESS. Both of these then call
 * access$4600. The constructor does not keep its onSuggestionSelect argument.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

final class GmsConnectionCallbacksBridge implements getSuggestionsAdapter {
    final setRelative manager;

    GmsConnectionCallbacksBridge(setRelative manager2, onSuggestionSelect suggestionselect) {
        this.manager = manager2;
    }

    @Override
    public final void zaa(ConnectionResult connectionResult) {
        setRelative.zaj(this.manager).lock();
        try {
            setRelative.zak(this.manager, connectionResult);
            setRelative.access$4600(this.manager);
        } finally {
            setRelative.zaj(this.manager).unlock();
        }
    }

    @Override
    public final void zab(Bundle bundle) {
        setRelative.zaj(this.manager).lock();
        try {
            setRelative.access$4400(this.manager, bundle);
            setRelative.zak(this.manager, ConnectionResult.RESULT_SUCCESS);
            setRelative.access$4600(this.manager);
        } finally {
            setRelative.zaj(this.manager).unlock();
        }
    }

    @Override
    public final void zac(int i, boolean z) {
        setRelative.zaj(this.manager).lock();
        try {
            setRelative relative = this.manager;
            // A suspension sets zam to true and reaches zai's onConnectionSuspended only when zav
            // is false and the result from zaa is non-null and successful. Otherwise zam is set to
            // false and access$4300 gets the cause and the flag.
            if (!setRelative.zav(relative) && setRelative.zaa(relative) != null && setRelative.zaa(relative).isSuccess()) {
                setRelative.zam(this.manager, true);
                setRelative.zai(this.manager).onConnectionSuspended(i);
                return;
            }
            setRelative.zam(this.manager, false);
            setRelative.access$4300(this.manager, i, z);
        } finally {
            setRelative.zaj(this.manager).unlock();
        }
    }
}
