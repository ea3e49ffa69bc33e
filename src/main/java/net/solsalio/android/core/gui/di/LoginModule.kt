/*
 * Provides a callback that, whenever an activity is attached, runs the version-manager utility
 * against that activity using the configuration entity built by AppVersionModule.
 */
package net.solsalio.android.core.gui.di

import android.app.Activity
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity
import com.fenvovex.tech.android.versionmanager.util.VersionManagerUtil
import common.ActivityAttachedCallback
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class LoginModule {

    /**
     * Unscoped: each injection gets a new anonymous callback, and each callback keeps the config
     * entity it received for its whole lifetime.
     */
    @Provides
    fun provideCallback(
        versionManagerConfigEntity: VersionManagerConfigEntity
    ): ActivityAttachedCallback {
        return object : ActivityAttachedCallback {
            override fun onActivityAttached(activity: Activity) {
                // Runs on every call, so the version check repeats for each activity the callback
                // is handed.
                VersionManagerUtil.invoke(activity, versionManagerConfigEntity)
            }
        }
    }
}
