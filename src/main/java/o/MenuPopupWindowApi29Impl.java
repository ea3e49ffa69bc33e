/*
 * A PopupMenu request that expects a reply and succeeds only when the reply bundle holds a true
 * "ack" flag.
 */
package o;

import android.os.Bundle;

final class MenuPopupWindowApi29Impl extends PopupMenu {
    MenuPopupWindowApi29Impl(int i, int i2, Bundle bundle) {
        super(i, i2, bundle);
    }

    @Override
    final boolean expectsReply() {
        return true;
    }

    @Override
    final void onReply(Bundle bundle) {
        // A missing "ack" key reads as false and takes the failure path.
        if (bundle.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new PopupMenu2(4, "Invalid response to one way request", null));
        }
    }
}
