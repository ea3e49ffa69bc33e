/*
 * Dagger factory that supplies the Gson instance from DisputeBlobModuleProvider. get and
 * provideGson both go through the static createGson. checkNotNullFromProvides throws
 * NullPointerException if the module returns null.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.DisputeBlobModuleProvider;

public final class GsonProvider implements Factory {

    public Gson provideGson() {
        return createGson();
    }
    public static Gson createGson() {
        return  Preconditions.checkNotNullFromProvides(DisputeBlobModuleProvider.INSTANCE.provideGson());
    }

    @Override
    public Object get() {
        return provideGson();
    }
}
