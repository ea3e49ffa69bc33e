/*
 * Dagger factory that supplies a SessionManagerInterface by asking the stored
 * RetrofitConnectionModule; get() calls the instance createSession, which calls the static one
 * with that module.
 */
package o;

import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;

public final class SessionProvider implements dagger.internal.Factory {

    private RetrofitConnectionModule module;

    public SessionProvider(RetrofitConnectionModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return createSession();
    }

    public SessionManagerInterface createSession() {
        return createSession(module);
    }

    public static SessionManagerInterface createSession(RetrofitConnectionModule module) {
        // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.sessionManagerInterface());
    }
}
