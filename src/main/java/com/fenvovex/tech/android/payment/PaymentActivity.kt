/*
 * Hosts the payment flow. onCreate resolves helper classes, methods and static fields at run time
 * through reflection and the companion's name builders, then runs three rounds of checks whose
 * result arrays are cached in static fields next to a stamp. Fonts and the metrics user ID are set
 * up once the first round matches, and the payment navigation graph is set only when the last
 * round matches. Failures inside the rounds are captured as a Throwable and rethrown with their
 * cause unwrapped. The lifecycle overrides call the superclass and advance two shared counters
 * whose parity decides some branches.
 */
package com.fenvovex.tech.android.payment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import dagger.hilt.android.AndroidEntryPoint
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import java.lang.reflect.Method
import shared.ClassResolver
import shared.DecodeState
import io.github.inflationx.viewpump.ViewPumpContextWrapper as InflationContextWrapper
import io.github.inflationx.viewpump.ViewPump as InflationPump

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {

    /**
     * All of the work runs inside the failed@ block, which yields a Throwable only through
     * return@failed. The single normal exit is the plain return after setGraph, deep in the
     * verification step. Every other path throws, either inside the block or after it, where the
     * captured Throwable is rethrown. super.onCreate is reached only after the first round
     * matches, so paths that fail earlier never run it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val unusedRemainder = 2 % 2
        val clockClassChars = charArrayOf()
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so this offset is
        // 127. The length and rotation below come from the running application's package name and
        // resources, so the text decodeString produces depends on them.
        val clockClassOffset = TextUtils.indexOf("", '0', 0) + 128
        // The current Application is reached by calling ActivityThread.currentApplication through
        // reflection. codePointAt(4) needs a package name of at least five characters, otherwise
        // it throws StringIndexOutOfBoundsException.
        val clockClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(4) - 89
        // and 3.inv() clears the two lowest bits of the resource integer before 12 is added. For
        // example, an integer of 7 becomes 4 and then 16.
        val clockClassRotation = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getInteger(R.integer.viewfinder_border_width) and 3.inv()) + 12
        val clockClassOut = arrayOfNulls<Any>(1)
        // decodeString writes its String into out[0]. The class name read back here and
        // clockMethodName below name the static method whose Long result is the reading that every
        // freshness test and stamp in onCreate uses.
        decodeString(false, clockClassChars, clockClassOffset, clockClassLength, clockClassRotation, clockClassOut)
        val clockClassName = clockClassOut[0] as String
        val clockMethodChars = charArrayOf()
        // substring(0, 4).length is 4 whenever the resource string has at least four characters,
        // which makes the offset 131. A shorter string makes substring throw.
        val clockMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 127
        val clockMethodLength = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getInteger(R.integer.viewfinder_border_width) and 3.inv()) + 11
        // The package name length minus 17 becomes the rotation. decodeString rotates only when
        // this value is positive.
        val clockMethodRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 17
        val clockMethodOut = arrayOfNulls<Any>(1)
        decodeString(false, clockMethodChars, clockMethodOffset, clockMethodLength, clockMethodRotation, clockMethodOut)
        val clockMethodName = clockMethodOut[0] as String
        // failure receives whatever Throwable a return@failed hands out. A successful run leaves
        // onCreate through the plain return after setGraph and never assigns it.
        val failure: Throwable = run failed@{
            // seed and table are the companion's nameBase and nameBytes. Every decodeName call
            // below derives its arguments from them, so changing either one changes every field
            // and method name resolved here.
            val seed = nameBase
            val table = nameBytes
            // A cached result is reused while its timestamp is still fresh; otherwise it is recomputed and stored.
            val firstChecks: Array<Any?> = run checked@{
                // recompute@ is left early when the cache cannot be used, and falling out of it
                // reaches the code that rebuilds and stores the array. A usable cache instead
                // returns its confirmed array straight to checked@.
                run recompute@{
                    try {
                        // This loads the class that holds this cache's stamp. Its field name is
                        // decoded from (seed or 0x40, table[6], table[16]), the same arguments the
                        // stamp write at the end of checked@ uses, so reader and writer address
                        // one field.
                        val timestampClass = ClassResolver.loadClass((-1
                                - android.os.Process.getGidForName("")).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 207,
                            35 - TextUtils.getTrimmedLength("")) as Class<*>
                        val timestampIndexByte = table[6]
                        val timestampValueByte = table[16]
                        val timestampFieldOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x40).toByte().toShort(), timestampIndexByte.toShort(),
                            timestampValueByte.toInt(), timestampFieldOut)
                        // getLong(null) reads a static field, so the stamp lasts for the whole
                        // process and is shared by every instance of this activity.
                        val cachedAt = timestampClass.getField(timestampFieldOut[0] as String).getLong(null)
                        // A stamp of -1 marks an unset cache and forces a rebuild.
                        if (cachedAt == -1L) {
                            return@recompute
                        }
                        // The cache counts as stale once stamp + 1967 falls below the clock
                        // reading. For a stamp of 10000, a reading of 11968 forces a rebuild,
                        // while 11967 still uses the cached array.
                        if (cachedAt + 1967L < (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null) as Long)) {
                            return@recompute
                        }
                    } catch (e: Exception) {
                        // Any reflection or field error while testing freshness is replaced by a
                        // bare RuntimeException. It propagates straight out of onCreate without
                        // going through the failed@ handling and without the original cause.
                        throw RuntimeException()
                    }
                    // Reaching here means the stamp is fresh. The cached array is read from the
                    // field decoded with (seed or 0x38, -table[29], …), the same arguments the
                    // rebuild path uses to store it.
                    val resultClass = ClassResolver.loadClass(KeyEvent.getDeadChar(0, 0).toChar(),
                        207 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        35 - KeyEvent.keyCodeFromString("")) as Class<*>
                    // The byte is negated as an Int and then narrowed, so -128 wraps back to -128
                    // and every other value simply changes sign.
                    val resultIndexByte = (-table[29]).toByte()
                    val resultFieldOut = arrayOfNulls<Any>(1)
                    // ushr 1 followed by toByte halves the index byte's Int value as unsigned
                    // bits. For example, -4 becomes 0x7FFFFFFE and narrows to -2.
                    decodeName((seed or 0x38).toByte().toShort(), resultIndexByte.toShort(),
                        (resultIndexByte.toInt() ushr 1).toByte().toInt(), resultFieldOut)
                    val cachedResult = resultClass.getField(resultFieldOut[0] as String).get(null)
                    try {
                        // Argument arrays are filled from the last slot down. Only their final
                        // contents matter to the spread call.
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = -1915887081
                        // Reflected methods are kept in ClassResolver.methodCache under integer
                        // IDs, and whichever site resolves an ID first fills it. Every site that
                        // shares an ID, including the confirmation step after the first
                        // comparison, must therefore resolve a method with the same signature.
                        var keyMethod = ClassResolver.methodCache.get(577108414)
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.loadClass((android.os.Process.myPid()
                                    shr 22).toChar(), Color.argb(0, 0, 0, 0) + 207,
                                35 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
                            val keyIndexByte = table[6]
                            val keyValueByte = table[11]
                            val keyMethodOut = arrayOfNulls<Any>(1)
                            decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(),
                                keyValueByte.toInt(), keyMethodOut)
                            keyMethod = keyClass.getMethod(keyMethodOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(577108414, keyMethod)
                        }
                        // The key method turns (-1915887081, 0) into the int handed to cancel. The
                        // rebuild path passes the same constant as the last build argument, which
                        // pairs the two paths.
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val cancelArgs = arrayOfNulls<Any>(2)
                        cancelArgs[1] = key
                        // cancel takes the cached array and the key and returns the array used as
                        // firstChecks. Any exception from the reflective calls is handed to
                        // failed@, so its cause is what finally escapes onCreate.
                        cancelArgs[0] = cachedResult
                        var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                        if (cancelMethod == null) {
                            cancelMethod = (ClassResolver.loadClass((20288
                                    - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 902,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 22) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1902234249, cancelMethod)
                        }
                        return@checked (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
                    } catch (e: Throwable) {
                        return@failed e
                    }
                }
                // This is the rebuild path. A hash class and method are named through decodeString
                // and called on this activity, and the Int they return seeds the build call.
                val hashClassChars = charArrayOf()
                val hashClassOffset = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(R.integer.viewfinder_border_width) and 3.inv()) + 122
                // Both length and rotation come from targetSdkVersion, so the rotation is always
                // one less than the length. For example, a targetSdkVersion of 33 gives length 15
                // and rotation 14.
                val hashClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
                val hashClassRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
                val hashClassOut = arrayOfNulls<Any>(1)
                decodeString(false, hashClassChars, hashClassOffset, hashClassLength, hashClassRotation, hashClassOut)
                val hashClass = Class.forName(hashClassOut[0] as String)
                val hashMethodChars = charArrayOf()
                val hashMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 98
                val hashMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 16
                val hashMethodRotation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 28
                val hashMethodOut = arrayOfNulls<Any>(1)
                // Passing true makes decodeString reverse the characters after any rotation.
                decodeString(true, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodRotation, hashMethodOut)
                // The hash method is invoked statically with this activity as its only Object
                // argument, and its result is cast to Int.
                val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                // The build call takes (hash, 0, -1915887081) and yields the array that becomes
                // firstChecks. Failures go to failed@.
                val computed: Array<Any?> = try {
                    val buildArgs = arrayOfNulls<Any>(3)
                    buildArgs[2] = -1915887081
                    buildArgs[1] = 0
                    buildArgs[0] = hash
                    var buildMethod = ClassResolver.methodCache.get(-1040694412)
                    if (buildMethod == null) {
                        val buildChar = TextUtils.indexOf("", "", 0, 0).toChar()
                        // The nested if maps a number to its sign: 1 if positive, 0 if zero, -1 if
                        // negative. The same pattern appears throughout this file with other
                        // platform values.
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val buildClass = ClassResolver.loadClass(buildChar,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 206,
                            34 - TextUtils.indexOf("", '0')) as Class<*>
                        val buildIndexByte = (-table[29]).toByte()
                        val buildMethodOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x1c).toByte().toShort(), buildIndexByte.toShort(), 25, buildMethodOut)
                        buildMethod = buildClass.getMethod(buildMethodOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1040694412, buildMethod)
                    }
                    (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
                } catch (e: Throwable) {
                    return@failed e
                }
                // The rebuilt array is stored before the stamp is written. If the clock read fails
                // in between, the old stamp stays beside the new array rather than a fresh stamp
                // beside old data.
                val storeClass = ClassResolver.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        shr 24).toChar(), 207 - (ViewConfiguration.getEdgeSlop() shr 16),
                    34 - TextUtils.indexOf("", '0', 0)) as Class<*>
                val storeIndexByte = (-table[29]).toByte()
                val storeFieldOut = arrayOfNulls<Any>(1)
                decodeName((seed or 0x38).toByte().toShort(), storeIndexByte.toShort(),
                    (storeIndexByte.toInt() ushr 1).toByte().toInt(), storeFieldOut)
                // set(null, …) writes a static field, so the stored array is shared by every
                // instance until it is overwritten.
                storeClass.getField(storeFieldOut[0] as String).set(null, computed)
                val now: Long = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampClass = ClassResolver.loadClass(Color.blue(0).toChar(),
                    207 - TextUtils.indexOf("", ""), 35 - View.combineMeasuredStates(0, 0)) as Class<*>
                val stampIndexByte = table[6]
                val stampValueByte = table[16]
                val stampFieldOut = arrayOfNulls<Any>(1)
                decodeName((seed or 0x40).toByte().toShort(), stampIndexByte.toShort(), stampValueByte.toInt(),
                    stampFieldOut)
                stampClass.getField(stampFieldOut[0] as String).set(null, now)
                // The rebuilt array becomes the value of checked@, exactly as a cached one would.
                computed
            }
            // Slots 0 and 1 each hold an IntArray, and their first elements are compared. A match
            // continues the setup. A mismatch drops to the code after this if, which reads slots 2
            // to 8 as Strings and throws.
            val firstExpected = (firstChecks[1] as IntArray)[0]
            if ((firstChecks[0] as IntArray)[0] == firstExpected) {
                // The first int of slot 9 is the input to the key method used to confirm the
                // array. The key and cancel methods are reused from methodCache under the same IDs
                // as the cache path.
                val confirmKey = (firstChecks[9] as IntArray)[0]
                val confirmed: Array<Any?> = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = confirmKey
                    var keyMethod = ClassResolver.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val keyClass = ClassResolver.loadClass((if (minVolume
                                > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            207 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            ImageFormat.getBitsPerPixel(0) + 36) as Class<*>
                        val keyIndexByte = table[6]
                        val keyValueByte = table[11]
                        val keyMethodOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(), keyValueByte.toInt(),
                            keyMethodOut)
                        keyMethod = keyClass.getMethod(keyMethodOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val cancelArgs = arrayOfNulls<Any>(2)
                    cancelArgs[1] = key
                    // This time cancel receives firstChecks itself. Its result, confirmed,
                    // supplies the value behind the font path below.
                    cancelArgs[0] = firstChecks
                    var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                    if (cancelMethod == null) {
                        cancelMethod = (ClassResolver.loadClass(((ViewConfiguration.getKeyRepeatTimeout()
                                shr 16) + 20288).toChar(), 901 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            View.MeasureSpec.getSize(0) + 22) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, cancelMethod)
                    }
                    (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
                } catch (e: Throwable) {
                    return@failed e
                }
                // A null user ID or document type falls back to an empty string before hashing, so
                // setUserID is still called with a hashed value.
                val userId = SubscribeBillModule.userId
                val hashedUser = userId ?: ""
                val business = Business.BFColombia
                val docType = SubscribeBillModule.docType
                FIFMetrics.setUserID(Util.hashUserId(hashedUser, business, docType ?: ""))
                // A ViewPump is built with a Calligraphy interceptor. The config has to be built
                // before it is passed to the interceptor, and ViewPump.init installs the pump
                // globally for later inflation.
                val pumpBuilder = InflationPump.builder()
                val calligraphyBuilder = CalligraphyConfig.Builder()
                val fontPath = "" + "fonts/PFBeauSansPro-Reg.otf"
                val seedValue = (confirmed[9] as IntArray)[0]
                // The arithmetic below writes additions as bit operations. (a xor b) + ((a and b)
                // shl 1) equals a + b: for example, 5 xor 3 = 6 plus (5 and 3) shl 1 = 2 gives 8.
                // All of it wraps on Int overflow.
                val square = seedValue * seedValue
                val scaledA = -(1292587648 * seedValue)
                val sumA = (square xor scaledA) + ((square and scaledA) shl 1)
                val scaledB = -(seedValue * -470522070)
                val mixed = (sumA xor scaledB) + ((sumA and scaledB) shl 1) - 908801735
                val highA = mixed shr 19
                // 0x3ffe.inv() is -0x3fff, so the expression is highA - 16383, divided by 8192
                // with truncation toward zero. The quotientB and quotientC lines follow the same
                // pattern with 63 and 32, and with 2047 and 1024.
                val quotientA = ((highA xor -0x3fff) + ((highA and 0x3ffe.inv()) shl 1)) / 8192
                val highB = mixed shr 27
                val quotientB = ((highB xor -0x3f) + ((highB and 0x3e.inv()) shl 1)) / 32
                // (q and 1) + (q or 1) equals q + 1 for any q: 6 gives 0 + 7 and 7 gives 1 + 7.
                // Also, x - v.inv() - 1 equals x + v, because v.inv() is -v - 1.
                val folded = -((mixed - ((quotientA and 1) + (quotientA or 1)).inv() - 1)
                        xor ((quotientB and 1) + (quotientB or 1)))
                // Both lines use the xor/and sum, so adjusted is folded + 9 and offset is
                // quotientC + 1.
                val adjusted = (folded xor 9) + ((folded and 9) shl 1)
                val highC = adjusted shr 22
                val quotientC = ((highC xor -0x7ff) + ((highC and 0x7fe.inv()) shl 1)) / 1024
                val offset = (quotientC xor 1) + ((quotientC and 1) shl 1)
                // The substring start is 188298 divided by (((-(offset + 1)) and adjusted) *
                // 1902). A zero divisor throws ArithmeticException, and a start outside 0..length
                // throws StringIndexOutOfBoundsException, so the font path depends on
                // confirmed[9][0].
                val config = calligraphyBuilder.setDefaultFontPath(fontPath.substring(188298
                        / (((-((offset xor 1) + ((offset and 1) shl 1))) and adjusted) * 1902)))
                    .setFontAttrId(R.attr.fontPath).build()
                InflationPump.init(pumpBuilder.addInterceptor(CalligraphyInterceptor(config)).build())
                // super.onCreate runs only here, after the first round has matched and the pump
                // has been initialised.
                super.onCreate(savedInstanceState)
                // findNavController looks the host up by view id, so a view with that id must
                // already be present in the activity's layout or the call throws. The graph itself
                // is applied only after the final verification matches.
                val controller: NavController = findNavController(R.id.nav_main_app_host_fragment)
                val paymentNavGraph = R.navigation.payment_nav_graph
                val intent = getIntent()
                // Both branches take the intent's extras, which setGraph later passes as the start
                // destination's arguments. A null intent leaves them null.
                val extras: Bundle?
                if (intent != null) {
                    // The flow counters advance by fixed steps modulo 128, and their parity picks
                    // branches here and elsewhere, so the order of lifecycle calls affects which
                    // branch runs. For example, flowCounterB = 23 gives 148, which is stored as 20
                    // and takes the even branch.
                    val counter = flowCounterB + 125
                    flowCounterA = counter % 128
                    if (counter % 2 != 0) {
                        extras = intent.extras
                        val quotient = 82 / 0
                    } else {
                        extras = intent.extras
                    }
                } else {
                    extras = null
                }
                // The second round has the same shape as the first: read the stamp, test freshness
                // against the clock reading, then either confirm the cached array through the
                // key/cancel pair cached under 1034496472 and -909957207, or rebuild it.
                val paymentChecks: Array<Any?> = run paymentChecked@{
                    run paymentRecompute@{
                        try {
                            val touchChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            // The stamp field is decoded from (seed or 0x38, -table[29], …),
                            // matching the stamp write at the end of paymentChecked@.
                            val timestampClass = ClassResolver.loadClass(touchChar,
                                486 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 22) as Class<*>
                            val timestampIndexByte = (-table[29]).toByte()
                            val timestampFieldOut = arrayOfNulls<Any>(1)
                            decodeName((seed or 0x38).toByte().toShort(), timestampIndexByte.toShort(),
                                (timestampIndexByte.toInt() ushr 1).toByte().toInt(), timestampFieldOut)
                            val cachedAt = timestampClass.getField(timestampFieldOut[0] as String).getLong(null)
                            if (cachedAt == -1L) {
                                return@paymentRecompute
                            }
                            // The window added to the stamp here is 4611686018427387821. A stamp
                            // close to Long.MAX_VALUE would make the sum wrap negative and fall
                            // below any ordinary reading.
                            if (cachedAt + 4611686018427387821L
                                < (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)) {
                                return@paymentRecompute
                            }
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val priorityChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val resultOffset = Color.blue(0) + 485
                        val maxVolume = AudioTrack.getMaxVolume()
                        val resultClass = ClassResolver.loadClass(priorityChar, resultOffset,
                            23 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                        val resultIndexByte = (-table[29]).toByte()
                        val resultFieldOut = arrayOfNulls<Any>(1)
                        // The cached array is read from the field decoded with (seed or 0x1c,
                        // -table[29], 25), the same arguments the rebuild uses to store it.
                        decodeName((seed or 0x1c).toByte().toShort(), resultIndexByte.toShort(), 25, resultFieldOut)
                        val cachedResult = resultClass.getField(resultFieldOut[0] as String).get(null)
                        val result: Array<Any?> = try {
                            val keyArgs = arrayOfNulls<Any>(2)
                            keyArgs[1] = 0
                            // 519888952 is shared with this round's build call, just as
                            // -1915887081 is shared within the first round.
                            keyArgs[0] = 519888952
                            var keyMethod = ClassResolver.methodCache.get(1034496472)
                            if (keyMethod == null) {
                                val keyClass = ClassResolver.loadClass((61357
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 170,
                                    14 - View.MeasureSpec.getMode(0)) as Class<*>
                                val keyIndexByte = table[6]
                                val keyValueByte = table[11]
                                val keyMethodOut = arrayOfNulls<Any>(1)
                                decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(),
                                    keyValueByte.toInt(), keyMethodOut)
                                keyMethod = keyClass.getMethod(keyMethodOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(1034496472, keyMethod)
                            }
                            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                            val cancelArgs = arrayOfNulls<Any>(2)
                            cancelArgs[1] = key
                            cancelArgs[0] = cachedResult
                            var cancelMethod = ClassResolver.methodCache.get(-909957207)
                            if (cancelMethod == null) {
                                cancelMethod = (ClassResolver.loadClass((-1
                                        - TextUtils.indexOf("", '0')).toChar(),
                                    android.os.Process.getGidForName("") + 924,
                                    View.resolveSizeAndState(0, 0, 0) + 16) as Class<*>)
                                    .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-909957207, cancelMethod)
                            }
                            (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            return@failed e
                        }
                        val counter = flowCounterB + 41
                        flowCounterA = counter % 128
                        val parity = counter % 2
                        return@paymentChecked result
                    }
                    // The build method needs a Context. baseContext is used when the activity is
                    // attached; otherwise one is fetched from a static method whose class and name
                    // come from decodeString. In both cases a non-null result is replaced by its
                    // application context.
                    var context: Context? = baseContext
                    if (context == null) {
                        val contextClassChars = charArrayOf()
                        val contextClassOffset = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .applicationInfo.targetSdkVersion + 93
                        val contextClassLength = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                            .substring(0, 4).length + 22
                        val contextClassRotation = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 12
                        val contextClassOut = arrayOfNulls<Any>(1)
                        decodeString(true, contextClassChars, contextClassOffset, contextClassLength,
                            contextClassRotation, contextClassOut)
                        val contextClass = Class.forName(contextClassOut[0] as String)
                        val contextMethodChars = charArrayOf()
                        val contextMethodOffset = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                            .substring(0, 4).codePointAt(2) + 98
                        val contextMethodLength = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 18
                        val contextMethodRotation = KeyEvent.normalizeMetaState(0) + 4
                        val contextMethodOut = arrayOfNulls<Any>(1)
                        decodeString(true, contextMethodChars, contextMethodOffset, contextMethodLength,
                            contextMethodRotation, contextMethodOut)
                        context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context
                    }
                    // A null context still reaches the build call, but it also prevents the
                    // rebuilt array from being stored below.
                    if (context != null) {
                        context = context.applicationContext
                    }
                    val hashClassChars = charArrayOf()
                    val hashClassOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 94
                    val hashClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                        .substring(0, 4).codePointAt(2) - 20
                    val hashClassRotation = 15 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val hashClassOut = arrayOfNulls<Any>(1)
                    decodeString(false, hashClassChars, hashClassOffset, hashClassLength, hashClassRotation, hashClassOut)
                    val hashClass = Class.forName(hashClassOut[0] as String)
                    val hashMethodChars = charArrayOf()
                    val hashMethodOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 96
                    val hashMethodLength = (ViewConfiguration.getScrollBarSize() shr 8) + 16
                    val hashMethodRotation = (ViewConfiguration.getPressedStateDuration() shr 16) + 4
                    val hashMethodOut = arrayOfNulls<Any>(1)
                    decodeString(true, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodRotation,
                        hashMethodOut)
                    val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                    val computed: Array<Any?> = try {
                        val buildArgs = arrayOfNulls<Any>(3)
                        buildArgs[2] = 519888952
                        buildArgs[1] = hash
                        // The arguments are (context, hash, 519888952), matching the (Context,
                        // int, int) signature looked up below.
                        buildArgs[0] = context
                        var buildMethod = ClassResolver.methodCache.get(1716467858)
                        if (buildMethod == null) {
                            val buildChar = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val buildClass = ClassResolver.loadClass(buildChar,
                                486
                                        - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 22) as Class<*>
                            val buildIndexByte = table[6]
                            val buildValueByte = table[16]
                            val buildMethodOut = arrayOfNulls<Any>(1)
                            decodeName((seed or 0x40).toByte().toShort(), buildIndexByte.toShort(),
                                buildValueByte.toInt(), buildMethodOut)
                            buildMethod = buildClass.getMethod(buildMethodOut[0] as String, Context::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(1716467858, buildMethod)
                        }
                        (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    // The rebuilt array is stored and stamped only when a context was found.
                    // Otherwise it is used this once, and the next onCreate rebuilds again.
                    if (context != null) {
                        val storeClass = ClassResolver.loadClass((-1
                                - TextUtils.indexOf("", '0')).toChar(), Color.green(0) + 485,
                            TextUtils.indexOf("", '0', 0) + 23) as Class<*>
                        val storeIndexByte = (-table[29]).toByte()
                        val storeFieldOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x1c).toByte().toShort(), storeIndexByte.toShort(), 25, storeFieldOut)
                        storeClass.getField(storeFieldOut[0] as String).set(null, computed)
                        val now: Long = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val stampChar = KeyEvent.getDeadChar(0, 0).toChar()
                        val stampOffset = TextUtils.lastIndexOf("", '0') + 486
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val stampClass = ClassResolver.loadClass(stampChar, stampOffset,
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 21) as Class<*>
                        // The stamp field uses the same decodeName arguments as the read at the
                        // start of paymentRecompute@, so the next freshness test sees this value.
                        val stampIndexByte = (-table[29]).toByte()
                        val stampFieldOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x38).toByte().toShort(), stampIndexByte.toShort(),
                            (stampIndexByte.toInt() ushr 1).toByte().toInt(), stampFieldOut)
                        stampClass.getField(stampFieldOut[0] as String).set(null, now)
                    }
                    computed
                }
                // Both outcomes of this comparison confirm paymentChecks through cancel, using the
                // key made from slot 2. The result is discarded, and control continues to the
                // verification round either way.
                val paymentExpected = (paymentChecks[1] as IntArray)[0]
                val paymentActual = (paymentChecks[0] as IntArray)[0]
                if (paymentActual == paymentExpected) {
                    val cancelKey = (paymentChecks[2] as IntArray)[0]
                    try {
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = cancelKey
                        var keyMethod = ClassResolver.methodCache.get(1034496472)
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.loadClass(((ViewConfiguration.getFadingEdgeLength()
                                    shr 16) + 61357).toChar(), 169 - (ViewConfiguration.getEdgeSlop() shr 16),
                                View.MeasureSpec.getMode(0) + 14) as Class<*>
                            val keyIndexByte = table[6]
                            val keyValueByte = table[11]
                            val keyMethodOut = arrayOfNulls<Any>(1)
                            decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(), keyValueByte.toInt(),
                                keyMethodOut)
                            keyMethod = keyClass.getMethod(keyMethodOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(1034496472, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val cancelArgs = arrayOfNulls<Any>(2)
                        cancelArgs[1] = key
                        cancelArgs[0] = paymentChecks
                        var cancelMethod = ClassResolver.methodCache.get(-909957207)
                        if (cancelMethod == null) {
                            cancelMethod = (ClassResolver.loadClass((ViewConfiguration.getLongPressTimeout()
                                    shr 16).toChar(), TextUtils.indexOf("", '0', 0, 0) + 924,
                                TextUtils.indexOf("", '0') + 17) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-909957207, cancelMethod)
                        }
                        (cancelMethod as Method).invoke(null, *cancelArgs)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                } else {
                    Toast.makeText(null, paymentActual / ((paymentActual - 1) * paymentActual % 2), 0).show()
                    val cancelKey = (paymentChecks[2] as IntArray)[0]
                    try {
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = cancelKey
                        var keyMethod = ClassResolver.methodCache.get(1034496472)
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.loadClass((61357
                                    - KeyEvent.keyCodeFromString("")).toChar(),
                                169 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 14) as Class<*>
                            val keyIndexByte = table[6]
                            val keyValueByte = table[11]
                            val keyMethodOut = arrayOfNulls<Any>(1)
                            decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(), keyValueByte.toInt(),
                                keyMethodOut)
                            keyMethod = keyClass.getMethod(keyMethodOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(1034496472, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val cancelArgs = arrayOfNulls<Any>(2)
                        cancelArgs[1] = key
                        cancelArgs[0] = paymentChecks
                        var cancelMethod = ClassResolver.methodCache.get(-909957207)
                        if (cancelMethod == null) {
                            cancelMethod = (ClassResolver.loadClass(Color.argb(0,
                                0, 0, 0).toChar(), 923 - View.getDefaultSize(0, 0), 16 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-909957207, cancelMethod)
                        }
                        (cancelMethod as Method).invoke(null, *cancelArgs)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                }
                // This is the third round. If the stamp or the clock cannot be read, clockFailed@
                // returns early and lands on the RuntimeException that follows this block.
                run clockFailed@{
                    // suffixByte 25 is used both by the stamp read here and by the stamp write
                    // near the end of verified@, which keeps both on one field name.
                    val suffixByte: Byte = 25
                    val cachedAt: Long = try {
                        val timestampClass = ClassResolver.loadClass(((android.os.Process.getThreadPriority(0)
                                + 20) shr 6).toChar(), -16777033 - Color.rgb(0, 0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 24) as Class<*>
                        val timestampIndexByte = (-table[29]).toByte()
                        val timestampFieldOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x1c).toByte().toShort(), timestampIndexByte.toShort(), suffixByte.toInt(),
                            timestampFieldOut)
                        timestampClass.getField(timestampFieldOut[0] as String).getLong(null)
                    } catch (e: Exception) {
                        return@clockFailed
                    }
                    // verified@ returns the cached array through cancelAll when the stamp is set
                    // and unexpired. Otherwise control falls past the if into the rebuild.
                    val verification: Array<Any?> = run verified@{
                        if (cachedAt != -1L) {
                            val counter = flowCounterB + 57
                            flowCounterA = counter % 128
                            val parity = counter % 2
                            // This test keeps the cache while stamp + window >= reading. That is
                            // the same boundary as the earlier tests, written the other way round.
                            val expiry = cachedAt + 4611686018427387799L
                            val now: Long = try {
                                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                            } catch (e: Exception) {
                                return@clockFailed
                            }
                            if (expiry >= now) {
                                val resultClass = ClassResolver.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        shr 16).toChar(), 183 - (ViewConfiguration.getTapTimeout() shr 16),
                                    TextUtils.getOffsetAfter("", 0) + 24) as Class<*>
                                val sharedByte = table[11]
                                val sameByte = sharedByte
                                val resultFieldOut = arrayOfNulls<Any>(1)
                                // The field name is decoded with table[11] as all three arguments.
                                // The store step near the end of verified@ passes the same values,
                                // so the read and the write share one name.
                                decodeName(sharedByte.toShort(), sameByte.toShort(), sameByte.toInt(), resultFieldOut)
                                val cachedResult = resultClass.getField(resultFieldOut[0] as String).get(null)
                                try {
                                    // The key method here takes three ints, (-2076304593, 0, 17),
                                    // and is cached separately under 2031468994. -2076304593 is
                                    // also the last argument of this round's build call.
                                    val keyArgs = arrayOfNulls<Any>(3)
                                    keyArgs[2] = 17
                                    keyArgs[1] = 0
                                    keyArgs[0] = -2076304593
                                    var keyMethod = ClassResolver.methodCache.get(2031468994)
                                    if (keyMethod == null) {
                                        val keyClass = ClassResolver.loadClass((KeyEvent.getMaxKeyCode()
                                                shr 16).toChar(), KeyEvent.getDeadChar(0, 0) + 183,
                                            23 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                                        val keyIndexByte = table[6]
                                        val keyValueByte = table[11]
                                        val keyMethodOut = arrayOfNulls<Any>(1)
                                        decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(),
                                            keyValueByte.toInt(), keyMethodOut)
                                        keyMethod = keyClass.getMethod(keyMethodOut[0] as String,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType)
                                        ClassResolver.methodCache.put(2031468994, keyMethod)
                                    }
                                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                                    val cancelArgs = arrayOfNulls<Any>(2)
                                    cancelArgs[1] = key
                                    cancelArgs[0] = cachedResult
                                    var cancelMethod = ClassResolver.methodCache.get(1571210260)
                                    if (cancelMethod == null) {
                                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                        cancelMethod = (ClassResolver.loadClass((-1
                                                - (if (packedPositionForChild < 0L) -1
                                                else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                            (ViewConfiguration.getTouchSlop() shr 8) + 881,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 20) as Class<*>)
                                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                        ClassResolver.methodCache.put(1571210260, cancelMethod)
                                    }
                                    return@verified (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
                                } catch (e: Throwable) {
                                    return@failed e
                                }
                            }
                        }
                        // This is the rebuild path for verification, with the same Context
                        // fallback as the payment round.
                        var context: Context? = baseContext
                        if (context == null) {
                            val counter = flowCounterA + 57
                            flowCounterB = counter % 128
                            val parity = counter % 2
                            val contextClassChars = charArrayOf()
                            val contextClassOffset = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .applicationInfo.targetSdkVersion + 93
                            val contextClassLength = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .packageName.length - 6
                            val contextClassRotation = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .resources
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).length + 20
                            val contextClassOut = arrayOfNulls<Any>(1)
                            decodeString(true, contextClassChars, contextClassOffset, contextClassLength,
                                contextClassRotation, contextClassOut)
                            val contextClass = Class.forName(contextClassOut[0] as String)
                            val contextMethodChars = charArrayOf()
                            val contextMethodOffset = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .packageName.length + 102
                            val contextMethodLength = (Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                                .resources
                                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                                .substring(0, 4).length + 14
                            val contextMethodRotation = TextUtils.indexOf("", "", 0) + 4
                            val contextMethodOut = arrayOfNulls<Any>(1)
                            decodeString(true, contextMethodChars, contextMethodOffset, contextMethodLength,
                                contextMethodRotation, contextMethodOut)
                            context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context
                        }
                        if (context != null) {
                            context = context.applicationContext
                        }
                        val hashClassChars = charArrayOf()
                        val hashClassOffset = TextUtils.lastIndexOf("", '0', 0) + 127
                        // codePointAt(17) needs a package name of at least eighteen characters,
                        // otherwise it throws.
                        val hashClassLength = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .packageName.codePointAt(17) - 85
                        val hashClassRotation = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources
                            .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                            .substring(0, 4).codePointAt(2) - 21
                        val hashClassOut = arrayOfNulls<Any>(1)
                        decodeString(false, hashClassChars, hashClassOffset, hashClassLength, hashClassRotation,
                            hashClassOut)
                        val hashClass = Class.forName(hashClassOut[0] as String)
                        val hashMethodChars = charArrayOf()
                        val hashMethodOffset = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .packageName.length + 98
                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds 0 and the length
                        // is 16.
                        val hashMethodLength = (if (quartSecDegrees > 0.0) 1
                        else if (quartSecDegrees == 0.0) 0 else -1) + 16
                        val hashMethodRotation = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getInteger(R.integer.viewfinder_border_width) and 3.inv()
                        val hashMethodOut = arrayOfNulls<Any>(1)
                        decodeString(true, hashMethodChars, hashMethodOffset, hashMethodLength, hashMethodRotation,
                            hashMethodOut)
                        val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java)
                            .invoke(null, this) as Int
                        val counter = flowCounterA + 19
                        flowCounterB = counter % 128
                        val parity = counter % 2
                        // The arguments are (context, hash, 0, -2076304593), for a (Context, int,
                        // int, int) method.
                        val computed: Array<Any?> = try {
                            val buildArgs = arrayOfNulls<Any>(4)
                            buildArgs[3] = -2076304593
                            buildArgs[2] = 0
                            buildArgs[1] = hash
                            buildArgs[0] = context
                            // Unlike the other build calls, this class and method are named by
                            // decodeLookup from lookupBytes. They are resolved with Class.forName
                            // on every rebuild and get no methodCache entry.
                            val lookupTable = lookupBytes
                            val classIndexByte = lookupTable[28]
                            val classValueByte = lookupTable[14]
                            val buildClassOut = arrayOfNulls<Any>(1)
                            decodeLookup(classIndexByte.toInt(), classValueByte.toInt(), classValueByte.toShort(),
                                buildClassOut)
                            val buildClass = Class.forName(buildClassOut[0] as String)
                            val methodIndexByte = lookupTable[14]
                            val methodLengthByte = lookupTable[28]
                            val buildMethodOut = arrayOfNulls<Any>(1)
                            decodeLookup(methodIndexByte.toInt(), methodIndexByte.toInt(), methodLengthByte.toShort(),
                                buildMethodOut)
                            buildClass.getMethod(buildMethodOut[0] as String, Context::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType).invoke(null, *buildArgs) as Array<Any?>
                        } catch (e: Throwable) {
                            // Failures here are not handed to failed@. The cause of a wrapping
                            // exception, if there is one, is thrown straight out of onCreate, and
                            // otherwise the exception itself.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val storeChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val storeClass = ClassResolver.loadClass(storeChar,
                            184 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            24 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                        // The rebuilt array is stored before the clock is read and the stamp
                        // written, the same order used in the other two rounds.
                        val sharedByte = table[11]
                        val sameByte = sharedByte
                        val storeFieldOut = arrayOfNulls<Any>(1)
                        decodeName(sharedByte.toShort(), sameByte.toShort(), sameByte.toInt(), storeFieldOut)
                        storeClass.getField(storeFieldOut[0] as String).set(null, computed)
                        val now: Long = try {
                            Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val stampClass = ClassResolver.loadClass((1
                                - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 183, 24 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                        val stampIndexByte = (-table[29]).toByte()
                        val stampFieldOut = arrayOfNulls<Any>(1)
                        decodeName((seed or 0x1c).toByte().toShort(), stampIndexByte.toShort(), suffixByte.toInt(),
                            stampFieldOut)
                        stampClass.getField(stampFieldOut[0] as String).set(null, now)
                        computed
                    }
                    // On a match, one of two key/cancelAll variants runs, chosen by counter
                    // parity, and then the navigation graph is set. On a mismatch, two more
                    // reflective calls run on the array and a RuntimeException carrying slot 0's
                    // value is thrown.
                    val verificationExpected = (verification[1] as IntArray)[0]
                    val verificationActual = (verification[0] as IntArray)[0]
                    if (verificationActual == verificationExpected) {
                        val counter = flowCounterA + 109
                        flowCounterB = counter % 128
                        // An even counter uses slot 2 with key arguments (key, 1, 93), and an odd
                        // one uses slot 4 with (key, 0, 17). For example, flowCounterA = 20 gives
                        // 129, which is odd, so slot 4 is used.
                        if (counter % 2 == 0) {
                            val cancelKey = (verification[2] as IntArray)[0]
                            try {
                                val keyArgs = arrayOfNulls<Any>(3)
                                keyArgs[2] = 93
                                keyArgs[1] = 1
                                keyArgs[0] = cancelKey
                                var keyMethod = ClassResolver.methodCache.get(2031468994)
                                if (keyMethod == null) {
                                    val keyChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val keyClass = ClassResolver.loadClass(keyChar,
                                        184 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                        23 - TextUtils.indexOf("", '0')) as Class<*>
                                    val keyIndexByte = table[6]
                                    val keyValueByte = table[11]
                                    val keyMethodOut = arrayOfNulls<Any>(1)
                                    decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(),
                                        keyValueByte.toInt(), keyMethodOut)
                                    keyMethod = keyClass.getMethod(keyMethodOut[0] as String,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                    ClassResolver.methodCache.put(2031468994, keyMethod)
                                }
                                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                                val cancelArgs = arrayOfNulls<Any>(2)
                                cancelArgs[1] = key
                                cancelArgs[0] = verification
                                var cancelMethod = ClassResolver.methodCache.get(1571210260)
                                if (cancelMethod == null) {
                                    cancelMethod = (ClassResolver.loadClass(Color.blue(0).toChar(),
                                        Color.blue(0) + 881, 19 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ClassResolver.methodCache.put(1571210260, cancelMethod)
                                }
                                (cancelMethod as Method).invoke(null, *cancelArgs)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        } else {
                            val cancelKey = (verification[4] as IntArray)[0]
                            try {
                                val keyArgs = arrayOfNulls<Any>(3)
                                keyArgs[2] = 17
                                keyArgs[1] = 0
                                keyArgs[0] = cancelKey
                                var keyMethod = ClassResolver.methodCache.get(2031468994)
                                if (keyMethod == null) {
                                    val keyChar = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    val keyClass = ClassResolver.loadClass(keyChar,
                                        184 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                        TextUtils.getTrimmedLength("") + 24) as Class<*>
                                    val keyIndexByte = table[6]
                                    val keyValueByte = table[11]
                                    val keyMethodOut = arrayOfNulls<Any>(1)
                                    decodeName((seed or 0x21).toByte().toShort(), keyIndexByte.toShort(),
                                        keyValueByte.toInt(), keyMethodOut)
                                    keyMethod = keyClass.getMethod(keyMethodOut[0] as String,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType)
                                    ClassResolver.methodCache.put(2031468994, keyMethod)
                                }
                                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                                val cancelArgs = arrayOfNulls<Any>(2)
                                cancelArgs[1] = key
                                cancelArgs[0] = verification
                                var cancelMethod = ClassResolver.methodCache.get(1571210260)
                                if (cancelMethod == null) {
                                    cancelMethod = (ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            shr 16).toChar(), 880 - TextUtils.indexOf("", '0', 0, 0),
                                        View.MeasureSpec.getMode(0) + 20) as Class<*>)
                                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                    ClassResolver.methodCache.put(1571210260, cancelMethod)
                                }
                                (cancelMethod as Method).invoke(null, *cancelArgs)
                            } catch (e: Throwable) {
                                return@failed e
                            }
                        }
                        // setGraph with the intent extras is the only normal exit from onCreate.
                        // Returning here skips the rethrow code after failed@.
                        controller.setGraph(paymentNavGraph, extras)
                        return
                    }
                    val results = ArrayList<Any?>()
                    // cancelAll is called here with only the array. That is a different overload
                    // from the two-argument one, so it has its own cache ID.
                    val firstResult: Any? = try {
                        val resultArgs = arrayOf<Any?>(verification)
                        var resultMethod = ClassResolver.methodCache.get(-1946241679)
                        if (resultMethod == null) {
                            resultMethod = (ClassResolver.loadClass((TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1).toChar(), TextUtils.getCapsMode("", 0, 0) + 881,
                                20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                                .getMethod("cancelAll", Array<Any>::class.java)
                            ClassResolver.methodCache.put(-1946241679, resultMethod)
                        }
                        (resultMethod as Method).invoke(null, *resultArgs)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    results.add(firstResult)
                    // notify is looked up as a static method that takes an Object array on the
                    // resolved class, and it is cached under its own ID.
                    val secondResult: Any? = try {
                        val resultArgs = arrayOf<Any?>(verification)
                        var resultMethod = ClassResolver.methodCache.get(-1092547167)
                        if (resultMethod == null) {
                            val resultChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            resultMethod = (ClassResolver.loadClass(resultChar,
                                (if (quartSecDegrees > 0.0) 1
                                else if (quartSecDegrees == 0.0) 0 else -1) + 881,
                                AndroidCharacter.getMirror('0').code - 28) as Class<*>).getMethod("notify", Array<Any>::class.java)
                            ClassResolver.methodCache.put(-1092547167, resultMethod)
                        }
                        (resultMethod as Method).invoke(null, *resultArgs)
                    } catch (e: Throwable) {
                        return@failed e
                    }
                    results.add(secondResult)
                    // The exception message is the first int of slot 0.
                    throw RuntimeException(verificationActual.toString())
                }
                // This is reached only when clockFailed@ returns early because the stamp or the
                // clock could not be read.
                throw RuntimeException()
            }
            // This is the mismatch path of the first round. Slots 2 to 8 are cast to String, so a
            // non-String value there throws ClassCastException before the NullPointerException
            // below.
            val details = ArrayList<Any?>()
            details.add(firstChecks[2] as String)
            details.add(firstChecks[3] as String)
            details.add(firstChecks[4] as String)
            details.add(firstChecks[5] as String)
            details.add(firstChecks[6] as String)
            details.add(firstChecks[7] as String)
            details.add(firstChecks[8] as String)
            throw NullPointerException()
        }
        // Reflective invoke wraps exceptions thrown by the target method, so the cause is rethrown
        // when present to surface the underlying error. Otherwise the captured Throwable itself is
        // thrown.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * attachBaseContext runs before onCreate. The base context is wrapped with
     * ViewPumpContextWrapper so that inflation through this activity passes through the pump
     * configured in onCreate.
     */
    public override fun attachBaseContext(newBase: Context) {
        val unusedRemainder = 2 % 2
        // These counter updates change only the parity state that other overrides and onCreate
        // test.
        val counter = flowCounterA + 23
        flowCounterB = counter % 128
        val parity = counter % 2
        super.attachBaseContext(InflationContextWrapper.wrap(newBase) as Context)
        val nextCounter = flowCounterB + 1
        flowCounterA = nextCounter % 128
        val nextParity = nextCounter % 2
    }

    /**
     * This runs when this activity is re-entered through an activity transition. A matching
     * resultCode sets RESULT_OK and finishes the activity.
     */
    public override fun onActivityReenter(resultCode: Int, data: Intent?) {
        val unusedRemainder = 2 % 2
        // Counter parity selects which result code must match. For example, flowCounterB = 23
        // gives 144, which is even, so only 200 matches.
        val counter = flowCounterB + 121
        flowCounterA = counter % 128
        if (if (counter % 2 != 0) resultCode == 16797 else resultCode == 200) {
            setResult(Activity.RESULT_OK)
            finish()
            val nextCounter = flowCounterA + 13
            flowCounterB = nextCounter % 128
            val nextParity = nextCounter % 2
        }
    }

    /**
     * This calls super.onPause and then advances both shared counters.
     */
    public override fun onPause() {
        val unusedRemainder = 2 % 2
        val counter = flowCounterA + 101
        flowCounterB = counter % 128
        val parity = counter % 2
        super.onPause()
        val nextCounter = flowCounterA + 33
        flowCounterB = nextCounter % 128
        if (nextCounter % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * This calls super.onResume and advances both counters. The values only affect later parity
     * tests.
     */
    public override fun onResume() {
        val unusedRemainder = 2 % 2
        val counter = flowCounterA + 51
        flowCounterB = counter % 128
        val parity = counter % 2
        super.onResume()
        val nextCounter = flowCounterA + 95
        flowCounterB = nextCounter % 128
        val nextParity = nextCounter % 2
    }

    /**
     * This calls super.onStart and advances the shared counters, whose parity is tested later in
     * onCreate and onActivityReenter.
     */
    public override fun onStart() {
        val unusedRemainder = 2 % 2
        val counter = flowCounterB + 23
        flowCounterA = counter % 128
        val parity = counter % 2
        super.onStart()
        val nextCounter = flowCounterA + 109
        flowCounterB = nextCounter % 128
        if (nextCounter % 2 == 0) {
            val quotient = 72 / 0
        }
    }

    /**
     * Holds the name tables, bases and counters shared by every instance of the activity. All of
     * them are set in the init block below.
     */
    companion object {
        private val helperNameBytes: ByteArray = byteArrayOf()
        private val helperNameBase: Int
        /**
         * decodeCounterA and decodeCounterB are advanced only inside decodeString.
         */
        private var decodeCounterA: Int
        private var decodeCounterB: Int
        /**
         * lookupBytes is read only by decodeLookup. The verification rebuild also takes entries 14
         * and 28 from it as arguments.
         */
        private val lookupBytes: ByteArray
        private val lookupBase: Int
        /**
         * nameBytes is copied into table in onCreate and read by decodeName.
         */
        private val nameBytes: ByteArray
        /**
         * nameBase becomes seed in onCreate and is or-ed with small masks to form decodeName's
         * first argument.
         */
        private val nameBase: Int
        /**
         * flowCounterA and flowCounterB are updated by onCreate and by every lifecycle override
         * here, each time modulo 128.
         */
        private var flowCounterA: Int
        private var flowCounterB: Int
        /**
         * charKey is passed as the second argument of the per-character method inside
         * decodeString, for every character.
         */
        private var charKey: Int

        init {
            helperNameBase = 244
            decodeCounterA = 0
            decodeCounterB = 1
            lookupBytes = byteArrayOf()
            lookupBase = 253
            nameBytes = byteArrayOf()
            nameBase = 2
            flowCounterA = 0
            flowCounterB = 1
            charKey = 1161297469
        }

        // Decodes an encoded character sequence, optionally rotating and reversing the result.
        private fun decodeString(reverse: Boolean, chars: CharArray, offset: Int, length: Int, rotation: Int,
                                 out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // state carries the loop index between this method and the reflected advance method.
            // The loop never increments state.index itself, so it ends only because the advance
            // call moves the index.
            val state = DecodeState()
            // decoded holds length characters, so chars must supply at least length entries.
            var decoded = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val counter = decodeCounterB + 77
                decodeCounterA = counter % 128
                val parity = counter % 2
                state.current = chars[state.index]
                // Each output character starts as offset plus the source character code; for
                // example, an offset of 127 and a code of 5 give 132. The per-character method
                // then maps that value using charKey.
                decoded[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = decoded[position]
                // charKey is read again on every pass, so a change to it takes effect for the
                // remaining characters.
                val key = charKey
                val plain: Char = try {
                    val charArgs = arrayOfNulls<Any>(2)
                    charArgs[1] = key
                    charArgs[0] = encoded.code
                    var charMethod = ClassResolver.methodCache.get(-1469454892)
                    if (charMethod == null) {
                        val charClass = ClassResolver.loadClass((59443
                                - TextUtils.getOffsetAfter("", 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 587,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>
                        val lengthByte: Byte = 0
                        val valueByte = lengthByte
                        val charMethodOut = arrayOfNulls<Any>(1)
                        decodeHelperName(lengthByte.toInt(), valueByte.toInt(), valueByte, charMethodOut)
                        charMethod = charClass.getMethod(charMethodOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1469454892, charMethod)
                    }
                    (charMethod as Method).invoke(null, *charArgs) as Char
                } catch (e: Throwable) {
                    // Failures propagate immediately, unwrapped to their cause when one exists, so
                    // a bad character aborts the whole decode.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = plain
                try {
                    // The advance method receives the same state object twice, and its changes to
                    // state.index drive the loop above.
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ClassResolver.methodCache.get(1173019375)
                    if (advanceMethod == null) {
                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val advanceChar = (61357 - (if (quartSecDegrees > 0.0) 1
                        else if (quartSecDegrees == 0.0) 0 else -1)).toChar()
                        val advanceOffset = 168 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val advanceClass = ClassResolver.loadClass(advanceChar, advanceOffset,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 13) as Class<*>
                        val lengthByte: Byte = 0
                        val valueByte = (lengthByte + 1).toByte()
                        val advanceMethodOut = arrayOfNulls<Any>(1)
                        decodeHelperName(lengthByte.toInt(), valueByte.toInt(), (valueByte - 1).toByte(),
                            advanceMethodOut)
                        advanceMethod = advanceClass.getMethod(advanceMethodOut[0] as String, Any::class.java,
                            Any::class.java)
                        ClassResolver.methodCache.put(1173019375, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // A positive rotation moves the first rotation characters to the end. For length 5 and
            // rotation 2, "abcde" becomes "cdeab". Zero or negative values leave the text
            // unchanged.
            if (rotation > 0) {
                val counter = decodeCounterB + 49
                decodeCounterA = counter % 128
                val parity = counter % 2
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // rotation must not exceed length. A larger value gives a negative copy length,
                // and arraycopy throws.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the order matters: "cdeab" becomes "baedc".
            if (reverse) {
                val counter = decodeCounterA + 89
                decodeCounterB = counter % 128
                val parity = counter % 2
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Output position i takes input position length - i - 1, and the index again
                    // advances only through the reflected call.
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = ClassResolver.methodCache.get(1173019375)
                        if (advanceMethod == null) {
                            val advanceChar = (View.MeasureSpec.makeMeasureSpec(0, 0) + 61357).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val advanceClass = ClassResolver.loadClass(advanceChar,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 169,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14) as Class<*>
                            val lengthByte: Byte = 0
                            val valueByte = (lengthByte + 1).toByte()
                            val advanceMethodOut = arrayOfNulls<Any>(1)
                            decodeHelperName(lengthByte.toInt(), valueByte.toInt(), (valueByte - 1).toByte(),
                                advanceMethodOut)
                            advanceMethod = advanceClass.getMethod(advanceMethodOut[0] as String, Any::class.java,
                                Any::class.java)
                            ClassResolver.methodCache.put(1173019375, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                decoded = reversed
            }
            // The result is handed back through out[0] rather than as a return value.
            out[0] = String(decoded)
        }

        // Builds a name from the running sum of the name table; bytes are read as Latin-1.
        private fun decodeName(indexBase: Short, valueBase: Short, lengthBase: Int, out: Array<Any?>) {
            // The output has lengthBase + 6 bytes, and its first byte is 110 - valueBase. The loop
            // stops right after writing the last byte, so a length of 1 never reads the table.
            val length = lengthBase + 6
            val table = nameBytes
            // index is incremented before each write, so the first entry read is table[70 -
            // indexBase]. For example, indexBase 2 starts index at 67 and first reads table[68].
            var index = 69 - indexBase
            var value = 110 - valueBase
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value += -length
                position = 0
            } else {
                position = 0
            }
            // Each pass writes the current value, returns once length bytes are written, and
            // otherwise subtracts the next table entry.
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value minus the table entry. For example, a value
                // of 100 and an entry of 3 give 97, and values outside the byte range wrap when
                // narrowed.
                value += -table[index]
                position = next
            }
        }

        /**
         * Builds a Latin-1 string of 46 - 40·lengthBase bytes, for example 46 bytes for 0 and 6
         * for 1. The first byte is 99 - 4·valueBase, and each next byte adds the table entry plus
         * 5.
         */
        private fun decodeLookup(indexBase: Int, valueBase: Int, lengthBase: Short, out: Array<Any?>) {
            var value = 99 - valueBase * 4
            val table = lookupBytes
            val lengthShift = lengthBase * 40
            // Reading starts at table[49 - 45·indexBase], for example table[4] when indexBase is
            // 1. The index advances after each read.
            var index = 49 - indexBase * 45
            val bytes = ByteArray(46 - lengthShift)
            val last = 45 - lengthShift
            var position: Int
            if (table == null) {
                position = 0
                var nextIndex = index
                nextIndex++
                value = index + value + 5
                index = nextIndex
            } else {
                position = 0
            }
            // The loop writes positions 0 through last inclusive and returns right after writing
            // position last.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // For example, a value of 60 and an entry of -2 give 63 for the next byte.
                val delta = table[index]
                position++
                index++
                value = value + delta + 5
            }
        }

        /**
         * Builds a Latin-1 string of 1 - 3·lengthBase bytes. With lengthBase 0 a single byte is
         * produced and the table is never read; with -1, four bytes are produced.
         */
        private fun decodeHelperName(lengthBase: Int, valueBase: Int, indexBase: Byte, out: Array<Any?>) {
            // index starts at 2·indexBase + 4. The first byte is 100 - 3·valueBase, and the table
            // is read only for the bytes after it.
            var index = indexBase * 2 + 4
            val lengthShift = lengthBase * 3
            val table = helperNameBytes
            var value = 100 - valueBase * 3
            val bytes = ByteArray(1 - lengthShift)
            val last = 0 - lengthShift
            var position = 0
            if (table == null) {
                index++
                value += -last
            }
            // Each pass writes the current value, returns after position last, and otherwise
            // subtracts the next table entry, moving the index up by one.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = -table[index]
                index++
                value += delta
            }
        }
    }
}
