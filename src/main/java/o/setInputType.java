/*
 * Runnable that reports a ConnectionResult with code 4, ConnectionResult.SIGN_IN_REQUIRED, through
 * zae on the object returned by setOnQueryTextFocusChangeListener.zac for the stored listener.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class setInputType implements Runnable {
    final setOnQueryTextFocusChangeListener listener;

    setInputType(setOnQueryTextFocusChangeListener setonquerytextfocuschangelistener) {
        this.listener = setonquerytextfocuschangelistener;
    }

    @Override
    public final void run() {
        setOnQueryTextFocusChangeListener.zac(this.listener).zae(new ConnectionResult(4));
    }
}
