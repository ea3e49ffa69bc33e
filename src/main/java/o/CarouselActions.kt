/*
 * Builds the four carousel items and starts the screens they lead to: the soft-token module, a QR
 * payment scanner, an emergency screen, a WhatsApp chat or the phone dialer. Some screen classes
 * are resolved at run time. decodeString rebuilds their names from ENCODED_DATA, and the result
 * goes to Class.forName or ReflectionHelper.invoke. All methods share the counters opIndex and
 * opSeed, and each call steps them.
 */
package o

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlocked
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlockedCallback
import com.fenvovex.tech.android.commons.qr_scanner.presentation.ui.FullScreenScannerActivity
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.paymentqr.PaymentQrApplication
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil

object CarouselActions {
    private val ENCODED_DATA = byteArrayOf()
    private val SHIFT_BASE = 0x05

    // Flow counters; they only drive the parity checks below.
    private var opIndex: Int
    /**
     * Every update sets one counter to the other plus a constant, modulo 0x80, so both stay within
     * 0..127. For example, init sets opIndex to (1 + 0x75) % 0x80 = 118.
     */
    private var opSeed: Int
    /**
     * Resource ids are copied from CarouselRes once, at object initialisation. whatsappIconAlias
     * and whatsappIcon both take CarouselRes.icon.whatsapp.
     */
    private val extraIcon: Int
    private val whatsappIconAlias: Int
    private val auxiliaryIcon: Int
    private val reserveIcon: Int
    private val alertIcon: Int
    private val phoneIcon: Int
    private val whatsappIcon: Int
    private val baseResponseIcon: Int

    init {
        opIndex = 0x0
        opSeed = 0x1
        extraIcon = CarouselRes.icon.extra
        whatsappIconAlias = CarouselRes.icon.whatsapp
        auxiliaryIcon = CarouselRes.icon.auxiliary
        reserveIcon = CarouselRes.icon.reserve
        alertIcon = CarouselRes.icon.alert
        whatsappIcon = CarouselRes.icon.whatsapp
        phoneIcon = CarouselRes.icon.phone
        baseResponseIcon = CarouselRes.icon.baseResponse
        val step = opSeed + 0x75
        opIndex = step % 0x80
        if (step % 0x2 != 0x0) throw NullPointerException()
    }

    /**
     * Only args reaches launchHidden. id, idCheck and timestamp are not read.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, id: Int, idCheck: Int, timestamp: Int): Any? {
        return launchHidden(args)
    }

    /**
     * Returns four items in fixed order: alert, customer phone, WhatsApp and base response, each
     * with both flags true. The backing array's class comes from a decoded name, so
     * ClassNotFoundException propagates if that name does not resolve.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class)
    fun buildCarouselItems(context: Context): ArrayList<CarouselItem> {
        val filler = 0x2 % 0x2
        val start = ENCODED_DATA[0x62].toShort()
        // SHIFT_BASE serves as the length, so decodeString builds 0x51 - 5 * 3 = 66 characters.
        val length = SHIFT_BASE.toByte()
        val block = arrayOfNulls<Any?>(0x1)
        decodeString(start.toInt(), start.toByte().toInt(), length.toShort(), block)
        val itemClass = Class.forName(block[0x0] as String?)
        val items = java.lang.reflect.Array.newInstance(itemClass, 0x4) as Array<Any?>
        items[0x0] = CarouselItem(CarouselRes.title.alert, alertIcon, true, true)
        val item: CarouselItem
        // Both branches put the same customer-phone item in slot 1. The check still advances the
        // counters, including inside isWhatsappInstalled.
        if (isWhatsappInstalled(context)) {
            item = CarouselItem(CarouselRes.title.customerPhone, phoneIcon, true, true)
            val step = opIndex + 0x31
            opSeed = step % 0x80
            val parity = step % 0x2
        } else {
            item = CarouselItem(CarouselRes.title.customerPhone, phoneIcon, true, true)
        }
        items[0x1] = item
        items[0x2] = CarouselItem(CarouselRes.title.whatsapp, whatsappIcon, true, true)
        items[0x3] = CarouselItem(CarouselRes.title.baseResponse, baseResponseIcon, true, true)
        return arrayListOf(*items) as ArrayList<CarouselItem>
    }

    /**
     * A null activity makes this a no-op. Otherwise the soft-token public module is started with
     * false and a null third argument.
     */
    @JvmStatic
    fun launchSoftToken(activity: FragmentActivity?) {
        val filler = 0x2 % 0x2
        if (activity != null) {
            var step = opIndex + 0x7
            opSeed = step % 0x80
            var parity = step % 0x2
            SoftTokenPublicUtil.launchSoftTokenPublicModule(activity, false, null)
            step = opIndex + 0x7D
            opSeed = step % 0x80
            parity = step % 0x2
        }
    }

    /**
     * Expects args[0] to be an Activity or null; any other type fails the cast. The activity, as
     * context, and the resolved class go to ReflectionHelper.invoke, and the result is always
     * null.
     */
    private fun launchHidden(args: Array<Any?>): Any? {
        val activity = args[0x0] as Activity?
        val filler = 0x2 % 0x2
        var step = opIndex + 0x15
        opSeed = step % 0x80
        var parity = step % 0x2
        val context: Context? = activity
        val seed = ENCODED_DATA[0x1b]
        val length = (ENCODED_DATA[0x7c] - 0x1).toByte()
        val block = arrayOfNulls<Any?>(0x1)
        decodeString(0x99, seed.toInt(), length.toShort(), block)
        ReflectionHelper.invoke(
            arrayOf<Any?>(context, Class.forName(block[0x0] as String?)),
            1204738740,
            -1204738738,
            System.currentTimeMillis().toInt()
        )
        step = opSeed + 0x43
        opIndex = step % 0x80
        parity = step % 0x2
        return null
    }

    /**
     * Tags the view as public or private from SessionState, then starts the resolved screen for a
     * result with request code 0xa (10). With a null activity, the class is still resolved and
     * only the start is skipped.
     */
    @JvmStatic
    fun openEmergencyScreen(activity: Activity?) {
        val filler = 0x2 % 0x2
        if (!SessionState.instance().isPrivateSession()) {
            ScreenTracker.track("publico", "Carousel Emergencias Bancarias", false)
        } else {
            val branchStep = opIndex + 0x6F
            opSeed = branchStep % 0x80
            val branchParity = branchStep % 0x2
            ScreenTracker.track("privado", "Emergencias Bancarias", false)
        }
        val context: Context? = activity
        val seed = ENCODED_DATA[0x1b]
        val length = (ENCODED_DATA[0x7c] + 0x1).toByte()
        val block = arrayOfNulls<Any?>(0x1)
        decodeString(0x91, seed.toInt(), length.toShort(), block)
        val screenClass = Class.forName(block[0x0] as String?)
        val intent = Intent(context, screenClass)
        activity?.startActivityForResult(intent, 0xa)
        val step = opSeed + 0x71
        opIndex = step % 0x80
        val parity = step % 0x2
    }

    /**
     * Asks PackageChecker about the WhatsApp package name and also moves opSeed from opIndex.
     */
    @JvmStatic
    fun isWhatsappInstalled(context: Context): Boolean {
        val filler = 0x2 % 0x2
        val step = opIndex + 0x77
        opSeed = step % 0x80
        val installed: Boolean
        if (step % 0x2 == 0x0) {
            installed = PackageChecker.isInstalled("com.whatsapp", context)
            val trap = 0x2C / 0x0
        } else {
            installed = PackageChecker.isInstalled("com.whatsapp", context)
        }
        return installed
    }

    /**
     * Does nothing unless QrPaymentGate.canStart allows it. Otherwise the payment module is set up
     * with the stored user id, token and device id, a fingerprint login and the caller's
     * blocked-credentials callback. An analytics event is sent, and then the scanner is launched.
     */
    @JvmStatic
    fun startQrPayment(activity: FragmentActivity, callback: CredentialsBlockedCallback) {
        val filler = 0x2 % 0x2
        val step = opSeed + 0x5F
        opIndex = step % 0x80
        val parity = step % 0x2
        if (QrPaymentGate.canStart(activity)) {
            val userId = PaymentUserData.instance().getUserId()
            val userToken = PaymentUserData.instance().getUserToken()
            PaymentQrApplication.init("", userId, false, userToken, DeviceIdentity.deviceId())
            PaymentQrApplication.setFingerprintPaymentLogin(
                FingerprintPaymentLoginImpl()
            )
            CredentialsBlocked.setCredentialsBlockedCallback(callback)
            val parameters = Bundle()
            parameters.putString(ParamType.action.value, "acceso")
            parameters.putString(ParamType.flow.value, "pago_qr")
            FIFAnalytics.tagEventType(EventType.userInteraction, parameters)
            val bundle = FullScreenScannerActivity.newBundle(CodeInputType.QR_INPUT, "", "Acerca el teléfono al código QR para poder escanearlo", "", 0x8, -0x1)
            val start = ENCODED_DATA[0x1e].toShort()
            val seed = ENCODED_DATA[0x62]
            val block = arrayOfNulls<Any?>(0x1)
            // seed also serves as the length here, so the decoded size is 0x51 - 3 * seed.
            decodeString(start.toInt(), seed.toInt(), seed.toShort(), block)
            ReflectionHelper.invoke(
                arrayOf<Any?>(activity, Class.forName(block[0x0] as String?), bundle, 0x0),
                1099345868,
                -1099345867,
                0x0
            )
            val endStep = opSeed + 0x47
            opIndex = endStep % 0x80
            val endParity = endStep % 0x2
        }
    }

    /**
     * Prefers a WhatsApp chat when the app is installed. Otherwise it tracks the screen and opens
     * the dialer through dialNumber with an empty number.
     */
    @JvmStatic
    fun openSupport(activity: FragmentActivity) {
        val filler = 0x2 % 0x2
        var step = opSeed + 0x7
        opIndex = step % 0x80
        val parity = step % 0x2
        if (isWhatsappInstalled(activity)) {
            openWhatsappChat(activity)
        } else {
            ScreenTracker.track("publico", "Carousel Emergencias Bancarias", false)
            dialNumber("", activity)
        }
        step = opSeed + 0x65
        opIndex = step % 0x80
        if (step % 0x2 != 0x0) throw NullPointerException()
    }

    /**
     * Opens the dialer, without placing a call, using the parsed number as intent data. A missing
     * dialer is logged and returns before the counters change. Any other exception is rethrown
     * unchanged.
     */
    @JvmStatic
    fun dialNumber(phoneNumber: String, activity: Activity) {
        val filler = 0x2 % 0x2
        try {
            val dialIntent = Intent(Intent.ACTION_DIAL).also { it.setData(Uri.parse("$phoneNumber")) }
            activity.startActivity(dialIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            return
        } catch (e: Exception) {
            throw e
        }
        val step = opIndex + 0x73
        opSeed = step % 0x80
        val parity = step % 0x2
    }

    /**
     * On the even-step branch, the view is tagged as private or public and a WhatsApp send link
     * with a preset number and greeting opens through ACTION_VIEW.
     */
    @JvmStatic
    fun openWhatsappChat(activity: Activity) {
        val filler = 0x2 % 0x2
        val step = opSeed + 0x57
        opIndex = step % 0x80
        if (step % 0x2 == 0x0) {
            if (SessionState.instance().isPrivateSession()) {
                ScreenTracker.track("privado", "Clave Dinámica", false)
                val innerStep = opSeed + 0x49
                opIndex = innerStep % 0x80
                if (innerStep % 0x2 != 0x0) {
                    val innerFiller = 0x3 % 0x3
                }
            } else {
                ScreenTracker.track("publico", "Carousel Clave Dinamica", false)
                val innerStep = opSeed + 0x7
                opIndex = innerStep % 0x80
                val innerParity = innerStep % 0x2
            }
            val whatsapp = Intent(Intent.ACTION_VIEW).also { it.setData(Uri.parse("https://api.whatsapp.com/send?phone=5550001234&text=Hola,%20c%C3%B3mo%20me%20puedes%20ayudar")) }
            activity.startActivity(whatsapp)
            return
        }
        val privateSession: Boolean = SessionState.instance().isPrivateSession()
        throw NullPointerException()
    }

    /**
     * Wraps the activity so launchHidden receives it as args[0].
     */
    @JvmStatic
    fun dispatchLaunch(activity: Activity?) {
        dispatch(arrayOf<Any?>(activity), -1760437915, 1760437915, System.currentTimeMillis().toInt())
    }

    // Rebuilds a string from ENCODED_DATA and stores it in out[0].
    private fun decodeString(start: Int, seed: Int, length: Short, out: Array<Any?>) {
        // The first character is (seed * 12 + 99) cut to a byte. Each later one adds
        // ENCODED_DATA[index] + 1 to the previous value, reading from start + 4 onward. The output
        // size is 0x51 - 3 * length.
        var index = start + 0x4
        var value = seed * 0xc + 0x63
        val size = 0x51 - length * 0x3
        val source: ByteArray? = ENCODED_DATA
        val decoded = ByteArray(size)
        run decode@{
            var delta: Int
            var written: Int
            if (source == null) {
                delta = value
                value = size
                written = 0x0
            } else {
                written = 0x0
                decoded[written++] = value.toByte()
                if (written == size) return@decode
                delta = source[index].toInt()
            }
            while (true) {
                value = value + delta + 0x1
                index++
                decoded[written++] = value.toByte()
                if (written == size) break
                delta = source!![index].toInt()
            }
        }
        // Masking with 0xff maps each byte to a char in 0..255, so bytes above 127 do not become
        // negative.
        out[0x0] = String(CharArray(size) { (decoded[it].toInt() and 0xff).toChar() })
    }
}
