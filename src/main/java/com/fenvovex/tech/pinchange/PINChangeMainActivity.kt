/*
 * Hosts the PIN-change navigation screen, and lets it appear only after a series of checks pass.
 * attachBaseContext and onCreate each get result arrays from static methods reached by reflection.
 * A result is reused from static fields until its stored stamp is unset (-1) or past a fixed
 * window, and each result's element 0 is compared with its element 1. When the statuses match,
 * onCreate reads a HashMap from the launch extras under a key cut from a fixed path by offsets
 * computed from the results, initializes PINChangeApplication with it, injects the activity and
 * sets the navigation graph. Most class, field and method names are rebuilt at run time by the
 * companion's decode helpers, and each looked-up Method is memoized in
 * ReflectionBridge.methodCache under a fixed int key. The companion counters branchSeed and
 * branchState are stepped modulo 128 in most methods, and their parity picks between branches, so
 * they carry state across calls and across all instances.
 */
package com.fenvovex.tech.pinchange

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.fenvovex.tech.android.commons.activity.NavigationMainActivity
import com.fenvovex.tech.pinchange.presentation.PINChangeApplication
import com.fenvovex.tech.pinchange.presentation.appComponent
import guard.DecodeState
import guard.ReflectionBridge
import java.lang.reflect.Method

/**
 * Per-instance state is limited to the view cache, the back-press listener and the graph id. All
 * check bookkeeping (counters, byte tables, mask) lives in the companion and is shared by every
 * instance of this activity.
 */
class PINChangeMainActivity : NavigationMainActivity() {

    /**
     * Created lazily on the first cached lookup and keyed by view id. _$_clearFindViewByIdCache
     * empties it but keeps the same map instance for later lookups.
     */
    private var `_$_findViewCache`: HashMap<Int, View?>? = null
    /**
     * Optional hook for back presses. When it is set, onBackPressed calls its
     * onBackPressedFragment first and then still runs the default back handling.
     */
    private var actionListener: OnBackPressedDispatcher? = null
    /**
     * Graph resource id passed to NavController.setGraph at the end of onCreate. It stays 0 unless
     * the setter is called or a parameter map is found in the launch extras, which sets it to the
     * PIN-change graph.
     */
    private var idResourceNavDestination: Int = 0

    /**
     * Returns the stored listener. The arithmetic around it only advances the shared counters:
     * starting from branchSeed 0, branchState becomes 13 and then 25.
     */
    fun getActionListener(): OnBackPressedDispatcher? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = seed + 13
        branchState = step % 128
        val parity = step % 2
        val listener = this.actionListener
        val nextStep = seed + 25
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * Stores the listener while stepping branchSeed from one snapshot of branchState: with
     * branchState 1, branchSeed becomes 98 and then (1 + 9) mod 128 = 10.
     */
    fun setActionListener(actionListener: OnBackPressedDispatcher?) {
        val zero = 2 % 2
        val state = branchState
        val step = state + 97
        branchSeed = step % 128
        val parity = step % 2
        this.actionListener = actionListener
        val nextStep = state + 9
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Reads the graph id. branchState takes (branchSeed + 115) mod 128, and branchSeed then moves
     * 43 further from that value, so from branchSeed 0 the two counters end at 115 and 30.
     */
    fun getIdResourceNavDestination(): Int {
        val zero = 2 % 2
        val step = branchSeed + 115
        var nextStep = step % 128
        branchState = nextStep
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val destination = this.idResourceNavDestination
        nextStep += 43
        branchSeed = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 20 / 0
        }
        return destination
    }

    /**
     * Stores the graph id. Both counter updates add 11 to the same branchSeed snapshot, so
     * branchState ends at (branchSeed + 11) mod 128 whichever update runs last.
     */
    fun setIdResourceNavDestination(idResourceNavDestination: Int) {
        val zero = 2 % 2
        val seed = branchSeed
        val step = seed + 11
        branchState = step % 128
        val parity = step % 2
        this.idResourceNavDestination = idResourceNavDestination
        val nextStep = seed + 11
        branchState = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Runs up to three checks in a fixed order before the graph is set: the first gates everything
     * else, the second and third feed the extras key and their release calls, and setGraph comes
     * last. The class and method whose Long result serves as the current value for every stamp
     * comparison here are decoded once at the start and reused by all three checks.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val stampClassChars = charArrayOf()
        // The application context comes from the static ActivityThread.currentApplication call,
        // reached by reflection. The app's viewfinder_border_width integer, with its two lowest
        // bits cleared by and 3.inv() (13 becomes 12), is added to a constant, so the seed depends
        // on that resource value at run time.
        val stampClassSeed = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 26475
        val stampClassOut = arrayOfNulls<Any>(1)
        // decodeText writes its string into slot 0 of the one-element out array. Every decode
        // helper in the companion uses this out-parameter pattern, and the caller casts slot 0
        // back to String.
        decodeText(stampClassChars, stampClassSeed, stampClassOut)
        val stampSourceClass = stampClassOut[0] as String
        val stampMethodChars = charArrayOf()
        // This seed varies with the app's targetSdkVersion, so a different target SDK changes the
        // method name passed to getDeclaredMethod later.
        val stampMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 47605
        val stampMethodOut = arrayOfNulls<Any>(1)
        decodeText(stampMethodChars, stampMethodSeed, stampMethodOut)
        val stampSourceMethod = stampMethodOut[0] as String
        // super.onCreate runs after both names are decoded and before any check field is read or
        // written.
        super.onCreate(savedInstanceState)
        val createStep = branchSeed + 113
        branchState = createStep % 128
        val createParity = createStep % 2

        // The stored check result is reused unless its stamp is unset or expired; then it is recomputed and stored.
        val names = nameTable
        // refreshCheck turns true when the stored result can't be reused. checkStamp keeps the
        // stored stamp so the expiry test after this block can compare it.
        var refreshCheck = false
        var checkStamp = 0L
        try {
            // Both parity branches read the stamp from a field whose name comes from the same
            // decodeName arguments. Only the expressions passed to ReflectionBridge.loadClass
            // differ.
            if (createParity != 0) {
                val length = PointF.length(0.0f, 0.0f)
                val stampHolder = ReflectionBridge.loadClass(
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                        183 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        View.MeasureSpec.getMode(0) + 24) as Class<*>
                val stampOffset = names[15]
                val stampInitial = names[24]
                val stampField = arrayOfNulls<Any>(1)
                // Length 25 yields a 31-character field name, because decodeName always builds
                // length + 6 bytes.
                decodeName(25.toByte(), stampOffset.toShort(), stampInitial, stampField)
                // Passing null to Field.getLong reads a static field. For an instance field it
                // would throw instead, and the catch below turns that into RuntimeException.
                checkStamp = stampHolder.getField(stampField[0] as String).getLong(null)
                // -1 marks a stamp that was never written, so the result has to be computed afresh
                // rather than read from the result field.
                if (checkStamp == -1L) {
                    refreshCheck = true
                }
            } else {
                val stampHolder = ReflectionBridge.loadClass(
                        (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 183,
                        24 - TextUtils.getOffsetBefore("", 0)) as Class<*>
                val stampOffset = names[15]
                val stampInitial = names[24]
                val stampField = arrayOfNulls<Any>(1)
                decodeName(25.toByte(), stampOffset.toShort(), stampInitial, stampField)
                checkStamp = stampHolder.getField(stampField[0] as String).getLong(null)
                val crash = 16 / 0
                if (checkStamp == -1L) {
                    refreshCheck = true
                }
            }
        } catch (e: Exception) {
            // Any reflection failure, such as a missing class, field or access error, is rethrown
            // as a bare RuntimeException without the original cause attached.
            throw RuntimeException()
        }
        if (!refreshCheck) {
            try {
                // The stored result expires once stamp plus the fixed offset falls below the
                // current value returned by the decoded static method. Equality still counts as
                // fresh because the test is a strict less-than.
                if (checkStamp + 4611686018427387756L
                        < (Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long)) {
                    refreshCheck = true
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
        }
        // Filled from one of two paths: unwrapping the stored object with a key, or recomputing
        // the result and storing it with a new stamp.
        val checkResult: Array<Any?>
        if (!refreshCheck) {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val resultHolder = ReflectionBridge.loadClass((1 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                    elapsedRealtime.compareTo(0L) + 182,
                    View.combineMeasuredStates(0, 0) + 24) as Class<*>
            val resultLength = names[24]
            val resultInitial = names[21]
            val resultField = arrayOfNulls<Any>(1)
            // (x or 0x1d) sets bits 0, 2, 3 and 4 of the length value, so 2 becomes 31 and 8
            // becomes 29. The result is widened to Short as the offset.
            decodeName(resultLength, (resultLength.toInt() or 0x1d).toByte().toShort(), resultInitial, resultField)
            // get(null) returns the static field's current object, which a previous refresh of
            // this check wrote.
            val storedResult = resultHolder.getField(resultField[0] as String).get(null)
            checkResult = try {
                // Slots are filled from the last down but passed positionally, so the key method
                // receives (-186539671, 0, 17) in that order.
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 17
                keyArgs[1] = 0
                keyArgs[0] = -186539671
                // The Method is looked up once and then served from ReflectionBridge.methodCache
                // under this fixed key. The same key is used again for the token lookup after the
                // status test, so that lookup can skip its loadClass step.
                var keyMethod = ReflectionBridge.methodCache.get(2031468994)
                if (keyMethod == null) {
                    val keyHolder = ReflectionBridge.loadClass(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            -16777033 - Color.rgb(0, 0, 0),
                            KeyEvent.normalizeMetaState(0) + 24) as Class<*>
                    val keyLength = names[24]
                    val keyOffset = (-names[20]).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                    // getMethod requires a public method taking three ints. invoke(null, ...)
                    // below works only if it is static.
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(2031468994, keyMethod)
                }
                // The int key returned here becomes the second argument to cancelAll, alongside
                // the stored object.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resultArgs = arrayOfNulls<Any>(2)
                resultArgs[1] = key
                resultArgs[0] = storedResult
                var resultMethod = ReflectionBridge.methodCache.get(1571210260)
                if (resultMethod == null) {
                    // cancelAll is resolved with the parameter types (Object[], int). Its cache
                    // key is shared with the later checkDetails call, so whichever runs first does
                    // the lookup.
                    resultMethod = (ReflectionBridge.loadClass((android.os.Process.myTid() shr 22).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 881,
                            ExpandableListView.getPackedPositionType(0L) + 20) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(1571210260, resultMethod)
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing its cause surfaces the target's own exception, while a lookup error
                // without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            // The base context is normally set by attachBaseContext before onCreate. The
            // reflective fallback below runs only when getBaseContext returns null.
            var appContext: Context? = getBaseContext()
            if (appContext == null) {
                val contextClassChars = charArrayOf()
                val complexToFloat = TypedValue.complexToFloat(0)
                val contextClassSeed = 58147 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeText(contextClassChars, contextClassSeed, contextClassOut)
                val contextClass = Class.forName(contextClassOut[0] as String)
                val contextMethodChars = charArrayOf()
                val contextMethodSeed = 35117 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val contextMethodOut = arrayOfNulls<Any>(1)
                decodeText(contextMethodChars, contextMethodSeed, contextMethodOut)
                // The fallback calls a no-argument static method on the decoded class and accepts
                // a null result, which then skips the applicationContext step.
                appContext = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            }
            if (appContext != null) {
                // The checker gets the application context rather than this activity, so it
                // receives a context that lives as long as the process.
                appContext = appContext.applicationContext
            }
            val keyClassChars = charArrayOf()
            val keyClassSeed = 1948 - TextUtils.lastIndexOf("", '0', 0)
            val keyClassOut = arrayOfNulls<Any>(1)
            decodeText(keyClassChars, keyClassSeed, keyClassOut)
            val keyClass = Class.forName(keyClassOut[0] as String)
            val keyMethodChars = charArrayOf()
            val keyMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 4447
            val keyMethodOut = arrayOfNulls<Any>(1)
            decodeText(keyMethodChars, keyMethodSeed, keyMethodOut)
            // instanceKey is an int computed from this activity object by a decoded public static
            // method that takes Object.
            val instanceKey = keyClass.getMethod(keyMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            checkResult = try {
                // The checker's arguments, in order, are (appContext, instanceKey, 0, -186539671).
                // The last value equals the fixed first key argument used on the reuse path.
                val checkArgs = arrayOfNulls<Any>(4)
                checkArgs[3] = -186539671
                checkArgs[2] = 0
                checkArgs[1] = instanceKey
                checkArgs[0] = appContext
                val lookup = lookupTable
                val checkerCount = lookup[40]
                val checkerInitial = lookup[51]
                val checkerName = arrayOfNulls<Any>(1)
                // decodeLookupName builds count * 91 + 6 bytes, so the count read from lookupTable
                // also fixes the length of the decoded class name.
                decodeLookupName(checkerCount.toShort(), checkerCount.toInt(), checkerInitial.toInt(), checkerName)
                val checker = Class.forName(checkerName[0] as String)
                val runCount = lookup[51]
                val runInitial = runCount
                val runName = arrayOfNulls<Any>(1)
                // The method name uses the same table byte for count, start and initial. It is a
                // different table position from the class name's count.
                decodeLookupName(runCount.toShort(), runInitial.toInt(), runInitial.toInt(), runName)
                // The checker must be a public static method taking (Context, int, int, int). Its
                // return is cast to Array<Any?>, so any other return type fails with
                // ClassCastException.
                checker.getMethod(runName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultChar = TextUtils.indexOf("", "", 0).toChar()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val resultHolder = ReflectionBridge.loadClass(resultChar,
                    182 - packedPositionForChild.compareTo(0L),
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            + 24) as Class<*>
            val resultLength = names[24]
            val resultInitial = names[21]
            val resultField = arrayOfNulls<Any>(1)
            decodeName(resultLength, (resultLength.toInt() or 0x1d).toByte().toShort(), resultInitial, resultField)
            // The result is stored before the stamp. If getting or storing the stamp fails, the
            // new result stays in place and is next judged against the old stamp.
            resultHolder.getField(resultField[0] as String).set(null, checkResult)
            // The stamp is the decoded method's value at store time, the same source the expiry
            // test compares against.
            val stamp: Long = try {
                Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val stampHolder = ReflectionBridge.loadClass((elapsedCpuTime.compareTo(0L) - 1).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 183,
                    72 - AndroidCharacter.getMirror('0').code) as Class<*>
            val stampOffset = names[15]
            val stampInitial = names[24]
            val stampField = arrayOfNulls<Any>(1)
            decodeName(25.toByte(), stampOffset.toShort(), stampInitial, stampField)
            // The stamp field name is built with the same decodeName arguments as the read at the
            // top, so writer and reader agree on one name.
            stampHolder.getField(stampField[0] as String).set(null, stamp)
        }

        // Element 1 holds the expected status and element 0 the actual one, each as the first
        // entry of an IntArray. A match continues into the rest of onCreate; a mismatch falls
        // through to the code after this block.
        val expectedStatus = (checkResult[1] as IntArray)[0]
        if ((checkResult[0] as IntArray)[0] == expectedStatus) {
            val passStep = branchState + 11
            branchSeed = passStep % 128
            val passParity = passStep % 2
            // checkResult[4] must be an IntArray. Its first entry is passed to the key method in
            // place of the fixed first argument used on the reuse path.
            val checkToken = (checkResult[4] as IntArray)[0]
            // Same two-step call as the reuse path (key method, then cancelAll), now applied to
            // checkResult itself. The returned checkDetails supplies one input to the extras key
            // offset.
            val checkDetails: Array<Any?> = try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 17
                keyArgs[1] = 0
                keyArgs[0] = checkToken
                var keyMethod = ReflectionBridge.methodCache.get(2031468994)
                if (keyMethod == null) {
                    // When the reuse path ran above, this Method is already cached under the same
                    // key and this lookup is skipped.
                    val keyChar = Color.green(0).toChar()
                    val keyType = 183 - Color.red(0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyHolder = ReflectionBridge.loadClass(keyChar, keyType,
                            packedPositionForChild.compareTo(0L) + 25) as Class<*>
                    val keyLength = names[24]
                    val keyOffset = (-names[20]).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(2031468994, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resultArgs = arrayOfNulls<Any>(2)
                resultArgs[1] = key
                resultArgs[0] = checkResult
                var resultMethod = ReflectionBridge.methodCache.get(1571210260)
                if (resultMethod == null) {
                    resultMethod = (ReflectionBridge.loadClass((TextUtils.indexOf("", '0') + 1).toChar(),
                            881 - (ViewConfiguration.getEdgeSlop() shr 16),
                            19 - MotionEvent.axisFromString("")) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(1571210260, resultMethod)
                }
                (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Counter stepping only. The parity value computed here is not used to pick a branch.
            val secondStep = branchSeed + 57
            branchState = secondStep % 128
            val secondParity = secondStep % 2

            // Second stored check, refreshed the same way.
            val secondStampOffset: Byte = 39
            // Defaults to reuse. It turns true when the stamp is -1 or expired, measured with a
            // larger fixed offset than the first check's.
            var refreshSecond = false
            try {
                val stampHolder = ReflectionBridge.loadClass(Color.argb(0, 0, 0, 0).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 485,
                        22 - (ViewConfiguration.getKeyRepeatDelay() shr 16)) as Class<*>
                // One is subtracted from the table byte to get the field name length, and
                // decodeName then adds 6 to that.
                val stampLength = (names[12] - 1).toByte()
                val stampInitial = names[24]
                val stampField = arrayOfNulls<Any>(1)
                decodeName(stampLength, secondStampOffset.toShort(), stampInitial, stampField)
                // Read with getLong(null), so the field must be a static long on the loaded class.
                val secondStamp = stampHolder.getField(stampField[0] as String).getLong(null)
                if (secondStamp == -1L) {
                    refreshSecond = true
                } else if (secondStamp + 4611686018427387818L
                        < (Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long)) {
                    refreshSecond = true
                }
            } catch (e: Exception) {
                // Any failure here is reported as a bare RuntimeException, as in the first check.
                throw RuntimeException()
            }
            val secondResult: Array<Any?>
            // Reuse path: the stored object is read from a field named with the same decodeName
            // arguments as the first check's stamp field, but on the class loaded here.
            if (!refreshSecond) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val resultChar = (elapsedRealtimeNanos.compareTo(0L) - 1).toChar()
                val resultType = ExpandableListView.getPackedPositionGroup(0L) + 485
                val minVolume = AudioTrack.getMinVolume()
                val resultHolder = ReflectionBridge.loadClass(resultChar, resultType,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22) as Class<*>
                val resultOffset = names[15]
                val resultInitial = names[24]
                val resultField = arrayOfNulls<Any>(1)
                decodeName(25.toByte(), resultOffset.toShort(), resultInitial, resultField)
                val storedResult = resultHolder.getField(resultField[0] as String).get(null)
                // This check's key method takes two ints and is cached under 1034496472. Its fixed
                // first argument, 1111302966, reappears as the checker's last argument on the
                // refresh path.
                secondResult = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = 1111302966
                    var keyMethod = ReflectionBridge.methodCache.get(1034496472)
                    if (keyMethod == null) {
                        val keyChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 61357).toChar()
                        val keyType = 169 - KeyEvent.getDeadChar(0, 0)
                        val length = PointF.length(0.0f, 0.0f)
                        val keyHolder = ReflectionBridge.loadClass(keyChar, keyType,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 14) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(1034496472, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = storedResult
                    // The unwrap method here is cancel, not cancelAll, with the same (Object[],
                    // int) parameters and its own cache key.
                    var resultMethod = ReflectionBridge.methodCache.get(-909957207)
                    if (resultMethod == null) {
                        resultMethod = (ReflectionBridge.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                923 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.myTid() shr 22) + 16) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-909957207, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The refresh path repeats the first check's context search: the base context, or
                // the reflective fallback, then the application context.
                var appContext: Context? = getBaseContext()
                if (appContext == null) {
                    val contextClassChars = charArrayOf()
                    val contextClassSeed = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .applicationInfo.targetSdkVersion + 58113
                    val contextClassOut = arrayOfNulls<Any>(1)
                    decodeText(contextClassChars, contextClassSeed, contextClassOut)
                    val contextClass = Class.forName(contextClassOut[0] as String)
                    val contextMethodChars = charArrayOf()
                    val contextMethodSeed = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                            .substring(0, 4).codePointAt(1) + 35068
                    val contextMethodOut = arrayOfNulls<Any>(1)
                    decodeText(contextMethodChars, contextMethodSeed, contextMethodOut)
                    appContext = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
                }
                if (appContext != null) {
                    appContext = appContext.applicationContext
                }
                val keyClassChars = charArrayOf()
                val keyClassSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 1945
                val keyClassOut = arrayOfNulls<Any>(1)
                decodeText(keyClassChars, keyClassSeed, keyClassOut)
                val keyClass = Class.forName(keyClassOut[0] as String)
                val keyMethodChars = charArrayOf()
                val keyMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 4447
                val keyMethodOut = arrayOfNulls<Any>(1)
                decodeText(keyMethodChars, keyMethodSeed, keyMethodOut)
                // The method name seed is the same expression as the first check's
                // (targetSdkVersion + 4447), but the class comes from its own seed.
                val instanceKey = keyClass.getMethod(keyMethodOut[0] as String, Any::class.java)
                        .invoke(null, this) as Int
                // The checker's arguments are (appContext, instanceKey, 1111302966). Unlike the
                // first checker, this Method is cached in methodCache.
                secondResult = try {
                    val checkArgs = arrayOfNulls<Any>(3)
                    checkArgs[2] = 1111302966
                    checkArgs[1] = instanceKey
                    checkArgs[0] = appContext
                    var checkMethod = ReflectionBridge.methodCache.get(1716467858)
                    if (checkMethod == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val checkHolder = ReflectionBridge.loadClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                485 - (ViewConfiguration.getTouchSlop() shr 8),
                                22 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                        val checkLength = names[9]
                        val checkOffset: Byte = 62
                        val checkName = arrayOfNulls<Any>(1)
                        // 62 and 0x5b is 26, so the decoded name starts from initial 26 with
                        // offset 62.
                        decodeName(checkLength, checkOffset.toShort(), (checkOffset.toInt() and 0x5b).toByte(), checkName)
                        checkMethod = checkHolder.getMethod(checkName[0] as String, Context::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(1716467858, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Result and stamp are stored only when a context was found. Otherwise the result
                // is used once, the stamp stays unset or expired, and the next onCreate recomputes
                // it.
                if (appContext != null) {
                    val resultHolder = ReflectionBridge.loadClass(KeyEvent.normalizeMetaState(0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 485,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 22) as Class<*>
                    val resultOffset = names[15]
                    val resultInitial = names[24]
                    val resultField = arrayOfNulls<Any>(1)
                    // The result field uses the same decodeName arguments as the reuse path's
                    // read, so a stored result is read back under the same name.
                    decodeName(25.toByte(), resultOffset.toShort(), resultInitial, resultField)
                    resultHolder.getField(resultField[0] as String).set(null, secondResult)
                    val stamp: Long = try {
                        Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val length = PointF.length(0.0f, 0.0f)
                    val stampHolder = ReflectionBridge.loadClass(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            Color.red(0) + 485,
                            21 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                    val stampLength = (names[12] - 1).toByte()
                    val stampInitial = names[24]
                    val stampField = arrayOfNulls<Any>(1)
                    // The stamp field name uses the same arguments as the read at the start of
                    // this check.
                    decodeName(stampLength, secondStampOffset.toShort(), stampInitial, stampField)
                    stampHolder.getField(stampField[0] as String).set(null, stamp)
                }
            }
            // Same status test as the first check: element 0 against element 1, each as an
            // IntArray's first entry.
            val secondExpected = (secondResult[1] as IntArray)[0]
            val secondStatus = (secondResult[0] as IntArray)[0]
            val secondDetails: Array<Any?>
            if (secondStatus == secondExpected) {
                // Here the token sits in element 2, not element 4 as in the first result.
                val secondToken = (secondResult[2] as IntArray)[0]
                secondDetails = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = secondToken
                    // This lookup normally hits the cache filled on the reuse path, since both use
                    // key 1034496472.
                    var keyMethod = ReflectionBridge.methodCache.get(1034496472)
                    if (keyMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val keyHolder = ReflectionBridge.loadClass(
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 61356).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 169,
                                14 - View.getDefaultSize(0, 0)) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(1034496472, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = secondResult
                    var resultMethod = ReflectionBridge.methodCache.get(-909957207)
                    if (resultMethod == null) {
                        resultMethod = (ReflectionBridge.loadClass(ExpandableListView.getPackedPositionType(0L).toChar(),
                                923 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getTapTimeout() shr 16) + 16) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-909957207, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val failure = IntArray(secondStatus)
                val lastIndex = secondStatus - 1
                failure[lastIndex] = 1
                Toast.makeText(null, failure[secondStatus * lastIndex % 2 - 1], 1).show()
                // This branch derives secondDetails from element 2 exactly as the match branch
                // does, so the extras step below gets secondDetails on both outcomes.
                val secondToken = (secondResult[2] as IntArray)[0]
                secondDetails = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = secondToken
                    var keyMethod = ReflectionBridge.methodCache.get(1034496472)
                    if (keyMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val keyChar = (61357 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        val keyType = 169 - Color.blue(0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val keyHolder = ReflectionBridge.loadClass(keyChar, keyType,
                                14 - packedPositionForGroup.compareTo(0L)) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(1034496472, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = secondResult
                    var resultMethod = ReflectionBridge.methodCache.get(-909957207)
                    if (resultMethod == null) {
                        resultMethod = (ReflectionBridge.loadClass((ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 924,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 17) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-909957207, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The extras key is cut out of the path by an offset derived from both check results.
            val launchIntent: Intent? = intent
            val extras: Bundle? = launchIntent?.extras
            val appParams: Any?
            if (launchIntent != null && extras != null) {
                val extrasStep = branchSeed + 81
                branchState = extrasStep % 128
                val extrasParity = extrasStep % 2
                // Kotlin reads each \\ as one backslash, so the path has 18 characters: six for
                // 17\18\ and twelve for mapAppParams. The computed start must lie between 0 and
                // 18; a start of 6, for instance, leaves mapAppParams.
                val paramsPath = "17\\18\\" + "mapAppParams"
                // The first offset is derived only from checkDetails[4][0], so changing the first
                // result's layout changes the extras key.
                val detailValue = (checkDetails[4] as IntArray)[0]
                // Several steps are additions written with bitwise operators: a - b.inv() - 1
                // equals a + b, and (-x).inv() equals x - 1. So squared is d * d - 154892306 * d
                // in wrapping 32-bit arithmetic.
                val squared = detailValue * detailValue - (-(154892306 * detailValue)).inv() - 1
                // Negating the product with -1434112296 makes scaled equal to 1434112296 * d, also
                // wrapping.
                val scaled = -(detailValue * -1434112296)
                // (a xor b) + ((a and b) shl 1) equals a + b: for 5 and 3 it is 6 + (1 shl 1) = 8,
                // so summed is squared + scaled.
                val summed = (squared xor scaled) + ((squared and scaled) shl 1)
                // (a and m) + (m or a) also equals a + m, so masked is summed plus 0x81f51379 with
                // Int wrap-around.
                val masked = (summed and 0x81f51379.toInt()) + (0x81f51379.toInt() or summed)
                // The shifted parts are reduced by integer divisions that truncate toward zero.
                // Negative intermediates therefore round toward zero, not down.
                val highPart = ((masked shr 16) - 131071) / 65536
                val topPart = masked shr 20
                val folded = -((masked - ((highPart xor 1) + ((highPart and 1) shl 1)).inv() - 1)
                        xor (((topPart xor 0xffffe001.toInt()) + ((topPart and 0x1ffe.inv()) shl 1)) / 4096 + 1)) + 8
                val foldedTop = folded shr 29
                val foldedAdjust = ((foldedTop and 0xe.inv()) + (foldedTop or 0xfffffff1.toInt())) / 8
                // The divisor is built from folded, so folded must produce a nonzero product with
                // 931 for this division to run.
                val baseOffset = 3962336 /
                        ((folded and -((foldedAdjust xor 1) + ((foldedAdjust and 1) shl 1) + 1)) * 931)
                // The second result's details contribute through element 2, processed with the
                // same kinds of addition identities and constants of its own.
                val secondValue = (secondDetails[2] as IntArray)[0]
                val secondSquared = secondValue * secondValue - (-(1440477633 * secondValue)).inv() - 1 -
                        (-(secondValue * -1977960431)).inv() - 1
                val secondMasked = (secondSquared xor 0xab0fbc11.toInt()) + ((0xab0fbc11.toInt() and secondSquared) shl 1)
                val secondTop = secondMasked shr 28
                val secondTopAdjust = ((secondTop and 0x1e.inv()) + (secondTop or 0xffffffe1.toInt())) / 16
                val secondTopOdd = ((secondTopAdjust or 1) shl 1) - (secondTopAdjust xor 1)
                val secondHigh = secondMasked shr 15
                val secondHighAdjust = ((secondHigh xor 0xfffc0001.toInt()) + ((0x3fffe.inv() and secondHigh) shl 1)) / 131072
                val secondFolded = -(((secondHighAdjust xor 1) + ((secondHighAdjust and 1) shl 1))
                        xor ((secondMasked and secondTopOdd) + (secondTopOdd or secondMasked))) + 5
                val secondFoldedTop = secondFolded shr 18
                val secondFoldedAdjust = (((secondFoldedTop or 0xffff8001.toInt()) shl 1)
                        - (secondFoldedTop xor 0xffff8001.toInt())) / 16384 + 1
                // The substring start is baseOffset plus a second quotient from secondFolded.
                // Bundle.get returns whatever value is stored under the resulting key, or null
                // when it is absent.
                appParams = extras.get(paramsPath.substring(baseOffset + -2256540 /
                        ((secondFolded and -((secondFoldedAdjust and 1) + (secondFoldedAdjust or 1))) * 858)))
            } else {
                appParams = null
            }
            // The cast passes null through but throws ClassCastException for a non-null value that
            // is not a HashMap. Its generic types are not checked at run time.
            val map = appParams as HashMap<String, Any>?
            if (map != null) {
                // PINChangeApplication.init receives the map before appComponent().inject(this)
                // runs. The PIN-change graph is chosen only when a map was found.
                PINChangeApplication.init(map)
                appComponent().inject(this)
                this.idResourceNavDestination = R.navigation.pin_change_nav_graph
            }
            // The toolbar is looked up through the view cache. A missing toolbar passes null to
            // setSupportActionBar.
            setSupportActionBar(`_$_findCachedViewById`(R.id.pinChangeToolbar) as Toolbar?)
            val view = findViewById<View>(R.id.fullScreenLinearLayout)
            // The visibility flags are applied only when the full-screen layout exists in the
            // current content view.
            if (view != null) {
                view.systemUiVisibility = 1280
            }
            // findNavController throws IllegalStateException when no NavController is attached to
            // the host view with this id.
            val controller: NavController = findNavController(R.id.nav_main_app_host_fragment)
            // The destination id is captured here, after the map step set it or left it unchanged,
            // and it is what setGraph receives.
            val navDestination = this.idResourceNavDestination
            val graphIntent: Intent? = intent
            val graphExtras: Bundle?
            if (graphIntent != null) {
                // graphExtras come from the same launch intent and become the graph's start
                // arguments. A null intent gives null arguments.
                graphExtras = graphIntent.extras
                val graphIntentStep = branchSeed + 73
                branchState = graphIntentStep % 128
                val graphIntentParity = graphIntentStep % 2
            } else {
                graphExtras = null
            }
            val graphStep = branchState + 27
            branchSeed = graphStep % 128
            val graphParity = graphStep % 2

            // Third stored check, refreshed the same way.
            val navStampOffset: Byte = 62
            // 62 and 0x5b is 26. The offset and initial values here match those attachBaseContext
            // passes for its stamp field.
            val navStampInitial = (navStampOffset.toInt() and 0x5b).toByte()
            val navStamp: Long = try {
                val stampHolder = ReflectionBridge.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 207,
                        35 - View.combineMeasuredStates(0, 0)) as Class<*>
                val stampLength = names[9]
                val stampField = arrayOfNulls<Any>(1)
                decodeName(stampLength, navStampOffset.toShort(), navStampInitial, stampField)
                // The field must be a static long. The catch maps any reflection error to
                // RuntimeException.
                stampHolder.getField(stampField[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Starts true so that an unset stamp (-1) refreshes. Only an unexpired stamp clears
            // it.
            var refreshThird = true
            if (navStamp != -1L) {
                val expiryStep = branchState + 65
                branchSeed = expiryStep % 128
                val expiryParity = expiryStep % 2
                // The stored result stays valid while navStamp + 1900 is at least the current
                // value: stamp 100 is reused up to 2000 and refreshed at 2001.
                val expiry = navStamp + 1900L
                val now: Long = try {
                    Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (expiry >= now) {
                    refreshThird = false
                }
            }
            val thirdResult: Array<Any?>
            // Reuse path: the stored object is read from a field named like the second check's
            // stamp field and unwrapped with cancel, using the key for 1050818354.
            if (!refreshThird) {
                val storedStep = branchSeed + 23
                branchState = storedStep % 128
                val storedParity = storedStep % 2
                val resultHolder = ReflectionBridge.loadClass(View.resolveSize(0, 0).toChar(),
                        207 - TextUtils.getOffsetBefore("", 0),
                        34 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                val resultLength = (names[12] - 1).toByte()
                val resultInitial = names[24]
                val resultField = arrayOfNulls<Any>(1)
                decodeName(resultLength, secondStampOffset.toShort(), resultInitial, resultField)
                val storedResult = resultHolder.getField(resultField[0] as String).get(null)
                thirdResult = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = 1050818354
                    // Key 577108414 is also used by attachBaseContext, which runs before onCreate
                    // and calls this key method once its own status test passes. So by now the
                    // Method is usually cached.
                    var keyMethod = ReflectionBridge.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyHolder = ReflectionBridge.loadClass((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                207 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 35) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = storedResult
                    var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                    if (resultMethod == null) {
                        // Cache key -1902234249 is shared with attachBaseContext's release calls,
                        // so this cancel lookup is usually skipped as well.
                        val resultChar = (20288 - KeyEvent.keyCodeFromString("")).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        resultMethod = (ReflectionBridge.loadClass(resultChar,
                                901 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The refresh path needs no context: the checker takes (instanceKey, 0,
                // 1050818354).
                val keyClassChars = charArrayOf()
                val keyClassSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1915
                val keyClassOut = arrayOfNulls<Any>(1)
                decodeText(keyClassChars, keyClassSeed, keyClassOut)
                val keyClass = Class.forName(keyClassOut[0] as String)
                val keyMethodChars = charArrayOf()
                // This seed depends on the length of the application's package name.
                val keyMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 4449
                val keyMethodOut = arrayOfNulls<Any>(1)
                decodeText(keyMethodChars, keyMethodSeed, keyMethodOut)
                val instanceKey = keyClass.getMethod(keyMethodOut[0] as String, Any::class.java)
                        .invoke(null, this) as Int
                thirdResult = try {
                    val checkArgs = arrayOfNulls<Any>(3)
                    checkArgs[2] = 1050818354
                    checkArgs[1] = 0
                    checkArgs[0] = instanceKey
                    // Key -1040694412 is shared with attachBaseContext's refresh path, which may
                    // already have cached this checker Method.
                    var checkMethod = ReflectionBridge.methodCache.get(-1040694412)
                    if (checkMethod == null) {
                        val checkChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val checkHolder = ReflectionBridge.loadClass(checkChar,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 206,
                                (android.os.Process.myTid() shr 22) + 35) as Class<*>
                        val checkOffset = names[15]
                        val checkInitial = names[24]
                        val checkName = arrayOfNulls<Any>(1)
                        decodeName(25.toByte(), checkOffset.toShort(), checkInitial, checkName)
                        // The checker must be a public static method taking three ints and
                        // returning the result array.
                        checkMethod = checkHolder.getMethod(checkName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1040694412, checkMethod)
                    }
                    (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val resultHolder = ReflectionBridge.loadClass(TextUtils.indexOf("", "").toChar(),
                        207 - KeyEvent.normalizeMetaState(0),
                        34 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                val resultLength = (names[12] - 1).toByte()
                val resultInitial = names[24]
                val resultField = arrayOfNulls<Any>(1)
                decodeName(resultLength, secondStampOffset.toShort(), resultInitial, resultField)
                // The result is stored before the stamp, in the same order as the other checks.
                resultHolder.getField(resultField[0] as String).set(null, thirdResult)
                val stamp: Long = try {
                    Class.forName(stampSourceClass).getDeclaredMethod(stampSourceMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = ReflectionBridge.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        207 - KeyEvent.keyCodeFromString(""),
                        34 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                val stampLength = names[9]
                val stampField = arrayOfNulls<Any>(1)
                decodeName(stampLength, navStampOffset.toShort(), navStampInitial, stampField)
                // The stamp is written under the same field name that was read at the start of
                // this check.
                stampHolder.getField(stampField[0] as String).set(null, stamp)
            }
            // Same status test again: element 0 against element 1.
            val thirdExpected = (thirdResult[1] as IntArray)[0]
            val thirdStatus = (thirdResult[0] as IntArray)[0]
            if (thirdStatus == thirdExpected) {
                // The token sits at element 9. The cancel call's return value is not used.
                val thirdToken = (thirdResult[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = thirdToken
                    var keyMethod = ReflectionBridge.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyHolder = ReflectionBridge.loadClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                                207 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                35 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = thirdResult
                    var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                    if (resultMethod == null) {
                        resultMethod = (ReflectionBridge.loadClass((TextUtils.indexOf("", "", 0) + 20288).toChar(),
                                901 - ExpandableListView.getPackedPositionGroup(0L),
                                70 - AndroidCharacter.getMirror('0').code) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val list = ArrayList<String?>()
                list.add(thirdResult[2] as String?)
                list.add(thirdResult[3] as String?)
                list.add(thirdResult[4] as String?)
                list.add(thirdResult[5] as String?)
                list.add(thirdResult[6] as String?)
                list.add(thirdResult[7] as String?)
                list.add(thirdResult[8] as String?)
                val failure = IntArray(thirdStatus)
                val lastIndex = thirdStatus - 1
                failure[lastIndex] = 1
                Toast.makeText(null, failure[thirdStatus * lastIndex % 2 - 1], 1).show()
                // The release below matches the match branch, reading the token from element 9 and
                // calling the same cancel Method.
                val thirdToken = (thirdResult[9] as IntArray)[0]
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = thirdToken
                    var keyMethod = ReflectionBridge.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyChar = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                        val keyType = View.MeasureSpec.makeMeasureSpec(0, 0) + 207
                        val maxVolume = AudioTrack.getMaxVolume()
                        val keyHolder = ReflectionBridge.loadClass(keyChar, keyType,
                                36 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = thirdResult
                    var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                    if (resultMethod == null) {
                        resultMethod = (ReflectionBridge.loadClass(
                                (20288 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                901 - View.resolveSizeAndState(0, 0, 0),
                                Color.argb(0, 0, 0, 0) + 22) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Applied last, after all three checks, with the graph id captured earlier and the
            // launch extras as start arguments.
            controller.setGraph(navDestination, graphExtras)
            return
        }
        // Failure path for the first check. checkResult goes to a one-argument cancelAll and then
        // to a static notify taking Object[], which is a different method from Object.notify().
        val list = ArrayList<Any?>()
        val released = try {
            val releaseArgs = arrayOf<Any?>(checkResult)
            var releaseMethod = ReflectionBridge.methodCache.get(-1946241679)
            if (releaseMethod == null) {
                val releaseChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                releaseMethod = (ReflectionBridge.loadClass(releaseChar, elapsedCpuTime.compareTo(0L) + 880,
                        20 - KeyEvent.keyCodeFromString("")) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java)
                ReflectionBridge.methodCache.put(-1946241679, releaseMethod)
            }
            (releaseMethod as Method).invoke(null, *releaseArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Both return values are added to a local list that nothing reads afterwards.
        list.add(released)
        val notified = try {
            val notifyArgs = arrayOf<Any?>(checkResult)
            var notifyMethod = ReflectionBridge.methodCache.get(-1092547167)
            if (notifyMethod == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                notifyMethod = (ReflectionBridge.loadClass(
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 881,
                        -16777196 - Color.rgb(0, 0, 0)) as Class<*>)
                        .getMethod("notify", Array<Any>::class.java)
                ReflectionBridge.methodCache.put(-1092547167, notifyMethod)
            }
            (notifyMethod as Method).invoke(null, *notifyArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(notified)
        // onCreate then throws, so the screen setup after the first check never runs on this path.
        throw NullPointerException()
    }

    /**
     * The listener's onBackPressedFragment runs first, and super.onBackPressed runs afterwards
     * whenever a listener is set. The hook therefore runs in addition to the default back
     * handling, not instead of it.
     */
    override fun onBackPressed() {
        val zero = 2 % 2
        val step = branchState + 77
        branchSeed = step % 128
        val listener: OnBackPressedDispatcher?
        if (step % 2 != 0) {
            listener = this.actionListener
            val crash = 93 / 0
            if (listener == null) {
                super.onBackPressed()
                return
            }
        } else {
            listener = this.actionListener
            if (listener == null) {
                super.onBackPressed()
                return
            }
        }
        // After the hook, the counters are stepped before the default handling runs.
        listener.onBackPressedFragment()
        val nextStep = branchSeed + 31
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        super.onBackPressed()
    }

    /**
     * Runs its own check right after the base context is attached. The result is reused or
     * recomputed like onCreate's; a status mismatch throws RuntimeException, and a match releases
     * the result with cancel. Because this runs before onCreate, the key, checker and cancel
     * Methods it caches are found in methodCache by onCreate's third check.
     */
    public override fun attachBaseContext(newBase: Context) {
        val zero = 2 % 2
        super.attachBaseContext(newBase)
        val names = nameTable
        // Offset 62 with initial 26 names the stamp field, and offset 39 names the result field.
        // onCreate's third check passes the same arguments.
        val stampOffset: Byte = 62
        val stampInitial = (stampOffset.toInt() and 0x5b).toByte()
        val resultOffset: Byte = 39

        // The stored check result is reused unless its stamp is unset or expired; then it is recomputed and stored.
        var refreshCheck = false
        try {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val stampHolder = ReflectionBridge.loadClass((elapsedRealtime.compareTo(0L) - 1).toChar(),
                    Color.green(0) + 207,
                    ExpandableListView.getPackedPositionChild(0L) + 36) as Class<*>
            val stampLength = names[9]
            val stampField = arrayOfNulls<Any>(1)
            decodeName(stampLength, stampOffset.toShort(), stampInitial, stampField)
            // -1 means no stamp has been written yet, so the check must be computed.
            val stamp = stampHolder.getField(stampField[0] as String).getLong(null)
            if (stamp == -1L) {
                refreshCheck = true
            } else {
                // The class and method giving the current value are decoded locally with their own
                // seed expressions, separate from the copies onCreate decodes later.
                val sourceClassChars = charArrayOf()
                val sourceClassSeed = 26479 - Color.green(0)
                val sourceClassOut = arrayOfNulls<Any>(1)
                decodeText(sourceClassChars, sourceClassSeed, sourceClassOut)
                val sourceClass = Class.forName(sourceClassOut[0] as String)
                val sourceMethodChars = charArrayOf()
                val sourceMethodSeed = ExpandableListView.getPackedPositionGroup(0L) + 47639
                val sourceMethodOut = arrayOfNulls<Any>(1)
                decodeText(sourceMethodChars, sourceMethodSeed, sourceMethodOut)
                // The result expires once stamp + 1889 is below the current value: stamp 100 is
                // reused up to 1989 and refreshed at 1990.
                if (stamp + 1889L
                        < (sourceClass.getDeclaredMethod(sourceMethodOut[0] as String).invoke(null) as Long)) {
                    refreshCheck = true
                }
            }
        } catch (e: Exception) {
            // Reflection errors and a wrong field type both end as a bare RuntimeException.
            throw RuntimeException()
        }
        val checkResult: Array<Any?>
        // Both parity branches unwrap the stored result with the key for -314044919. They differ
        // in the key method's second argument: 1 on the even branch, 0 on the odd.
        if (!refreshCheck) {
            val storedStep = branchSeed + 41
            branchState = storedStep % 128
            val released: Any?
            if (storedStep % 2 == 0) {
                val resultChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val resultHolder = ReflectionBridge.loadClass(resultChar,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 206,
                        (android.os.Process.myPid() shr 22) + 35) as Class<*>
                val resultLength = (names[12] - 1).toByte()
                val resultInitial = names[24]
                val resultField = arrayOfNulls<Any>(1)
                decodeName(resultLength, resultOffset.toShort(), resultInitial, resultField)
                // The stored object comes from the static result field written by an earlier
                // refresh.
                val storedResult = resultHolder.getField(resultField[0] as String).get(null)
                released = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 1
                    keyArgs[0] = -314044919
                    var keyMethod = ReflectionBridge.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyChar = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val keyType = 207 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val keyHolder = ReflectionBridge.loadClass(keyChar, keyType,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 35) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = storedResult
                    var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                    if (resultMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val minVolume = AudioTrack.getMinVolume()
                        resultMethod = (ReflectionBridge.loadClass(
                                (20288 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 901,
                                TextUtils.getOffsetAfter("", 0) + 22) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val resultHolder = ReflectionBridge.loadClass((elapsedRealtime.compareTo(0L) - 1).toChar(),
                        208 - globalActionKeyTimeout.compareTo(0L),
                        35 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                val resultLength = (names[12] - 1).toByte()
                val resultInitial = names[24]
                val resultField = arrayOfNulls<Any>(1)
                decodeName(resultLength, resultOffset.toShort(), resultInitial, resultField)
                val storedResult = resultHolder.getField(resultField[0] as String).get(null)
                released = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = -314044919
                    var keyMethod = ReflectionBridge.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val keyHolder = ReflectionBridge.loadClass(keyChar,
                                packedPositionForChild.compareTo(0L) + 208,
                                34 - MotionEvent.axisFromString("")) as Class<*>
                        val keyLength = names[24]
                        val keyOffset = (-names[20]).toByte()
                        val keyName = arrayOfNulls<Any>(1)
                        decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                        keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val resultArgs = arrayOfNulls<Any>(2)
                    resultArgs[1] = key
                    resultArgs[0] = storedResult
                    var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                    if (resultMethod == null) {
                        val resultChar = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20288).toChar()
                        val resultType = 900 - TextUtils.indexOf("", '0', 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        resultMethod = (ReflectionBridge.loadClass(resultChar, resultType,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 22) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                    }
                    (resultMethod as Method).invoke(null, *resultArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The cancel return is taken as the result array, so later reads assume the same
            // layout as a freshly computed result.
            checkResult = released as Array<Any?>
        } else {
            // Refresh: compute instanceKey from this activity, run the checker with (instanceKey,
            // 0, -314044919), then store the result and a new stamp.
            val keyClassChars = charArrayOf()
            val keyClassSeed = 1949 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val keyClassOut = arrayOfNulls<Any>(1)
            decodeText(keyClassChars, keyClassSeed, keyClassOut)
            val keyClass = Class.forName(keyClassOut[0] as String)
            val keyMethodChars = charArrayOf()
            val keyMethodSeed = TextUtils.indexOf("", '0', 0, 0) + 4482
            val keyMethodOut = arrayOfNulls<Any>(1)
            decodeText(keyMethodChars, keyMethodSeed, keyMethodOut)
            val instanceKey = keyClass.getMethod(keyMethodOut[0] as String, Any::class.java)
                    .invoke(null, this) as Int
            checkResult = try {
                val checkArgs = arrayOfNulls<Any>(3)
                checkArgs[2] = -314044919
                checkArgs[1] = 0
                checkArgs[0] = instanceKey
                // Cached under -1040694412, the same key onCreate's third check uses for its
                // checker.
                var checkMethod = ReflectionBridge.methodCache.get(-1040694412)
                if (checkMethod == null) {
                    val checkChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val checkHolder = ReflectionBridge.loadClass(checkChar,
                            207 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            34 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                    val checkOffset = names[15]
                    val checkInitial = names[24]
                    val checkName = arrayOfNulls<Any>(1)
                    decodeName(25.toByte(), checkOffset.toShort(), checkInitial, checkName)
                    checkMethod = checkHolder.getMethod(checkName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(-1040694412, checkMethod)
                }
                (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ReflectionBridge.loadClass(TextUtils.getTrimmedLength("").toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 208,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 35) as Class<*>
            val resultLength = (names[12] - 1).toByte()
            val resultInitial = names[24]
            val resultField = arrayOfNulls<Any>(1)
            decodeName(resultLength, resultOffset.toShort(), resultInitial, resultField)
            // The result is stored before the stamp, so a failure while stamping leaves the new
            // result paired with the old stamp.
            resultHolder.getField(resultField[0] as String).set(null, checkResult)
            // The stamp comes from the decoded class and method, wrapped so that any failure
            // becomes RuntimeException.
            val stamp: Long = try {
                val sourceClassChars = charArrayOf()
                val sourceClassSeed = 26479 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val sourceClassOut = arrayOfNulls<Any>(1)
                decodeText(sourceClassChars, sourceClassSeed, sourceClassOut)
                val sourceClass = Class.forName(sourceClassOut[0] as String)
                val sourceMethodChars = charArrayOf()
                val sourceMethodSeed = 47639 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val sourceMethodOut = arrayOfNulls<Any>(1)
                decodeText(sourceMethodChars, sourceMethodSeed, sourceMethodOut)
                sourceClass.getDeclaredMethod(sourceMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val maxVolume = AudioTrack.getMaxVolume()
            val stampHolder = ReflectionBridge.loadClass(
                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                    TextUtils.indexOf("", '0', 0) + 208,
                    34 - TextUtils.indexOf("", '0')) as Class<*>
            val stampLength = names[9]
            val stampField = arrayOfNulls<Any>(1)
            decodeName(stampLength, stampOffset.toShort(), stampInitial, stampField)
            // The stamp goes under the same field name read at the start of this method.
            stampHolder.getField(stampField[0] as String).set(null, stamp)
            val refreshStep = branchSeed + 113
            branchState = refreshStep % 128
            val refreshParity = refreshStep % 2
        }
        val expectedStatus = (checkResult[1] as IntArray)[0]
        val status = (checkResult[0] as IntArray)[0]
        // A mismatch aborts with a RuntimeException whose message is the actual status, so status
        // 3 gives the message 3. Elements 2 to 8 are cast to String before the throw, so a
        // different type there throws ClassCastException first.
        if (status != expectedStatus) {
            val list = ArrayList<String?>()
            list.add(checkResult[2] as String?)
            list.add(checkResult[3] as String?)
            list.add(checkResult[4] as String?)
            list.add(checkResult[5] as String?)
            list.add(checkResult[6] as String?)
            list.add(checkResult[7] as String?)
            list.add(checkResult[8] as String?)
            throw RuntimeException(status.toString())
        }
        val releaseStep = branchSeed + 85
        branchState = releaseStep % 128
        // The counter's parity picks the token that releases the result: element 70's second entry
        // with flag 1, or element 9's first entry with flag 0. The even branch needs an array of
        // at least 71 elements.
        if (releaseStep % 2 == 0) {
            val token = (checkResult[70] as IntArray)[1]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 1
                keyArgs[0] = token
                var keyMethod = ReflectionBridge.methodCache.get(577108414)
                if (keyMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val keyHolder = ReflectionBridge.loadClass(
                            (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            elapsedCpuTime.compareTo(0L) + 206,
                            TextUtils.getTrimmedLength("") + 35) as Class<*>
                    val keyLength = names[24]
                    val keyOffset = (-names[20]).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(577108414, keyMethod)
                }
                // The key feeds cancel together with checkResult. The call's return value is not
                // used.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resultArgs = arrayOfNulls<Any>(2)
                resultArgs[1] = key
                resultArgs[0] = checkResult
                var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                if (resultMethod == null) {
                    resultMethod = (ReflectionBridge.loadClass(
                            (20287 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 901,
                            22 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                }
                (resultMethod as Method).invoke(null, *resultArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The odd branch uses the same element-9 token and flag 0 that onCreate's third check
            // uses.
            val token = (checkResult[9] as IntArray)[0]
            try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = token
                var keyMethod = ReflectionBridge.methodCache.get(577108414)
                if (keyMethod == null) {
                    val keyHolder = ReflectionBridge.loadClass(TextUtils.getCapsMode("", 0, 0).toChar(),
                            207 - TextUtils.getTrimmedLength(""),
                            35 - View.combineMeasuredStates(0, 0)) as Class<*>
                    val keyLength = names[24]
                    val keyOffset = (-names[20]).toByte()
                    val keyName = arrayOfNulls<Any>(1)
                    decodeName(keyLength, keyOffset.toShort(), 26.toByte(), keyName)
                    keyMethod = keyHolder.getMethod(keyName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(577108414, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val resultArgs = arrayOfNulls<Any>(2)
                resultArgs[1] = key
                resultArgs[0] = checkResult
                var resultMethod = ReflectionBridge.methodCache.get(-1902234249)
                if (resultMethod == null) {
                    resultMethod = (ReflectionBridge.loadClass(
                            (20288 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 901,
                            21 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionBridge.methodCache.put(-1902234249, resultMethod)
                }
                (resultMethod as Method).invoke(null, *resultArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Forwards to super.onPause and steps the shared counters around the call.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val step = branchSeed + 51
        branchState = step % 128
        val parity = step % 2
        super.onPause()
        val nextStep = branchSeed + 75
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Forwards to super.onResume and steps the shared counters around the call.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val step = branchSeed + 39
        branchState = step % 128
        val parity = step % 2
        super.onResume()
        if (parity == 0) {
            val crash = 81 / 0
        }
        val nextStep = branchState + 39
        branchSeed = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 85 / 0
        }
    }

    /**
     * Forwards to super.onStart and steps the shared counters around the call.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val step = branchSeed + 23
        branchState = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = branchSeed + 117
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the view for an id, checking the cache first. A null from findViewById is stored but
     * reads back as a miss, so ids missing from the layout are looked up again on every call.
     */
    override fun `_$_findCachedViewById`(viewId: Int): View? {
        val zero = 2 % 2
        val step = branchSeed + 51
        branchState = step % 128
        val parity = step % 2
        var cache = `_$_findViewCache`
        if (cache == null) {
            cache = HashMap()
            `_$_findViewCache` = cache
        }
        var view = cache.get(viewId)
        if (view == null) {
            val lookupStep = branchSeed + 13
            branchState = lookupStep % 128
            val lookupParity = lookupStep % 2
            view = findViewById(viewId)
            cache.put(viewId, view)
        }
        return view
    }

    /**
     * Empties the cache without discarding the map, so later lookups refill the same instance.
     */
    override fun `_$_clearFindViewByIdCache`() {
        val zero = 2 % 2
        val cache = `_$_findViewCache`
        if (cache != null) {
            val clearStep = branchState + 25
            branchSeed = clearStep % 128
            val clearParity = clearStep % 2
            cache.clear()
        }
        val endStep = branchState + 107
        branchSeed = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Shared by all instances of the activity: the byte tables read by the name decoders, the
     * counters whose parity picks branches, and the mask used by decodeText. Nothing here is
     * synchronized.
     */
    companion object {
        /**
         * Read by decodeMethodName starting after position 4 - 4 * tableOffset. The calls in
         * decodeText pass halfLength 0, which returns before any entry is read.
         */
        private val methodTable = byteArrayOf()
        private val methodKey = 249
        /**
         * decodeText steps decodeTurn and decodeRound from each other modulo 128. Each parity test
         * in its loop reads decodeRound to pick AND or XOR masking.
         */
        private var decodeTurn = 0
        private var decodeRound = 1
        /**
         * Supplies both the deltas for decodeLookupName and the count and initial bytes that
         * onCreate passes into it.
         */
        private val lookupTable = byteArrayOf()
        private val lookupKey = 36
        /**
         * Supplies the deltas for decodeName and, through onCreate and attachBaseContext, the
         * length, offset and initial bytes passed into it.
         */
        private val nameTable = byteArrayOf()
        private val nameKey = 236
        /**
         * Both counters stay within 0..127, because each update takes a small non-negative sum
         * modulo 128. They start at 0 and 1.
         */
        private var branchSeed = 0
        private var branchState = 1
        /**
         * Combined with a different constant in each masking branch of decodeText, so changing it
         * changes every decoded string.
         */
        private var decodeMask = -8429233583456969279L

        /**
         * Turns chars into a string through a DecodeState that holds the seed and the current
         * index. Each character code is passed to a reflective mix method that returns a Long,
         * which is masked and saved; an advance method then moves the state on. A second pass
         * narrows each saved Long to a Char and joins them, and the text is returned in out[0].
         */
        private fun decodeText(chars: CharArray, seed: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            val mixed = LongArray(length)
            state.index = 0
            val startStep = decodeRound + 109
            decodeTurn = startStep % 128
            val startParity = startStep % 2
            // The loop body never changes state.index itself. It relies on the advance call to
            // move it, so the loop ends only when that call does.
            while (state.index < chars.size) {
                val loopStep = decodeTurn + 109
                decodeRound = loopStep % 128
                // Parity picks the masking: the even branch ANDs with one derived mask, the odd
                // branch XORs with another. Both run the character code through the same cached
                // mix method.
                if (loopStep % 2 == 0) {
                    val position = state.index
                    val source = chars[state.index]
                    val value: Long = try {
                        val mixArgs = arrayOfNulls<Any>(3)
                        mixArgs[2] = state
                        mixArgs[1] = state
                        mixArgs[0] = source.code
                        var mixMethod = ReflectionBridge.methodCache.get(-897383188)
                        if (mixMethod == null) {
                            val holderChar = View.getDefaultSize(0, 0).toChar()
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val mixHolder = ReflectionBridge.loadClass(holderChar,
                                    616 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                    (if (convertQuartSecToDecDegrees1 > 0.0) 1
                                    else if (convertQuartSecToDecDegrees1 == 0.0) 0 else -1) + 21) as Class<*>
                            val tableOffset = 0.toByte()
                            val halfLength = tableOffset
                            val mixName = arrayOfNulls<Any>(1)
                            // With halfLength 0, decodeMethodName returns a one-character name
                            // built from initial alone. The advance lookup passes initial 1
                            // instead of 0, so the mix and advance names differ.
                            decodeMethodName(tableOffset.toShort(), halfLength.toInt(), halfLength.toShort(), mixName)
                            mixMethod = mixHolder.getMethod(mixName[0] as String, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            ReflectionBridge.methodCache.put(-897383188, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // decodeMask - -6778690245810692674L is decodeMask plus that constant. The AND
                    // keeps only the bits set in that sum.
                    mixed[position] = value and (decodeMask - -6778690245810692674L)
                    try {
                        // The advance method receives the state object in both parameters. Its
                        // lookup is cached under 1760717232 and shared by all three advance calls.
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = ReflectionBridge.methodCache.get(1760717232)
                        if (advanceMethod == null) {
                            val advanceHolder = ReflectionBridge.loadClass(
                                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    207 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    34 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                            val tableOffset = 0.toByte()
                            val halfLength = tableOffset
                            val advanceName = arrayOfNulls<Any>(1)
                            decodeMethodName(tableOffset.toShort(), halfLength.toInt(), (halfLength + 1).toByte().toShort(),
                                    advanceName)
                            advanceMethod = advanceHolder.getMethod(advanceName[0] as String, Any::class.java,
                                    Any::class.java)
                            ReflectionBridge.methodCache.put(1760717232, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val source = chars[state.index]
                    val value: Long = try {
                        val mixArgs = arrayOfNulls<Any>(3)
                        mixArgs[2] = state
                        mixArgs[1] = state
                        mixArgs[0] = source.code
                        var mixMethod = ReflectionBridge.methodCache.get(-897383188)
                        if (mixMethod == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val mixHolder = ReflectionBridge.loadClass(
                                    (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                                    616 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    21 - View.resolveSize(0, 0)) as Class<*>
                            val tableOffset = 0.toByte()
                            val halfLength = tableOffset
                            val mixName = arrayOfNulls<Any>(1)
                            decodeMethodName(tableOffset.toShort(), halfLength.toInt(), halfLength.toShort(), mixName)
                            mixMethod = mixHolder.getMethod(mixName[0] as String, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            ReflectionBridge.methodCache.put(-897383188, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The odd branch XORs with decodeMask XOR a fixed constant, so it flips bits
                    // instead of clearing them.
                    mixed[position] = value xor (decodeMask xor -0x5e12bedd0ff3a242L)
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = ReflectionBridge.methodCache.get(1760717232)
                        if (advanceMethod == null) {
                            val advanceHolder = ReflectionBridge.loadClass(
                                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                    207 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0') + 36) as Class<*>
                            val tableOffset = 0.toByte()
                            val halfLength = tableOffset
                            val advanceName = arrayOfNulls<Any>(1)
                            decodeMethodName(tableOffset.toShort(), halfLength.toInt(), (halfLength + 1).toByte().toShort(),
                                    advanceName)
                            advanceMethod = advanceHolder.getMethod(advanceName[0] as String, Any::class.java,
                                    Any::class.java)
                            ReflectionBridge.methodCache.put(1760717232, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass rewinds state.index to 0 and again relies on the advance call to
            // step through the positions.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each mixed Long, so higher bits
                // left by the masking are dropped.
                result[state.index] = mixed[state.index].toInt().toChar()
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ReflectionBridge.methodCache.get(1760717232)
                    if (advanceMethod == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val advanceHolder = ReflectionBridge.loadClass(
                                (1 - zoomControlsTimeout.compareTo(0L)).toChar(),
                                207 - TextUtils.getTrimmedLength(""),
                                35 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                        val tableOffset = 0.toByte()
                        val halfLength = tableOffset
                        val advanceName = arrayOfNulls<Any>(1)
                        decodeMethodName(tableOffset.toShort(), halfLength.toInt(), (halfLength + 1).toByte().toShort(),
                                advanceName)
                        advanceMethod = advanceHolder.getMethod(advanceName[0] as String, Any::class.java,
                                Any::class.java)
                        ReflectionBridge.methodCache.put(1760717232, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val copyStep = decodeRound + 107
                decodeTurn = copyStep % 128
                val copyParity = copyStep % 2
            }
            // The text is built from the whole result array, whose length equals the input's.
            val text = String(result)
            val endStep = decodeRound + 103
            decodeTurn = endStep % 128
            if (endStep % 2 != 0) {
                val crash = 10 / 0
                out[0] = text
                return
            }
            out[0] = text
        }

        /**
         * Builds length + 6 bytes read as ISO-8859-1. Byte 0 is initial + 73, and each later byte
         * adds the next table entry, starting at offset + 5. With length 0, offset 0 and initial
         * 0, for instance, byte 0 is 73 and byte 1 is 73 + table[5].
         */
        private fun decodeName(length: Byte, offset: Short, initial: Byte, out: Array<Any?>) {
            val table = nameTable
            var value = initial + 73
            var position = offset + 4
            val bytes = ByteArray(length + 6)
            val last = length + 5
            var index = -1
            if (table == null) {
                value += last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Adding a Byte to an Int sign-extends it, so table entries above 127 act as
                // negative deltas.
                value += table[position]
            }
        }

        /**
         * Builds count * 91 + 6 bytes read as ISO-8859-1. Byte 0 is 99 - 4 * initial, and each
         * later byte subtracts the next table entry, starting at 100 - 96 * start; so start 1
         * reads table[4] first.
         */
        private fun decodeLookupName(count: Short, start: Int, initial: Int, out: Array<Any?>) {
            var value = 99 - initial * 4
            val size = count * 91 + 6
            val table = lookupTable
            var position = 99 - start * 96
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                value = -position + value
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                // The loop checks for the end before reading the table, so the last byte never
                // consumes a table entry.
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = table[position]
                index = next
                value = -delta + value
            }
        }

        /**
         * Builds 2 * halfLength + 1 bytes read as ISO-8859-1. Byte 0 is 4 * initial + 68, and each
         * later byte subtracts the next table entry, starting at 4 - 4 * tableOffset. With
         * halfLength 0 it stops after byte 0 without reading the table.
         */
        private fun decodeMethodName(tableOffset: Short, halfLength: Int, initial: Short, out: Array<Any?>) {
            val last = halfLength * 2
            val table = methodTable
            var position = 3 - tableOffset * 4
            var value = initial * 4 + 68
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                value = position + -last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // position moves before each byte is written, so the first subtraction uses the
                // entry one past the starting position.
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[position]
                index = next
            }
        }
    }
}
