/*
 * Adapts a BankingServerCallback to the WithBankingServer interface, so each setBankingServer call
 * passes its string to the callback held in position.
 */
package common;

import com.fenvovex.tech.android.commons.bou.WithBankingServer;

public final class BankingServerForwarder implements WithBankingServer {
    // Opaque call counters updated on each call.
    private static int lastState = 1;
    private static int sequence;
    public final BankingServerCallback position;

    public BankingServerForwarder(BankingServerCallback position) {
        this.position = position;
    }

    @Override
    public final void setBankingServer(String info) {
        int zero = 2 % 2;
        int next = lastState + 75;
        sequence = next % 128;
        int parity = next % 2;
        // The string reaches the callback exactly as given, with no check for null or empty
        // values.
        position.onBankingServer(info);
        int after = lastState + 17;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
