/*
 * Runs a chain of reflective runtime checks around this activity's lifecycle, and builds the
 * navigation screen only when the first and second checks report matching values. Each check keeps
 * a timestamp and a result in static fields of classes returned by ClassResolver.resolve. A stored
 * result is reused while its timestamp counts as fresh; otherwise a static check method is called
 * with an id obtained from this activity (and, for two checks, the application context), and the
 * new result and current time are written back. A result is an array whose elements 0 and 1 are
 * compared, and a matching result is turned into a state by a key method and a state method. Many
 * Method handles are looked up once and kept in ClassResolver.methodCache under fixed integer
 * keys, while class, method and field names come from the decoders in the companion object; the
 * static counters flowCounter and flowCounterAlt are stepped in every lifecycle override and their
 * parity selects branches.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.navigation.findNavController
import co.com.bancofalabella.mobile.omc.R
import com.fenvovex.tech.android.commons.activity.NavigationMainActivity
import guard.CipherState
import guard.ClassResolver
import java.lang.reflect.Method

/**
 * Activity that hosts the payment day promise navigation graph; onCreate and attachBaseContext
 * carry the check chain, while onPause, onResume and onStart call their super method and step the
 * shared counters.
 */
class PaymentDayPromiseMainActivity : NavigationMainActivity() {

    /**
     * Runs three checks in order before any UI work. A first check whose two codes differ hands
     * its result to two further static methods and ends in NullPointerException, so super.onCreate
     * is not reached. A differing second check throws RuntimeException carrying the found code,
     * and a differing third check takes a separate branch that still produces its state. On the
     * success path super.onCreate runs, the system UI flags of the full-screen layout are computed
     * from the three states, and the navigation graph is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val unused = 2 % 2
        // Counter step: the sum goes into the other counter reduced modulo 128, so both stay in
        // 0..127 while they start non-negative; for example flowCounter 62 gives step 67 and
        // flowCounterAlt 67.
        val step = flowCounter + 5
        flowCounterAlt = step % 128
        val parity = step % 2
        // The seed is the app's targetSdkVersion plus 53815, read from the Application that
        // ActivityThread.currentApplication returns by reflection rather than from this activity,
        // so the decoded class name follows the installed app's target SDK.
        val timeClassSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 53815
        val timeClassOut = arrayOfNulls<Any>(1)
        // decryptString hands back its text through out[0] instead of a return value. The class
        // name decoded here and the method name decoded below go to Class.forName and
        // getDeclaredMethod, and that no-argument static method supplies the Long time used by
        // every freshness test and every timestamp store.
        decryptString(charArrayOf(), timeClassSeed, timeClassOut)
        val timeSourceClass = timeClassOut[0] as String
        // Color.blue(0) is 0, so this seed is 17291, the same value attachBaseContext reaches for
        // its time method.
        val timeMethodSeed = Color.blue(0) + 17291
        val timeMethodOut = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), timeMethodSeed, timeMethodOut)
        val timeSourceMethod = timeMethodOut[0] as String
        // Both are lateinit because they are first assigned inside the nested blocks. fieldBytes
        // is set at the start of the freshness test, and any failure before that assignment
        // becomes RuntimeException, so later reads of fieldBytes run only after it. firstCheck is
        // set on both the cached path and the refresh path before it is read.
        lateinit var fieldBytes: ByteArray
        lateinit var firstCheck: Array<Any?>
        // Each check reuses its cached result while the stored timestamp is fresh, otherwise recomputes and stores it.
        run firstChecked@{
            run firstRefresh@{
                try {
                    // The holder class comes from ClassResolver.resolve with a char and two ints
                    // computed from framework calls; the cast to Class<*> requires resolve to
                    // return a class for these arguments.
                    val holder = ClassResolver.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        183 - Color.blue(0),
                        View.combineMeasuredStates(0, 0) + 24
                    ) as Class<*>
                    fieldBytes = fieldNameBytes
                    val lengthCode = fieldBytes[24]
                    val offsetCode = fieldBytes[15]
                    val valueCode = fieldBytes[21]
                    val fieldName = arrayOfNulls<Any>(1)
                    // decodeFieldName takes a length code, a start offset and a first-value code,
                    // and writes the field name to out[0]. The three codes come from fixed
                    // positions of fieldNameBytes, so equal positions give equal names.
                    decodeFieldName(lengthCode, offsetCode.toInt(), valueCode, fieldName)
                    // getLong(null) reads a static long. A value of -1 marks a check that has
                    // never stored a time, and that case goes straight to the refresh.
                    val checkedAt = holder.getField(fieldName[0] as String).getLong(null)
                    if (checkedAt == -1L) {
                        return@firstRefresh
                    }
                    // The stored result counts as stale when the stored time plus this offset is
                    // below the current time from the decoded time source. If this test does not
                    // return, the cached result is read below; the time source is invoked only
                    // after the -1 test.
                    if (checkedAt + 4611686018427387950L
                        < (Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long)
                    ) {
                        return@firstRefresh
                    }
                } catch (e: Exception) {
                    // Any lookup or reflection failure in this test is replaced by a
                    // RuntimeException with no message or cause.
                    throw RuntimeException()
                }
                // Cached path: the previous result is read as a plain object from a static field
                // of a second resolved holder class. Color.rgb(0, 0, 0) is -16777216, so the first
                // resolve argument is char 0, and Color.red(0) leaves the second at 183.
                val holder = ClassResolver.resolve(
                    (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                    183 - Color.red(0),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 24
                ) as Class<*>
                val lengthCode: Byte = 25
                val valueCode = fieldBytes[24]
                val fieldName = arrayOfNulls<Any>(1)
                // With lengthCode 25 the offset argument is (25 + 4).toByte() = 29.
                // decodeFieldName adds 4 to start at 33 and builds 31 - 25 = 6 characters: the
                // first is 110 minus fieldBytes[24], and each next one adds the table bytes from
                // position 34 on.
                decodeFieldName(lengthCode, (lengthCode + 4).toByte().toInt(), valueCode, fieldName)
                val cached = holder.getField(fieldName[0] as String).get(null)
                try {
                    // Arguments are filled from the last slot down. The first int equals the last
                    // argument the refresh path passes to the check method, so both paths work
                    // with the same constant for this check.
                    val keyArgs = arrayOfNulls<Any>(3)
                    keyArgs[2] = 17
                    keyArgs[1] = 0
                    keyArgs[0] = -124294222
                    // methodCache maps a fixed int to a Method. A miss resolves the class, decodes
                    // the name and stores the handle, so later calls under the same key, including
                    // the state derivation after the comparison, skip the lookup.
                    var keyMethod = ClassResolver.methodCache.get(2031468994)
                    if (keyMethod == null) {
                        val keyClass = ClassResolver.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 183,
                            24 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        // Offset and first value are the negated table bytes at 20 and 7, narrowed
                        // back to Byte. With length code 25, this pair also names the key methods
                        // of the other checks.
                        val offset = (-fieldBytes[20]).toByte()
                        val value = (-fieldBytes[7]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFieldName(lengthCode, offset.toInt(), value, methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(2031468994, keyMethod)
                    }
                    // The key method is static, so it is invoked with a null receiver; its Int
                    // result becomes the second argument of the state call.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = key
                    stateArgs[0] = cached
                    var stateMethod = ClassResolver.methodCache.get(1571210260)
                    if (stateMethod == null) {
                        // The state method is the static cancelAll(Array, Int) of a resolved
                        // class; given the cached object and the key, it returns the check array.
                        // Its handle is cached under its own key and shared with the state
                        // derivation after the comparison.
                        stateMethod = (ClassResolver.resolve(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 881,
                            20 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1571210260, stateMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    firstCheck = (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                    // Leaving firstChecked here means a cached result is not written back, and the
                    // stored timestamp stays unchanged.
                    return@firstChecked
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // reach the caller, and a reflection error with no cause is rethrown as is.
                    throw e.cause ?: e
                }
            }
            // Refresh path: the base context is used when attached; otherwise a context is fetched
            // from a static no-argument method of a decoded class.
            var context: Context? = baseContext
            if (context == null) {
                // substring(0, 4).length is 4 for any string of at least four characters, giving
                // seed 35507; a shorter string makes substring throw
                // StringIndexOutOfBoundsException.
                val classSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exo_track_resolution).substring(0, 4).length + 35503
                val className = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), classSeed, className)
                val contextClass = Class.forName(className[0] as String)
                val methodSeed = 13411 - KeyEvent.keyCodeFromString("")
                val methodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), methodSeed, methodName)
                context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Once a context exists it is replaced by its application context, so the check
                // receives an application-scoped context rather than the activity. The counter
                // step beside it feeds later parity tests.
                val contextStep = flowCounterAlt + 37
                flowCounter = contextStep % 128
                val contextParity = contextStep % 2
                context = context.applicationContext
            }
            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The timeout is reduced to its sign, -1, 0 or 1; a positive timeout gives 62214 - 1 =
            // 62213.
            val idClassSeed = 62214 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
            val idClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), idClassSeed, idClassName)
            val idClass = Class.forName(idClassName[0] as String)
            val idMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) + 40686
            val idMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), idMethodSeed, idMethodName)
            // The id method takes one Object and is handed this activity; its Int result is passed
            // to the check below.
            val idValue = idClass.getMethod(idMethodName[0] as String, Any::class.java)
                .invoke(null, this@PaymentDayPromiseMainActivity) as Int
            try {
                // Argument order is context, id, 0, and the constant shared with the cached path's
                // key call.
                val checkArgs = arrayOfNulls<Any>(4)
                checkArgs[3] = -124294222
                checkArgs[2] = 0
                checkArgs[1] = idValue
                checkArgs[0] = context
                val classBytes = classNameBytes
                val classValueCode = classBytes[39]
                val classOffsetCode = classBytes[59]
                val checkClassName = arrayOfNulls<Any>(1)
                // decodeClassName works from classNameBytes rather than fieldNameBytes. The byte
                // at 39 is passed twice: as first-value code and, widened to Short, as length
                // code.
                decodeClassName(classValueCode.toInt(), classOffsetCode.toInt(), classValueCode.toShort(), checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodValueCode = classBytes[39]
                val methodLengthCode = classBytes[12]
                val checkMethodName = arrayOfNulls<Any>(1)
                // The offset code sets bits 0x59 in the same byte before narrowing, while the
                // length code comes from position 12, so class and method names start at different
                // places in the table.
                decodeClassName(
                    methodValueCode.toInt(),
                    (methodValueCode.toInt() or 0x59).toByte().toInt(),
                    methodLengthCode.toShort(),
                    checkMethodName
                )
                @Suppress("UNCHECKED_CAST")
                firstCheck = checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh result is written to the field the cached path reads, decoded from the
            // same codes, so the next call within the freshness window can reuse it.
            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            val resultHolder = ClassResolver.resolve(
                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 183,
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 24
            ) as Class<*>
            val resultLengthCode: Byte = 25
            val resultValueCode = fieldBytes[24]
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(resultLengthCode, (resultLengthCode + 4).toByte().toInt(), resultValueCode, resultFieldName)
            // The result is stored before the timestamp, so a failure while reading or storing the
            // time leaves the earlier timestamp in place and the next call refreshes again.
            resultHolder.getField(resultFieldName[0] as String).set(null, firstCheck)
            // The current time comes from the same decoded time source the freshness test uses, so
            // stored and compared values share one clock.
            val now = try {
                Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val minVolume = AudioTrack.getMinVolume()
            val timeHolder = ClassResolver.resolve(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                183 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                24 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            ) as Class<*>
            val timeLengthCode = fieldBytes[24]
            val timeOffsetCode = fieldBytes[15]
            val timeValueCode = fieldBytes[21]
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(timeLengthCode, timeOffsetCode.toInt(), timeValueCode, timeFieldName)
            // Stored in the field the freshness test reads at the top of this check, completing
            // the refresh.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // Elements 0 and 1 of a check result are single-int arrays, and equality of their first
        // ints is the success condition.
        val firstExpected = (firstCheck[1] as IntArray)[0]
        if ((firstCheck[0] as IntArray)[0] == firstExpected) {
            // Element 4 holds the int that replaces the constant as the key method's first
            // argument for the state derivation.
            val firstIndex = (firstCheck[4] as IntArray)[0]
            // The state is obtained as on the cached path, but with the result's own index as the
            // key input and the check array itself as the state input. Both method handles come
            // from methodCache once filled.
            val firstState = try {
                val keyArgs = arrayOfNulls<Any>(3)
                keyArgs[2] = 17
                keyArgs[1] = 0
                keyArgs[0] = firstIndex
                var keyMethod = ClassResolver.methodCache.get(2031468994)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolve(
                        View.getDefaultSize(0, 0).toChar(),
                        182 - KeyEvent.getModifierMetaStateMask().toByte(),
                        23 - android.os.Process.getGidForName("")
                    ) as Class<*>
                    val offset = (-fieldBytes[20]).toByte()
                    val value = (-fieldBytes[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFieldName(25, offset.toInt(), value, methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(2031468994, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOfNulls<Any>(2)
                stateArgs[1] = key
                stateArgs[0] = firstCheck
                var stateMethod = ClassResolver.methodCache.get(1571210260)
                if (stateMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    stateMethod = (ClassResolver.resolve(
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                        880 - ExpandableListView.getPackedPositionChild(0L),
                        20 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, stateMethod)
                }
                @Suppress("UNCHECKED_CAST")
                (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Second check, same shape as the first but with its own holder classes, a freshness
            // test that depends on counter parity, a check method taking a Context and two ints,
            // and a mismatch that throws.
            lateinit var secondCheck: Array<Any?>
            run secondChecked@{
                run secondRefresh@{
                    val checkedAt = try {
                        val holder = ClassResolver.resolve(
                            Color.argb(0, 0, 0, 0).toChar(),
                            484 - android.os.Process.getGidForName(""),
                            View.resolveSizeAndState(0, 0, 0) + 22
                        ) as Class<*>
                        // The timestamp field name uses the length code at 26 and an offset with
                        // bits 0x20 set; the same codes name the third check's result field and
                        // the result field in attachBaseContext.
                        val lengthCode = fieldBytes[26]
                        val valueCode = fieldBytes[21]
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeFieldName(lengthCode, (lengthCode.toInt() or 0x20).toByte().toInt(), valueCode, fieldName)
                        holder.getField(fieldName[0] as String).getLong(null)
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // As in the first check, -1 means no time has been stored yet.
                    if (checkedAt == -1L) {
                        return@secondRefresh
                    }
                    // The parity of flowCounter + 1 picks the test: an even step subtracts the
                    // offset from the stored time, and an odd step adds it. For example,
                    // flowCounter 4 gives step 5, which is odd and selects the additive test.
                    val checkStep = flowCounter + 1
                    flowCounterAlt = checkStep % 128
                    val checkParity = checkStep % 2
                    try {
                        if (checkParity == 0) {
                            if (checkedAt - 4611686018427387790L
                                < (Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long)
                            ) {
                                return@secondRefresh
                            }
                        } else if (checkedAt + 4611686018427387790L
                            < (Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long)
                        ) {
                            return@secondRefresh
                        }
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // Holder for the cached second result; its char argument is the sign of
                    // elapsedRealtime minus 1.
                    val realtime = SystemClock.elapsedRealtime()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val holder = ClassResolver.resolve(
                        ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar(),
                        485 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val lengthCode = fieldBytes[24]
                    val offsetCode = fieldBytes[15]
                    val valueCode = fieldBytes[21]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(lengthCode, offsetCode.toInt(), valueCode, fieldName)
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        // This key method takes two ints and is cached under its own key, which is
                        // shared with this check's state derivation.
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = -1860943353
                        var keyMethod = ClassResolver.methodCache.get(1034496472)
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.resolve(
                                (61356 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                Color.blue(0) + 169,
                                14 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>
                            val offset = (-fieldBytes[20]).toByte()
                            val value = (-fieldBytes[7]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeFieldName(25, offset.toInt(), value, methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1034496472, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val stateArgs = arrayOfNulls<Any>(2)
                        stateArgs[1] = key
                        stateArgs[0] = cached
                        // The state method here is cancel(Array, Int), cached separately from the
                        // first check's cancelAll.
                        var stateMethod = ClassResolver.methodCache.get(-909957207)
                        if (stateMethod == null) {
                            val position = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            stateMethod = (ClassResolver.resolve(
                                position,
                                922 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1),
                                16 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-909957207, stateMethod)
                        }
                        @Suppress("UNCHECKED_CAST")
                        secondCheck = (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                        return@secondChecked
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Same context fallback as the first check, with seeds taken from a different
                // string resource and from targetSdkVersion.
                var context: Context? = baseContext
                if (context == null) {
                    val classSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(1) + 35458
                    val className = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), classSeed, className)
                    val contextClass = Class.forName(className[0] as String)
                    val methodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 13377
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), methodSeed, methodName)
                    context = contextClass.getMethod(methodName[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    val contextStep = flowCounterAlt + 29
                    flowCounter = contextStep % 128
                    val contextParity = contextStep % 2
                    context = context.applicationContext
                }
                // For a string of at least four characters the seed is 4 + 62209 = 62213, the same
                // id-class seed attachBaseContext computes as Color.blue(0) + 62213.
                val idClassSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exo_item_list).substring(0, 4).length + 62209
                val idClassName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), idClassSeed, idClassName)
                val idClass = Class.forName(idClassName[0] as String)
                // The id-method seed is targetSdkVersion + 40767, identical to the third check's,
                // so both look up the same method name.
                val idMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 40767
                val idMethodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), idMethodSeed, idMethodName)
                val idValue = idClass.getMethod(idMethodName[0] as String, Any::class.java)
                    .invoke(null, this@PaymentDayPromiseMainActivity) as Int
                // Arguments are context, id, and the constant used by this check's cached key
                // call.
                try {
                    val checkArgs = arrayOfNulls<Any>(3)
                    checkArgs[2] = -1860943353
                    checkArgs[1] = idValue
                    checkArgs[0] = context
                    // The check method takes a Context and two ints and is cached under its own
                    // key.
                    var checkMethod = ClassResolver.methodCache.get(1716467858)
                    if (checkMethod == null) {
                        val checkClass = ClassResolver.resolve(
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 485,
                            TextUtils.lastIndexOf("", '0', 0) + 23
                        ) as Class<*>
                        val lengthCode = fieldBytes[17]
                        val valueCode = (-fieldBytes[7]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // Length code from position 17 and an offset with bits 0x28 set; the same
                        // codes name the third check's timestamp field.
                        decodeFieldName(lengthCode, (lengthCode.toInt() or 0x28).toByte().toInt(), valueCode, methodName)
                        checkMethod = checkClass.getMethod(
                            methodName[0] as String,
                            Context::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(1716467858, checkMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    secondCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                    // Without a context the block is left before storing, so this result is used
                    // once while the stored result and time keep their earlier values.
                    if (context == null) {
                        return@secondChecked
                    }
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result is stored under the field name the cached path reads, then the
                // current time under the name the freshness test reads.
                val touchFloat = TypedValue.complexToFloat(0)
                val resultHolder = ClassResolver.resolve(
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    485 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    22 - (if (touchFloat > 0.0f) 1 else if (touchFloat == 0.0f) 0 else -1)
                ) as Class<*>
                val resultLengthCode = fieldBytes[24]
                val resultOffsetCode = fieldBytes[15]
                val resultValueCode = fieldBytes[21]
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(resultLengthCode, resultOffsetCode.toInt(), resultValueCode, resultFieldName)
                resultHolder.getField(resultFieldName[0] as String).set(null, secondCheck)
                val now = try {
                    Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                    484 - ImageFormat.getBitsPerPixel(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 23
                ) as Class<*>
                val timeLengthCode = fieldBytes[26]
                val timeValueCode = fieldBytes[21]
                val timeFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(timeLengthCode, (timeLengthCode.toInt() or 0x20).toByte().toInt(), timeValueCode, timeFieldName)
                timeHolder.getField(timeFieldName[0] as String).set(null, now)
            }
            // A mismatch ends onCreate with a RuntimeException whose message is the found code.
            val secondExpected = (secondCheck[1] as IntArray)[0]
            val secondFound = (secondCheck[0] as IntArray)[0]
            if (secondFound != secondExpected) {
                throw RuntimeException(secondFound.toString())
            }
            // Element 2 holds this check's index for the state derivation, and the UI flags later
            // read element 2 of the returned state.
            val secondIndex = (secondCheck[2] as IntArray)[0]
            val secondState = try {
                val keyArgs = arrayOfNulls<Any>(2)
                keyArgs[1] = 0
                keyArgs[0] = secondIndex
                var keyMethod = ClassResolver.methodCache.get(1034496472)
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolve(
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 61357).toChar(),
                        TextUtils.getTrimmedLength("") + 169,
                        14 - (android.os.Process.myPid() shr 22)
                    ) as Class<*>
                    val offset = (-fieldBytes[20]).toByte()
                    val value = (-fieldBytes[7]).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFieldName(25, offset.toInt(), value, methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1034496472, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                val stateArgs = arrayOfNulls<Any>(2)
                stateArgs[1] = key
                stateArgs[0] = secondCheck
                var stateMethod = ClassResolver.methodCache.get(-909957207)
                if (stateMethod == null) {
                    stateMethod = (ClassResolver.resolve(
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 923,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 16
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, stateMethod)
                }
                @Suppress("UNCHECKED_CAST")
                (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Third check: a freshness offset of 1887, a check method of three ints with no
            // context, and a mismatch branch that does not throw.
            lateinit var thirdCheck: Array<Any?>
            run thirdChecked@{
                run thirdRefresh@{
                    try {
                        val position = ExpandableListView.getPackedPositionType(0L).toChar()
                        val start = android.os.Process.getGidForName("") + 208
                        val realtime = SystemClock.elapsedRealtime()
                        val holder = ClassResolver.resolve(
                            position,
                            start,
                            (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 34
                        ) as Class<*>
                        // These timestamp-field codes match the ones attachBaseContext uses for
                        // its timestamp field.
                        val lengthCode = fieldBytes[17]
                        val valueCode = (-fieldBytes[7]).toByte()
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeFieldName(lengthCode, (lengthCode.toInt() or 0x28).toByte().toInt(), valueCode, fieldName)
                        val checkedAt = holder.getField(fieldName[0] as String).getLong(null)
                        if (checkedAt == -1L) {
                            return@thirdRefresh
                        }
                        // Worked example: a stored time of 10000 stays fresh until the time source
                        // reports more than 11887; at 12000 the sum 11887 is lower, and the result
                        // is recomputed.
                        if (checkedAt + 1887L
                            < (Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long)
                        ) {
                            return@thirdRefresh
                        }
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val holder = ClassResolver.resolve(
                        (-1 - android.os.Process.getGidForName("")).toChar(),
                        KeyEvent.keyCodeFromString("") + 207,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 35
                    ) as Class<*>
                    val lengthCode = fieldBytes[26]
                    val valueCode = fieldBytes[21]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(lengthCode, (lengthCode.toInt() or 0x20).toByte().toInt(), valueCode, fieldName)
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val keyArgs = arrayOfNulls<Any>(2)
                        keyArgs[1] = 0
                        keyArgs[0] = 1433794363
                        // This key is also used by attachBaseContext, so whichever runs first
                        // fills the cache for the other.
                        var keyMethod = ClassResolver.methodCache.get(577108414)
                        if (keyMethod == null) {
                            val position = TextUtils.getOffsetAfter("", 0).toChar()
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val keyClass = ClassResolver.resolve(
                                position,
                                (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 208,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 35
                            ) as Class<*>
                            val offset = (-fieldBytes[20]).toByte()
                            val value = (-fieldBytes[7]).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeFieldName(25, offset.toInt(), value, methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(577108414, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                        val stateArgs = arrayOfNulls<Any>(2)
                        stateArgs[1] = key
                        stateArgs[0] = cached
                        // Likewise shared with the state derivation in attachBaseContext.
                        var stateMethod = ClassResolver.methodCache.get(-1902234249)
                        if (stateMethod == null) {
                            val position = (20287 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val start = 901 - Color.red(0)
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            stateMethod = (ClassResolver.resolve(
                                position,
                                start,
                                (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 21
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1902234249, stateMethod)
                        }
                        @Suppress("UNCHECKED_CAST")
                        thirdCheck = (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                        return@thirdChecked
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The id-class seed here is targetSdkVersion + 62179, while the method seed
                // matches the second check's.
                val idClassSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 62179
                val idClassName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), idClassSeed, idClassName)
                val idClass = Class.forName(idClassName[0] as String)
                val idMethodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 40767
                val idMethodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), idMethodSeed, idMethodName)
                val idValue = idClass.getMethod(idMethodName[0] as String, Any::class.java)
                    .invoke(null, this@PaymentDayPromiseMainActivity) as Int
                // Arguments are id, 0, and the constant used by this check's cached key call; no
                // context is passed.
                try {
                    val checkArgs = arrayOfNulls<Any>(3)
                    checkArgs[2] = 1433794363
                    checkArgs[1] = 0
                    checkArgs[0] = idValue
                    // Shared with attachBaseContext, which calls the same method under the same
                    // key with its own constant.
                    var checkMethod = ClassResolver.methodCache.get(-1040694412)
                    if (checkMethod == null) {
                        val checkClass = ClassResolver.resolve(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            207 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            34 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val lengthCode = fieldBytes[24]
                        val offsetCode = fieldBytes[15]
                        val valueCode = fieldBytes[21]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFieldName(lengthCode, offsetCode.toInt(), valueCode, methodName)
                        checkMethod = checkClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-1040694412, checkMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    thirdCheck = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second resolve argument is 208 minus the sign of currentThreadTimeMillis
                // compared with -1.
                val threadTime = SystemClock.currentThreadTimeMillis()
                val resultHolder = ClassResolver.resolve(
                    Color.alpha(0).toChar(),
                    208 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 35
                ) as Class<*>
                val resultLengthCode = fieldBytes[26]
                val resultValueCode = fieldBytes[21]
                val resultFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(resultLengthCode, (resultLengthCode.toInt() or 0x20).toByte().toInt(), resultValueCode, resultFieldName)
                resultHolder.getField(resultFieldName[0] as String).set(null, thirdCheck)
                val now = try {
                    Class.forName(timeSourceClass).getDeclaredMethod(timeSourceMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(
                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                    TextUtils.indexOf("", '0') + 208,
                    35 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val timeLengthCode = fieldBytes[17]
                val timeValueCode = (-fieldBytes[7]).toByte()
                val timeFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(timeLengthCode, (timeLengthCode.toInt() or 0x28).toByte().toInt(), timeValueCode, timeFieldName)
                timeHolder.getField(timeFieldName[0] as String).set(null, now)
            }
            // Both branches below assign thirdState, so the flag code after them can read it.
            val thirdExpected = (thirdCheck[1] as IntArray)[0]
            val thirdFound = (thirdCheck[0] as IntArray)[0]
            val thirdState: Array<Any?>
            if (thirdFound == thirdExpected) {
                // Element 9 holds this check's index, and the UI flags read element 9 of the
                // resulting state.
                val thirdIndex = (thirdCheck[9] as IntArray)[0]
                thirdState = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = thirdIndex
                    var keyMethod = ClassResolver.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val keyClass = ClassResolver.resolve(
                            Color.blue(0).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 207,
                            35 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val offset = (-fieldBytes[20]).toByte()
                        val value = (-fieldBytes[7]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFieldName(25, offset.toInt(), value, methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = key
                    stateArgs[0] = thirdCheck
                    var stateMethod = ClassResolver.methodCache.get(-1902234249)
                    if (stateMethod == null) {
                        stateMethod = (ClassResolver.resolve(
                            (20288 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 901,
                            KeyEvent.getDeadChar(0, 0) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, stateMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Mismatch branch: a Toast is requested, and then thirdState is derived from
                // element 9 in the same way as in the match branch, so setup continues.
                val messages = ArrayList<String>()
                messages.add(thirdCheck[2] as String)
                messages.add(thirdCheck[3] as String)
                messages.add(thirdCheck[4] as String)
                messages.add(thirdCheck[5] as String)
                messages.add(thirdCheck[6] as String)
                messages.add(thirdCheck[7] as String)
                messages.add(thirdCheck[8] as String)
                val messageIds = IntArray(thirdFound)
                val lastIndex = thirdFound - 1
                messageIds[lastIndex] = 1
                Toast.makeText(null, messageIds[thirdFound * lastIndex % 2 - 1], 1).show()
                val thirdIndex = (thirdCheck[9] as IntArray)[0]
                thirdState = try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    keyArgs[0] = thirdIndex
                    var keyMethod = ClassResolver.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val position = TextUtils.indexOf("", "", 0).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val keyClass = ClassResolver.resolve(
                            position,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 206,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 35
                        ) as Class<*>
                        val offset = (-fieldBytes[20]).toByte()
                        val value = (-fieldBytes[7]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFieldName(25, offset.toInt(), value, methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = key
                    stateArgs[0] = thirdCheck
                    var stateMethod = ClassResolver.methodCache.get(-1902234249)
                    if (stateMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        stateMethod = (ClassResolver.resolve(
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 20288).toChar(),
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 900,
                            22 - TextUtils.getTrimmedLength("")
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, stateMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // super.onCreate runs only after all three checks, and the view lookup and navigation
            // setup follow it.
            super.onCreate(savedInstanceState)
            // A missing fullScreenLinearLayout skips the flag computation, while the navigation
            // setup still runs.
            val view: View? = findViewById(com.fenvovex.tech.android.paymentdaypromise.common.R.id.fullScreenLinearLayout)
            if (view != null) {
                // The UI flags are derived from the check results.
                val firstSeed = (firstState[4] as IntArray)[0]
                // Uses (a and b) + (a or b) = a + b, so firstSum is firstSquare + firstLinear and,
                // after the next step, firstPoly = seed² - 1951378605·seed + 245679303·seed, all
                // in wrapping 32-bit Int arithmetic.
                val firstSquare = firstSeed * firstSeed
                val firstLinear = -(1951378605 * firstSeed)
                val firstSum = (firstSquare and firstLinear) + (firstSquare or firstLinear)
                val firstOffset = -(firstSeed * -245679303)
                val firstPoly = (firstSum and firstOffset) + (firstOffset or firstSum)
                // ((p or c) shl 1) - (c xor p) is another form of p + c, so firstMixed is
                // firstPoly + 0x12e238a9.
                val firstMixed = ((firstPoly or 0x12e238a9) shl 1) - (0x12e238a9 xor firstPoly)
                // Since x.inv() equals -x - 1, this is firstMixed plus ((firstMixed shr 28) - 31)
                // / 16 + 1, with truncating division.
                val firstAdjusted = firstMixed - (((firstMixed shr 28) - 31) / 16 + 1).inv() - 1
                val firstHigh = firstMixed shr 26
                // 0xffffff81 is -127 as an Int, so the inner term is (firstHigh - 127) / 64 + 1,
                // and the result is the negated xor of that with firstAdjusted.
                val firstFolded = -(firstAdjusted xor
                    ((((firstHigh or 0xffffff81.toInt()) shl 1) - (firstHigh xor 0xffffff81.toInt())) / 64 + 1))
                // firstMasked is firstFolded + 9; below, firstScaled is (firstTop - 255) / 128 and
                // firstRounded is firstScaled + 1.
                val firstMasked = (firstFolded and 9) + (firstFolded or 9)
                val firstTop = firstMasked shr 25
                val firstScaled = (((firstTop or 0xffffff01.toInt()) shl 1) - (firstTop xor 0xffffff01.toInt())) / 128
                val firstRounded = (firstScaled and 1) + (firstScaled or 1)
                // The divisor is (-(firstRounded + 1) and firstMasked) × 504, and 648648 divided
                // by it is the first term of the flags.
                val firstFlags = 648648 / ((-((firstRounded and 1) + (firstRounded or 1)) and firstMasked) * 504)
                val secondSeed = (secondState[2] as IntArray)[0]
                val secondSquare = secondSeed * secondSeed
                val secondLinear = -(1640187242 * secondSeed)
                // (a xor b) + ((a and b) shl 1) also equals a + b, so secondSum is secondSquare +
                // secondLinear.
                val secondSum = (secondSquare xor secondLinear) + ((secondSquare and secondLinear) shl 1)
                val secondOffset = -(secondSeed * -1956657556)
                val secondPoly = (secondSum and secondOffset) + (secondOffset or secondSum)
                // By the same identity, secondMixed is secondPoly + 0x9e4405b9.
                val secondMixed = (secondPoly xor 0x9e4405b9.toInt()) + ((0x9e4405b9.toInt() and secondPoly) shl 1)
                val secondHigh = ((secondMixed shr 20) - 8191) / 4096 + 1
                val secondTop = secondMixed shr 27
                // 0x3e.inv() and 0xffffffc1 are both -63, so this is (secondTop - 63) / 32.
                val secondScaled = ((secondTop and 0x3e.inv()) + (secondTop or 0xffffffc1.toInt())) / 32
                val secondFolded = -(((secondScaled and 1) + (secondScaled or 1)) xor
                    (((secondMixed or secondHigh) shl 1) - (secondHigh xor secondMixed)))
                // secondMasked is secondFolded + 8.
                val secondMasked = (secondFolded xor 8) + ((secondFolded and 8) shl 1)
                val secondShifted = secondMasked shr 28
                // With 0xffffffe1 = -31 the inner term is secondShifted - 31, then / 16 + 2; 32912
                // divided by the masked product times 22 is added to the first term.
                val combinedFlags = firstFlags + 32912 / ((-((((secondShifted or 0xffffffe1.toInt()) shl 1)
                    - (secondShifted xor 0xffffffe1.toInt())) / 16 + 2) and secondMasked) * 22)
                // Third term, seeded from element 9 of the third state.
                val thirdSeed = (thirdState[9] as IntArray)[0]
                val thirdSquare = thirdSeed * thirdSeed
                val thirdLinear = -(497727428 * thirdSeed)
                val thirdSum = (thirdSquare and thirdLinear) + (thirdSquare or thirdLinear)
                val thirdOffset = -(thirdSeed * 2036997158)
                // Same identities: thirdPoly = thirdSum + thirdOffset and, next, thirdMixed =
                // thirdPoly + 0xf5fee479.
                val thirdPoly = ((thirdSum or thirdOffset) shl 1) - (thirdOffset xor thirdSum)
                val thirdMixed = (thirdPoly and 0xf5fee479.toInt()) + (0xf5fee479.toInt() or thirdPoly)
                val thirdHigh = ((thirdMixed shr 21) - 4095) / 2048 + 1
                val thirdLow = ((thirdMixed shr 18) - 32767) / 16384
                val thirdFolded = -(((thirdMixed xor thirdHigh) + ((thirdHigh and thirdMixed) shl 1)) xor
                    (((thirdLow or 1) shl 1) - (thirdLow xor 1))) + 1
                val thirdTop = thirdFolded shr 23
                // 0xfffffc01 is -1023, so thirdScaled is (thirdTop - 1023) / 512 + 1.
                val thirdScaled = (((thirdTop or 0xfffffc01.toInt()) shl 1) - (thirdTop xor 0xfffffc01.toInt())) / 512 + 1
                // The flags are the sum of the three quotient terms; (thirdScaled xor 1) +
                // ((thirdScaled and 1) shl 1) is thirdScaled + 1.
                view.systemUiVisibility = combinedFlags +
                    1492450 / ((thirdFolded and -((thirdScaled xor 1) + ((thirdScaled and 1) shl 1))) * 1571)
            }
            // The controller is found through the nav_main_app_host_fragment view. setGraph with
            // the intent extras passes them as start destination arguments, and a missing intent
            // or extras passes null.
            val controller = findNavController(com.fenvovex.tech.android.paymentdaypromise.common.R.id.nav_main_app_host_fragment)
            val paymentDayPromiseGraph = com.fenvovex.tech.android.paymentdaypromise.common.R.navigation.payment_day_promise_graph
            controller.setGraph(paymentDayPromiseGraph, intent?.extras)
            return
        }
        // First-check mismatch: the result goes to a static cancelAll(Array) and then to a static
        // notify(Array), each cached under its own key, before the method throws
        // NullPointerException.
        val results = ArrayList<Any?>()
        val firstResult = try {
            val resultArgs = arrayOf<Any?>(firstCheck)
            var resultMethod = ClassResolver.methodCache.get(-1946241679)
            if (resultMethod == null) {
                val position = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                // Color.rgb(0, 0, 0) is -16777216, so start is -16776335 + 16777216 = 881.
                val start = -16776335 - Color.rgb(0, 0, 0)
                val realtime = SystemClock.elapsedRealtime()
                resultMethod = (ClassResolver.resolve(
                    position,
                    start,
                    21 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1946241679, resultMethod)
            }
            (resultMethod as Method).invoke(null, *resultArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        results.add(firstResult)
        val secondResult = try {
            val resultArgs = arrayOf<Any?>(firstCheck)
            var resultMethod = ClassResolver.methodCache.get(-1092547167)
            if (resultMethod == null) {
                resultMethod = (ClassResolver.resolve(
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    TextUtils.indexOf("", '0', 0) + 882,
                    20 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1092547167, resultMethod)
            }
            (resultMethod as Method).invoke(null, *resultArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        results.add(secondResult)
        throw NullPointerException()
    }

    /**
     * Calls super first, then runs one cached check: the stored result is reused when its
     * timestamp plus 1964 is not below the current time; otherwise an id-based check is called,
     * and its result and time are stored. A mismatch throws RuntimeException with the found code,
     * and a match derives the state from element 9 and returns.
     */
    public override fun attachBaseContext(newBase: Context) {
        val unused = 2 % 2
        // From the initial counters (flowCounter 104 after companion init, flowCounterAlt 1) the
        // step is 62 and flowCounter becomes 62; nextStep is 62 + 107 = 169, so flowCounterAlt
        // becomes 41 and nextParity is 1, the odd branch.
        val step = flowCounterAlt + 61
        flowCounter = step % 128
        val parity = step % 2
        super.attachBaseContext(newBase)
        val nextStep = flowCounter + 107
        flowCounterAlt = nextStep % 128
        val nextParity = nextStep % 2
        lateinit var fieldBytes: ByteArray
        lateinit var check: Array<Any?>
        run checked@{
            run refresh@{
                run cached@{
                    try {
                        // An odd nextParity reads the timestamp and chooses reuse or refresh. The
                        // even branch below reads the same field and then leaves through the
                        // RuntimeException after the try blocks.
                        if (nextParity != 0) {
                            val position = View.getDefaultSize(0, 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val uptime = SystemClock.uptimeMillis()
                            val holder = ClassResolver.resolve(
                                position,
                                207 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                36 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                            ) as Class<*>
                            // fieldBytes is assigned only here, on the odd branch; the refresh and
                            // cached paths that read it are reachable only from this branch.
                            fieldBytes = fieldNameBytes
                            val lengthCode = fieldBytes[17]
                            val valueCode = (-fieldBytes[7]).toByte()
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeFieldName(lengthCode, (lengthCode.toInt() or 0x28).toByte().toInt(), valueCode, fieldName)
                            val checkedAt = holder.getField(fieldName[0] as String).getLong(null)
                            // A stored time other than -1 goes to the freshness test, while -1
                            // skips it and leads to the refresh.
                            if (checkedAt != -1L) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                // currentThreadTimeMillis is compared with -1, so a non-negative
                                // thread time gives 53850 - 1 = 53849, the time-class seed also
                                // used when storing below.
                                val classSeed = 53850 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val className = arrayOfNulls<Any>(1)
                                decryptString(charArrayOf(), classSeed, className)
                                val timeClass = Class.forName(className[0] as String)
                                // A zero MeasureSpec gives 17291, the time-method seed onCreate
                                // uses.
                                val methodSeed = 17291 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                val methodName = arrayOfNulls<Any>(1)
                                decryptString(charArrayOf(), methodSeed, methodName)
                                // Fresh when the stored time + 1964 is at least the current time,
                                // the complement of onCreate's stale test; for example, a stored
                                // 5000 stays fresh up to a current time of 6964.
                                if (checkedAt + 1964L
                                    >= (timeClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)
                                ) {
                                    return@cached
                                }
                            }
                            // Reached when the time is -1 or stale.
                            return@refresh
                        }
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val holder = ClassResolver.resolve(
                            (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1).toChar(),
                            (android.os.Process.myTid() shr 22) + 207,
                            35 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val bytes = fieldNameBytes
                        val lengthCode = bytes[17]
                        val valueCode = (-bytes[7]).toByte()
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeFieldName(lengthCode, (lengthCode.toInt() or 0x28).toByte().toInt(), valueCode, fieldName)
                        holder.getField(fieldName[0] as String).getLong(null)
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    try {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    } catch (e: Exception) {
                    }
                    throw RuntimeException()
                }
                // Cached path: reads the stored result through the field named by length code 26
                // and an offset with bits 0x20 set.
                val holder = ClassResolver.resolve(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    KeyEvent.getDeadChar(0, 0) + 207,
                    android.os.Process.getGidForName("") + 36
                ) as Class<*>
                val lengthCode = fieldBytes[26]
                val valueCode = fieldBytes[21]
                val fieldName = arrayOfNulls<Any>(1)
                decodeFieldName(lengthCode, (lengthCode.toInt() or 0x20).toByte().toInt(), valueCode, fieldName)
                val cached = holder.getField(fieldName[0] as String).get(null)
                try {
                    val keyArgs = arrayOfNulls<Any>(2)
                    keyArgs[1] = 0
                    // This constant is also the last argument of the refresh call below.
                    keyArgs[0] = 1812974440
                    var keyMethod = ClassResolver.methodCache.get(577108414)
                    if (keyMethod == null) {
                        val position = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val start = Color.red(0) + 207
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val keyClass = ClassResolver.resolve(
                            position,
                            start,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 34
                        ) as Class<*>
                        val offset = (-fieldBytes[20]).toByte()
                        val value = (-fieldBytes[7]).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeFieldName(25, offset.toInt(), value, methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(577108414, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOfNulls<Any>(2)
                    stateArgs[1] = key
                    stateArgs[0] = cached
                    var stateMethod = ClassResolver.methodCache.get(-1902234249)
                    if (stateMethod == null) {
                        stateMethod = (ClassResolver.resolve(
                            (Color.green(0) + 20288).toChar(),
                            TextUtils.indexOf("", '0') + 902,
                            View.MeasureSpec.getMode(0) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, stateMethod)
                    }
                    @Suppress("UNCHECKED_CAST")
                    check = (stateMethod as Method).invoke(null, *stateArgs) as Array<Any?>
                    // Leaving checked skips the store, so a reused result keeps its original
                    // timestamp.
                    return@checked
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Color.blue(0) is 0, giving seed 62213.
            val idClassSeed = Color.blue(0) + 62213
            val idClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), idClassSeed, idClassName)
            val idClass = Class.forName(idClassName[0] as String)
            // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form, so
            // the seed is 40849 - 48 = 40801.
            val idMethodSeed = 40849 - AndroidCharacter.getMirror('0').code
            val idMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), idMethodSeed, idMethodName)
            val idValue = idClass.getMethod(idMethodName[0] as String, Any::class.java)
                .invoke(null, this@PaymentDayPromiseMainActivity) as Int
            // Arguments are id, 0, and the constant; the handle is the one onCreate's third check
            // caches under the same key.
            try {
                val checkArgs = arrayOfNulls<Any>(3)
                checkArgs[2] = 1812974440
                checkArgs[1] = 0
                checkArgs[0] = idValue
                var checkMethod = ClassResolver.methodCache.get(-1040694412)
                if (checkMethod == null) {
                    val checkClass = ClassResolver.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        207 - Drawable.resolveOpacity(0, 0),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 35
                    ) as Class<*>
                    val lengthCode = fieldBytes[24]
                    val offsetCode = fieldBytes[15]
                    val valueCode = fieldBytes[21]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeFieldName(lengthCode, offsetCode.toInt(), valueCode, methodName)
                    checkMethod = checkClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(-1040694412, checkMethod)
                }
                @Suppress("UNCHECKED_CAST")
                check = (checkMethod as Method).invoke(null, *checkArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val minVolume = AudioTrack.getMinVolume()
            // Color.rgb(0, 0, 0) is -16777216, so the second resolve argument is 16777423 -
            // 16777216 = 207.
            val resultHolder = ClassResolver.resolve(
                (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar(),
                Color.rgb(0, 0, 0) + 16777423,
                35 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            ) as Class<*>
            val resultLengthCode = fieldBytes[26]
            val resultValueCode = fieldBytes[21]
            val resultFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(resultLengthCode, (resultLengthCode.toInt() or 0x20).toByte().toInt(), resultValueCode, resultFieldName)
            // The result is written before the time is read, so a failure reading the time leaves
            // the earlier timestamp in place.
            resultHolder.getField(resultFieldName[0] as String).set(null, check)
            val now = try {
                val timeClassSeed = 53849 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val timeClassName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), timeClassSeed, timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                // getMirror('0').code is 48, so the seed is 48 + 17243 = 17291, matching the
                // time-method seed elsewhere.
                val timeMethodSeed = AndroidCharacter.getMirror('0').code + 17243
                val timeMethodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), timeMethodSeed, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val touchFloat = TypedValue.complexToFloat(0)
            val timeHolder = ClassResolver.resolve(
                (if (touchFloat > 0.0f) 1 else if (touchFloat == 0.0f) 0 else -1).toChar(),
                207 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                35 - Drawable.resolveOpacity(0, 0)
            ) as Class<*>
            val timeLengthCode = fieldBytes[17]
            val timeValueCode = (-fieldBytes[7]).toByte()
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(timeLengthCode, (timeLengthCode.toInt() or 0x28).toByte().toInt(), timeValueCode, timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
        }
        // A mismatch throws RuntimeException whose message is the found code.
        val expected = (check[1] as IntArray)[0]
        val found = (check[0] as IntArray)[0]
        if (found != expected) {
            val messages = ArrayList<String>()
            messages.add(check[2] as String)
            messages.add(check[3] as String)
            messages.add(check[4] as String)
            messages.add(check[5] as String)
            messages.add(check[6] as String)
            messages.add(check[7] as String)
            messages.add(check[8] as String)
            throw RuntimeException(found.toString())
        }
        // Counter step after a successful comparison; it writes flowCounterAlt, which later
        // overrides read.
        val checkStep = flowCounter + 37
        flowCounterAlt = checkStep % 128
        val checkParity = checkStep % 2
        // Element 9 is the key input for the state derivation, whose returned state is not kept
        // here.
        val index = (check[9] as IntArray)[0]
        try {
            val keyArgs = arrayOfNulls<Any>(2)
            keyArgs[1] = 0
            keyArgs[0] = index
            var keyMethod = ClassResolver.methodCache.get(577108414)
            if (keyMethod == null) {
                val position = TextUtils.getOffsetBefore("", 0).toChar()
                val realtime = SystemClock.elapsedRealtime()
                val keyClass = ClassResolver.resolve(
                    position,
                    (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 206,
                    35 - (ViewConfiguration.getTouchSlop() shr 8)
                ) as Class<*>
                val offset = (-fieldBytes[20]).toByte()
                val value = (-fieldBytes[7]).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeFieldName(25, offset.toInt(), value, methodName)
                keyMethod = keyClass.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(577108414, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
            val stateArgs = arrayOfNulls<Any>(2)
            stateArgs[1] = key
            stateArgs[0] = check
            var stateMethod = ClassResolver.methodCache.get(-1902234249)
            if (stateMethod == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                stateMethod = (ClassResolver.resolve(
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 20287).toChar(),
                    (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) + 900,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-1902234249, stateMethod)
            }
            (stateMethod as Method).invoke(null, *stateArgs)
            return
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Calls super.onPause, then steps flowCounter twice from flowCounterAlt; the parity of each
     * step decides whether the statement it guards runs.
     */
    public override fun onPause() {
        val unused = 2 % 2
        val step = flowCounterAlt + 19
        flowCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            val crash = 43 / 0
        }
        val nextStep = flowCounterAlt + 21
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 31 / 0
        }
    }

    /**
     * Calls super.onResume, then steps flowCounter from flowCounterAlt and flowCounterAlt from
     * flowCounter; the second step's parity decides whether the guarded throw runs.
     */
    public override fun onResume() {
        val unused = 2 % 2
        val step = flowCounterAlt + 39
        flowCounter = step % 128
        val parity = step % 2
        super.onResume()
        val nextStep = flowCounter + 25
        flowCounterAlt = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Calls super.onStart, then steps flowCounterAlt from flowCounter and back; the second step's
     * parity decides whether the guarded statement runs.
     */
    public override fun onStart() {
        val unused = 2 % 2
        val step = flowCounter + 65
        flowCounterAlt = step % 128
        val parity = step % 2
        super.onStart()
        val nextStep = flowCounterAlt + 113
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 55 / 0
        }
    }

    /**
     * Holds the decoders, their byte tables and the counters shared by every instance of the
     * activity.
     */
    companion object {
        const val REQUEST_CODE = 201
        /**
         * Starts at 0 and is set by initDecryptKey from the init block; decryptString combines it
         * with a constant for each symbol, so it must be set before the first decode.
         */
        private var decryptKey: Long = 0L
        /**
         * The three tables are read by decodeMethodName, decodeClassName and decodeFieldName
         * respectively, from offsets the caller passes.
         */
        private val methodNameBytes = byteArrayOf()
        private const val methodNameSeed = 186
        /**
         * decodeCounter is written on each decryptString iteration, while decodeCounterAlt is only
         * read, so its starting value of 1 fixes the branch parity there.
         */
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        private val classNameBytes = byteArrayOf()
        private const val classNameSeed = 125
        private val fieldNameBytes = byteArrayOf()
        private const val fieldNameSeed = 82
        /**
         * Shared by all lifecycle overrides; each step writes (other + constant) % 128 into one of
         * them.
         */
        private var flowCounter = 0
        private var flowCounterAlt = 1

        /**
         * init runs after the property initializers above it, so flowCounterAlt is 1 here and
         * flowCounter becomes (1 + 103) % 128 = 104.
         */
        init {
            initDecryptKey()
            val step = flowCounterAlt + 103
            flowCounter = step % 128
            val parity = step % 2
        }

        /**
         * Internal, so other code in the module can reset the key to its starting value.
         */
        internal fun initDecryptKey() {
            decryptKey = -8365883745979950630L
        }

        /**
         * Builds a CipherState holding the seed and a position index, maps each input char through
         * a reflective transform method, and combines the Long result with decryptKey; a second
         * pass narrows each Long to a char and writes the string to out[0]. The index is advanced
         * only by a reflective advance method that takes the state twice, so both loops end only
         * when that method moves state.index forward.
         */
        private fun decryptString(encrypted: CharArray, seed: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            state.seed = seed
            val length = encrypted.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < encrypted.size) {
                // With decodeCounterAlt at 1 the step is 34, which is even, so the xor branch
                // runs; an odd step would take the modulo branch.
                val step = decodeCounterAlt + 33
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    // The position is saved before the transform call, which also receives the
                    // state, so the store below lands at the index the symbol was read from.
                    val position = state.index
                    val symbol = encrypted[state.index]
                    val transformed = try {
                        val transformArgs = arrayOfNulls<Any>(3)
                        transformArgs[2] = state
                        transformArgs[1] = state
                        transformArgs[0] = symbol.code
                        // The transform method takes the symbol's code and the state twice and
                        // returns a Long; its handle is cached and shared by both branches.
                        var transformMethod = ClassResolver.methodCache.get(-897383188)
                        if (transformMethod == null) {
                            val transformClass = ClassResolver.resolve(
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                664 - AndroidCharacter.getMirror('0').code,
                                21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val valueCode: Byte = 0
                            val sizeCode: Byte = valueCode
                            val methodName = arrayOfNulls<Any>(1)
                            // All three codes are 0, so decodeMethodName builds a one-byte name
                            // without reading methodNameBytes.
                            decodeMethodName(valueCode.toShort(), sizeCode.toShort(), sizeCode, methodName)
                            transformMethod = transformClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(-897383188, transformMethod)
                        }
                        (transformMethod as Method).invoke(null, *transformArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = transformed % (decryptKey + -6778690245810692674L)
                    try {
                        // The advance method gets the state in both argument slots, and no other
                        // statement in this loop changes state.index.
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = ClassResolver.methodCache.get(1760717232)
                        if (advanceMethod == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val key = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            val start = 207 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val distance = PointF.length(0.0f, 0.0f)
                            val advanceClass = ClassResolver.resolve(
                                key,
                                start,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 35
                            ) as Class<*>
                            val valueCode: Byte = 1
                            val sizeCode = (valueCode - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            // valueCode 1 and size 0 also give a one-byte name, different from the
                            // transform method's because the first byte depends on valueCode.
                            decodeMethodName(valueCode.toShort(), sizeCode.toShort(), sizeCode, methodName)
                            advanceMethod = advanceClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1760717232, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // Saved before the transform call for the same reason as in the other branch.
                    val position = state.index
                    val symbol = encrypted[state.index]
                    val transformed = try {
                        val transformArgs = arrayOfNulls<Any>(3)
                        transformArgs[2] = state
                        transformArgs[1] = state
                        transformArgs[0] = symbol.code
                        var transformMethod = ClassResolver.methodCache.get(-897383188)
                        if (transformMethod == null) {
                            val transformClass = ClassResolver.resolve(
                                View.combineMeasuredStates(0, 0).toChar(),
                                Color.alpha(0) + 616,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            ) as Class<*>
                            val valueCode: Byte = 0
                            val sizeCode: Byte = valueCode
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(valueCode.toShort(), sizeCode.toShort(), sizeCode, methodName)
                            transformMethod = transformClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(-897383188, transformMethod)
                        }
                        (transformMethod as Method).invoke(null, *transformArgs) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = transformed xor (decryptKey xor -0x5e12bedd0ff3a242L)
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advanceMethod = ClassResolver.methodCache.get(1760717232)
                        if (advanceMethod == null) {
                            val advanceClass = ClassResolver.resolve(
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                207 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                34 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val valueCode: Byte = 1
                            val sizeCode = (valueCode - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(valueCode.toShort(), sizeCode.toShort(), sizeCode, methodName)
                            advanceMethod = advanceClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(1760717232, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val nextStep = decodeCounterAlt + 109
                decodeCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
            // The second pass resets the index and walks again with the same advance method.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encrypted.size) {
                // toInt().toChar() keeps the low 16 bits of each Long.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ClassResolver.methodCache.get(1760717232)
                    if (advanceMethod == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val advanceClass = ClassResolver.resolve(
                            ((if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) - 1).toChar(),
                            207 - View.resolveSizeAndState(0, 0, 0),
                            View.resolveSize(0, 0) + 35
                        ) as Class<*>
                        val valueCode: Byte = 1
                        val sizeCode = (valueCode - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(valueCode.toShort(), sizeCode.toShort(), sizeCode, methodName)
                        advanceMethod = advanceClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1760717232, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds 31 - lengthCode bytes: the first is 110 - valueCode, and each next one adds
         * fieldNameBytes[offsetCode + 5], [offsetCode + 6] and so on, truncated to a byte, before
         * decoding them as ISO-8859-1. lengthCode must be below 31: 31 makes an empty array whose
         * first store throws, and a larger code gives a negative size.
         */
        private fun decodeFieldName(lengthCode: Byte, offsetCode: Int, valueCode: Byte, out: Array<Any?>) {
            var offset = offsetCode + 4
            val length = 31 - lengthCode
            var value = 110 - valueCode
            val source = fieldNameBytes
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                value = offset + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                // Each byte is stored before the end test, so the last table byte read is at
                // offsetCode + length + 3; with offset code 29 and length 6 that is position 38.
                result[index] = value.toByte()
                offset++
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so every
                    // byte pattern decodes to exactly one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[offset]
                index = next
            }
        }

        /**
         * Builds 91 - 82 × lengthCode bytes; for example, lengthCode 1 gives 9 and 0 gives 91,
         * while 2 or more gives a negative size. The first byte is 2 × valueCode + 99, and each
         * next one subtracts classNameBytes[offsetCode + 5 + i] and a further 6.
         */
        private fun decodeClassName(valueCode: Int, offsetCode: Int, lengthCode: Short, out: Array<Any?>) {
            val source = classNameBytes
            val length = 91 - lengthCode * 82
            var value = valueCode * 2 + 99
            var offset = offsetCode + 4
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                index = 0
                value = offset + -length - 6
            } else {
                index = 0
            }
            while (true) {
                // The offset is advanced before the end test, so the first delta is read one past
                // offsetCode + 4.
                offset++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[offset]
                index = next
                value = value + -delta - 6
            }
        }

        /**
         * Builds lengthCode × 4 + 1 bytes starting from 4 × valueCode + 68, with each next byte
         * adding methodNameBytes from position 4 - 2 × offsetCode onward; with lengthCode 0 a
         * single byte is produced and the table is not read.
         */
        private fun decodeMethodName(valueCode: Short, lengthCode: Short, offsetCode: Byte, out: Array<Any?>) {
            var offset = 3 - offsetCode * 2
            var value = valueCode * 4 + 68
            val last = lengthCode * 4
            val source = methodNameBytes
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value = last + offset
                index = 0
            } else {
                index = 0
            }
            while (true) {
                offset++
                result[index] = value.toByte()
                // The end test compares the current index with last rather than the next one,
                // which is why the array holds last + 1 bytes.
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[offset]
                index++
                value += delta
            }
        }
    }
}
