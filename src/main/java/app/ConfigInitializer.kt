/*
 * Builds the app's startup configuration and sends it out to other components. initialize may
 * adapt the stored config when a saved flag is set, resets the connection settings, and then runs
 * the companion reload. Reload reads the repository's AppConfig and copies its values into the
 * connection settings, ApiSettings, ProductSettings, SdkInitializer and AppPreferences. Next it
 * registers the flag provider, copies a bundled workflow XML into preferences on first run, runs
 * startup checks, and starts analytics. Any change to the repository config must happen before
 * reload, or the new values are not pushed.
 */
package app

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewConfiguration

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business

import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method

import net.solsalio.android.core.gui.ui.SplashEnrollActivity
import javax.inject.Inject

/**
 * The injected context must be an Application, because initialize casts it when starting
 * analytics.
 */
public class ConfigInitializer @Inject constructor(
    private val itemHolder: ConfigRepository,
    private val listener: ConnectionSettings,
    private val flagr: FIFFlagr,
    private val context: Context,
) {

    /**
     * The flag adaptation runs before reload, so reload pushes the adapted config, and the
     * listener is reset before reload fills it again. The context parameter is used only to read
     * the asset, while analytics uses the injected context.
     */
    public fun initialize(context: Context) {
        applyFlagrValue()
        listener.reset()
        reload(arrayOf<Any?>(this), 1420820014, -1420820014, System.identityHashCode(this))
        loadConfig(context)
        FIFAnalytics.init(Business.BFColombia, this.context as Application)
    }

    /**
     * The repository config is replaced with OmniCloudConfig.adapt of the current one only when
     * the saved preference is true. A missing key counts as false, which leaves the config
     * unchanged.
     */
    private fun applyFlagrValue() {
        if (AppPreferences.getBoolean("omniCloudFlagrValue", false)) {
            itemHolder.setConfig(OmniCloudConfig.adapt(config()))
        }
    }

    /**
     * Each call reads the repository again, so calls made after setConfig see the new value. It
     * throws ClassCastException if the held config is not an AppConfig.
     */
    private fun config(): AppConfig {
        return itemHolder.getConfig() as AppConfig
    }

    /**
     * The asset is copied only while configWasLoaded is false. If readAsset returns null, nothing
     * is stored and the flag is not dispatched, so the next start tries again.
     */
    private fun loadConfig(context: Context) {
        FlagRegistry.getInstance().register(FlagrProvider(flagr))
        if (!AppPreferences.getBoolean("configWasLoaded", false)) {
            val config = readAsset("configuration/workflow_config.xml", context)
            if (config != null) {
                AppPreferences.put("ConfigXML", config)
                AppPreferences.dispatch(arrayOf<Any?>("configWasLoaded", true), 1819879714, -1819879712,
                    System.currentTimeMillis().toInt())
            }
        }
        // The result is not used; the call runs for its side effects.
        StartupChecks.dispatch(arrayOf<Any?>(SessionState.current()), 1315857870, -1315857868,
            System.currentTimeMillis().toInt()) as Boolean
    }

    /**
     * Returns the asset's whole text, or null when opening or reading it throws an IOException.
     * Other exceptions propagate to the caller.
     */
    private fun readAsset(path: String, context: Context): String? {
        var text: String? = null
        try {
            val assets = context.assets
            val stream: InputStream
            try {
                // Opens the asset through a method resolved by reflection and cached by id.
                var method = HiddenApi.methodCache[-1290001047]
                // The method is resolved only on a cache miss. Its class is looked up from three
                // computed arguments, and the method takes an AssetManager and a path.
                if (method == null) {
                    method = (HiddenApi.resolveClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        Drawable.resolveOpacity(0, 0),
                        35 - Gravity.getAbsoluteGravity(0, 0),
                    ) as Class<*>).getMethod("KV_", AssetManager::class.java, String::class.java)
                    HiddenApi.methodCache[-1290001047] = method
                }
                stream = (method as Method).invoke(null, assets, path) as InputStream
            } catch (e: Throwable) {
                // Reflection wraps failures of the invoked method, so the cause is rethrown
                // instead. For example, an IOException from opening a missing asset reaches the
                // outer catch, and the method returns null.
                throw e.cause ?: e
            }
            // use closes the reader even if readText throws. text is assigned only after a full
            // read, so a failure here leaves it null.
            text = stream.bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            return text
        }
        return text
    }

    /**
     * Runs the same push as initialize, but without the listener reset or the flag adaptation.
     */
    private fun triggerReload() {
        reload(arrayOf<Any?>(this), 1420820014, -1420820014, System.identityHashCode(this))
    }

    public companion object {
        // Pushes the current configuration into the connection, API and product settings and the preferences.
        @JvmStatic
        public fun reload(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any? {
            // args[0] must be a ConfigInitializer or the cast throws. id, mask and hash are not
            // read here, and the method always returns null.
            val provider = args[0] as ConfigInitializer
            provider.listener.setBaseUrl(provider.config().baseUrl())
            AppPreferences.put("urlVu", provider.config().urlVu())
            AppPreferences.put("baseUrlVu", provider.config().urlVu())
            provider.listener.setApiKey(provider.config().disputeChargeApiKey())
            AppPreferences.put("disputeChargeApiKey", provider.config().disputeChargeApiKey())
            // The SDK gets its key, and the config's sdkId through dispatch, before start is
            // called.
            SdkInitializer.setKey(provider.config().sdkKey())
            SdkInitializer.dispatch(arrayOf<Any?>(SdkInitializer, provider.config().sdkId()), 1657036948, -1657036947,
                System.identityHashCode(SdkInitializer))
            SdkInitializer.start()
            ApiSettings.getInstance().setBaseUrl(provider.config().baseUrl())
            ApiSettings.getInstance().setApiKey(provider.config().disputeChargeApiKey())
            ApiSettings.getInstance().setClientId(provider.config().clientId())
            ApiSettings.getInstance().setApiPath(provider.config().endpoints().apiPath())
            ApiSettings.getInstance().setUrlVu(provider.config().urlVu())
            ApiSettings.getInstance().setChannel(provider.config().channel())
            AppPreferences.put(SplashEnrollActivity.sdkIdPrefKey(), provider.config().sdkId())
            AppPreferences.put(SplashEnrollActivity.enrollUrlPrefKey(), provider.config().enrollUrl())
            AppPreferences.put(SplashEnrollActivity.enrollApiKeyPrefKey(), provider.config().enrollApiKey())
            AppPreferences.put(SplashEnrollActivity.onboardingUrlPrefKey(), provider.config().onboardingUrl())
            AppPreferences.put(SplashEnrollActivity.loginPathPrefKey(), provider.config().endpoints().loginPath())
            AppPreferences.put(SplashEnrollActivity.logoutPathPrefKey(), provider.config().endpoints().logoutPath())
            AppPreferences.put(SplashEnrollActivity.sdkKeyPrefKey(), provider.config().sdkKey())
            val apiKeyPrefKey = SplashEnrollActivity.apiKeyPrefKey()
            val appConfig = provider.config()
            // The stored value comes from AppConfig.dispatch on the config rather than a direct
            // getter.
            AppPreferences.put(apiKeyPrefKey,
                AppConfig.dispatch(arrayOf<Any?>(appConfig), 1993785214, -1993785212,
                    System.identityHashCode(appConfig)) as String?)
            val enrollCompanion = SplashEnrollActivity.Companion
            // The preference key itself comes from a dispatch on the companion, and the statements
            // path is stored under that key.
            AppPreferences.put(SplashEnrollActivity.Companion.dispatch(arrayOf<Any?>(enrollCompanion), -556334220,
                556334220, System.identityHashCode(enrollCompanion)) as String?,
                provider.config().endpoints().statementsPath())
            AppPreferences.put("disputeChargeStatic", provider.config().disputeChargeStatic())
            AppPreferences.put("otherAmountInfo", provider.config().otherAmountInfo())
            val enrollCompanion1 = SplashEnrollActivity.Companion
            AppPreferences.put(SplashEnrollActivity.Companion.dispatch(arrayOf<Any?>(enrollCompanion1), -1268383851,
                1268383852, System.identityHashCode(enrollCompanion1)) as String?,
                provider.config().endpoints().profilePath())
            AppPreferences.put(SplashEnrollActivity.termsUrlPrefKey(), provider.config().termsUrl())
            AppPreferences.put(SplashEnrollActivity.privacyUrlPrefKey(), provider.config().privacyUrl())
            AppPreferences.put(SplashEnrollActivity.apiKeyPrefKey(), provider.config().disputeChargeApiKey())
            AppPreferences.put("financingUrl", provider.config().financingUrl())
            AppPreferences.put(SplashEnrollActivity.helpUrlPrefKey(), provider.config().helpUrl())
            AppPreferences.put("fasttrackRsa", provider.config().endpoints().fasttrackRsa())
            AppPreferences.put("fasttrackUrl", provider.config().fasttrackUrl())
            AppPreferences.put("fasttrackUrlEncrypt", provider.config().fasttrackUrlEncrypt())
            provider.listener.setServicePath(provider.config().servicePath())
            provider.listener.setGatewayPath(provider.config().endpoints().gatewayPath())
            // The service name is the fixed BFCO constant rather than a config value, and the
            // listener is enabled whatever the config holds.
            provider.listener.setServiceName(FIFConnectionConstants.Services.BFCO.value)
            provider.listener.setEnabled(true)
            provider.listener.setTimeout(provider.config().timeout())
            provider.listener.setHostName(provider.config().endpoints().hostName())
            provider.listener.setRetryCount(provider.config().retryPolicy().count())
            ProductSettings.setCardsUrl(provider.config().cardsUrl())
            ProductSettings.setCardsPath(provider.config().endpoints().cardsPath())
            ProductSettings.setPaymentsUrl(provider.config().paymentsUrl())
            ProductSettings.setTransfersUrl(provider.config().transfersUrl())
            // Endpoints are fetched once so the same object is both dispatched and hashed.
            val endpoints = provider.config().endpoints()
            ProductSettings.setTransfersPath(EndpointConfig.dispatch(arrayOf<Any?>(endpoints), -1727073098, 1727073098,
                System.identityHashCode(endpoints)) as String?)
            ProductSettings.setLoansUrl(provider.config().loansUrl())
            ProductSettings.setLoansPath(provider.config().endpoints().loansPath())
            ProductSettings.setInsuranceUrl(provider.config().insuranceUrl())
            ProductSettings.setStatementsPath(provider.config().endpoints().statementsPath())
            ProductSettings.setPrivacyUrl(provider.config().privacyUrl())
            ProductSettings.setRewardsUrl(provider.config().rewardsUrl())
            ProductSettings.setRewardsPath(provider.config().endpoints().rewardsPath())
            // The offers path goes to ProductSettings through dispatch instead of a setter.
            ProductSettings.dispatch(arrayOf<Any?>(ProductSettings, provider.config().endpoints().offersPath()),
                671910239, -671910236, System.identityHashCode(ProductSettings))
            return null
        }
    }
}
