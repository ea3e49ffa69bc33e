package app;

import net.solsalio.android.core.gui.hilt.SoftTokenModule;

/**
 * The component's soft-token API: {@link #create()} gives the soft-token module's {@link softtoken.SoftTokenApi}
 * (SoftTokenModule.provideSoftTokenApi), {@link #newInstance()} the transaction screens' {@link o.SoftTokenApi} over it.
 * A new one is made on each call.
 */
public final class SoftTokenApiFactory {

    private SoftTokenApiFactory() {
    }

    public static softtoken.SoftTokenApi create() {
        return SoftTokenModule.INSTANCE.provideSoftTokenApi();
    }

    public static o.SoftTokenApi newInstance() {
        return new o.SoftTokenApi(create());
    }
}
