/*
 * Builds the dispute module's configuration for Hilt's application-wide component. It reads
 * endpoint, environment and session values from AppPreferences, falls back to built-in defaults,
 * and packs them with the environment identifier into one ModuleParams.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.google.gson.Gson
import net.solsalio.android.core.gui.ui.SplashEnrollActivity
import shared.AppEnvironment
import app.AppPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
@Module
@InstallIn(SingletonComponent::class)
object DisputeBlobModuleProvider {

	/**
	 * Unscoped, so Hilt calls this on every injection and re-reads preferences each time.
	 */
	@Provides
	fun moduleParams(): ModuleParams {
		val apiUrl = AppPreferences.getString(SplashEnrollActivity.Companion.disputeApiUrlKey(), "https://claims-api.example/api/")
		// When no environment is stored, the current AppEnvironment value is used.
		val environment = AppPreferences.getString(SplashEnrollActivity.Companion.environmentKey(),
			AppEnvironment.getInstance().getEnvironment().toString())
		val identifier = AppEnvironment.getInstance().getIdentifier()
		val session = AppPreferences.getString(SplashEnrollActivity.Companion.disputeSessionKey(), "")
		val channel = AppPreferences.getString(SplashEnrollActivity.Companion.disputeChannelKey(), "")
		val tracking = AppPreferences.getString(SplashEnrollActivity.Companion.disputeTrackingKey(), "")
		val staticUrl = AppPreferences.getString("disputeChargeStatic", "https://static-config.example/migration-config/")
		// The arguments are positional, so swapping local values changes which ModuleParams field
		// each one fills.
		return ModuleParams(identifier, apiUrl, tracking, staticUrl, Business.BFColombia, true, channel, session,
			"Banco", "CO", environment, false, true, true)
	}

	/**
	 * Returns a new default-configured Gson on each call.
	 */
	fun gson(): Gson {
		return Gson()
	}
}
