/*
 * Supplies the CryptoInterface from the held module's cryptoInterface through get, getCrypto and
 * cryptoFor, each step updating the static flowCounter and flowKey shared by all instances. Parity
 * checks on entry and exit send a call either to a normal return or to an exception, and the odd
 * path in get and the even path in getCrypto still call the next method before throwing.
 */
package o;

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SnapFlingBehaviorflingresult1 implements Factory {
    // Counters advanced on every call; their parity picks between branches.
    private static int flowCounter;
    private static int flowKey = 1;
    private RetrofitConnectionModule module;

    public SnapFlingBehaviorflingresult1(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        // First-call trace: entry 114 is even, so getCrypto is returned directly; there entry 181
        // sets flowKey to 53, cryptoFor exits with 137 (odd) and getCrypto with 120 (even), so the
        // crypto object is returned.
        int entry = flowKey + 113;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            getCrypto();
            ((Object) null).hashCode();
            throw null;
        }
        return getCrypto();
    }

    public CryptoInterface getCrypto() {
        int zero = 2 % 2;
        int entry = flowCounter + 67;
        flowKey = entry % 128;
        if (entry % 2 == 0) {
            cryptoFor(this.module);
            throw null;
        }
        CryptoInterface crypto = cryptoFor(this.module);
        int exit = flowKey + 111;
        flowCounter = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return crypto;
    }

    public static CryptoInterface cryptoFor(RetrofitConnectionModule instance) {
        int zero = 2 % 2;
        int entry = flowKey + 41;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        CryptoInterface cryptoInterface = Preconditions.checkNotNullFromProvides(instance.cryptoInterface());
        int exit = flowCounter + 43;
        flowKey = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cryptoInterface;
    }
}
