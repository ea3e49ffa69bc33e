/*
 * Builds the home screen's flag configuration and header data for injection through @Provides
 * methods. createContent reads five flags from FIFFlagr into HomeConfiguration: three through
 * named checks and two through FeatureFlagChecks.dispatch. createActionMode joins a dispatched id,
 * the stored user id, two resource strings and the current config identifier into HomeHeaderData.
 * Neither method keeps state, so call order does not matter.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.hilt

import android.app.Application
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import app.AppConfigProvider
import app.FeatureFlagChecks
import app.HomeConfiguration
import app.HomeHeaderData
import app.IdProvider
import dagger.Provides
import app.R
import app.UserSession

class HomeModule {

    @Provides
    fun createContent(flagr: FIFFlagr): HomeConfiguration {
        val isAuthenticationEnabled = FeatureFlagChecks.isAuthenticationEnabled(flagr)
        val isGoIntoEnabled = FeatureFlagChecks.isGoIntoEnabled(flagr)
        // Flag read through the shared indirect call entry point
        val isGoIntoProductEnabled = FeatureFlagChecks.dispatch(
            arrayOf<Any>(flagr),
            -34303157,
            34303158,
            System.currentTimeMillis().toInt()
        ) as Boolean
        val isNavigationEnabled = FeatureFlagChecks.isNavigationEnabled(flagr)
        // Both dispatch results are cast directly, so a null or non-Boolean result throws here.
        val isQRVisible = FeatureFlagChecks.dispatch(
            arrayOf<Any>(flagr),
            -1576218611,
            1576218618,
            System.currentTimeMillis().toInt()
        ) as Boolean
        // The arguments are positional and must follow the constructor order; the second one is
        // fixed at false whatever the flags say.
        return HomeConfiguration(
            isGoIntoEnabled,
            false,
            isAuthenticationEnabled,
            isGoIntoProductEnabled,
            isNavigationEnabled,
            isQRVisible
        )
    }

    @Provides
    fun createActionMode(application: Application, addUserMembers: AppConfigProvider): HomeHeaderData {
        val id = IdProvider.dispatch(
            arrayOf<Any>(),
            980432350,
            -980432349,
            System.currentTimeMillis().toInt()
        ) as String
        val ownUserId = UserSession.readValue() ?: ""
        val identifier = addUserMembers.getCurrent().getIdentifier()
        return HomeHeaderData(
            id,
            ownUserId,
            application.getString(R.string.HomeTextoFinBanca_String),
            application.getString(R.string.HomeSubtitle_String),
            identifier
        )
    }

}
