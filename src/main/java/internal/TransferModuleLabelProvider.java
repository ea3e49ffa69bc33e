/*
 * Supplies a label string. get delegates to getLabel, which fetches a listener from listenerSource
 * on every call rather than caching one. getLabel passes that listener and networkModule to
 * labelOf, which formats the module's label through LabelFormatter. Every call also advances the
 * shared static counters, and get throws when those counters have the wrong parity.
 */
package internal;

import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferNetworkModule;

public final class TransferModuleLabelProvider implements ValueSupplier {
    private TransferNetworkModule networkModule;
    private ListenerSource<MenuVisibilityListener> listenerSource;
    // Call counters updated on every call; some parities make a call throw.
    private static int sequence;
    private static int lastSequence = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Only labelOf changes lastSequence, and it adds 98 mod 128 each time, so the value keeps
        // its starting odd parity. That makes next here and next2 below even, so neither throw
        // branch runs. Starting from 1: next is 48, lastSequence becomes 99, and next2 is 188.
        int next = lastSequence + 47;
        sequence = next % 128;
        if (next % 2 != 0) {
            getLabel();
            ((Object) null).hashCode();
            throw null;
        }
        String result = getLabel();
        int next2 = lastSequence + 89;
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public String getLabel() {
        int i = 2 % 2;
        int next = lastSequence + 49;
        sequence = next % 128;
        int parity = next % 2;
        // The listener comes from listenerSource.get() on each call and is not stored on this
        // object.
        String result = labelOf(networkModule, listenerSource.get());
        int next2 = lastSequence + 43;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    public static String labelOf(TransferNetworkModule module, MenuVisibilityListener listener) {
        int i = 2 % 2;
        int next = lastSequence + 23;
        sequence = next % 128;
        int parity = next % 2;
        String result = LabelFormatter.format(module.provideLabel(listener));
        int next2 = sequence + 75;
        // sequence was just set to (lastSequence + 23) % 128, so lastSequence advances by 98 mod
        // 128, for example 1 becomes 99.
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
