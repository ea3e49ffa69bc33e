/*
 * Dagger Factory that supplies the UserDataTransportDataSource from
 * SingletonProvider.INSTANCE.userDataSource(). get calls cancel, and cancel calls the static
 * INotificationSideChannelDefault. That method wraps the provider call in
 * Preconditions.checkNotNullFromProvides, so a null from the provider throws instead of being
 * returned. Each method also advances the two static counters.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.datasource.UserDataTransportDataSource;
import com.fenvovex.tech.android.consolidated.presentation.di.SingletonProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SingletonProvider_UserDataSourceFactory implements Factory {
    // Opaque control-flow counters.
    private static int flowCounter;
    /**
     * Both counters are static, so every instance shares them. Each method stores a sum modulo 128
     * into one of them. For example, cancel with flowState at 1 sets flowCounter to (1 + 19) % 128
     * = 20.
     */
    private static int flowState = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        UserDataTransportDataSource source;
        if (i1 % 2 == 0) {
            source = cancel();
            int i2 = 59 / 0;
        } else {
            source = cancel();
        }
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return source;
    }

    public UserDataTransportDataSource cancel() {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        UserDataTransportDataSource source = INotificationSideChannelDefault();
        int i3 = flowState + 21;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return source;
    }

    /**
     * Takes SingletonProvider's INotificationSideChannel instance and passes it through
     * Preconditions.checkNotNullFromProvides. Being static, it can be used without an instance.
     */
    public static UserDataTransportDataSource INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            UserDataTransportDataSource source = Preconditions.checkNotNullFromProvides(SingletonProvider.INSTANCE.userDataSource());
            ((Object) null).hashCode();
            throw null;
        }
        // On the path that returns, the provider is read once and checked for null before
        // flowState is updated.
        UserDataTransportDataSource source = Preconditions.checkNotNullFromProvides(SingletonProvider.INSTANCE.userDataSource());
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return source;
    }
}
