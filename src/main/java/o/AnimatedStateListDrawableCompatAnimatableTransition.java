/*
 * Builds a CardDeliveryConfigDataSource for Dagger injection. get hands off to the instance
 * resolveView, which reads the stored module, asks the Retrofit provider for an instance and
 * passes both to the static resolveView. That static method has the module's provideView create
 * the source and runs the result through Dagger's null check before returning it.
 */
package o;

import com.fenvovex.tech.android_card_delivery.presentation.di.RetrofitDeliveryCardBlobStorageModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Provider that builds a CardDeliveryConfigDataSource from module and the Retrofit from provider. Both
 * fields must be non-null before get is called.
 */
public final class AnimatedStateListDrawableCompatAnimatableTransition implements Factory {
    private static int sCounter = 1;
    private static int sIndex;
    /**
     * A Retrofit is requested from this provider on every resolveView call, and the value is not
     * kept between calls.
     */
    private javax.inject.Provider<Retrofit> provider;
    private RetrofitDeliveryCardBlobStorageModule module;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sCounter + 73;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        CardDeliveryConfigDataSource resolveView = resolveView();
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return resolveView;
    }

    public CardDeliveryConfigDataSource resolveView() {
        int i = 2 % 2;
        int i2 = sCounter + 37;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule = this.module;
        Retrofit row = this.provider.get();
        if (i3 != 0) {
            resolveView(retrofitDeliveryCardBlobStorageModule, row);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return resolveView(retrofitDeliveryCardBlobStorageModule, row);
    }

    /**
     * Needs no factory instance, so any caller holding a module and a Retrofit can build the
     * source the same way.
     */
    public static CardDeliveryConfigDataSource resolveView(RetrofitDeliveryCardBlobStorageModule retrofitDeliveryCardBlobStorageModule, Retrofit lazyRow) {
        int i = 2 % 2;
        int i2 = sIndex + 35;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws if provideView returns null, so this method never
        // returns null.
        CardDeliveryConfigDataSource view = Preconditions.checkNotNullFromProvides(retrofitDeliveryCardBlobStorageModule.provideView(lazyRow));
        int i4 = sIndex + 7;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return view;
    }
}
