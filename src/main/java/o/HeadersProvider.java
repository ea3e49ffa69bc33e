/*
 * A Dagger factory that builds a HeadersInterface by passing the module, the current headers map
 * and the RawRes value to the module's headersInterface method.
 */
package o;

import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface;

import java.util.Map;

import net.solsalio.android.core.gui.hilt.RetrofitConnectionModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HeadersProvider implements dagger.internal.Factory {

    private RetrofitConnectionModule module;

    private Provider<Map<String, String>> headers;

    private Provider<RawRes> rawRes;

    @Override
    public Object get() {
        return createHeaders();
    }

    public HeadersInterface createHeaders() {
        // Each call pulls fresh values from both providers before it delegates to the static
        // overload.
        return createHeaders(module, headers.get(), rawRes.get());
    }

    public static HeadersInterface createHeaders(RetrofitConnectionModule module, Map<String, String> headers, RawRes rawRes) {
        // If the module returns null, checkNotNullFromProvides throws, so get never yields null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.headersInterface(headers, rawRes));
    }

}
