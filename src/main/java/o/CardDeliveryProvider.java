/*
 * Supplies a DeliveryCardApi as a Dagger Factory. get() delegates to the instance createTabs(),
 * which hands the stored module and Retrofit provider to the static createTabs overload. That
 * overload can also be called directly with a module and a Retrofit object. stateA and stateB are
 * static, so every instance of this class shares and updates the same two counters.
 */
package o;

import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryCardRetrofitModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Each call reads row.get() again and passes it through module.provideTabs and
 * Preconditions.checkNotNullFromProvides.
 */
public final class CardDeliveryProvider implements Factory {
    // Counters advanced on every call; their parity selects the trap branches.
    private static int stateA = 1;
    private static int stateB = 0;

    private DeliveryCardRetrofitModule module;
    private Provider<Retrofit> row;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (stateB + 61) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        // The instance overload already returns a DeliveryCardApi, so the cast on return only
        // restates the type.
        Object createTabs = createTabs();
        if (i3 == 0) {
            int i4 = 22 / 0;
        }
        return (DeliveryCardApi) createTabs;
    }

    public DeliveryCardApi createTabs() {
        int i = 2 % 2;
        int i2 = (stateB + 117) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        DeliveryCardApi createTabs = createTabs(this.module, this.row.get());
        int i4 = (stateB + 115) % 128;
        stateA = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createTabs;
    }

    public static DeliveryCardApi createTabs(DeliveryCardRetrofitModule deliveryCardRetrofitModule, Retrofit lazyRow) {
        int i = 2 % 2;
        int i2 = (stateB + 1) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws NullPointerException when provideTabs returns null, so
        // this step never hands null on to its callers.
        DeliveryCardApi tabs = Preconditions.checkNotNullFromProvides(deliveryCardRetrofitModule.provideTabs(lazyRow));
        int i4 = (stateA + 43) % 128;
        stateB = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tabs;
    }
}
