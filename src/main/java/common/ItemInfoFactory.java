/*
 * Dependency-injection factory that builds a new ItemInfo from four providers. get and buildInfo
 * pull a value from each provider on every call, in the order executor, view, position, key. They
 * then pass those values to the static info method. Callers that already hold the values can call
 * info directly, and create is a static shorthand for the constructor.
 */
package common;

import java.util.concurrent.Executor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ItemInfoFactory implements Factory {
    private final Provider<Executor> executorProvider;
    private final Provider<ItemView> viewProvider;
    private final Provider<ItemPosition> positionProvider;
    private final Provider<StateKey> keyProvider;

    @Override // Provider
    public Object get() {
        return buildInfo();
    }

    public ItemInfoFactory(Provider<Executor> executorProvider, Provider<ItemView> viewProvider, Provider<ItemPosition> positionProvider, Provider<StateKey> keyProvider) {
        this.executorProvider = executorProvider;
        this.viewProvider = viewProvider;
        this.positionProvider = positionProvider;
        this.keyProvider = keyProvider;
    }

    public ItemInfo buildInfo() {
        return info(this.executorProvider.get(), this.viewProvider.get(), this.positionProvider.get(), this.keyProvider.get());
    }

    public static ItemInfoFactory create(Provider<Executor> executorProvider, Provider<ItemView> viewProvider, Provider<ItemPosition> positionProvider, Provider<StateKey> keyProvider) {
        return new ItemInfoFactory(executorProvider, viewProvider, positionProvider, keyProvider);
    }

    public static ItemInfo info(Executor executor, ItemView itemView, ItemPosition itemPosition, StateKey stateKey) {
        return new ItemInfo(executor, itemView, itemPosition, stateKey);
    }
}
