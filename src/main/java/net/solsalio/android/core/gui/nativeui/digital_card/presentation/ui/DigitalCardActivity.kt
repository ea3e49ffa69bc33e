/*
 * Hosts the digital card screen, an Android activity that waits for two blob-storage LiveData
 * values from its view model, sets up the dispute/credit card module and the digital card module
 * from them, and then adds a digital card fragment to the container. Taps on card buttons come
 * back through the interactor's click callback into onClick, which sends analytics and opens
 * reissue, PIN change, delivery, payment, statement, rules or limit flows. State is shared through
 * the ProductSelection, SessionManager and UserDataRepository singletons and through
 * AppPreferences. Call order matters: attachBaseContext runs a reflective check, onCreate wires
 * the controller, onStart subscribes observers, and onPostCreate may open reissue from a deeplink.
 * View model and target activity classes are resolved at runtime by name from an encoded byte
 * table.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.UserInfo
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardApplication
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardFragment
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardActionInterface
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardInteractor
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.androidcardreissue.core.ChangePinInteractor
import com.fenvovex.tech.android.commons.androidcardreissue.core.PinChangeParams
import com.fenvovex.tech.android.commons.androidcardreissue.ui.ReissueBottomSheet
import com.fenvovex.tech.android.commons.androidcardreissue.utils.AnalyticDebitCardReissue
import com.fenvovex.tech.android.commons.androidcardreissue.utils.startReissueModule
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.MovementQuotaParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformProducts
import com.fenvovex.tech.android.creditcardpayment.presentation.util.paymentTransformUserData
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.CreditCardSetup
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.PaymentDayPromiseApplication
import com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryActivity
import com.fenvovex.tech.myrules.presentation.ConfigureMyRulesApplication
import com.fenvovex.tech.myrules.presentation.util.EnvironmentType
import com.fenvovex.tech.pinchange.data.util.EnvironmentEnum
import dagger.hilt.android.AndroidEntryPoint
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.gui.nativeui.consolidateddetail.view.ConsolidatedDetailFragment
import net.solsalio.android.core.gui.nativeui.creditcarddetail.CreditCardActionsViewModel
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.NewLastExtractFragment
import net.solsalio.android.core.gui.ui.SplashEnrollActivity
import shared.AnalyticsEvent
import shared.BlobStorage
import shared.DebitDetailListener
import shared.DecodeState
import shared.DialogUtils
import shared.DigitalCardTracker
import o.LazyListSnapLayoutInfoProviderKt as EnvironmentEntity
import shared.ErrorDialog
import shared.EventProperties
import shared.FeatureConfig
import shared.FeatureFlags
import shared.FragmentNavigator
import shared.GlobalAnalytics
import javax.inject.Inject
import shared.MyRulesLauncher
import support.OnboardingUtil
import shared.ProductSelection
import shared.R
import shared.RsaKeys
import shared.RuntimeClassProvider
import shared.ScreenMonitor
import shared.ScreenTracker
import app.AppPreferences
import shared.SessionManager
import shared.TransferNavigator
import shared.UserDataRepository
import shared.fromProperties
import java.io.Serializable
import java.lang.reflect.Method
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.combine

@AndroidEntryPoint
class DigitalCardActivity : Hilt_DigitalCardActivity() {

    /**
     * Holds the button ids that onClick matches, the extras constants, and the tables and keys
     * that the decode helpers read.
     */
    companion object {
        /**
         * Key written to AppPreferences through dispatch when the rules button is tapped.
         */
        const val PERSISTENT_TAG_MY_RULES = "tag_myrules"
        /**
         * Sent as the productGroup extra when the promise payment activity is launched.
         */
        const val PRODUCT_GROUP = "5"
        /**
         * Fallback for the customer name extra and the product variant extra when the real value
         * is null.
         */
        const val EMPTY = ""
        /**
         * These ids are compared exactly, and case matters, against ItemButton.id values that the
         * controller's getNewItemButtons produces. Some ids are upper case and some lower case, so
         * a new button must reuse the exact string.
         */
        const val BUTTON_VIEW_TRANSFERENCE = "BUTTON_VIEW_TRANSFERENCE"
        const val BUTTON_RECHAGE_ACCOUNT = "BUTTON_RECHAGE_ACCOUNT"
        const val BUTTON_SHARE_ACCOUNT_INFO = "BUTTON_SHARE_ACCOUNT_INFO"
        const val BUTTON_REISSUE_CARD = "button_reissue_card"
        const val BUTTON_VIEW_ACCOUNT_STATEMENT = "button_view_account_statement"
        const val BUTTON_PAYMENT_CMR = "button_payment_cmr"
        const val BUTTON_MY_RULES = "button_my_rules"
        const val BUTTON_PIN_CHANGE = "button_pin_change"
        const val BUTTON_PROMISE_PAYMENT = "button_promise_payment"

        /**
         * Every decodeName step XORs table entries and keys with this value, so changing it
         * changes every name that decodeName produces.
         */
        private const val DECODE_KEY = 0x7098d9423992722L

        /**
         * Source table for decodeMethodName; bytes are added to a running value as it is read.
         */
        private val encodedMethodNames = byteArrayOf()
        /**
         * Fixed-size byte table read by decodeClassName. Entries at fixed indexes also serve
         * directly as the length and seed arguments of the class lookups below.
         */
        private val encodedClassNames: ByteArray = ByteArray(678).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 678)
        }
        /**
         * Source table for decodeFieldName; attachBaseContext also reads entries at fixed indexes
         * as seeds and lengths.
         */
        private val encodedFieldNames = byteArrayOf()
        /**
         * Table that decodeName reads backwards when it is non-null; otherwise decodeName falls
         * back to decodeShorts.
         */
        private var decodeBytes: ByteArray? = null
        private val decodeShorts: ShortArray? = null
        /**
         * Keys set by initDecodeKeys; decodeName XORs each with DECODE_KEY before use.
         */
        private var decodeOffsetKey = 0
        private var decodeLengthKey = 0
        private var decodeSeed = 0

        /**
         * The companion initializer runs the first time the companion is used, so the keys are set
         * before any decode call reads them.
         */
        init {
            initDecodeKeys()
        }

        /**
         * Back-stack name used when the digital card fragment is first added.
         */
        val DIGITAL_CARD_STACK = "DigitalCardStack"

        /**
         * Resets the three keys and the byte table to their starting values; internal, so other
         * code in the module can call it again.
         */
        internal fun initDecodeKeys() {
            decodeOffsetKey = 1320641173
            decodeLengthKey = 597239658
            decodeSeed = 562762197
            decodeBytes = byteArrayOf()
        }

        // Looks up a reflective method once, caches it and invokes it statically.
        private fun invokeCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            // The cache lives in RuntimeClassProvider.methodCache and is keyed by the integer, so
            // each key costs one reflective lookup per process. Calls with the same key reuse the
            // first Method even if their lookup lambdas differ.
            try {
                var method = RuntimeClassProvider.methodCache[key]
                if (method == null) {
                    method = lookup()
                    RuntimeClassProvider.methodCache[key] = method
                }
                // The receiver is null, so only static methods can be invoked here.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                // gives callers the target's own exception, and the wrapper itself is rethrown
                // when it has no cause.
                throw e.cause ?: e
            }
        }

        // Decodes an encoded class name from the class name table.
        private fun decodeClassName(length: Int, seed: Byte, offset: Short): String {
            // Reading starts at index 609 − offset and moves forward; for example, offset 605
            // starts at index 4. The first output byte is seed + 99, and each later byte is the
            // previous one minus the next table byte, wrapped to 8 bits by toByte.
            var index = 609 - offset
            val table = encodedClassNames
            var value = seed + 99
            val out = ByteArray(length + 19)
            // For a length L the loop writes L + 19 bytes and reads L + 18 table bytes, since the
            // check comes before each read. A start index near the end of the table therefore
            // overruns it.
            val last = length + 18
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) break
                pos++
                value -= table[index]
                index++
            }
            // ISO-8859-1 maps each byte to exactly one char, so negative bytes become chars
            // 128–255 instead of replacement characters.
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes an encoded field or method name from the field name table.
        private fun decodeFieldName(seed: Short, length: Int, offset: Byte): String {
            // The index is incremented before the first read, so the first byte read is table[40 −
            // offset]; offset 36 reads from index 4 upward.
            val table = encodedFieldNames
            var index = 39 - offset
            // The first output byte is the low byte of seed × 26 + 73. Each following byte
            // subtracts the next table byte, for length + 6 bytes in total.
            var value = seed * 26 + 73
            val out = ByteArray(length + 6)
            val last = length + 5
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                index++
                if (pos == last) break
                pos++
                value = -table[index] + value
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes an encoded method name from the method name table.
        private fun decodeMethodName(count: Short, seed: Byte, offset: Int): String {
            // With count 0 the output is one byte and the loop exits before reading the table, so
            // decodeMethodName(0, s, 0) depends only on the seed through 122 − s × 56.
            val length = count * 4 + 1
            var value = 122 - seed * 56
            val table = encodedMethodNames
            // Each step adds the next table byte to the running value. With count 1 the loop
            // writes 5 bytes and reads 4 entries starting at 4 − offset × 3.
            var index = 3 - offset * 3
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                index++
                if (next == length) break
                value += table[index]
                pos = next
            }
            return String(out, Charsets.ISO_8859_1)
        }

        // Decodes an encoded name with the runtime-provided decoding steps.
        private fun decodeName(seed: Int, offset: Int, lengthSeed: Int, delta: Short, mask: Byte): String {
            // Decodes character by character. DecodeState carries the read index, the current and
            // previous chars and the count across the reflective first step and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            // The first reflective call turns lengthSeed and the length key into the output
            // length. A result of −1 means the length must be read from the tables instead.
            var length = invokeCached(1012836540, arrayOf<Any?>(lengthSeed, decodeLengthKey)) {
                (RuntimeClassProvider.loadClass(
                    (37116 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                    TextUtils.indexOf("", "", 0) + 401,
                    30 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>).getMethod(
                    decodeMethodName(0, 0, 0),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            } as Int
            // When fromTable is true, the start index computed later gets one extra position,
            // matching the table-derived length.
            val fromTable = length == -1
            if (fromTable) {
                var bytes = decodeBytes
                if (bytes != null) {
                    // Each byte is passed through a second reflective static call into a fresh
                    // array. Only the local bytes variable is replaced, never the decodeBytes
                    // field.
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = invokeCached(838151381, arrayOf<Any?>(bytes[index].toInt())) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            (RuntimeClassProvider.loadClass(
                                (uptimeMillis.compareTo(0L) - 1).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 112,
                                26 - Color.green(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        } as Byte
                    }
                    bytes = decoded
                }
                // Takes the length from decodeBytes at the index that a reflective call returns,
                // or, when there is no byte table, from decodeShorts at offset plus the decoded
                // offset key. Either way the entry is XORed and shifted by the decoded length key.
                length = if (bytes != null) {
                    val index = invokeCached(1012836540, arrayOf<Any?>(offset, decodeOffsetKey)) {
                        (RuntimeClassProvider.loadClass(
                            (37116 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            (Process.myPid() shr 22) + 401,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 30
                        ) as Class<*>).getMethod(
                            decodeMethodName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    } as Int
                    ((decodeBytes!![index].toLong() xor DECODE_KEY).toInt().toByte() +
                        (decodeLengthKey.toLong() xor DECODE_KEY).toInt()).toByte().toInt()
                } else {
                    ((decodeShorts!![offset + (decodeOffsetKey.toLong() xor DECODE_KEY).toInt()].toLong() xor DECODE_KEY)
                        .toInt().toShort() + (decodeLengthKey.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding entirely, and the method returns an empty
            // string.
            if (length > 0) {
                // The read position starts at the end of this name's run and is decremented on
                // every step, so table entries are consumed backwards.
                state.index = offset + length - 2 + (decodeOffsetKey.toLong() xor DECODE_KEY).toInt() +
                    if (fromTable) 1 else 0
                // A reflective call fills state.current with the first character and returns the
                // builder it was given. The first char is appended to that returned builder.
                val result = invokeCached(-550513142, arrayOf<Any?>(state, seed, decodeSeed, builder)) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    (RuntimeClassProvider.loadClass(
                        complexToFloat.compareTo(0.0f).toChar(),
                        207 - ExpandableListView.getPackedPositionType(0L),
                        36 - maxVolume.compareTo(0.0f)
                    ) as Class<*>).getMethod(
                        decodeMethodName(0, 1, 0),
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                } as StringBuilder
                result.append(state.current)
                state.previous = state.current
                // Only whether decodeBytes is non-null matters after this copy. The loop below
                // XORs entries from the original field again as it reads them.
                var bytes = decodeBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor DECODE_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.count = 1
                // Each next char is the previous char's code plus ((entry + delta) truncated, XOR
                // mask), so every char depends on the one before. For example, length 3 reads two
                // entries, at index and then at index − 1.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (decodeBytes!![state.index--].toLong() xor DECODE_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (decodeShorts!![state.index--].toLong() xor DECODE_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }
    }

    /**
     * Observes this activity's lifecycle, supplies buttons and cards to the interactor, holds the
     * movement-quota callback, and is released in onDestroy.
     */
    @Inject
    lateinit var digitalCardController: DigitalCardController

    /**
     * Read only when launching PIN change, for the API and service URLs, the environment name and
     * the RSA keys.
     */
    @Inject
    lateinit var environmentEntity: EnvironmentEntity

    /**
     * Analytics sink for the payment, limit and tooltip events.
     */
    @Inject
    lateinit var fifGlobalAnalytics: GlobalAnalytics

    /**
     * Passed through to TransferNavigator when the transfers button is tapped.
     */
    @Inject
    lateinit var onboardingUtil: OnboardingUtil

    /**
     * The KClass argument is evaluated while the activity object is being constructed, so
     * decodeClassName runs then. The ViewModel instance itself is created only on first access,
     * from this activity's store and default factory.
     */
    @Suppress("UNCHECKED_CAST")
    private val digitalCardViewModel: DigitalCardViewModel by ViewModelLazy(
        Class.forName(decodeClassName(encodedClassNames[6].toInt(), encodedClassNames[37], 605))
            .kotlin as KClass<DigitalCardViewModel>,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    /**
     * Filled from the launching intent in onCreate and handed to the tutorial. showTutorial then
     * clears it, so the deeplink tooltip behaviour applies only the first time.
     */
    private var isOpenedFromMovementQuotaDeeplink = false
    /**
     * Read once in onPostCreate to decide whether the reissue bottom sheet opens immediately.
     */
    private var isReissueRequestedFromDeeplink = false

    /**
     * Source of the credit card actions LiveData observed in loadObservers, and the target of the
     * legacy payment dispatch.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: CreditCardActionsViewModel by ViewModelLazy(
        Class.forName(decodeClassName(encodedClassNames[68].toInt(), encodedClassNames[37], 517))
            .kotlin as KClass<CreditCardActionsViewModel>,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * Used only by refreshCreditCard after the movement quota screen returns RESULT_OK.
     */
    @Suppress("UNCHECKED_CAST")
    private val creditCardViewModel: CreditCardViewModel by ViewModelLazy(
        Class.forName(
            decodeClassName(
                encodedClassNames[180].toInt(),
                encodedClassNames[141],
                (encodedClassNames[141].toInt() or 0x1b3).toShort()
            )
        ).kotlin as KClass<CreditCardViewModel>,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    /**
     * A single dialog instance is reused for every show and dismiss, so showFullcreenLoading
     * toggles one dialog rather than stacking several.
     */
    private val loadingFullScreenDialog = FullscreenLoadingDialog()
    /**
     * Built once on first use. The interactor's getUserInfo and creditCardPayment share this same
     * instance, so a document number set by the module is the one the payment flow reads.
     */
    private val userInfo: UserInfo by lazy {
        UserInfo()
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. The delivery flow's result can forward into PIN change or
     * reissue.
     */
    private val resultDeliveryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    // Only results with RESULT_OK are routed here, and an unknown goToModule value
                    // is ignored. A RESULT_OK with no data intent closes this activity instead.
                    when (it.getStringExtra("goToModule")) {
                        "PINCHANGE" -> {
                            clickGoToFlowPinChangeModule(ProductSelection.getInstance().selectedProduct())
                        }
                        "REISSUE" -> {
                            val isDebit = it.getBooleanExtra("isDebit", false)
                            if (isDebit.not()) {
                                val productId = ProductSelection.getInstance()
                                    .selectedProduct().productId
                                // Credit products pass the third '#'-separated part of the product
                                // id, so "a#b#c" yields "c". An id with fewer than three parts has
                                // no index 2, and get(2) then throws.
                                val suffix = productId?.split("#")?.get(2)
                                clickGoToReissueModule(suffix)
                            } else {
                                // Debit reissue takes the identifier from the delivery result
                                // rather than from the selected product.
                                val productId = it.getStringExtra("identifier")
                                startReissueModule(
                                    this,
                                    FeatureConfig.reissueEnvironment(),
                                    productId,
                                    null
                                )
                            }
                        }
                        else -> {
                            // Do Nothing
                        }
                    }
                } ?: run {
                    finish()
                }
            }
        }

    /**
     * Used by the credit limit flow; a RESULT_OK from that screen closes this activity too.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception during wiring closes the activity rather than leaving it half-initialized.
        try {
            // Makes the controller follow this activity's lifecycle; onDestroy pairs it with
            // controller.release().
            lifecycle.addObserver(digitalCardController)
            isOpenedFromMovementQuotaDeeplink =
                intent.getBooleanExtra("movement_quota_tooltip", false)
            isReissueRequestedFromDeeplink =
                intent.getBooleanExtra("reissue_credit_card_deeplink", false)
            // The controller calls back into this activity when it needs the movement quota
            // screen.
            digitalCardController.openMovementQuota = { params: MovementQuotaParams ->
                openMovementQuota(params)
            }
            ScreenMonitor.register(applicationContext)
        } catch (e: Exception) {
            finish()
        }
    }

    /**
     * Android calls onPostCreate after onStart, so the fragment manager is usable when the reissue
     * sheet is shown.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        isReissueCreditCardRequested()
    }

    private fun isReissueCreditCardRequested() {
        // Does nothing unless the launching intent carried the reissue deeplink flag.
        if (isReissueRequestedFromDeeplink.not()) return
        val product = ProductSelection.getInstance()
            .selectedProduct()

        // With no selected product, the deeplink request is dropped silently.
        product?.let {
            clickGoToReissueModule(it.productId)
        }
    }

    override fun onStart() {
        super.onStart()
        // Observers and the combined flow are set up here, and a failure closes the activity as in
        // onCreate.
        try {
            loadObservers()
            lifecycleScope.launchWhenStarted {
                // combine emits only after both LiveData sources have produced a value, and again
                // whenever either updates. The status comes from the config blob alone, so the
                // dispute blob's status does not affect loading.
                digitalCardViewModel.disputeBlobStorageLiveData
                    .asFlow()
                    .combine(digitalCardViewModel.configBlobStorageLiveData
                        .asFlow()) {
                            // The Pair is ordered (config, dispute), and handleCardListState
                            // relies on that order through first and second.
                            disputeBlobStorage, configBlobStorage
                    ->
                    Resource(
                        configBlobStorage.status,
                        Pair(configBlobStorage.data, disputeBlobStorage.data)
                    )
                }.collect {
                    handleCardListState(it)
                }
            }
        } catch (e: Exception) {
            finish()
        }
    }

    private fun openMovementQuota(params: MovementQuotaParams) {
        // The params travel under the key "params", and the target activity class is resolved by
        // name at call time.
        val b = bundleOf("params" to params)
        val targetActivity = Class.forName(
            decodeClassName(
                encodedClassNames[68].toInt(),
                encodedClassNames[141],
                (encodedClassNames[141].toInt() or 0x52).toShort()
            )
        )
        val intent = Intent(this, targetActivity)
        intent.putExtras(b)
        // A RESULT_OK from the movement quota screen refetches the credit card detail so the card
        // reflects any change.
        val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    refreshCreditCard()
                }
            }
        launcher.launch(intent)
    }

    private fun refreshCreditCard() {
        creditCardViewModel.fetchCreditCardDetail()
    }

    /**
     * Dismissal uses dismissAllowingStateLoss, so hiding the loader after the state has been saved
     * does not throw.
     */
    private fun showFullcreenLoading(boolean: Boolean) {
        if (boolean) {
            loadingFullScreenDialog.showDialog(supportFragmentManager)
        } else {
            loadingFullScreenDialog.dismissAllowingStateLoss()
        }
    }

    private fun handleCardListState(
        state: Resource<Pair<BlobStorage,
            DisputeBlob>>,
    ) {
        // Every status other than LOADING, error included, hides the loader and goes on to build
        // the card. state.data must therefore be non-null here, or the !! throws.
        when (state.status) {
            ResourceState.LOADING -> {
                showFullcreenLoading(true)
            }
            else -> {
                showFullcreenLoading(false)

                // Nothing is built while no product is selected.
                ProductSelection.getInstance()
                    .selectedProduct()?.let {
                    // The dispute module is set up before startDigitalCard, which calls
                    // CreditCardSetup.setInitialFragment and so needs CreditCardSetup already
                    // configured.
                    initializeCreditCardModule(state.data!!.second)

                    startDigitalCard(
                        state.data!!.first,
                        it,
                        DigitalCardController.isDebit(it)
                    )
                }
            }
        }
    }

    /**
     * Reads client id, name and access token from the session at call time, so each init uses the
     * current session values.
     */
    private fun getDigitalCardParams(): DigitalCardParams {
        val session = SessionManager.getInstance()
        val clientName = session.clientName()
        val clientId = session.clientId()
        val accessToken = session.accessToken()
        return DigitalCardParams(
            clientId,
            clientName,
            true,
            accessToken
        )
    }

    private fun startDigitalCard(
        digitalCardBlob: BlobStorage,
        selectedProduct: ProductEntity,
        isDebit: Boolean,
    ) {
        // Runs on every non-loading emission, re-initializing the digital card module with a fresh
        // interactor even when the fragment already exists.
        DigitalCardApplication.init(
            getDigitalCardParams(),
            getDigitalCardInteractor(
                digitalCardBlob,
                selectedProduct,
                isDebit
            )
        )

        // Looks the fragment up by tag so that repeated emissions reuse it instead of adding a
        // second copy.
        var digitalCardFragment = supportFragmentManager.findFragmentByTag(
            "DigitalCardFragment"
        )

        digitalCardFragment?.let { fragment ->
            if (fragment.isVisible) {
                fragment.childFragmentManager.findFragmentByTag(
                    "fragmentMovements"
                )?.let { movementsDetail ->
                    Class.forName(
                        decodeClassName(
                            (-encodedClassNames[69]).toByte().toInt(),
                            encodedClassNames[37],
                            343
                        )
                    ).isInstance(movementsDetail)
                }
            }
            digitalCardFragment = fragment
        }

        // A fragment is created only when none exists under the tag. Debit cards get a
        // debit-specific title before the fragment is added.
        if (digitalCardFragment == null) {
            val newDigitalCardFragment = DigitalCardFragment()
            if (isDebit) {
                val digitalCardTitle = getString(R.string.digital_card_debit_title)
                newDigitalCardFragment.digitalCardTitle = digitalCardTitle
            }
            // Stack Navigation
            CreditCardSetup.setInitialFragment(newDigitalCardFragment)
            DigitalCardTracker.trackCardType(isDebit)
            // Added to fragment_container under the "DigitalCardFragment" tag and the
            // DIGITAL_CARD_STACK back-stack name. The interactor and getDebitMovementsFragment
            // both look it up by that tag later.
            FragmentNavigator.addFragment(
                newDigitalCardFragment as Fragment,
                supportFragmentManager,
                "DigitalCardFragment",
                R.id.fragment_container,
                DIGITAL_CARD_STACK
            )
        }
    }

    private fun initializeCreditCardModule(dispute: DisputeBlob) {
        // Each setting comes from AppPreferences with a fallback. The device id falls back to the
        // session's device id converted to a string.
        val baseUrl = AppPreferences.getString(
            SplashEnrollActivity.baseUrlKey(), "https://api.bank.example/mobile/"
        )
        val deviceId = AppPreferences.getString(
            SplashEnrollActivity.deviceIdKey(),
            SessionManager.getInstance().deviceId().toString()
        )
        val accessToken = SessionManager.getInstance().accessToken()
        val mediaId = AppPreferences.getString(SplashEnrollActivity.mediaIdKey(), "")
        val environment = AppPreferences.getString(SplashEnrollActivity.environmentKey(), "")
        val country = AppPreferences.getString(SplashEnrollActivity.countryKey(), "")
        // ModuleParams takes positional arguments, so the order of values here must match its
        // constructor exactly.
        CreditCardSetup.init(
            ModuleParams(
                accessToken,
                baseUrl,
                country,
                "https://static-qa.bank.example/omni-upgrade-migration-config/",
                Business.BFColombia,
                true,
                environment,
                mediaId,
                "Banco",
                "",
                deviceId,
                false,
                true,
                true
            ),
            digitalCardController.chargeDisputeActions(
                lifecycle
            ),
            dispute
        ).also {
            // Only credit products get the tutorial. Each creditCardLoaded emission calls
            // showTutorial while the activity is started.
            if (DigitalCardController.isDebit(ProductSelection.getInstance().selectedProduct()).not()) {
                lifecycleScope.launchWhenStarted {
                    with(digitalCardController) {
                        creditCardLoaded.collect {
                            showTutorial()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the activity's class name and fragment manager every time the screen resumes.
        ScreenMonitor.onScreenResumed((javaClass).name, this.supportFragmentManager)
    }

    private fun getDigitalCardInteractor(
        digitalCardObject: BlobStorage,
        selectedProduct: ProductEntity,
        isDebit: Boolean,
    ): DigitalCardInteractor {
        // The module pulls its buttons, cards, movements fragment and user info through this
        // object, which captures the blob, the product and isDebit as they were when
        // startDigitalCard ran.
        return object : DigitalCardInteractor {

            private val encodedNames = byteArrayOf()

            /**
             * A bound reference, so every button tap in the module lands in the activity's onClick
             * along with the tapped card.
             */
            private val onClickButton: (ItemButton, Card) -> Unit = ::onClick

            /**
             * The button list is recomputed on each call from the captured product and debit flag.
             */
            override fun getDigitalCardButtonList(): List<ItemButton> {
                return digitalCardController
                    .getNewItemButtons(selectedProduct, isDebit)
            }

            /**
             * The action-interface owner callback and the help center click are accepted and
             * ignored.
             */
            override fun getDigitalCardActionInterfaceOwner(digitalCardActionInterface: DigitalCardActionInterface) {
            }

            /**
             * Always false, so the module is told the help center is off.
             */
            override fun getHelpCenterFlagr(): Boolean {
                return false
            }

            override fun getMovementsFragment(): Fragment {
                val digitalCardFragment =
                    supportFragmentManager.findFragmentByTag(
                        "DigitalCardFragment"
                    )
                // Reuses the movements fragment already nested in the digital card fragment.
                // Otherwise it asks the controller for a new detail fragment built from the debit
                // flag, the account type and the product id.
                val fragmentMovements =
                    digitalCardFragment?.childFragmentManager?.findFragmentByTag(
                        "fragmentMovements"
                    ) ?: run {
                        digitalCardController.getCardDetailFragment(isDebit, getAccountType(selectedProduct), selectedProduct.productId)
                    }
                val seed = encodedNames[55]
                // Only a fragment that is an instance of the runtime-resolved class gets the debit
                // listener, which sends its PSE errors and loading state back to this activity.
                if (Class.forName(decodeTypeName(seed.toInt(), seed.toInt(), seed)).isInstance(fragmentMovements)) {
                    (fragmentMovements as ConsolidatedDetailFragment).setDebitDetailListener(
                        getDebitDetailListener()
                    )
                }
                return fragmentMovements
            }

            override fun getDigitalCards(): List<Card> {
                // Cards are built from the blob and the selected product on each call.
                return digitalCardController.getLargeListOfItems(
                    digitalCardObject,
                    selectedProduct
                )
            }

            override fun helpCenterButtonClicked() {
            }

            override fun getOnClickButton(): (ItemButton, Card) -> Unit {
                return onClickButton
            }

            override fun getUserInfo(): UserInfo {
                // Returns the activity's shared lazy UserInfo instead of a copy.
                return this@DigitalCardActivity.userInfo
            }

            // Decodes an encoded class name from this interactor's table.
            private fun decodeTypeName(first: Int, second: Int, third: Byte): String {
                // The index is incremented before each write, so the first byte read is table[4 −
                // third × 3]. The output is 90 − second × 3 bytes long, and the first byte is the
                // low byte of 110 − first × 3.
                val table = encodedNames
                val size = second * 3
                var index = 3 - third * 3
                var value = 110 - first * 3
                val out = ByteArray(90 - size)
                val last = 89 - size
                var pos = 0
                while (true) {
                    index++
                    out[pos] = value.toByte()
                    if (pos == last) break
                    pos++
                    value += table[index]
                }
                return String(out, Charsets.ISO_8859_1)
            }
        }
    }

    /**
     * Only the savings account type code maps to a non-empty label; every other code yields an
     * empty string.
     */
    private fun getAccountType(selectedProduct: ProductEntity) =
        if (selectedProduct.productTypeCode == "SAVING_ACCOUNT") "Cuenta Corriente" else ""

    /**
     * Sends the user-interaction analytics event for entering card payment before either payment
     * path runs.
     */
    private fun payMark() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, "ingresar_a_pagar_td")
        bundle.putString(ParamType.element.value, "tarjeta")
        bundle.putString(ParamType.location.value, "acceso")
        bundle.putString(ParamType.flow.value, "pago_tarjeta_credito")
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Public and takes a context so the payment activity can be started from it. The feature flag
     * picks the new payment activity, which closes this screen, or the legacy view model path,
     * which keeps it open.
     */
    fun creditCardPayment(context: Context) {
        payMark()
        if (FeatureFlags.isNewPaymentEnabled()) {
            val targetActivity = Class.forName(
                decodeClassName(
                    encodedClassNames[519].toInt(),
                    encodedClassNames[141],
                    encodedClassNames[141].toShort()
                )
            )
            val activity =
                Intent(context, targetActivity)

            // User data may be null, in which case no identification number is set. Otherwise it
            // takes the document number held in the shared UserInfo.
            val custony = UserDataRepository.getInstance().currentUserData()
            custony?.setIdentificationNumber(userInfo.nroDocument)

            val items = ProductSelection.getInstance().products()
            val products = paymentTransformProducts(items)
            val userData = paymentTransformUserData(custony)
            // Falls back to the first product when none is selected, so an empty product list
            // makes the [0] access throw.
            val selectedProduct = paymentTransformProduct(
                ProductSelection.getInstance().selectedProduct()
                    ?: ProductSelection.getInstance().products()[0]
            )
            val preferenceValue = AppPreferences.getString("", "")

            activity.putExtra(
                "Argument",
                PaymentProductEntity(
                    products,
                    selectedProduct,
                    userData,
                    preferenceValue
                ) as Parcelable
            )
            activity.extras
            context.startActivity(activity)
            // The new payment path replaces this screen; it does not sit on top of it.
            finish()
        } else {
            // Re-selects the product that is already selected. The variable holds the
            // ProductSelection instance, not an id.
            val currentProductId = ProductSelection.getInstance().apply {
                selectProduct(
                    ProductSelection.getInstance().selectedProduct().productId
                )
            }
            ScreenTracker.trackScreen(
                "privado",
                "Detalle de tarjeta/ Pago de Tarjeta",
                false
            )
            val actionsViewModel = viewModel
            val productId = currentProductId.selectedProduct().productId
            // The legacy path passes the view model and the product id to dispatch and does not
            // finish the activity.
            CreditCardActionsViewModel.dispatch(
                arrayOf<Any?>(actionsViewModel, productId),
                -1813428225,
                1813428225,
                System.identityHashCode(actionsViewModel)
            )
        }
    }

    @Suppress("LongMethod")
    private fun onClick(itemButton: ItemButton, digitalCard: Card) {
        // finish() here does not return, so the click handling below still runs.
        if (supportFragmentManager.isDestroyed) {
            finish()
        }
        val returnIntent = Intent()
        returnIntent.putExtra("productId", digitalCard.productId)

        when (itemButton.id) {
            BUTTON_VIEW_ACCOUNT_STATEMENT -> {
                // The statement opens only when the controller's credit card detail has a last
                // billing date. That date is passed to the statement fragment as
                // "lastClosureDate".
                val lastExtract = digitalCardController.creditCardDetail?.resumenFacturacion
                    ?.resumenUltimaFacturacion
                    ?.fechaUltimaFacturacion?.let { dateClousere ->
                    ProductSelection.getInstance()
                        .selectProduct(digitalCard.productId)

                    val lastExtractBundle = Bundle().apply {
                        putString("lastClosureDate", dateClousere)
                    }
                    val lastExtractFragment =
                        NewLastExtractFragment().apply {
                            arguments = lastExtractBundle
                        }

                    // The statement fragment is added above the card, not in place of it, under
                    // the back-stack name "goToLastExtract", so back returns to the card.
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.add(
                        R.id.fragment_container,
                        lastExtractFragment as Fragment,
                        "lastExtract"
                    )
                    transaction
                        .addToBackStack("goToLastExtract")
                        .commit()
                }

                // If any link in the chain to the billing date is null, for example because the
                // detail has not loaded, a wait dialog is shown instead.
                if (lastExtract == null) {
                    digitalCardController.showErrorDialog(
                        "Espera un momento",
                        this
                    )
                }
            }
            BUTTON_RECHAGE_ACCOUNT -> {
                DigitalCardTracker.trackRechargeAccount()
                // Recharge needs the debit movements fragment. When it is missing or of another
                // class, the activity closes.
                getDebitMovementsFragment()?.rechargeAccount() ?: run {
                    finish()
                }
            }
            BUTTON_SHARE_ACCOUNT_INFO -> {
                DigitalCardTracker.trackShareAccountInfo()
                // Share account info needs the debit movements fragment too, and the activity
                // closes when it is absent.
                getDebitMovementsFragment()?.shareAccountInfo() ?: run {
                    finish()
                }
            }
            BUTTON_VIEW_TRANSFERENCE -> {
                // Opens transfers using the shared product selection and the "detalle_debito"
                // origin.
                TransferNavigator.showTransfers(
                    supportFragmentManager,
                    ProductSelection.getInstance(),
                    this,
                    onboardingUtil,
                    "detalle_debito"
                )
            }
            BUTTON_REISSUE_CARD -> {
                // Debit cards go straight to the reissue module with the third '#'-separated part
                // of the id. Credit cards open the bottom sheet with the full product id.
                if (digitalCard.isDebit) {
                    AnalyticDebitCardReissue.userInteractionDebitCardReissue(
                        "mi_tarjeta_digital",
                        "click_cambiar_tarjeta",
                        "mi_tarjeta_digital",
                        "menu"
                    )
                    startReissueModule(
                        this,
                        FeatureConfig.reissueEnvironment(),
                        ProductSelection.getInstance()
                            .selectedProduct().productId?.split("#")?.get(2),
                        null
                    )
                } else {
                    clickGoToReissueModule(ProductSelection.getInstance().selectedProduct().productId)
                }
            }
            BUTTON_PROMISE_PAYMENT -> {
                // The module is initialized with the current access token before its activity
                // starts.
                PaymentDayPromiseApplication.init(
                    SessionManager.getInstance()
                        .accessToken()
                )
                val targetActivity = Class.forName(
                    decodeClassName(
                        (-encodedClassNames[324]).toByte().toInt(),
                        encodedClassNames[141],
                        (encodedClassNames[141].toInt() or 0xfe).toShort()
                    )
                )
                // The extras carry the card's product id, the fixed product group, and the
                // capitalized customer name, or EMPTY when there is no user data.
                val intent =
                    Intent(
                        this,
                        targetActivity
                    ).apply {
                        putExtra(
                            "operationId",
                            digitalCard.productId
                        )
                        putExtra(
                            "productGroup",
                            PRODUCT_GROUP
                        )
                        putExtra(
                            "customerName",
                            UserDataRepository.getInstance()
                                .currentUserData()?.capitalizedName
                                ?: EMPTY
                        )
                    }
                // The result is requested with request code 201.
                startActivityForResult(
                    intent,
                    201
                )
            }
            BUTTON_MY_RULES -> {
                // The configuration analytics event is sent only for credit products; the
                // preference write, tracking and launch run for all cards.
                if (!DigitalCardController.isDebit(ProductSelection.getInstance().selectedProduct())) {
                    val bundle = Bundle()
                    bundle.putString(ParamType.action.value, "configurar_mi_cmr")
                    bundle.putString(ParamType.location.value, "digital_card")
                    FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
                }
                AppPreferences.dispatch(
                    arrayOf<Any?>(PERSISTENT_TAG_MY_RULES, false),
                    1819879714,
                    -1819879712,
                    System.currentTimeMillis().toInt()
                )
                DigitalCardTracker.trackMyRules()
                goToFlowConfigureMyRules(digitalCard)
            }
            BUTTON_PAYMENT_CMR -> {
                // An analytics failure is logged and swallowed, so it never blocks the payment.
                try {
                    val payment = hashMapOf("acceso_flujo" to "pagar_cmr")
                    fifGlobalAnalytics.track(
                        AnalyticsEvent.fromProperties(
                            EventProperties("", "acceso_modulo_pago_cmr", params = payment)
                        )
                    )
                } catch (e: Exception) {
                    Log.d("ContentValues", "onClick: $e")
                }
                creditCardPayment(this)
            }
            BUTTON_PIN_CHANGE -> {
                // The PIN change event records how many buttons the current product has,
                // recomputed from the selected product.
                digitalCardController.apply {
                    DigitalCardTracker.trackPinChange(
                        getNewItemButtons(
                            ProductSelection.getInstance()
                                .selectedProduct(),
                            DigitalCardController.isDebit(
                                ProductSelection.getInstance()
                                    .selectedProduct()
                            )
                        ).size
                    )
                }
                clickGoToFlowPinChangeModule(ProductSelection.getInstance().selectedProduct())
            }
            "button_delivery_card" -> {
                // Delivery receives the debit flag and product id and reports back through
                // resultDeliveryLauncher.
                DigitalCardTracker.trackDeliveryCard()
                clickGoToFlowDeliveryCardModule(
                    digitalCard.isDebit,
                    ProductSelection.getInstance().selectedProduct().productId
                )
            }
            "increase_credit_limit_cta" -> {
                // Analytics uses the raw subproduct code, which may be null, while the intent
                // below falls back to EMPTY.
                val properties = hashMapOf(
                    "product_name" to "",
                    "from_placement_name" to "botonera_tarjeta_digital_credito",
                    "product_variant_name" to ProductSelection.getInstance()
                        .selectedProduct().subProductTypeCode,
                    ParamType.action.value to "seleccionar_menu",
                    ParamType.element.value to "ir_aumento_de_cupo",
                    ParamType.location.value to "menu_nuevo_home",
                    ParamType.flow.value to "nuevo_home"
                )
                fifGlobalAnalytics.track(
                    AnalyticsEvent.fromProperties(
                        EventProperties("configurar_cupo", "acceso_configurar_cupo", params = properties)
                    )
                )
                val targetActivity = Class.forName(
                    decodeClassName(
                        encodedClassNames[68].toInt(),
                        encodedClassNames[141],
                        (encodedClassNames[141].toInt() or 0xa4).toShort()
                    )
                )
                val intent = Intent(
                    this,
                    targetActivity
                ).apply {
                    putExtras(
                        bundleOf(
                            "PRODUCT_ID_EXTRA" to ProductSelection.getInstance()
                                .selectedProduct().productId,
                            "PRODUCT_VARIANT_NAME" to (ProductSelection.getInstance()
                                .selectedProduct().subProductTypeCode ?: EMPTY)
                        )
                    )
                }
                // Launched through resultLauncher, so a RESULT_OK from the limit screen closes
                // this activity.
                resultLauncher.launch(intent)
            }
            else -> {
                // No action defined
            }
        }
    }

    private fun clickGoToReissueModule(productId: String?) {
        // The !! means a missing session id throws before the sheet is built.
        val session = FeatureConfig.sessionId()!!
        val accessToken = SessionManager.getInstance().accessToken()
        // The sheet receives a PIN change interactor, so it can send the user on to PIN change
        // without going back through this activity.
        val reissueBottomSheet = ReissueBottomSheet.newInstance(
            productId,
            session,
            accessToken,
            FeatureConfig.isReissueActive(),
            ProductSelection.getInstance()
                .selectedProduct().unpaidDays,
            FeatureConfig.isReissueEnabled(),
            FeatureConfig.reissueEnvironment(),
            providePinChangeInteractor()
        )
        if (supportFragmentManager.isDestroyed) {
            finish()
        }
        reissueBottomSheet.show(supportFragmentManager, "reissue_bottom_sheet")
    }

    private fun clickGoToFlowDeliveryCardModule(isDebit: Boolean, productId: String?) {
        // The result comes back through resultDeliveryLauncher, which may open PIN change or
        // reissue next.
        MainCardDeliveryActivity.startActivity(
            this,
            isDebit,
            resultDeliveryLauncher,
            productId
        )
    }

    private fun getDebitMovementsFragment(): ConsolidatedDetailFragment? {
        val digitalCardFragment =
            supportFragmentManager.findFragmentByTag(
                "DigitalCardFragment"
            )
        val fragmentMovements =
            digitalCardFragment?.childFragmentManager?.findFragmentByTag(
                "fragmentMovements"
            )
        // Returns null when the digital card fragment, its movements child, or a match with the
        // runtime-resolved class is missing. Callers treat null by closing the activity.
        return if (fragmentMovements?.let {
                Class.forName(
                    decodeClassName(
                        (-encodedClassNames[69]).toByte().toInt(),
                        encodedClassNames[37],
                        343
                    )
                ).isInstance(it)
            } == true
        ) fragmentMovements as ConsolidatedDetailFragment else null
    }

    private fun providePinChangeInteractor(): ChangePinInteractor {
        // The PIN change call always uses the currently selected product and ignores the session
        // argument.
        return object : ChangePinInteractor {
            override fun callChangePinModule(session: PinChangeParams) {
                clickGoToFlowPinChangeModule(
                    ProductSelection.getInstance()
                        .selectedProduct()
                )
            }
        }
    }

    private fun loadObservers() {
        // Drives the loader and the payment handoff from the credit card actions state.
        viewModel.creditCardActions().observe(this) {
            when (it.status) {
                ResourceState.SUCCESS -> {
                    // On success with data the loader is hidden and the screen tracked. The data
                    // is copied into a mutable map for the controller's payment navigation, and
                    // then dispatch is called on the view model.
                    it.data?.let { data ->
                        showFullcreenLoading(false)
                        ScreenTracker.trackScreen(
                            "privado",
                            "Detalle de tarjeta/ Pago de Tarjeta",
                            false
                        )
                        digitalCardController.goTocreditCardPayment(
                            data.toMutableMap(),
                            supportFragmentManager,
                            this
                        )
                        val actionsViewModel = viewModel
                        CreditCardActionsViewModel.dispatch(
                            arrayOf<Any?>(actionsViewModel),
                            1968384168,
                            -1968384167,
                            System.identityHashCode(actionsViewModel)
                        )
                    }
                }
                ResourceState.PAGING_SUCCESS -> {
                    showFullcreenLoading(false)
                }
                ResourceState.LOADING -> {
                    showFullcreenLoading(true)
                }
                else -> {
                    showFullcreenLoading(false)
                    // Every other state casts the failure to Failure.Error, so other failure types
                    // throw here. An empty error message falls back to the generic error string.
                    showErrorDialog(
                        (it.failure as Failure.Error).errorMessage.ifEmpty { null } ?: getString(
                            R.string.generic_error_message
                        )
                    )
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back closes the whole activity with RESULT_OK instead of popping fragments from the back
        // stack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(Activity.RESULT_OK)
            finish()
            return false
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        when (resultCode) {
            // Only reenter codes 2 and 12 close the activity with RESULT_OK; other codes are
            // ignored.
            2, 12 -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun clickGoToFlowPinChangeModule(product: ProductEntity) {
        val mediaId = AppPreferences.getString("RUTINGRESADO", "")
        val environment = AppPreferences.getString("", "")
        // valueOf throws IllegalArgumentException when the stored preference is not the name of a
        // document type constant.
        val analyticsHash = Util.hashUserId(
            mediaId,
            Business.BFColombia,
            FIFAnalyticsDocumentType.valueOf(environment).value
        )
        val securityCode = AppPreferences.dispatch(
            arrayOf<Any?>(),
            980432350,
            -980432349,
            System.currentTimeMillis().toInt()
        ) as String
        val rsaKeyPass = environmentEntity.rsaKeys().rsaKey()
        val environmentName = environmentEntity.environmentName()
        // "TEST" maps to TEST and any unrecognized name maps to PROD. isDebug below is true for
        // every environment except PROD.
        val environmentEnum = when (environmentName) {
            "" -> EnvironmentEnum.QA
            "TEST" -> EnvironmentEnum.TEST
            else -> EnvironmentEnum.PROD
        }

        // The PIN change module reads these values by key, so keys must keep their exact spelling.
        // The map goes out as a Serializable HashMap extra.
        val mapPinChange = hashMapOf(
            "apiUrl" to environmentEntity.apiUrl(),
            "isDebug" to (environmentEnum != EnvironmentEnum.PROD),
            "serviceUrl" to environmentEntity.serviceUrl(),
            "fingerprint" to securityCode,
            "analyticshash" to analyticsHash,
            "document" to mediaId,
            "documentType" to environment,
            "country" to getString(R.string.country_code),
            "commerce" to "Banco",
            "rsaKey" to rsaKeyPass,
            "rsaKeyMS" to environmentEntity.rsaKeys().let { rsaKeys ->
                RsaKeys.dispatch(
                    arrayOf<Any?>(rsaKeys),
                    -1727073098,
                    1727073098,
                    System.identityHashCode(rsaKeys)
                ) as String
            },
            "environmentAuth" to "",
            "customOperationId" to product.productId,
            "productTypeCode" to product.productTypeCode,
            "environmentEnum" to environmentEnum
        )

        // The PIN change activity class is resolved by name at launch time.
        val intent = Intent(
            this,
            Class.forName(
                decodeClassName(encodedClassNames[141].toInt(), encodedClassNames[32], 361)
            )
        ).apply {
            putExtra("mapAppParams", mapPinChange as Serializable)
        }
        startActivity(intent)
    }

    private fun goToFlowConfigureMyRules(digitalCard: Card) {
        // The result may be null, and null maps to PROD. "TEST" maps to TEST, and any other name
        // maps to PROD.
        val environmentName = FeatureConfig.dispatch(
            arrayOf<Any?>(FeatureConfig),
            2011525806,
            -2011525805,
            System.identityHashCode(FeatureConfig)
        ) as String?
        val enviroment =
            when {
                environmentName == null -> EnvironmentType.PROD
                environmentName.hashCode() == 2576 && environmentName == "" -> EnvironmentType.QA
                environmentName == "TEST" -> EnvironmentType.TEST
                else -> EnvironmentType.PROD
            }

        // The rules module is initialized with the current token, environment type and stored URL
        // before it is launched.
        ConfigureMyRulesApplication.init(
            SessionManager.getInstance().accessToken(),
            false,
            enviroment.type,
            AppPreferences.getString(
                "myrulesUrl", ""
            )
        )

        // Keeps the last four characters of the product id, so "123456789" gives "6789". Ids of
        // three characters or fewer give null.
        val cardNumber = digitalCard.productId?.let {
            if (it.length > 3) {
                it.substring(it.length - 4, it.length)
            } else {
                null
            }
        }
        // Passed as a string: "true" when the tutorial has not been shown yet.
        val showTutorial =
            if (FeatureFlags.isMyRulesTutorialShown()) "false" else "true"
        val mediaId = AppPreferences.getString("RUTINGRESADO", "")
        val environment = AppPreferences.getString("", "")
        MyRulesLauncher.launch(
            this,
            environment,
            mediaId,
            cardNumber,
            showTutorial
        )
    }

    private fun getDebitDetailListener(): DebitDetailListener {
        return object : DebitDetailListener {
            override fun onPseError() {
                // The PSE error dialog cannot be dismissed by tapping outside it and only closes
                // through its own controls.
                ErrorDialog().run {
                    setTexts(
                        "Error inesperado",
                        "Hemos tenido un inconveniente\nal recargar tu cuenta."
                    )
                    setDismissible(false)
                    showDialog(supportFragmentManager)
                }
            }

            override fun showPseLoading(isLoading: Boolean) {
                // The listener's loading state drives the activity's shared full-screen loader.
                showFullcreenLoading(isLoading)
            }
        }
    }

    private fun showErrorDialog(message: String?) {
        // A null message falls back to the default error string, and the dialog's button just
        // dismisses it.
        DialogUtils.showMessageDialog(
            this,
            message ?: getString(
                R.string.default_error_message),
            false
        ) { dialog, _ -> dialog.dismiss() }
    }

    private fun showTutorial() {
        // Without the tutorial anchor view nothing is shown, but the deeplink flag is still
        // cleared below.
        findViewById<View>(R.id.tutorial_anchor)?.let {
            digitalCardController.showTutorial(
                this,
                findViewById(R.id.fragment_container),
                it,
                isOpenedFromMovementQuotaDeeplink
            ) {
                // Tracks a tooltip click each time the tutorial callback fires.
                fifGlobalAnalytics.track(
                    AnalyticsEvent.BundleEvent(
                        EventType.userInteraction.value,
                        bundleOf(
                            ParamType.action.value to "tool_tip_click",
                            ParamType.location.value to "credit_card_detail"
                        )
                    )
                )
            }
        }
        isOpenedFromMovementQuotaDeeplink = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addObserver in onCreate and runs after super.onDestroy.
        digitalCardController.release()
    }

    // Runtime integrity check run before the activity is created.
    override fun attachBaseContext(base: Context) {
        // The base context must be attached before the check below reads anything through this
        // activity.
        super.attachBaseContext(base)
        val table = encodedFieldNames
        // Reads a stored long stamp from a static field of a runtime-loaded class. Any reflection
        // failure becomes a RuntimeException, which stops the activity from being created.
        val storedStamp = try {
            (RuntimeClassProvider.loadClass(
                Color.blue(0).toChar(),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 207,
                35 - Color.green(0)
            ) as Class<*>).getField(
                decodeFieldName(table[23].toShort(), table[16].toInt(), 36)
            ).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        var reuseStored = false
        // −1 marks "no stored stamp"; in that case the check always runs fresh.
        if (storedStamp != -1L) {
            // A stored result is reused when the current stamp is within 1948 of the stored one.
            // For example, stored 10000 and current 11500 gives limit 11948, so the result is
            // reused; current 12000 runs the check again.
            val limit = storedStamp + 1948L
            val currentStamp = try {
                val clockClass = Class.forName(
                    decodeName(
                        MotionEvent.axisFromString("") - 34748053,
                        -1831749046 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        Color.rgb(0, 0, 0) + 16777166,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toByte()
                    )
                )
                clockClass.getDeclaredMethod(
                    decodeName(
                        (ViewConfiguration.getEdgeSlop() shr 16) - 34748050,
                        ExpandableListView.getPackedPositionChild(0L) - 1831749025,
                        -58 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (Process.getGidForName("") + 1).toShort(),
                        (SystemClock.elapsedRealtime().compareTo(0L) - 1).toByte()
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            reuseStored = limit >= currentStamp
        }

        // Result layout as read below: indexes 0 and 1 hold one-element IntArrays that are
        // compared, 2 to 8 hold strings, and 9 holds a token array.
        val checkResult: Array<Any?>
        // The reuse path fetches the cached result array from a static field and passes it with a
        // derived code to a static "cancel" method.
        if (reuseStored) {
            val resultHolder = RuntimeClassProvider.loadClass(
                Drawable.resolveOpacity(0, 0).toChar(),
                207 - (ViewConfiguration.getTouchSlop() shr 8),
                (Process.myTid() shr 22) + 35
            ) as Class<*>
            val storedResult = resultHolder.getField(
                decodeFieldName(
                    table[11].toShort(),
                    (table[11].toInt() or 0x12).toByte().toInt(),
                    (table[24] + 1).toByte()
                )
            ).get(null)
            val code = invokeCached(577108414, arrayOf<Any?>(-163064743, 0)) {
                (RuntimeClassProvider.loadClass(
                    Color.argb(0, 0, 0, 0).toChar(),
                    207 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    MotionEvent.axisFromString("") + 36
                ) as Class<*>).getMethod(
                    decodeFieldName(table[23].toShort(), table[11].toInt(), table[26]),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            } as Int
            checkResult = invokeCached(-1902234249, arrayOf<Any?>(storedResult, code)) {
                (RuntimeClassProvider.loadClass(
                    (View.resolveSize(0, 0) + 20288).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 901,
                    21 - ImageFormat.getBitsPerPixel(0)
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
            } as Array<Any?>
        } else {
            // The fresh path calls a runtime-resolved static method with this activity and turns
            // its code into a new result array.
            val checkClass = Class.forName(
                decodeName(
                    (KeyEvent.getMaxKeyCode() shr 16) - 34748045,
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) - 1831749011,
                    -56 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    ExpandableListView.getPackedPositionType(0L).toShort(),
                    (ViewConfiguration.getEdgeSlop() shr 16).toByte()
                )
            )
            val checkMethod = decodeName(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) - 34748046,
                KeyEvent.keyCodeFromString("") - 1831748997,
                -56 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toShort(),
                ((Process.getThreadPriority(0) + 20) shr 6).toByte()
            )
            val code = checkClass.getMethod(checkMethod, Any::class.java).invoke(null, this) as Int
            checkResult = invokeCached(-1040694412, arrayOf<Any?>(code, 0, -163064743)) {
                (RuntimeClassProvider.loadClass(
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 207,
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 35
                ) as Class<*>).getMethod(
                    decodeFieldName(
                        table[11].toShort(),
                        (table[11].toInt() or 0x19).toByte().toInt(),
                        table[11]
                    ),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            } as Array<Any?>
            val resultHolder = RuntimeClassProvider.loadClass(
                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                207 - TypedValue.complexToFloat(0).compareTo(0.0f),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 35
            ) as Class<*>
            // The new result and the current stamp are stored in static fields, so another attach
            // within the window takes the reuse path.
            resultHolder.getField(
                decodeFieldName(
                    table[11].toShort(),
                    (table[11].toInt() or 0x12).toByte().toInt(),
                    (table[24] + 1).toByte()
                )
            ).set(null, checkResult)
            val currentStamp = try {
                val clockClass = Class.forName(
                    decodeName(
                        -34748054 - KeyEvent.getDeadChar(0, 0),
                        -1831749047 - AudioTrack.getMinVolume().compareTo(0.0f),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) - 51,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toShort(),
                        PointF.length(0.0f, 0.0f).compareTo(0.0f).toByte()
                    )
                )
                clockClass.getDeclaredMethod(
                    decodeName(
                        -34748051 - Process.getGidForName(""),
                        TextUtils.indexOf("", '0', 0, 0) - 1831749025,
                        View.getDefaultSize(0, 0) - 57,
                        (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toShort(),
                        (-1 - Process.getGidForName("")).toByte()
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = RuntimeClassProvider.loadClass(
                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                Color.green(0) + 207,
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35
            ) as Class<*>
            stampHolder.getField(
                decodeFieldName(table[23].toShort(), table[16].toInt(), 36)
            ).set(null, currentStamp)
        }

        // When both values match, a code derived from the token is passed with the result array to
        // the same "cancel" method.
        val expected = (checkResult[1] as IntArray)[0]
        val actual = (checkResult[0] as IntArray)[0]
        if (actual == expected) {
            val token = (checkResult[9] as IntArray)[0]
            val code = invokeCached(577108414, arrayOf<Any?>(token, 0)) {
                (RuntimeClassProvider.loadClass(
                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                    207 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35
                ) as Class<*>).getMethod(
                    decodeFieldName(table[23].toShort(), table[11].toInt(), table[26]),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            } as Int
            invokeCached(-1902234249, arrayOf<Any?>(checkResult, code)) {
                (RuntimeClassProvider.loadClass(
                    (20287 - TextUtils.indexOf("", '0', 0)).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 901,
                    TextUtils.indexOf("", "", 0) + 22
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
            }
        } else {
            val values = ArrayList<String>()
            values.add(checkResult[2] as String)
            values.add(checkResult[3] as String)
            values.add(checkResult[4] as String)
            values.add(checkResult[5] as String)
            values.add(checkResult[6] as String)
            values.add(checkResult[7] as String)
            values.add(checkResult[8] as String)
            val codes = IntArray(actual)
            val last = actual - 1
            codes[last] = 1
            Toast.makeText(null, codes[actual * last % 2 - 1], Toast.LENGTH_LONG).show()
            val token = (checkResult[9] as IntArray)[0]
            val code = invokeCached(577108414, arrayOf<Any?>(token, 0)) {
                (RuntimeClassProvider.loadClass(
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    207 - (ViewConfiguration.getScrollBarSize() shr 8),
                    35 - View.MeasureSpec.getMode(0)
                ) as Class<*>).getMethod(
                    decodeFieldName(table[23].toShort(), table[11].toInt(), table[26]),
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
            } as Int
            invokeCached(-1902234249, arrayOf<Any?>(checkResult, code)) {
                (RuntimeClassProvider.loadClass(
                    (Process.getGidForName("") + 20289).toChar(),
                    SystemClock.currentThreadTimeMillis().compareTo(-1L) + 900,
                    21 - TextUtils.indexOf("", '0', 0)
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
            }
        }
    }

    /**
     * Only calls through to super.
     */
    override fun onPause() {
        super.onPause()
    }
}
