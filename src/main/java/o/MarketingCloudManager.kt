/*
 * Wires the Marketing Cloud push SDK into the app and sends its notifications to app screens.
 * configureSdk must run first: it hands the injected holder to FifSalesforceSdkHandler, builds the
 * push module config, starts SFMCSdk and then marks configuration done. setContactKey,
 * setPushToken and handleMessage queue their work through SFMCSdk.requestSdk, so it runs once the
 * SDK is ready. When a notification is shown, the SDK calls back into buildPendingIntent, which
 * picks a target activity from the message's custom keys and wraps it in a one-shot PendingIntent.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceSdkHandler
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.notifications.NotificationManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import javax.inject.Inject
import app.ActivityTracker
import app.AppState
import app.AppPreferences as PreferenceStore
import o.MarketingCloudMailbox as MarketingCloudSdkProvider

class MarketingCloudManager @Inject constructor(private val sdkHolder: MarketingCloudSdkProvider) {
    fun configureSdk(context: Context, appId: String, token: String, senderId: String, server: String, mid: String, notificationIcon: Int, debugLog: Boolean) {
        // The cast throws ClassCastException if the injected provider is not a
        // FifSalesforceMarketingCloud, and that happens before any SDK setup.
        FifSalesforceSdkHandler.sdk = sdkHolder as FifSalesforceMarketingCloud
        if (debugLog) {
            // Log level 2 and the Android log listener are set only when debugLog is true;
            // otherwise the SDK keeps its own logging defaults.
            MarketingCloudSdk.setLogLevel(2)
            MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())
        }
        val sdk = SFMCSdk
        val builder = SFMCSdkModuleConfig.Builder()
        // Registration is held back until a contact key is set, so setContactKey is what lets the
        // device register. The two lambdas hand the tap intent and the channel choice to this
        // class.
        val config = MarketingCloudConfig.builder()
            .setApplicationId(appId)
            .setAccessToken(token)
            .setSenderId(senderId)
            .setMarketingCloudServerUrl(server)
            .setMid(mid)
            .setNotificationCustomizationOptions(
                NotificationCustomizationOptions.create(
                    notificationIcon,
                    { context, message -> buildPendingIntent(context, message) },
                    { context, message -> defaultChannelId(context, message) })
            )
            .setInboxEnabled(true)
            .setAnalyticsEnabled(true)
            .setDelayRegistrationUntilContactKeyIsSet(true)
            .build(context)
        builder.setPushModuleConfig(config)
        sdk.configure(context, builder.build(), InitStatusCallback)
        // Runs right after configure has been handed the config; the initialization status itself
        // is ignored by InitStatusCallback.
        o.MarketingCloudConfig.markConfigured()
    }

    fun setContactKey(contactKey: String) {
        SFMCSdk.requestSdk {
            it.mp {
                // The edit takes effect only on commit; without that call the contact key would
                // not be saved.
                it.registrationManager.edit().let {
                    Log.d("CONTACT_KEY", "ContactKey: $contactKey")
                    it.setContactKey(contactKey)
                    it.commit()
                }
            }
        }
    }

    fun setPushToken(token: String) {
        SFMCSdk.requestSdk {
            it.mp {
                it.pushMessageManager.let {
                    it.setPushToken(token)
                }
            }
        }
    }

    fun handleMessage(message: RemoteMessage): Boolean {
        SFMCSdk.requestSdk {
            it.mp {
                it.pushMessageManager.handleMessage(message)
            }
        }
        // Always returns true, whether or not the SDK is ready yet or accepts the message, because
        // the handling is only queued.
        return true
    }

    fun readScheme(block: (String) -> Unit) {
        // The block runs only when a stored scheme exists; a null result skips it.
        PreferenceStore.getString("scheme", null)?.also(block)
    }

    private fun defaultChannelId(context: Context, message: NotificationMessage): String {
        return NotificationManager.createDefaultNotificationChannel(context)
    }

    private fun buildPendingIntent(context: Context, message: NotificationMessage): PendingIntent {
        with(message.customKeys()) {
            var data: String? = null
            // Key order decides the target: scheme is checked before promotions, so a message
            // carrying both opens the launch intent. Data is read only in the scheme branch, so
            // the data extra is added only there.
            val intent = when {
                containsKey("scheme") -> {
                    if (containsKey("data")) data = this["data"]
                    val scheme = this["scheme"]
                    buildLaunchIntent(context).putExtra("scheme", scheme)
                        .putExtra("scheme_location", "notification_push")
                }

                containsKey("promotions") -> {
                    val scheme = this["promotions"]
                    // An empty or missing campaign is left off the intent instead of being stored
                    // as an empty extra.
                    val campaign = if (containsKey("campaign")) this["campaign"] else ""
                    buildPromoIntent(context).putExtra("promotions", scheme).also {
                        if (!campaign.isNullOrEmpty()) {
                            it.putExtra("campaign", campaign)
                        }
                    }
                }

                else -> {
                    // Without a scheme or promotion the app is simply launched.
                    val scheme: String? = null
                    buildLaunchIntent(context).putExtra("scheme", scheme)
                        .putExtra("scheme_location", "notification_push")
                }
            }.also {
                data?.also { data -> it.putExtra("data", data) }
            }

            // FLAG_ONE_SHOT lets the intent fire once, and the timestamp request code keeps
            // pending intents from different notifications from replacing each other.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(
                    context,
                    timestampSeed(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    context,
                    timestampSeed(),
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }
    }

    fun buildLaunchIntent(context: Context): Intent {
        // Three cases: in the background the activity starts in a new task; in the foreground with
        // a tracked activity the top instance is reused; otherwise no extra flag is added.
        // CLEAR_TOP is added in every case.
        val intent = if (AppState.getInstance().isInBackground()) {
            val first = encodedStrings[103]
            val second = encodedStrings[10]
            Intent(context, Class.forName(decodeString(first.toInt(), second.toInt(), second.toInt())))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else if (!AppState.getInstance().isInBackground() && ActivityTracker.getInstance().getActivity() != null) {
            val first = encodedStrings[103]
            val second = encodedStrings[10]
            Intent(context, Class.forName(decodeString(first.toInt(), second.toInt(), second.toInt())))
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        } else {
            val first = encodedStrings[103]
            Intent(context, Class.forName(decodeString(first.toInt(), first.toInt(), first.toInt())))
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    private fun buildPromoIntent(context: Context): Intent {
        val first = (-encodedStrings[14]).toByte()
        val second = (-encodedStrings[95]).toByte()
        // OR with 0x1b sets the low bits of the length seed before it is narrowed back to a byte.
        val className = decodeString(first.toInt(), second.toInt(), (second.toInt() or 0x1b).toByte().toInt())
        return Intent(context, Class.forName(className)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    /**
     * The remainder by Int.MAX_VALUE keeps the value between 0 and 2147483646, so toInt never
     * wraps. Two notifications built in the same millisecond share a code.
     */
    private fun timestampSeed(): Int = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()

    companion object {
        // Encoded class names, decoded at runtime by decodeString.
        private val encodedStrings = byteArrayOf()

        // Rebuilds a string from running sums over encodedStrings, one byte per character.
        private fun decodeString(start: Int, offsetSeed: Int, lengthSeed: Int): String {
            // Each character is the previous byte plus the next table entry. For example, start 0,
            // lengthSeed 40 and offsetSeed 2 give a first byte of 110, six characters, and reads
            // from index 32 onward.
            var value = start + 110
            val length = 46 - lengthSeed
            var index = 60 - offsetSeed * 14
            val bytes = encodedStrings
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    // ISO_8859_1 maps each byte to one character, so the string has exactly length
                    // characters.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += bytes[index]
                index++
            }
        }
    }
}
