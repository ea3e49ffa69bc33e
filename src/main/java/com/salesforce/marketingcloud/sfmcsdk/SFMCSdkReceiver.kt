/*
 * Handles a broadcast by running three reflective stages in order, each loading or reusing a
 * cached object array, then logs the action and, for a package-replaced action, queues a system
 * behavior. Each stage reads a static long stamp and compares it with a time value from a
 * decrypted class and method. A stamp of -1 or a stale stamp makes the stage load fresh data and
 * write both the data and a new stamp back to static fields. Member and class names come from the
 * companion's decoders, and Method objects are kept in ClassResolver.methodCache under integer
 * keys shared between call sites. The companion counters branchSeed and branchState persist across
 * calls and choose between parity branches.
 */
package com.salesforce.marketingcloud.sfmcsdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import com.salesforce.marketingcloud.sfmcsdk.components.behaviors.BehaviorType
import com.salesforce.marketingcloud.sfmcsdk.components.logging.SFMCSdkLogger
import java.lang.reflect.Method
import protection.ClassResolver
import protection.DecryptionState

/**
 * Receives broadcasts for the SDK and hands package-replaced events to [SFMCSdkJobIntentService].
 * Before dispatching, the protection state cached through [ClassResolver] is checked and refreshed.
 */
class SFMCSdkReceiver : BroadcastReceiver() {

    /**
     * The three stages run strictly in order, and the first and third throw on a status mismatch
     * before anything after them runs. The unpacked result of each stage feeds later steps: the
     * first and second seed the action fallback, and the third seeds the log tag. Calls wrapped in
     * try blocks that catch Throwable rethrow the caught throwable's cause when it has one. Clock
     * and stamp failures become a bare RuntimeException. Reflective calls outside any try
     * propagate unchanged.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // entry is stored into branchState, and its parity picks one of two decryption sequences;
        // both end with clockClassName and clockMethodName set from decryptString results before
        // anything reads them.
        val entry = branchSeed + 107
        branchState = entry % 128
        val clockClassName: String
        val clockMethodName: String
        if (entry % 2 == 0) {
            // decryptString writes its result into slot 0 of a one-element array, which is then
            // cast to String; all four decoders in the companion return their result through such
            // an out-array.
            val classNameOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), -MotionEvent.axisFromString(""), classNameOut)
            clockClassName = classNameOut[0] as String
            ViewConfiguration.getWindowTouchSlop()
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 0, methodNameOut)
            clockMethodName = methodNameOut[0] as String
        } else {
            val classNameOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), -MotionEvent.axisFromString(""), classNameOut)
            clockClassName = classNameOut[0] as String
            val methodNameOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 1, methodNameOut)
            clockMethodName = methodNameOut[0] as String
        }

        // nameLength and nameOffset are always passed together with table[24] to decodeMemberName;
        // with them the decoder builds 31 bytes and reads table entries 4 through 33.
        val nameLength: Byte = 25
        val nameOffset: Byte = 48
        // table aliases memberNameTable, whose entries serve both as decoder input and, through
        // indices such as 24, 23, 21, 12, 9 and 33, as the start and offset arguments passed to
        // decodeMemberName.
        val table = memberNameTable

        // First stage: reuse the cached data unless its timestamp is missing or stale
        val primaryExpired = try {
            // Resolves the class holding the first stage's stamp field; the three computed values
            // go straight to ClassResolver.resolveClass, and the result is cast to Class.
            val holder = ClassResolver.resolveClass(
                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                KeyEvent.keyCodeFromString("") + 183,
                23 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            ) as Class<*>
            val stampNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), stampNameOut)
            // The stamp is a static long read with getLong(null). A missing public field makes
            // getField throw, and a field that is not static or not a long makes getLong throw;
            // the surrounding catch turns either into a bare RuntimeException.
            val stamp = holder.getField(stampNameOut[0] as String).getLong(null)
            // A stamp of -1 counts as expired without invoking the clock. Otherwise the clock
            // method is invoked statically and its Long result is compared with the stamp plus a
            // fixed offset. The Long addition wraps on overflow instead of failing.
            stamp == -1L || stamp + 4611686018427387860L <
                (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            // Any failure while reading the stamp or the clock, including a missing class or
            // method, surfaces as a RuntimeException with no message or cause, so the original
            // error does not reach callers.
            throw RuntimeException()
        }
        val primaryData: Array<*>?
        if (!primaryExpired) {
            // Fresh-enough path. The cached array is read from a static field named by
            // decodeMemberName with exactly the arguments the expired path uses when writing it,
            // so the read and the write reach the same field name.
            val holder = ClassResolver.resolveClass(
                (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                signOf(TypedValue.complexToFloat(0)) + 183,
                signOf(TypedValue.complexToFloat(0)) + 24,
            ) as Class<*>
            val fieldStart = table[24]
            val fieldEnd = table[21]
            val fieldNameOut = arrayOfNulls<Any>(1)
            // The offset argument is fieldStart with bits 0x12 set, truncated back to a byte; for
            // a fieldStart of 1 that gives 0x13, so the decoder's index starts at 51 - 19 = 32.
            decodeMemberName(fieldStart.toShort(), (fieldStart.toInt() or 0x12).toByte(), fieldEnd.toShort(), fieldNameOut)
            val cached = holder.getField(fieldNameOut[0] as String).get(null)
            primaryData = try {
                // The handle method is looked up once and cached under key 2031468994. Both sites
                // using that key look up a public static method with three int parameters, and
                // each must keep that signature, since any site invokes whatever Method the first
                // site stored.
                val handleArgs = arrayOf<Any?>(-1687171205, 0, 17)
                var handleMethod = ClassResolver.methodCache.get(2031468994)
                if (handleMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        183 - TextUtils.getTrimmedLength(""),
                        24 - (ViewConfiguration.getEdgeSlop() shr 16),
                    ) as Class<*>
                    val nameStart = table[24]
                    val nameEnd = table[23]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    // The third argument is nameEnd shifted left by one and truncated to a byte,
                    // so its top bit is lost; for a nameEnd of 70 the value 140 becomes -116.
                    decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                    handleMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(2031468994, handleMethod)
                }
                // The handle is the Int returned by the static method. It goes to cancelAll
                // together with the cached array, and cancelAll must return an object array or
                // null, or the cast throws ClassCastException.
                val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                val unpackArgs = arrayOf<Any?>(cached, handle)
                // cancelAll with an Object[] and an int parameter is cached under 1571210260,
                // separate from the one-parameter cancelAll cached under -1946241679 in the
                // mismatch path.
                var unpackMethod = ClassResolver.methodCache.get(1571210260)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(
                        (1 - signOf(AudioTrack.getMaxVolume())).toChar(),
                        881 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Rethrowing its cause lets the original exception
                // propagate, and a throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            // Expired path. A handle comes from a helper class and method whose names come from
            // decryptString, invoked statically with this receiver as the single Object argument.
            val appContext = context.applicationContext
            val helperClassOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), Color.red(0) + 1, helperClassOut)
            // Class.forName with one argument loads and initializes the class through this class's
            // loader. An unknown name throws ClassNotFoundException, which nothing here catches.
            val helperClass = Class.forName(helperClassOut[0] as String)
            val helperMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0), helperMethodOut)
            // getMethod finds only public methods. The helper must take one Object parameter and
            // return an Int, and because it is not cached, it is looked up again on every expired
            // call.
            val handle = helperClass.getMethod(helperMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            primaryData = try {
                // The loader receives the application context, the helper's handle and two fixed
                // ints. Its class and method names come from decodeLoaderName and are not cached,
                // so both lookups repeat on every expired call.
                val loadArgs = arrayOf<Any?>(appContext, handle, 0, -1687171205)
                val loaderTable = loaderNameTable
                // classSeed serves as both the seed and the base argument; a seed of 2 would give
                // 38 - 14 = 24 bytes starting from the value 111 - 76 = 35.
                val classSeed = loaderTable[59]
                // The table entry is negated as an Int and then truncated, so an entry of -128
                // becomes 128 and maps back to -128.
                val classStart = (-loaderTable[47]).toByte()
                val loaderClassOut = arrayOfNulls<Any>(1)
                decodeLoaderName(classSeed.toInt(), classSeed.toShort(), classStart.toShort(), loaderClassOut)
                val loaderClass = Class.forName(loaderClassOut[0] as String)
                val methodSeed = loaderTable[47]
                val methodStart = loaderTable[9]
                val loaderMethodOut = arrayOfNulls<Any>(1)
                decodeLoaderName(methodSeed.toInt(), methodSeed.toShort(), methodStart.toShort(), loaderMethodOut)
                loaderClass.getMethod(
                    loaderMethodOut[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *loadArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stores the new array into the field the fresh path reads, then records the current
            // clock value as the stamp. The data is written before the stamp, so a clock failure
            // leaves new data paired with the old stamp.
            val holder = ClassResolver.resolveClass(
                ExpandableListView.getPackedPositionType(0L).toChar(),
                (ViewConfiguration.getScrollBarSize() shr 8) + 183,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
            ) as Class<*>
            val fieldStart = table[24]
            val fieldEnd = table[21]
            val fieldNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(fieldStart.toShort(), (fieldStart.toInt() or 0x12).toByte(), fieldEnd.toShort(), fieldNameOut)
            holder.getField(fieldNameOut[0] as String).set(null, primaryData)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolveClass(
                View.resolveSize(0, 0).toChar(),
                184 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                24 - View.MeasureSpec.getMode(0),
            ) as Class<*>
            // Decoded with the same arguments as the expiry check's read, so this write updates
            // the stamp that the next broadcast compares.
            val stampNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), stampNameOut)
            stampHolder.getField(stampNameOut[0] as String).set(null, now)
        }

        // Slot 1 holds the expected status and slot 0 the reported one, each as the first element
        // of an IntArray. A null array fails at the !!, and a missing or differently typed slot
        // fails with an index or cast exception.
        val primaryExpected = (primaryData!![1] as IntArray)[0]
        val primaryStatus = (primaryData[0] as IntArray)[0]
        // On a mismatch the array goes to the one-argument cancelAll and then to notify, each
        // resolved once and cached. The method then throws a RuntimeException whose message is the
        // reported status, so the later stages and the dispatch never run.
        if (primaryStatus != primaryExpected) {
            val results = ArrayList<Any?>()
            val released = try {
                val releaseArgs = arrayOf<Any?>(primaryData)
                var releaseMethod = ClassResolver.methodCache.get(-1946241679)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolveClass(
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                        881 - (KeyEvent.getMaxKeyCode() shr 16),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20,
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1946241679, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            results.add(released)
            val notified = try {
                val notifyArgs = arrayOf<Any?>(primaryData)
                var notifyMethod = ClassResolver.methodCache.get(-1092547167)
                if (notifyMethod == null) {
                    notifyMethod = (ClassResolver.resolveClass(
                        (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        881 - (android.os.Process.myTid() shr 22),
                        20 - (ViewConfiguration.getEdgeSlop() shr 16),
                    ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1092547167, notifyMethod)
                }
                (notifyMethod as Method).invoke(null, *notifyArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            results.add(notified)
            throw RuntimeException(primaryStatus.toString())
        }

        // On a match, slot 4 supplies the handle seed, and the same handle and cancelAll pair as
        // the fresh path turn the array into primaryResult, whose slot 4 later seeds the action
        // fallback.
        val primaryHandle = (primaryData[4] as IntArray)[0]
        val primaryResult = try {
            val handleArgs = arrayOf<Any?>(primaryHandle, 0, 17)
            // The resolveClass arguments inside each cache-miss block are evaluated only when the
            // key is absent, so after the first lookup these platform calls no longer run.
            var handleMethod = ClassResolver.methodCache.get(2031468994)
            if (handleMethod == null) {
                val methodHolder = ClassResolver.resolveClass(
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    MotionEvent.axisFromString("") + 184,
                    25 - signOf(AudioTrack.getMaxVolume()),
                ) as Class<*>
                val nameStart = table[24]
                val nameEnd = table[23]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                handleMethod = methodHolder.getMethod(
                    methodNameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ClassResolver.methodCache.put(2031468994, handleMethod)
            }
            val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
            val unpackArgs = arrayOf<Any?>(primaryData, handle)
            var unpackMethod = ClassResolver.methodCache.get(1571210260)
            if (unpackMethod == null) {
                unpackMethod = (ClassResolver.resolveClass(
                    (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar(),
                    881 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(1571210260, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Second stage: same cache check with its own timestamp
        val secondaryExpired = try {
            // The second stamp is compared with a far smaller offset, 2027. Its field name comes
            // from entries 9 and 33 with 0x12 set in the third argument, the same arguments the
            // expired path uses to write it.
            val holder = ClassResolver.resolveClass(
                (1 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                207 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                36 - signOf(ViewConfiguration.getScrollFriction()),
            ) as Class<*>
            val stampStart = table[9]
            val stampEnd = table[33]
            val stampNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(stampStart.toShort(), stampEnd, (stampEnd.toInt() or 0x12).toByte().toShort(), stampNameOut)
            val stamp = holder.getField(stampNameOut[0] as String).getLong(null)
            stamp == -1L || stamp + 2027L <
                (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val secondaryData: Array<*>?
        if (!secondaryExpired) {
            // The second-stage array lives in a field named from table[12] minus one and
            // table[24]. The subtraction happens in Int before toByte, so an entry of -128 wraps
            // to 127.
            val holder = ClassResolver.resolveClass(
                TextUtils.indexOf("", "", 0).toChar(),
                207 - (android.os.Process.myPid() shr 22),
                signOf(PointF.length(0.0f, 0.0f)) + 35,
            ) as Class<*>
            val fieldStart = (table[12] - 1).toByte()
            val fieldEnd = table[24]
            val fieldNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(fieldStart.toShort(), fieldEnd, fieldEnd.toShort(), fieldNameOut)
            val cached = holder.getField(fieldNameOut[0] as String).get(null)
            secondaryData = try {
                // The second stage's handle method takes two ints and is cached under 577108414.
                // All three second-stage sites using this key look up the same two-int signature.
                val handleArgs = arrayOf<Any?>(1432462477, 0)
                var handleMethod = ClassResolver.methodCache.get(577108414)
                if (handleMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                        206 - TextUtils.lastIndexOf("", '0', 0),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 35,
                    ) as Class<*>
                    val nameStart = table[24]
                    val nameEnd = table[23]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                    handleMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(577108414, handleMethod)
                }
                val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                val unpackArgs = arrayOf<Any?>(cached, handle)
                var unpackMethod = ClassResolver.methodCache.get(-1902234249)
                if (unpackMethod == null) {
                    // Unpacking in this stage calls cancel rather than cancelAll, cached under
                    // -1902234249 with an Object[] and an int parameter.
                    unpackMethod = (ClassResolver.resolveClass(
                        (20288 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        signOf(AudioTrack.getMaxVolume()) + 900,
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 22,
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Expired path for the second stage. The helper handle and two fixed ints go to a
            // loader that takes no Context. The loader is cached under -1040694412, and its name
            // is decoded with the same arguments as the first stage's stamp field.
            val helperClassOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1, helperClassOut)
            val helperClass = Class.forName(helperClassOut[0] as String)
            val helperMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), -TextUtils.indexOf("", '0', 0), helperMethodOut)
            val handle = helperClass.getMethod(helperMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            secondaryData = try {
                val loadArgs = arrayOf<Any?>(handle, 0, 1432462477)
                var loadMethod = ClassResolver.methodCache.get(-1040694412)
                if (loadMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        207 - (ViewConfiguration.getScrollBarSize() shr 8),
                        KeyEvent.keyCodeFromString("") + 35,
                    ) as Class<*>
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), methodNameOut)
                    loadMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(-1040694412, loadMethod)
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes the loaded array and then the current clock value, in the same order as the
            // first stage, to the fields the fresh path and the expiry check read.
            val holder = ClassResolver.resolveClass(
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                KeyEvent.getDeadChar(0, 0) + 207,
                Color.green(0) + 35,
            ) as Class<*>
            val fieldStart = (table[12] - 1).toByte()
            val fieldEnd = table[24]
            val fieldNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(fieldStart.toShort(), fieldEnd, fieldEnd.toShort(), fieldNameOut)
            holder.getField(fieldNameOut[0] as String).set(null, secondaryData)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolveClass(
                ExpandableListView.getPackedPositionType(0L).toChar(),
                TextUtils.lastIndexOf("", '0') + 208,
                35 - KeyEvent.keyCodeFromString(""),
            ) as Class<*>
            val stampStart = table[9]
            val stampEnd = table[33]
            val stampNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(stampStart.toShort(), stampEnd, (stampEnd.toInt() or 0x12).toByte().toShort(), stampNameOut)
            stampHolder.getField(stampNameOut[0] as String).set(null, now)
        }

        // Both branches of the status comparison produce secondaryResult by unpacking the array
        // through slot 9 with the same cached handle and cancel methods.
        val secondaryExpected = (secondaryData!![1] as IntArray)[0]
        val secondaryStatus = (secondaryData[0] as IntArray)[0]
        val secondaryResult: Array<*>?
        if (secondaryStatus == secondaryExpected) {
            val step = branchState + 109
            branchSeed = step % 128
            val secondaryHandle = (secondaryData[9] as IntArray)[0]
            secondaryResult = try {
                val handleArgs = arrayOf<Any?>(secondaryHandle, 0)
                var handleMethod = ClassResolver.methodCache.get(577108414)
                if (handleMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (MotionEvent.axisFromString("") + 1).toChar(),
                        207 - (ViewConfiguration.getScrollBarSize() shr 8),
                        34 - android.os.Process.getGidForName(""),
                    ) as Class<*>
                    val nameStart = table[24]
                    val nameEnd = table[23]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                    handleMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(577108414, handleMethod)
                }
                val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                val unpackArgs = arrayOf<Any?>(secondaryData, handle)
                var unpackMethod = ClassResolver.methodCache.get(-1902234249)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(
                        (20288 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        TextUtils.indexOf("", "", 0) + 901,
                        View.MeasureSpec.getMode(0) + 22,
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val names = ArrayList<String?>()
            names.add(secondaryData[2] as String?)
            names.add(secondaryData[3] as String?)
            names.add(secondaryData[4] as String?)
            names.add(secondaryData[5] as String?)
            names.add(secondaryData[6] as String?)
            names.add(secondaryData[7] as String?)
            names.add(secondaryData[8] as String?)
            val ids = IntArray(secondaryStatus)
            val last = secondaryStatus - 1
            ids[last] = 1
            Toast.makeText(null, ids[secondaryStatus * last % 2 - 1], 1).show()
            // After the mismatch handling, slot 9 is unpacked exactly as in the matching branch,
            // so secondaryResult has the same source either way.
            val secondaryHandle = (secondaryData[9] as IntArray)[0]
            secondaryResult = try {
                val handleArgs = arrayOf<Any?>(secondaryHandle, 0)
                var handleMethod = ClassResolver.methodCache.get(577108414)
                if (handleMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        signOf(AudioTrack.getMinVolume()).toChar(),
                        207 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 35,
                    ) as Class<*>
                    val nameStart = table[24]
                    val nameEnd = table[23]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                    handleMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(577108414, handleMethod)
                }
                val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                val unpackArgs = arrayOf<Any?>(secondaryData, handle)
                var unpackMethod = ClassResolver.methodCache.get(-1902234249)
                if (unpackMethod == null) {
                    unpackMethod = (ClassResolver.resolveClass(
                        (TextUtils.indexOf("", '0', 0, 0) + 20289).toChar(),
                        902 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
                        View.resolveSizeAndState(0, 0, 0) + 22,
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Third stage: timestamp check with a parity-dependent comparison
        val stage = branchState + 107
        // branchSeed is rewritten again in the check step, so the value pick reads comes from that
        // later write whenever the stamp is not -1.
        branchSeed = stage % 128
        val stamp = try {
            // The third stamp is read on its own first, so a value of -1 marks the stage expired
            // without invoking the clock.
            val holder = ClassResolver.resolveClass(
                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 485,
                KeyEvent.normalizeMetaState(0) + 22,
            ) as Class<*>
            val stampStart = (table[12] - 1).toByte()
            val stampEnd = table[24]
            val stampNameOut = arrayOfNulls<Any>(1)
            decodeMemberName(stampStart.toShort(), stampEnd, stampEnd.toShort(), stampNameOut)
            holder.getField(stampNameOut[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var tertiaryExpired = stamp == -1L
        if (!tertiaryExpired) {
            // check is branchState + 119. An odd check subtracts the offset from the stamp and an
            // even one adds it, so for the same stamp the odd branch treats the data as expired
            // much sooner. With branchState 1, check is 120, which is even, so the addition is
            // used.
            val check = branchState + 119
            branchSeed = check % 128
            val parity = check % 2
            tertiaryExpired = try {
                if (parity != 0) {
                    stamp - 4611686018427387930L <
                        (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                } else {
                    stamp + 4611686018427387930L <
                        (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
        }
        val tertiaryData: Array<*>?
        if (!tertiaryExpired) {
            // pick is branchSeed + 111 and also becomes branchState, so it also sets the parity of
            // the later dispatch. An even pick passes 1 as the handle method's second argument and
            // an odd pick passes 0; otherwise both branches read the same field name and use the
            // same cached keys. For example, a branchSeed of 120 gives a pick of 231, which is
            // odd, and a branchState of 103.
            val pick = branchSeed + 111
            branchState = pick % 128
            val unpacked: Any?
            if (pick % 2 == 0) {
                val holder = ClassResolver.resolveClass(
                    View.getDefaultSize(0, 0).toChar(),
                    484 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
                ) as Class<*>
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), fieldNameOut)
                val cached = holder.getField(fieldNameOut[0] as String).get(null)
                unpacked = try {
                    val handleArgs = arrayOf<Any?>(1765830470, 1)
                    // The third stage's two-int handle method is cached under 1034496472 and its
                    // cancel method under -909957207; each third-stage site uses these keys with
                    // the same signatures.
                    var handleMethod = ClassResolver.methodCache.get(1034496472)
                    if (handleMethod == null) {
                        val methodHolder = ClassResolver.resolveClass(
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 61357).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 169,
                            ExpandableListView.getPackedPositionGroup(0L) + 14,
                        ) as Class<*>
                        val nameStart = table[24]
                        val nameEnd = table[23]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                        handleMethod = methodHolder.getMethod(
                            methodNameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(1034496472, handleMethod)
                    }
                    val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cached, handle)
                    var unpackMethod = ClassResolver.methodCache.get(-909957207)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassResolver.resolveClass(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 922,
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 15,
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-909957207, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val holder = ClassResolver.resolveClass(
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    485 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                    23 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                ) as Class<*>
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), fieldNameOut)
                val cached = holder.getField(fieldNameOut[0] as String).get(null)
                unpacked = try {
                    val handleArgs = arrayOf<Any?>(1765830470, 0)
                    var handleMethod = ClassResolver.methodCache.get(1034496472)
                    if (handleMethod == null) {
                        val methodHolder = ClassResolver.resolveClass(
                            (61357 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 168,
                            signOf(TypedValue.complexToFloat(0)) + 14,
                        ) as Class<*>
                        val nameStart = table[24]
                        val nameEnd = table[23]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                        handleMethod = methodHolder.getMethod(
                            methodNameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(1034496472, handleMethod)
                    }
                    val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
                    val unpackArgs = arrayOf<Any?>(cached, handle)
                    var unpackMethod = ClassResolver.methodCache.get(-909957207)
                    if (unpackMethod == null) {
                        unpackMethod = (ClassResolver.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            923 - (android.os.Process.myTid() shr 22),
                            16 - (ViewConfiguration.getTouchSlop() shr 8),
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-909957207, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The unpack result is held as Any? and cast once after the branch; a non-array result
            // fails here with ClassCastException.
            tertiaryData = unpacked as Array<*>?
        } else {
            // Expired path for the third stage. The loader takes the application context, the
            // helper handle and one fixed int, and it is cached under 1716467858. Its name is
            // decoded with the same arguments as the second stage's stamp field.
            val appContext: Context? = context.applicationContext
            val helperClassOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1, helperClassOut)
            val helperClass = Class.forName(helperClassOut[0] as String)
            val helperMethodOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1 - (ViewConfiguration.getJumpTapTimeout() shr 16), helperMethodOut)
            val handle = helperClass.getMethod(helperMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            tertiaryData = try {
                val loadArgs = arrayOf<Any?>(appContext, handle, 1765830470)
                var loadMethod = ClassResolver.methodCache.get(1716467858)
                if (loadMethod == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        486 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                        22 - (ViewConfiguration.getEdgeSlop() shr 16),
                    ) as Class<*>
                    val nameStart = table[9]
                    val nameEnd = table[33]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() or 0x12).toByte().toShort(), methodNameOut)
                    loadMethod = methodHolder.getMethod(
                        methodNameOut[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ClassResolver.methodCache.put(1716467858, loadMethod)
                }
                (loadMethod as Method).invoke(null, *loadArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The array and the new stamp are stored only when the application context is
            // non-null. With a null context the loaded array is still used for this call, but the
            // next broadcast evaluates the old stamp again.
            if (appContext != null) {
                val holder = ClassResolver.resolveClass(
                    (android.os.Process.getGidForName("") + 1).toChar(),
                    484 - TextUtils.indexOf("", '0', 0, 0),
                    View.combineMeasuredStates(0, 0) + 22,
                ) as Class<*>
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameLength.toShort(), nameOffset, table[24].toShort(), fieldNameOut)
                holder.getField(fieldNameOut[0] as String).set(null, tertiaryData)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = ClassResolver.resolveClass(
                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    485 - (ViewConfiguration.getTapTimeout() shr 16),
                    21 - KeyEvent.getModifierMetaStateMask().toByte(),
                ) as Class<*>
                val stampStart = (table[12] - 1).toByte()
                val stampEnd = table[24]
                val stampNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(stampStart.toShort(), stampEnd, stampEnd.toShort(), stampNameOut)
                stampHolder.getField(stampNameOut[0] as String).set(null, now)
            }
        }

        // The third stage throws on a status mismatch, with the reported status as the message,
        // before any unpacking. On a match, slot 2 seeds the handle, and slot 2 of the unpacked
        // result later seeds the log tag.
        val tertiaryExpected = (tertiaryData!![1] as IntArray)[0]
        val tertiaryStatus = (tertiaryData[0] as IntArray)[0]
        if (tertiaryStatus != tertiaryExpected) {
            throw RuntimeException(tertiaryStatus.toString())
        }
        val tertiaryHandle = (tertiaryData[2] as IntArray)[0]
        val tertiaryResult = try {
            val handleArgs = arrayOf<Any?>(tertiaryHandle, 0)
            var handleMethod = ClassResolver.methodCache.get(1034496472)
            if (handleMethod == null) {
                val methodHolder = ClassResolver.resolveClass(
                    ((android.os.Process.myPid() shr 22) + 61357).toChar(),
                    168 - KeyEvent.getModifierMetaStateMask().toByte(),
                    KeyEvent.getDeadChar(0, 0) + 14,
                ) as Class<*>
                val nameStart = table[24]
                val nameEnd = table[23]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameStart.toShort(), nameEnd, (nameEnd.toInt() shl 1).toByte().toShort(), methodNameOut)
                handleMethod = methodHolder.getMethod(
                    methodNameOut[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                )
                ClassResolver.methodCache.put(1034496472, handleMethod)
            }
            val handle = (handleMethod as Method).invoke(null, *handleArgs) as Int
            val unpackArgs = arrayOf<Any?>(tertiaryData, handle)
            var unpackMethod = ClassResolver.methodCache.get(-909957207)
            if (unpackMethod == null) {
                unpackMethod = (ClassResolver.resolveClass(
                    (android.os.Process.myTid() shr 22).toChar(),
                    922 - TextUtils.indexOf("", '0'),
                    16 - View.MeasureSpec.getMode(0),
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-909957207, unpackMethod)
            }
            (unpackMethod as Method).invoke(null, *unpackArgs) as Array<*>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // A broadcast without an action falls back to a suffix of a fixed string. The start index
        // is derived from primaryResult slot 4 and secondaryResult slot 9 with wrapping Int
        // arithmetic. An index outside the string throws StringIndexOutOfBoundsException, and a
        // zero divisor throws ArithmeticException.
        var action: String? = intent.action
        if (action == null) {
            val fallback = "21/0/1/2/" + ""
            val seed = (primaryResult!![4] as IntArray)[0]
            val seedSquare = seed * seed
            val firstTerm = -(1428642612 * seed)
            // By the identity ((a or b) shl 1) - (a xor b) = a + b, firstSum equals seedSquare
            // plus firstTerm. The forms (a xor b) + ((a and b) shl 1) and (a and b) + (a or b)
            // give the same sum. Subtracting -1677859072 adds 1677859072.
            val firstSum = ((seedSquare or firstTerm) shl 1) - (seedSquare xor firstTerm)
            val secondTerm = -(seed * 140658028)
            val mixed = (firstSum xor secondTerm) + ((secondTerm and firstSum) shl 1) - -1677859072
            val mixedHigh = mixed shr 22
            // 0xfffff801 is the complement of 0x7fe, so this sum is mixedHigh plus -2047 before
            // the division by 1024; Kotlin Int division truncates toward zero.
            val highCorrection = ((mixedHigh and 0x7fe.inv()) + (mixedHigh or 0xfffff801.toInt())) / 1024
            val lowCorrection = ((mixed shr 21) - 4095) / 2048
            val folded = -((mixed - ((highCorrection xor 1) + ((highCorrection and 1) shl 1)).inv() - 1) xor
                (((lowCorrection or 1) shl 1) - (lowCorrection xor 1)))
            val foldedStep = (folded xor 7) + ((folded and 7) shl 1)
            val foldedHigh = foldedStep shr 21
            val foldedCorrection =
                (((foldedHigh or 0xfffff001.toInt()) shl 1) - (foldedHigh xor 0xfffff001.toInt())) / 2048 + 1
            // prefixStart divides a constant by a masked value times 355; a product of zero makes
            // this division throw before the substring is reached.
            val prefixStart =
                1369235 / ((-((foldedCorrection xor 1) + ((foldedCorrection and 1) shl 1)) and foldedStep) * 355)
            val secondSeed = (secondaryResult!![9] as IntArray)[0]
            val secondSquare = secondSeed * secondSeed
            val thirdTerm = -(2056849157 * secondSeed)
            val secondMixed =
                (secondSquare and thirdTerm) + (secondSquare or thirdTerm) - (-(secondSeed * -859368327)).inv() - 1
            // The same or-shift-minus-xor identity makes secondFolded equal secondMixed plus
            // 0x215cf481.
            val secondFolded = ((secondMixed or 0x215cf481) shl 1) - (0x215cf481 xor secondMixed)
            val midCorrection = ((secondFolded shr 16) - 131071) / 65536 + 1
            val topBits = secondFolded shr 27
            val topCorrection = (((topBits or 0xffffffc1.toInt()) shl 1) - (topBits xor 0xffffffc1.toInt())) / 32
            val combined = -(((topCorrection and 1) + (topCorrection or 1)) xor
                (((secondFolded or midCorrection) shl 1) - (midCorrection xor secondFolded)))
            val combinedStep = (combined and 5) + (combined or 5)
            val combinedHigh = combinedStep shr 23
            val combinedCorrection =
                (((combinedHigh or 0xfffffc01.toInt()) shl 1) - (combinedHigh xor 0xfffffc01.toInt())) / 512
            val combinedIncrement = ((combinedCorrection or 1) shl 1) - (combinedCorrection xor 1)
            // The start index is prefixStart plus a second quotient, and the sum must fall between
            // 0 and the fallback's length of 9 for substring to succeed.
            action = fallback.substring(
                prefixStart + -108400 / ((-(((combinedIncrement or 1) shl 1) - (combinedIncrement xor 1)) and combinedStep) * 40)
            )
        }
        // A blank action, whether empty or only whitespace, ends the call after the three stages
        // but before logging and dispatch.
        if (action.isBlank()) {
            return
        }
        // String + Regex appends the regex's pattern text, and replaceFirst with String arguments
        // matches literally, so the first occurrence of the package name followed by a dot is
        // removed. For package a.b and action a.b.SYNC the result is SYNC, and actions that don't
        // contain it pass through unchanged.
        val systemAction = action.replaceFirst(context.applicationContext.packageName + Regex("."), "")
        val tag = "19\\7\\24\\" + "~\$SFMCSdkReceiver"
        // The log tag is a suffix of a fixed string, starting at an index computed from
        // tertiaryResult slot 2 with the same addition identities. A zero divisor or an index
        // outside the string throws before anything is logged.
        val tagSeed = (tertiaryResult!![2] as IntArray)[0]
        val tagSquare = tagSeed * tagSeed - (-(1867801668 * tagSeed)).inv() - 1
        val tagTerm = -(tagSeed * -1978730596)
        // tagMixed is tagSquare plus tagTerm plus 2081308928. By a - b.inv() - 1 = a + b,
        // tagSquare is tagSeed squared minus 1867801668 * tagSeed, all wrapping in Int.
        val tagMixed = (tagSquare and tagTerm) + (tagTerm or tagSquare) - -2081308928
        val tagHigh = ((tagMixed shr 26) - 127) / 64
        val tagHighStep = (tagHigh and 1) + (tagHigh or 1)
        val tagMid = tagMixed shr 20
        val tagMidCorrection = (((tagMid or 0xffffe001.toInt()) shl 1) - (tagMid xor 0xffffe001.toInt())) / 4096
        val tagFolded = -(((tagMixed and tagHighStep) + (tagHighStep or tagMixed)) xor
            ((tagMidCorrection xor 1) + ((tagMidCorrection and 1) shl 1)))
        val tagFoldedStep = (tagFolded xor 2) + ((tagFolded and 2) shl 1)
        val tagTop = tagFoldedStep shr 18
        // 0x7ffe.inv() equals 0xffff8001, so this is tagTop plus 0xffff8001 as an Int, which is
        // tagTop - 32767, divided by 16384.
        val tagTopCorrection = ((tagTop and 0x7ffe.inv()) + (tagTop or 0xffff8001.toInt())) / 16384
        // The message is passed as a lambda, so the text containing systemAction is built only
        // when the logger invokes it.
        SFMCSdkLogger.d(
            tag.substring(32016 / ((-((tagTopCorrection and 1) + (tagTopCorrection or 1) + 1) and tagFoldedStep) * 2001))
        ) { "onReceive with action: $systemAction" }
        // Only the package-replaced action reaches BehaviorType. dispatch updates branchSeed, and
        // only an even dispatch goes on to enqueue. With branchState 1, dispatch is 102, which is
        // even; with branchState 103 it is 204, also even.
        if (systemAction == "android.intent.action.MY_PACKAGE_REPLACED") {
            val dispatch = branchState + 101
            branchSeed = dispatch % 128
            if (dispatch % 2 != 0) {
                BehaviorType.fromString(systemAction)
                throw NullPointerException()
            }
            val type = BehaviorType.fromString(systemAction)
            if (type != null) {
                // A non-null type is enqueued with the receiver's own context and the intent's
                // extras, which are null when the intent carries none.
                SFMCSdkJobIntentService.enqueueSystemBehavior(context, type, intent.extras)
            }
        }
    }

    /**
     * Holds the decoder tables and keys plus the counters. Everything here is process-wide, so
     * every receiver instance and every call shares and mutates branchSeed, branchState and
     * stringCounter.
     */
    private companion object {
        private val helperNameTable = byteArrayOf()
        private const val HELPER_NAME_KEY = 60
        /**
         * stringCounterBase and stringCounter follow the same add-and-mod-128 pattern as the
         * branch counters; decryptString writes stringCounter and reads only stringCounterBase.
         */
        private var stringCounterBase = 0
        private var stringCounter = 1
        private val loaderNameTable = byteArrayOf()
        private const val LOADER_NAME_KEY = 97
        private val memberNameTable = byteArrayOf()
        private const val MEMBER_NAME_KEY = 109
        /**
         * The mod-128 updates in onReceive keep branchSeed and branchState in 0..127, and the
         * parity of each update picks a branch. The starting values 0 and 1 make the first call's
         * entry 107, which is odd, so the first call takes the second decryption branch.
         */
        private var branchSeed = 0
        private var branchState = 1
        /**
         * stringKey is XORed with a fixed mask to prepare the buffer and passed unmasked to the
         * per-character decode method.
         */
        private var stringKey = 3754970711656607528L

        /**
         * Returns 1, 0 or -1 by sign. NaN fails both comparisons and yields -1, while -0.0f equals
         * 0.0f and yields 0.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Double counterpart with the same NaN and negative-zero results.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /** Decodes an encrypted string; the first four chars of the prepared buffer are a key prefix. */
        private fun decryptString(chars: CharArray, count: Int, out: Array<Any?>) {
            // The first four chars of the prepared buffer are never overwritten. Each later char
            // is XORed with the char at position % 4, decoded together with its zero-based offset
            // past those four and with stringKey, and written back in place.
            val state = DecryptionState()
            val buffer = DecryptionState.prepareBuffer(stringKey xor 0x511d8747fa86a297L, chars, count)
            state.position = 4
            val entry = stringCounterBase + 53
            stringCounter = entry % 128
            // The loop body never changes position itself; it relies on the cached two-argument
            // method, invoked with the state, to move position forward. A buffer of exactly four
            // chars skips the loop and yields an empty string.
            while (state.position < buffer.size) {
                val step = stringCounterBase + 37
                stringCounter = step % 128
                state.offset = state.position - 4
                val index = state.position
                val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val decoded = try {
                    val decodeArgs = arrayOf<Any?>(mixed, offset, key)
                    // The decode method takes three longs and must return a Char, as the cast
                    // requires; after the first lookup it is cached under 992288968.
                    var decodeMethod = ClassResolver.methodCache.get(992288968)
                    if (decodeMethod == null) {
                        decodeMethod = (ClassResolver.resolveClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            Color.red(0) + 112,
                            26 - signOf(PointF.length(0.0f, 0.0f)),
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ClassResolver.methodCache.put(992288968, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                try {
                    val advanceArgs = arrayOf<Any?>(state, state)
                    var advanceMethod = ClassResolver.methodCache.get(1579057126)
                    if (advanceMethod == null) {
                        val methodHolder = ClassResolver.resolveClass(
                            (34163 - TextUtils.getOffsetBefore("", 0)).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 160,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                        ) as Class<*>
                        // With all three decodeHelperName arguments zero, the decoder returns a
                        // one-byte name built from its starting value alone, without reading
                        // helperNameTable.
                        val first: Byte = 0
                        val second: Byte = first
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeHelperName(first, second.toShort(), second, methodNameOut)
                        advanceMethod = methodHolder.getMethod(methodNameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(1579057126, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns the chars after the four-char prefix; a prepared buffer shorter than four
            // chars makes this constructor throw.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * Each output byte is the previous one plus the next table entry, starting from start + 73
         * and reading indices from 52 - offset upward. The output has length + 6 bytes, so the
         * table must reach index 51 - offset + length + 5; for 25 and 48 that is index 33.
         */
        private fun decodeMemberName(length: Short, offset: Byte, start: Short, out: Array<Any?>) {
            var index = 51 - offset
            var value = start + 73
            val table = memberNameTable
            val bytes = ByteArray(length + 6)
            val last = length + 5
            var position: Int
            if (table == null) {
                value = index + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                index++
                if (position == last) {
                    // java.lang.String(bytes, 0) maps each byte to a char with a high byte of 0,
                    // so negative bytes become chars 128 to 255 and are not decoded as UTF-8.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table[index]
                position = next
            }
        }

        /**
         * Starts from 111 - base * 38 and reads indices from start + 5 upward, subtracting 7 from
         * each entry before adding it. The output has 38 - 7 * seed bytes, so a seed of 5 gives 3
         * bytes and a seed of 6 or more makes the allocation throw NegativeArraySizeException.
         */
        private fun decodeLoaderName(seed: Int, base: Short, start: Short, out: Array<Any?>) {
            var index = start + 4
            var value = 111 - base * 38
            val scaled = seed * 7
            val table = loaderNameTable
            val bytes = ByteArray(38 - scaled)
            val last = 37 - scaled
            var position: Int
            if (table == null) {
                value = last + index - 7
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = value + table[index] - 7
                position = next
            }
        }

        /**
         * Builds count * 2 + 1 bytes starting from 108 - base * 3. index is incremented before
         * each byte is written, so the first entry read is table[4 - start * 2], and later entries
         * follow one by one.
         */
        private fun decodeHelperName(start: Byte, base: Short, count: Byte, out: Array<Any?>) {
            val length = count * 2 + 1
            val table = helperNameTable
            var index = 3 - start * 2
            var value = 108 - base * 3
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // The pre-increment comparison returns as soon as the last byte is stored, so the
                // table is read exactly length - 1 times.
                if (++position == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table[index]
            }
        }
    }
}
