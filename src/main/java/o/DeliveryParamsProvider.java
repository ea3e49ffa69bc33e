/*
 * Dagger factory that yields DeliveryParams from a DeliveryParamsModule. get calls the instance
 * createParams, which passes the stored module to the static createParams. That method asks the
 * module for deliveryParams and rejects a null result via Preconditions.checkNotNullFromProvides.
 * Each step also rewrites the shared static counters, so whether a call returns or throws depends
 * on earlier calls across all instances.
 */
package o;

import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams;
import com.fenvovex.tech.android_card_delivery.presentation.di.DeliveryParamsModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryParamsProvider implements Factory {
    // Counters advanced on every call; their parity selects the trap branches.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Stays null after the no-argument constructor, and the static createParams then throws
     * NullPointerException at deliveryParams().
     */
    private DeliveryParamsModule module;

    public DeliveryParamsProvider() {
    }

    public DeliveryParamsProvider(DeliveryParamsModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (stateB + 91) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        Object createParams = createParams();
        int i4 = (stateA + 85) % 128;
        stateB = i4;
        int i5 = i4 % 2;
        return (DeliveryParams) createParams;
    }

    public DeliveryParams createParams() {
        int i = 2 % 2;
        int i2 = (stateB + 75) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        Object createParams = createParams(this.module);
        int i4 = (stateB + 43) % 128;
        stateA = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (DeliveryParams) createParams;
    }

    public static DeliveryParams createParams(DeliveryParamsModule deliveryParamsModule) {
        int i = 2 % 2;
        int i2 = (stateB + 21) % 128;
        stateA = i2;
        int i3 = i2 % 2;
        Object result = Preconditions.checkNotNullFromProvides(deliveryParamsModule.deliveryParams());
        if (i3 == 0) {
            DeliveryParams deliveryParams = (DeliveryParams) result;
            int i4 = 0 / 0;
        }
        int i5 = (stateA + 3) % 128;
        stateB = i5;
        // On a first call stateA is 21 here, giving stateB = 24, which is even, so no division
        // runs.
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return (DeliveryParams) result;
    }
}
