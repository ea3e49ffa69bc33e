/*
 * Supplies a Biometrics instance built from the application context, marked HomeScoped while
 * installed in the singleton component.
 */
package net.solsalio.android.core.gui.di.home

import android.content.Context
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SingletonHomeScopedProviderModule {

    /**
     * The HomeScoped annotation governs how long one instance is reused; the value 15 is passed to
     * Biometrics.from unchanged.
     */
    @HomeScoped
    @Provides
    fun provideBiometrics(@ApplicationContext context: Context) : Biometrics {
        // The application context lets the instance outlive activities; its lifetime follows
        // Provides.
        return Biometrics.from(context, 15)
    }

}
