/*
 * A Dagger Factory that yields a TokenApi. get() calls tokenApi(), which wraps the TokenProvider
 * provider in DoubleCheck.lazy and passes it with the stored module to the static provideTokenApi.
 * That method asks the module for tokenApi(lazy) and passes the result through
 * Preconditions.checkNotNullFromProvides. Every method also rewrites the static counters sequence
 * and lastSequence, which all instances share.
 */
package o;

import com.fenvovex.tech.android.common.connection.client.TokenProvider;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;

import dagger.Lazy;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenApiFactory implements Factory {

    /**
     * Each write stores a sum modulo 128. From the initial values 0 and 1, one get() call leaves
     * sequence at 6 and lastSequence at 29.
     */
    private static int sequence;
    private static int lastSequence = 1;
    private RetrofitConnectionModule module;
    private javax.inject.Provider<TokenProvider> tokenProvider;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = lastSequence + 23;
        sequence = step % 128;
        if (step % 2 != 0) {
            tokenApi();
            ((Object) null).hashCode();
            throw null;
        }
        return tokenApi();
    }

    public TokenApi tokenApi() {
        int zero = 2 % 2;
        int step = lastSequence + 73;
        sequence = step % 128;
        if (step % 2 != 0) {
            provideTokenApi(this.module, dagger.internal.DoubleCheck.lazy(this.tokenProvider));
            throw null;
        }
        // DoubleCheck.lazy defers the TokenProvider lookup until the Lazy is first read and reuses
        // that instance on later reads. A fresh Lazy is built on every call, so that reuse holds
        // only within one call.
        TokenApi api = provideTokenApi(this.module, dagger.internal.DoubleCheck.lazy(this.tokenProvider));
        int nextStep = sequence + 23;
        lastSequence = nextStep % 128;
        int parity = nextStep % 2;
        return api;
    }

    public static TokenApi provideTokenApi(RetrofitConnectionModule retrofitConnectionModule, Lazy<TokenProvider> lazy) {
        int zero = 2 % 2;
        int step = lastSequence + 41;
        sequence = step % 128;
        int parity = step % 2;
        TokenApi api = Preconditions.checkNotNullFromProvides(retrofitConnectionModule.tokenApi(lazy));
        int nextStep = lastSequence + 5;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return api;
    }
}
