/*
 * Dagger factory for the version-manager configuration. get calls loadEntity, which takes a
 * ConfigProvider from provider and passes it to the static provideEntity, where
 * AppVersionModule.INSTANCE builds the entity. Two static counters, shared by all instances,
 * advance modulo 128 at each step and decide which branch each method takes.
 */
package o;

import app.ValueProvider;

import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity;

import net.solsalio.android.core.gui.di.AppVersionModule;
import core.ConfigProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the VersionManagerConfigEntity from a ConfigProvider. provider is read again on
 * every call, so this class never caches the source.
 */
public final class VersionManagerConfigProvider implements Factory {
    private ValueProvider<ConfigProvider> provider;
    // Counters that only steer the dummy branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        VersionManagerConfigEntity entity;
        // On a first call secondaryCounter is 0, so i1 is 37. That is odd, so primaryCounter
        // becomes 37 and the else branch loads the entity.
        if (i1 % 2 == 0) {
            entity = loadEntity();
            int i2 = 20 / 0;
        } else {
            entity = loadEntity();
        }
        int i2 = secondaryCounter + 53;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return entity;
    }

    public VersionManagerConfigEntity loadEntity() {
        int i = 2 % 2;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        // Continuing that first call, i1 is 37 + 37 = 74. That is even, so this branch is skipped
        // and secondaryCounter becomes 74.
        if (i1 % 2 != 0) {
            provideEntity(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        VersionManagerConfigEntity entity = provideEntity(this.provider.get());
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }

    /**
     * The module's result goes through Preconditions.checkNotNull before the counters change or
     * the entity is returned.
     */
    public static VersionManagerConfigEntity provideEntity(ConfigProvider source) {
        int i = 2 % 2;
        int i1 = primaryCounter + 113;
        secondaryCounter = i1 % 128;
        // Still on that first call, i1 is 37 + 113 = 150. secondaryCounter becomes 22, and because
        // 150 is even, the entity is built below.
        if (i1 % 2 != 0) {
            VersionManagerConfigEntity entity = Preconditions.checkNotNull(AppVersionModule.INSTANCE.provideVersionManagerConfig(source));
            throw null;
        }
        VersionManagerConfigEntity entity = Preconditions.checkNotNull(AppVersionModule.INSTANCE.provideVersionManagerConfig(source));
        int i2 = secondaryCounter + 73;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
        return entity;
    }
}
