/*
 * Callable whose call wraps the zza value of the keySet given at construction in a new
 * commonRemove.
 */
package o;

import java.util.concurrent.Callable;

public final class CircularArray implements Callable {
    private keySet values;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        keySet keyset = this.values;
        return new commonRemove(keyset.zza);
    }

    public CircularArray(keySet keyset) {
        this.values = keyset;
    }
}
