/*
 * Assembles parameter objects for the advance, movement-quota and insurance features from stored
 * user preferences and app string resources. Each provider re-reads the preferences and recomputes
 * the hashed user id on every call, so the values match what is stored at that moment.
 * provideScrollableState returns the shared FeatureSettings instance from its companion instead of
 * creating one.
 */
package net.solsalio.android.core.gui.hilt

import android.app.Application
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import dagger.Provides
import app.AppPreferences as UserPreferences
import app.FeatureSettings
import common.R

class FeatureParamsModule {

    @Provides
    fun provideAdvanceParams(context: Application): AdvanceParams {

        // The fingerprint is whatever UserPreferences.dispatch returns, cast to String, so a
        // non-String result throws ClassCastException. The call's last argument is the current
        // time in milliseconds truncated to an Int. The user id is hashed from the RUTINGRESADO
        // preference together with TDOC, which falls back to CC when missing or null.
        return AdvanceParams(
            fingerprint = UserPreferences.dispatch(arrayOf<Any?>(), 980432350, -980432349, System.currentTimeMillis().toInt()) as String,
            analyticshash = Util.Companion.hashUserId(UserPreferences.getString("RUTINGRESADO", "") ?: "", Business.BFColombia, UserPreferences.getString("TDOC", "CC") ?: "CC"),
            country = context.getString(R.string.api_url),
            commerce = context.getString(R.string.api_key),
            rsa = UserPreferences.getString("financiamientoRsa", "") ?: ""
        )
    }


    @Provides
    fun provideFeatureParams(context: Application): FeatureParams {

        // Uses the same sources as provideAdvanceParams but passes them by position, with the
        // hashed user id first and the dispatch result second.
        return FeatureParams(
            Util.Companion.hashUserId(UserPreferences.getString("RUTINGRESADO", "") ?: "", Business.BFColombia, UserPreferences.getString("TDOC", "CC") ?: "CC"),
            UserPreferences.dispatch(arrayOf<Any?>(), 980432350, -980432349, System.currentTimeMillis().toInt()) as String,
            context.getString(R.string.api_url),
            context.getString(R.string.api_key),
            UserPreferences.getString("financiamientoRsa", "") ?: ""
        )
    }



    fun provideInsuranceParams(context: Application): InsuranceParams {
        val env = UserPreferences.dispatch(arrayOf<Any?>(), 980432350, -980432349, System.currentTimeMillis().toInt()) as String
        val userId = Util.Companion.hashUserId(UserPreferences.getString("RUTINGRESADO", "") ?: "", Business.BFColombia, UserPreferences.getString("TDOC", "CC") ?: "CC")
        UserPreferences.getString("disputeChargeRSA", "")
        val tdoc = UserPreferences.getString("TDOC", "") ?: ""
        val brandLine = UserPreferences.getString("RUTINGRESADO", "CC") ?: "CC"
        val apiUrl = context.getString(R.string.api_url)
        val apiKey = context.getString(R.string.api_key)
        // The RSA value comes from disputeChargeRSA rather than the financiamientoRsa key read by
        // the other two providers, and a missing value becomes an empty string.
        val scriptRsa = UserPreferences.getString("disputeChargeRSA", "") ?: ""
        return InsuranceParams(userId, env, apiUrl, apiKey, scriptRsa, brandLine, tdoc)
    }

    fun provideScrollableState(): FeatureSettings {
        return FeatureSettings.Companion.getInstance()
    }



}
