/*
 * Dialog show listener that forwards the shown dialog, together with the account type and host
 * captured at construction, to the static ListenerHost.onShow. The branchSeed and branchState
 * fields are static, so every instance reads and writes the same values.
 */
package o;

import android.content.DialogInterface;

public final class HostShowListener implements DialogInterface.OnShowListener {
    public final AccountType $accountType;
    public final ListenerHost host;
    private static int branchSeed = 1;
    private static int branchState;

    public HostShowListener(AccountType accountType, ListenerHost host) {
        this.$accountType = accountType;
        this.host = host;
    }

    public final void onShow(DialogInterface dialog) {
        int i = 2 % 2;
        i = branchSeed + 95;
        branchState = i % 128;
        if (i % 2 != 0) {
            ListenerHost.onShow(this.$accountType, this.host, dialog);
            throw null;
        }
        ListenerHost.onShow(this.$accountType, this.host, dialog);
        i = branchState + 85;
        branchSeed = i % 128;
        i %= 2;
        if (i == 0) {
            int result = 94 / 0;
        }
    }
}
