/*
 * Runs several reflective runtime checks around the lifecycle of a Hilt-injected activity, and
 * sets up its navigation graph only when the last check passes. attachBaseContext runs one check
 * and onCreate runs three. Each check either reuses a result kept in a static holder field while
 * the stored time is recent, or calls a resolved check method and writes the fresh result and the
 * current time back. Slots 0 and 1 of the result are compared, and a token from the result is
 * turned into a key and handed, with the result, to a resolved cancel or cancelAll method.
 * Reflected methods are kept in ClassResolver.methodCache by integer key, and class and member
 * names come from the companion's decoders. The companion counters branchSeed and branchState are
 * stepped modulo 128 in the lifecycle overrides, and their parity picks between a normal path and
 * a throwing path.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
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
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.setFullScreen
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Method
import protection.ClassResolver
import protection.DecodeCursor

/**
 * Hilt generates the Hilt_MovementQuotaActivity base class that this activity extends, so the
 * annotation and the base class have to stay together.
 */
@AndroidEntryPoint
class MovementQuotaActivity : Hilt_MovementQuotaActivity() {

    /**
     * Runs three checks in order: two before super.onCreate and one after setFullScreen. The
     * method returns normally only when all three checks match. Every mismatch ends in a thrown
     * exception: ArithmeticException for the first check, RuntimeException for the second and
     * NullPointerException for the third. Timing for all three checks uses the class and method
     * names decoded at the top, and those names are reflected again on each reading.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val timeClassOut = arrayOfNulls<Any>(1)
        // The offset is the length of the running application's package name plus 95. The
        // application is obtained by reflection through ActivityThread.currentApplication, so the
        // decoded result depends on which package is installed.
        decryptString(
            null, byteArrayOf(), null,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 95,
            timeClassOut
        )
        // timeClassName and timeMethodName name a static no-argument method whose Long result
        // serves as "now" for every time comparison and every stored time in onCreate.
        val timeClassName = timeClassOut[0] as String
        val timeMethodOut = arrayOfNulls<Any>(1)
        // The offset here is the code point at index 31 of the package name plus 28. A package
        // name of 31 characters or fewer makes codePointAt throw StringIndexOutOfBoundsException
        // before any check runs.
        decryptString(
            null, byteArrayOf(), null,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(31) + 28,
            timeMethodOut
        )
        val timeMethodName = timeMethodOut[0] as String

        // First runtime check: a recent cached result is reused, otherwise it is recomputed and stored.
        val table = nameTable
        // Reads the stored time of the last first-check run from a static long field. Any
        // reflection failure becomes a bare RuntimeException, so the original cause is not kept.
        val lastCheck = try {
            val cls = ClassResolver.resolve(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                207 - TextUtils.indexOf("", ""), Color.green(0) + 35
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            // These decodeName arguments match the ones attachBaseContext uses when it writes its
            // time, so a result written by attachBaseContext can be reused here.
            decodeName(table[25].toShort(), table[23], (-table[6]).toByte().toShort(), fieldName)
            cls.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        // The block is labelled, so return@firstCheck hands back a reused result early. Otherwise
        // control falls through to the fresh computation, which ends with fresh.
        val firstResult: Array<Any?> = run firstCheck@{
            // A stored time of -1 means nothing has been stored yet, so the reuse branch is
            // skipped and a fresh result is computed.
            if (lastCheck != -1L) {
                // Writes (branchSeed + 65) modulo 128 into branchState. For example, branchSeed 0
                // gives 65, so branchState becomes 65.
                val next = branchSeed + 65
                branchState = next % 128
                val parity = next % 2
                // The stored result is reused only while now is at most lastCheck + 1920. For
                // example, lastCheck 10000 allows readings up to 11920, and a reading of 11921
                // recomputes.
                val deadline = lastCheck + 1920L
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cls = ClassResolver.resolve(
                        (currentThreadTimeMillis.compareTo(-1L) - 1).toChar(),
                        Color.rgb(0, 0, 0) + 16777423, TextUtils.indexOf("", "", 0, 0) + 35
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(table[8].toShort(), table[8], table[29].toShort(), fieldName)
                    // The stored result object is passed to cancel together with a key derived
                    // from 974540754, the same constant that the fresh path gives the check method
                    // as its third argument.
                    val cached = cls.getField(fieldName[0] as String).get(null)
                    try {
                        // Looks the method up in methodCache first. On a miss it is resolved once
                        // and put back under 577108414, and attachBaseContext and the later steps
                        // here use the same key, so whichever runs first pays for the resolution.
                        var keyMethod = ClassResolver.methodCache[577108414]
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.resolve(
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                207 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 35
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(577108414, keyMethod)
                        }
                        // On this path the key comes from the constant 974540754, not from a token
                        // read out of the result.
                        val key = (keyMethod as Method).invoke(null, 974540754, 0) as Int
                        var cancelMethod = ClassResolver.methodCache[-1902234249]
                        if (cancelMethod == null) {
                            cancelMethod = (ClassResolver.resolve(
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20288).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 902,
                                AndroidCharacter.getMirror('0').code - 26
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1902234249, cancelMethod)
                        }
                        // The cancel result replaces the stored result as the value of the whole
                        // block, so the comparison below sees what cancel returned.
                        return@firstCheck (cancelMethod as Method).invoke(null, cached, key) as Array<Any?>
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException. Rethrowing cause surfaces the target's own
                        // exception, and e itself is thrown when there is no cause, as with a
                        // lookup failure.
                        throw e.cause ?: e
                    }
                }
            }
            // The fresh path first gets an int seed from a resolved static method that receives
            // this activity as its only argument.
            val classOut = arrayOfNulls<Any>(1)
            decryptString(
                null, byteArrayOf(), null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 95,
                classOut
            )
            val seedClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            // substring(0, 4).length is 4 whenever the resource text has at least four characters,
            // so the offset is 4 + 123 = 127. Shorter text makes substring throw.
            decryptString(
                null, byteArrayOf(), null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 123,
                methodOut
            )
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The check method takes (seed, 0, 974540754) and returns an array. Slots 0 and 1 are
            // compared, slots 2 to 8 are read as strings and slot 9 is read as the token.
            val fresh = try {
                var checkMethod = ClassResolver.methodCache[-1040694412]
                if (checkMethod == null) {
                    val c1 = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val i5 = TextUtils.getOffsetBefore("", 0) + 207
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val checkClass = ClassResolver.resolve(c1, i5, uptimeMillis.compareTo(0L) + 34) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    // The second argument ORs 0x23 into table[11], which sets bits 0, 1 and 5
                    // before the value goes back to a byte.
                    decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), methodName)
                    checkMethod = checkClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(-1040694412, checkMethod)
                }
                (checkMethod as Method).invoke(null, seed, 0, 974540754) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val c1 = KeyEvent.keyCodeFromString("").toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The fresh result is stored under the same decodeName arguments that the reuse branch
            // reads, so the next run inside the window can take it back.
            val resultHolder = ClassResolver.resolve(
                c1, globalActionKeyTimeout.compareTo(0L) + 206,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 35
            ) as Class<*>
            val resultField = arrayOfNulls<Any>(1)
            decodeName(table[8].toShort(), table[8], table[29].toShort(), resultField)
            resultHolder.getField(resultField[0] as String).set(null, fresh)
            // The time is read after the check has finished, so the reuse window starts when the
            // result is ready, not when the check began.
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c3 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val timeHolder = ClassResolver.resolve(
                c3, 208 - elapsedCpuTime.compareTo(0L),
                35 - TextUtils.getTrimmedLength("")
            ) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(table[25].toShort(), table[23], (-table[6]).toByte().toShort(), timeField)
            // The result is written before the time. If the time reading throws, the new result is
            // kept next to the previous stored time.
            timeHolder.getField(timeField[0] as String).set(null, now)
            fresh
        }
        // Both slots hold IntArrays, and only element 0 of each is compared. An array of length 0
        // would throw ArrayIndexOutOfBoundsException.
        val expectedFirst = (firstResult[1] as IntArray)[0]
        val actualFirst = (firstResult[0] as IntArray)[0]
        if (actualFirst == expectedFirst) {
            // When the check matches, the token in slot 9 becomes a key, and the result goes to
            // cancel with that key. This is unlike the reuse branch, where the key comes from a
            // constant.
            val token = (firstResult[9] as IntArray)[0]
            try {
                var keyMethod = ClassResolver.methodCache[577108414]
                if (keyMethod == null) {
                    val c = (MotionEvent.axisFromString("") + 1).toChar()
                    val i6 = 206 - ExpandableListView.getPackedPositionChild(0L)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val keyClass = ClassResolver.resolve(c, i6, 36 - elapsedRealtimeNanos.compareTo(0L)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(577108414, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var cancelMethod = ClassResolver.methodCache[-1902234249]
                if (cancelMethod == null) {
                    val c = (View.MeasureSpec.getMode(0) + 20288).toChar()
                    val i6 = Color.red(0) + 901
                    val complexToFloat = TypedValue.complexToFloat(0)
                    cancelMethod = (ClassResolver.resolve(
                        c, i6,
                        22 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, firstResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Slots 2 to 8 are cast to String, so a slot holding any other type throws
            // ClassCastException here.
            val list = ArrayList<Any?>()
            list.add(firstResult[2] as String)
            list.add(firstResult[3] as String)
            list.add(firstResult[4] as String)
            list.add(firstResult[5] as String)
            list.add(firstResult[6] as String)
            list.add(firstResult[7] as String)
            list.add(firstResult[8] as String)
            // (actualFirst - 1) * actualFirst multiplies two consecutive integers, so the product
            // is always even, even after Int overflow, and % 2 gives 0. For example, 5 gives 4 * 5
            // = 20 and 20 % 2 = 0, so the division throws ArithmeticException before the toast is
            // built.
            Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show()
            val token = (firstResult[9] as IntArray)[0]
            try {
                var keyMethod = ClassResolver.methodCache[577108414]
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        206 - TextUtils.lastIndexOf("", '0', 0),
                        35 - View.getDefaultSize(0, 0)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(577108414, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, token, 0) as Int
                var cancelMethod = ClassResolver.methodCache[-1902234249]
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolve(
                        (20287 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 901,
                        22 - View.resolveSize(0, 0)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, firstResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Second runtime check, bound to the application context.
        val secondResult: Array<Any?> = run secondCheck@{
            // The second check keeps its own stored time and result, and reads them from holders
            // resolved with the 485 and 486 offsets instead of 207. The stored value is -1 until a
            // fresh second-check result is saved.
            val useCached = try {
                val cls = ClassResolver.resolve(
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    485 - TextUtils.getTrimmedLength(""),
                    22 - (KeyEvent.getMaxKeyCode() shr 16)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                // This time field name uses the table[8] arguments, and the fresh path below
                // writes its time under the same arguments.
                decodeName(table[8].toShort(), table[8], table[29].toShort(), fieldName)
                val last = cls.getField(fieldName[0] as String).getLong(null)
                if (last == -1L) {
                    false
                } else {
                    // The stored time plus the long constant must be at least the current reading
                    // before the stored result is reused.
                    last + 4611686018427387891L >=
                        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (useCached) {
                val c = (Color.rgb(0, 0, 0) + 16777216).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val cls = ClassResolver.resolve(
                    c, packedPositionForChild.compareTo(0L) + 486,
                    23 - elapsedCpuTime.compareTo(0L)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), fieldName)
                // The result field name uses the table[11] arguments, matching where the fresh
                // path stores its result.
                val cached = cls.getField(fieldName[0] as String).get(null)
                try {
                    // The second check uses its own cache keys, 1034496472 and -909957207, and a
                    // key constant of -1121043145. That constant matches the third argument the
                    // fresh path passes to its check method.
                    var keyMethod = ClassResolver.methodCache[1034496472]
                    if (keyMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val keyClass = ClassResolver.resolve(
                            ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 61356).toChar(),
                            170 - elapsedRealtimeNanos.compareTo(0L),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 14
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(1034496472, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, -1121043145, 0) as Int
                    var cancelMethod = ClassResolver.methodCache[-909957207]
                    if (cancelMethod == null) {
                        cancelMethod = (ClassResolver.resolve(
                            KeyEvent.normalizeMetaState(0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 923,
                            15 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-909957207, cancelMethod)
                    }
                    return@secondCheck (cancelMethod as Method).invoke(null, cached, key) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Uses the base context when one is attached. Otherwise a static no-argument method
            // named by decryptString supplies the context. Whichever is found is replaced by its
            // application context.
            var context: Context? = baseContext
            if (context == null) {
                val classOut = arrayOfNulls<Any>(1)
                decryptString(null, byteArrayOf(), null, 127 - ((Process.getThreadPriority(0) + 20) shr 6), classOut)
                val contextClass = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decryptString(
                    null, byteArrayOf(), null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                        .substring(0, 4).length + 123,
                    methodOut
                )
                context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
            }
            // If both sources give null, context stays null and is passed to the check as null.
            if (context != null) {
                context = context.applicationContext
            }
            val classOut = arrayOfNulls<Any>(1)
            // The offset is the application's targetSdkVersion plus 93, so the decoded name
            // depends on the SDK level the app targets.
            decryptString(
                null, byteArrayOf(), null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 93,
                classOut
            )
            val seedClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decryptString(
                null, byteArrayOf(), null,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                    .substring(0, 4).length + 123,
                methodOut
            )
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The check method here also takes the Context, with (context, seed, -1121043145) as
            // its arguments, and is cached under 1716467858.
            val fresh = try {
                var checkMethod = ClassResolver.methodCache[1716467858]
                if (checkMethod == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val c1 = (-1 - packedPositionForChild.compareTo(0L)).toChar()
                    val i7 = TextUtils.indexOf("", '0', 0) + 486
                    val length = PointF.length(0.0F, 0.0F)
                    val checkClass = ClassResolver.resolve(
                        c1, i7,
                        (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 22
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[25].toShort(), table[23], (-table[6]).toByte().toShort(), methodName)
                    checkMethod = checkClass.getMethod(
                        methodName[0] as String,
                        Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(1716467858, checkMethod)
                }
                (checkMethod as Method).invoke(null, context, seed, -1121043145) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The fresh result and its time are stored only when a context was found. A result
            // computed with a null context is used once and never reused.
            if (context != null) {
                val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val i7 = 485 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val length = PointF.length(0.0F, 0.0F)
                val resultHolder = ClassResolver.resolve(
                    c1, i7,
                    (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 22
                ) as Class<*>
                val resultField = arrayOfNulls<Any>(1)
                decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), resultField)
                resultHolder.getField(resultField[0] as String).set(null, fresh)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 485,
                    22 - (ViewConfiguration.getLongPressTimeout() shr 16)
                ) as Class<*>
                val timeField = arrayOfNulls<Any>(1)
                decodeName(table[8].toShort(), table[8], table[29].toShort(), timeField)
                timeHolder.getField(timeField[0] as String).set(null, now)
            }
            fresh
        }
        // Unlike the first check, a mismatch here throws RuntimeException with the actual value as
        // its message, and the token comes from slot 2 instead of slot 9.
        val expectedSecond = (secondResult[1] as IntArray)[0]
        val actualSecond = (secondResult[0] as IntArray)[0]
        if (actualSecond != expectedSecond) {
            throw RuntimeException(actualSecond.toString())
        }
        val secondToken = (secondResult[2] as IntArray)[0]
        try {
            var keyMethod = ClassResolver.methodCache[1034496472]
            if (keyMethod == null) {
                val c = (61356 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                val i8 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 169
                val complexToFloat = TypedValue.complexToFloat(0)
                val keyClass = ClassResolver.resolve(
                    c, i8,
                    14 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                ) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                keyMethod = keyClass.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(1034496472, keyMethod)
            }
            // The key method cached under 1034496472 turns secondToken into the key, and cancel,
            // cached under -909957207, receives the whole secondResult.
            val key = (keyMethod as Method).invoke(null, secondToken, 0) as Int
            var cancelMethod = ClassResolver.methodCache[-909957207]
            if (cancelMethod == null) {
                cancelMethod = (ClassResolver.resolve(
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    923 - Color.blue(0), 16 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-909957207, cancelMethod)
            }
            (cancelMethod as Method).invoke(null, secondResult, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The activity's own onCreate runs only after the first two checks have completed without
        // throwing, and setFullScreen runs after it.
        super.onCreate(savedInstanceState)
        setFullScreen()

        // Third runtime check; the navigation graph is only set up when it passes.
        val thirdResult: Array<Any?> = run thirdCheck@{
            // The third check reads a stored time from a holder resolved with the 183 and 24
            // offsets. Its time field uses the table[11] arguments, and its result field uses
            // decodeName(25, 65, table[11]).
            val useCached = try {
                val c = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val i8 = 183 - Color.argb(0, 0, 0, 0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val cls = ClassResolver.resolve(c, i8, 24 - packedPositionForGroup.compareTo(0L)) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), fieldName)
                val last = cls.getField(fieldName[0] as String).getLong(null)
                if (last == -1L) {
                    false
                } else {
                    last + 4611686018427387889L >=
                        (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (useCached) {
                val cls = ClassResolver.resolve(
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 183,
                    24 - TextUtils.indexOf("", "")
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(25, 65, table[11].toShort(), fieldName)
                val cached = cls.getField(fieldName[0] as String).get(null)
                try {
                    // The third check's key method takes three ints, cached under 2031468994, and
                    // its result goes to cancelAll instead of cancel. The cached path passes the
                    // constant 1891320391, which matches the last argument of the fresh check
                    // call.
                    var keyMethod = ClassResolver.methodCache[2031468994]
                    if (keyMethod == null) {
                        val keyClass = ClassResolver.resolve(
                            (Process.myTid() shr 22).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 183,
                            24 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                        keyMethod = keyClass.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(2031468994, keyMethod)
                    }
                    val key = (keyMethod as Method).invoke(null, 1891320391, 0, 17) as Int
                    var cancelMethod = ClassResolver.methodCache[1571210260]
                    if (cancelMethod == null) {
                        val c1 = View.resolveSize(0, 0).toChar()
                        val i8 = TextUtils.indexOf("", "", 0) + 881
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        cancelMethod = (ClassResolver.resolve(
                            c1, i8, 21 - elapsedCpuTime.compareTo(0L)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1571210260, cancelMethod)
                    }
                    return@thirdCheck (cancelMethod as Method).invoke(null, cached, key) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The context fallback is the same as in the second check. The branch counters are
            // stepped along the way, and a null context again goes through as null.
            var context: Context? = baseContext
            if (context == null) {
                // Writes (branchState + 9) modulo 128 into branchSeed. For example, branchState 65
                // gives 74.
                val next = branchState + 9
                branchSeed = next % 128
                val parity = next % 2
                val classOut = arrayOfNulls<Any>(1)
                decryptString(
                    null, byteArrayOf(), null,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                        .substring(0, 4).codePointAt(2) + 91,
                    classOut
                )
                val contextClass = Class.forName(classOut[0] as String)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val methodOut = arrayOfNulls<Any>(1)
                decryptString(null, byteArrayOf(), null, packedPositionForChild.compareTo(0L) + 128, methodOut)
                context = contextClass.getMethod(methodOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Two steps run here: branchSeed + 7 goes into branchState, then branchState + 85
                // goes into branchSeed, each modulo 128. For example, branchSeed 74 gives
                // branchState 81 and then branchSeed 166 % 128 = 38.
                val next = branchSeed + 7
                branchState = next % 128
                val parity = next % 2
                context = context.applicationContext
                val after = branchState + 85
                branchSeed = after % 128
                val afterParity = after % 2
            }
            val classOut = arrayOfNulls<Any>(1)
            // AndroidCharacter.getMirror returns '0' unchanged because it has no mirrored form.
            // '0' has code 48, so the offset is 48 + 79 = 127.
            decryptString(null, byteArrayOf(), null, AndroidCharacter.getMirror('0').code + 79, classOut)
            val seedClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            // getCapsMode with reqModes 0 returns 0, so this offset is also 127.
            decryptString(null, byteArrayOf(), null, 127 - TextUtils.getCapsMode("", 0, 0), methodOut)
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The fresh third check resolves its class and method through decodeAltName and
            // Class.forName without methodCache, so the lookup is repeated each time this path
            // runs. It calls the method with (context, seed, 0, 1891320391).
            val fresh = try {
                val altTable = altNameTable
                val b = (-altTable[47]).toByte()
                val b1 = altTable[59]
                val checkClassName = arrayOfNulls<Any>(1)
                decodeAltName(b.toShort(), b, b1.toInt(), checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val b2 = altTable[59]
                val b3 = (-altTable[47]).toByte()
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeAltName(b2.toShort(), b2, b3.toInt(), checkMethodName)
                checkClass.getMethod(
                    checkMethodName[0] as String, Context::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, context, seed, 0, 1891320391) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unlike the second check, the fresh third result and its time are stored even when
            // the context is null.
            val complexToFloat = TypedValue.complexToFloat(0)
            val resultHolder = ClassResolver.resolve(
                (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1).toChar(),
                Color.alpha(0) + 183, Process.getGidForName("") + 25
            ) as Class<*>
            val resultField = arrayOfNulls<Any>(1)
            decodeName(25, 65, table[11].toShort(), resultField)
            resultHolder.getField(resultField[0] as String).set(null, fresh)
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c2 = (Process.myPid() shr 22).toChar()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val timeHolder = ClassResolver.resolve(
                c2, 184 - elapsedRealtime.compareTo(0L),
                23 - TextUtils.lastIndexOf("", '0', 0, 0)
            ) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), timeField)
            timeHolder.getField(timeField[0] as String).set(null, now)
            fresh
        }
        // On a match, the token in slot 4 is passed to the key method together with 0 and 17, the
        // result goes to cancelAll, and then the navigation graph is set.
        val expectedThird = (thirdResult[1] as IntArray)[0]
        if ((thirdResult[0] as IntArray)[0] == expectedThird) {
            val thirdToken = (thirdResult[4] as IntArray)[0]
            try {
                var keyMethod = ClassResolver.methodCache[2031468994]
                if (keyMethod == null) {
                    val keyClass = ClassResolver.resolve(
                        KeyEvent.normalizeMetaState(0).toChar(),
                        183 - View.MeasureSpec.getSize(0),
                        24 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                    keyMethod = keyClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(2031468994, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, thirdToken, 0, 17) as Int
                var cancelMethod = ClassResolver.methodCache[1571210260]
                if (cancelMethod == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    cancelMethod = (ClassResolver.resolve(
                        (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1).toChar(),
                        880 - ImageFormat.getBitsPerPixel(0), 20 - TextUtils.getTrimmedLength("")
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, thirdResult, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The graph receives the launch intent's extras as start-destination arguments. When
            // there are no extras, the graph is set with null.
            val controller = findNavController(R.id.nav_main_app_host_fragment)
            controller.setGraph(R.navigation.credit_card_movement_quota_nav_graph, intent?.extras)
            // This return is the only normal exit from onCreate.
            return
        }
        // On a third-check mismatch, the result goes to a one-argument cancelAll and then to
        // notify. Both return values are collected before the method ends.
        val list = ArrayList<Any?>()
        val first = try {
            var method = ClassResolver.methodCache[-1946241679]
            if (method == null) {
                val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                method = (ClassResolver.resolve(
                    c, 882 - elapsedRealtime.compareTo(0L), View.resolveSize(0, 0) + 20
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1946241679, method)
            }
            (method as Method).invoke(null, thirdResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(first)
        val second = try {
            var method = ClassResolver.methodCache[-1092547167]
            if (method == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val length = PointF.length(0.0F, 0.0F)
                method = (ClassResolver.resolve(
                    (1 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                    881 - (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1),
                    (Process.myTid() shr 22) + 20
                ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1092547167, method)
            }
            (method as Method).invoke(null, thirdResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(second)
        // This path always ends with NullPointerException, so onCreate never completes normally
        // after a third-check mismatch.
        throw NullPointerException()
    }

    /**
     * The base context is always attached by super first, and the check runs afterwards. The
     * parity of branchState + 63 picks the branch. For example, branchState 1 gives 64, which is
     * even, so the plain branch runs. An odd sum attaches the context and then throws
     * ArithmeticException from the integer division by zero.
     */
    public override fun attachBaseContext(newBase: Context) {
        val zero = 2 % 2
        val next = branchState + 63
        branchSeed = next % 128
        if (next % 2 != 0) {
            super.attachBaseContext(newBase)
            val trap = 99 / 0
        } else {
            super.attachBaseContext(newBase)
        }
        // Writes (branchState + 37) modulo 128 into branchSeed. For example, branchState 1 gives
        // 38.
        val after = branchState + 37
        branchSeed = after % 128
        val afterParity = after % 2

        // Runtime check performed as soon as the base context is attached.
        val table = nameTable
        // This check shares its stored time and result fields, cache keys and constant 3273289
        // pattern with onCreate's first check. Its reuse window is 1980 instead of 1920, and it
        // decodes the time class and method names itself instead of using the ones from onCreate.
        val result: Array<Any?> = run check@{
            val useCached = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val cls = ClassResolver.resolve(
                    (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                    207 - View.MeasureSpec.makeMeasureSpec(0, 0), 35 - Color.green(0)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeName(table[25].toShort(), table[23], (-table[6]).toByte().toShort(), fieldName)
                val last = cls.getField(fieldName[0] as String).getLong(null)
                if (last == -1L) {
                    false
                } else {
                    val classOut = arrayOfNulls<Any>(1)
                    decryptString(
                        null, byteArrayOf(), null,
                        127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), classOut
                    )
                    val timeClass = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decryptString(null, byteArrayOf(), null, TextUtils.getCapsMode("", 0, 0) + 127, methodOut)
                    // For example, a stored time of 5000 is reused for readings up to 6980.
                    last + 1980L >= (timeClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The parity of branchState + 39 picks one of two variants. They differ only in the
            // second argument to the key method, 1 or 0. Both use cache keys 577108414 and
            // -1902234249, so the first variant to run resolves the methods for the other.
            if (useCached) {
                val branch = branchState + 39
                branchSeed = branch % 128
                val cachedResult: Any?
                if (branch % 2 != 0) {
                    val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val cls = ClassResolver.resolve(
                        c, 208 - zoomControlsTimeout.compareTo(0L),
                        35 - View.resolveSizeAndState(0, 0, 0)
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(table[8].toShort(), table[8], table[29].toShort(), fieldName)
                    val cached = cls.getField(fieldName[0] as String).get(null)
                    cachedResult = try {
                        var keyMethod = ClassResolver.methodCache[577108414]
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                Process.getGidForName("") + 208,
                                (ViewConfiguration.getTouchSlop() shr 8) + 35
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(577108414, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, 3273289, 1) as Int
                        var cancelMethod = ClassResolver.methodCache[-1902234249]
                        if (cancelMethod == null) {
                            val c2 = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20288).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            cancelMethod = (ClassResolver.resolve(
                                c2, 902 - elapsedCpuTime.compareTo(0L),
                                TextUtils.lastIndexOf("", '0') + 23
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1902234249, cancelMethod)
                        }
                        (cancelMethod as Method).invoke(null, cached, key)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val cls = ClassResolver.resolve(
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        207 - ((Process.getThreadPriority(0) + 20) shr 6),
                        35 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(table[8].toShort(), table[8], table[29].toShort(), fieldName)
                    val cached = cls.getField(fieldName[0] as String).get(null)
                    cachedResult = try {
                        var keyMethod = ClassResolver.methodCache[577108414]
                        if (keyMethod == null) {
                            val keyClass = ClassResolver.resolve(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                207 - Color.blue(0), 35 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                            keyMethod = keyClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(577108414, keyMethod)
                        }
                        val key = (keyMethod as Method).invoke(null, 3273289, 0) as Int
                        var cancelMethod = ClassResolver.methodCache[-1902234249]
                        if (cancelMethod == null) {
                            cancelMethod = (ClassResolver.resolve(
                                (Color.blue(0) + 20288).toChar(),
                                901 - KeyEvent.getDeadChar(0, 0),
                                View.MeasureSpec.getSize(0) + 22
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1902234249, cancelMethod)
                        }
                        (cancelMethod as Method).invoke(null, cached, key)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Both variants assign cachedResult, and the cast to Array throws
                // ClassCastException if cancel returned another type.
                return@check cachedResult as Array<Any?>
            }
            // The fresh path calls the check method with (seed, 0, 3273289). It stores the result
            // under the table[8] arguments and the time under the table[25] arguments, the same
            // fields onCreate's first check reads.
            val classOut = arrayOfNulls<Any>(1)
            decryptString(null, byteArrayOf(), null, 127 - View.MeasureSpec.getMode(0), classOut)
            val seedClass = Class.forName(classOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decryptString(null, byteArrayOf(), null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, methodOut)
            val seed = seedClass.getMethod(methodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val fresh = try {
                var checkMethod = ClassResolver.methodCache[-1040694412]
                if (checkMethod == null) {
                    val checkClass = ClassResolver.resolve(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                        View.MeasureSpec.getSize(0) + 207,
                        35 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(table[11].toShort(), (table[11].toInt() or 0x23).toByte(), table[29].toShort(), methodName)
                    checkMethod = checkClass.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ClassResolver.methodCache.put(-1040694412, checkMethod)
                }
                (checkMethod as Method).invoke(null, seed, 0, 3273289) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val c1 = TextUtils.indexOf("", "", 0).toChar()
            val i6 = 207 - TextUtils.getTrimmedLength("")
            val length = PointF.length(0.0F, 0.0F)
            val resultHolder = ClassResolver.resolve(
                c1, i6,
                (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 35
            ) as Class<*>
            val resultField = arrayOfNulls<Any>(1)
            decodeName(table[8].toShort(), table[8], table[29].toShort(), resultField)
            resultHolder.getField(resultField[0] as String).set(null, fresh)
            // The current time comes from decoded names used only here, and the reading is taken
            // after the check so the window starts when the result is ready.
            val now = try {
                val timeClassOut = arrayOfNulls<Any>(1)
                decryptString(null, byteArrayOf(), null, (ViewConfiguration.getScrollBarSize() shr 8) + 127, timeClassOut)
                val timeClass = Class.forName(timeClassOut[0] as String)
                val timeMethodOut = arrayOfNulls<Any>(1)
                decryptString(null, byteArrayOf(), null, TextUtils.lastIndexOf("", '0', 0) + 128, timeMethodOut)
                timeClass.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolve(
                (Process.myPid() shr 22).toChar(),
                Color.green(0) + 207, 35 - View.MeasureSpec.makeMeasureSpec(0, 0)
            ) as Class<*>
            val timeField = arrayOfNulls<Any>(1)
            decodeName(table[25].toShort(), table[23], (-table[6]).toByte().toShort(), timeField)
            timeHolder.getField(timeField[0] as String).set(null, now)
            fresh
        }
        // A mismatch reads slots 2 to 8 as strings and then throws RuntimeException with the
        // actual value as its message, so the activity cannot continue.
        val expected = (result[1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual != expected) {
            val list = ArrayList<Any?>()
            list.add(result[2] as String)
            list.add(result[3] as String)
            list.add(result[4] as String)
            list.add(result[5] as String)
            list.add(result[6] as String)
            list.add(result[7] as String)
            list.add(result[8] as String)
            throw RuntimeException(actual.toString())
        }
        // On a match, the token in slot 9 becomes a key through the method cached under 577108414,
        // and cancel receives the result with that key.
        val token = (result[9] as IntArray)[0]
        try {
            var keyMethod = ClassResolver.methodCache[577108414]
            if (keyMethod == null) {
                val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val keyClass = ClassResolver.resolve(
                    c, elapsedCpuTime.compareTo(0L) + 206,
                    AndroidCharacter.getMirror('0').code - 13
                ) as Class<*>
                val methodName = arrayOfNulls<Any>(1)
                decodeName(25, 30, (-table[6]).toByte().toShort(), methodName)
                keyMethod = keyClass.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                ClassResolver.methodCache.put(577108414, keyMethod)
            }
            val key = (keyMethod as Method).invoke(null, token, 0) as Int
            var cancelMethod = ClassResolver.methodCache[-1902234249]
            if (cancelMethod == null) {
                val c = (TextUtils.lastIndexOf("", '0') + 20289).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val complexToFloat1 = TypedValue.complexToFloat(0)
                cancelMethod = (ClassResolver.resolve(
                    c,
                    901 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1),
                    (if (complexToFloat1 > 0.0F) 1 else if (complexToFloat1 == 0.0F) 0 else -1) + 22
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-1902234249, cancelMethod)
            }
            (cancelMethod as Method).invoke(null, result, key)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Writes (branchState + 105) modulo 128 into branchSeed. super.onPause always runs first, and
     * an odd sum then throws NullPointerException. For example, branchState 1 gives 106, which is
     * even, so nothing is thrown.
     */
    public override fun onPause() {
        val zero = 2 % 2
        val next = branchState + 105
        branchSeed = next % 128
        val parity = next % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Writes (branchSeed + 41) modulo 128 into branchState after super.onResume has run. An even
     * sum throws NullPointerException. For example, branchSeed 0 gives 41, which is odd, so the
     * method continues and steps branchState again with branchSeed + 11.
     */
    public override fun onResume() {
        val zero = 2 % 2
        val next = branchSeed + 41
        branchState = next % 128
        val parity = next % 2
        super.onResume()
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = branchSeed + 11
        branchState = after % 128
        val afterParity = after % 2
    }

    /**
     * Only steps branchState around super.onStart, using branchSeed + 25 and then branchSeed + 79.
     * No path here throws.
     */
    public override fun onStart() {
        val zero = 2 % 2
        val next = branchSeed + 25
        branchState = next % 128
        val parity = next % 2
        super.onStart()
        val after = branchSeed + 79
        branchState = after % 128
        val afterParity = after % 2
    }

    /**
     * setResult(RESULT_OK) comes before super.onBackPressed so that the result is set before the
     * activity finishes. The parity of branchState + 113 picks the branch. For example, 1 + 113 =
     * 114 is even, so the plain branch runs. An odd sum does the same work and then throws
     * ArithmeticException.
     */
    override fun onBackPressed() {
        val zero = 2 % 2
        val next = branchState + 113
        branchSeed = next % 128
        if (next % 2 != 0) {
            setResult(Activity.RESULT_OK)
            super.onBackPressed()
            val trap = 30 / 0
        } else {
            setResult(Activity.RESULT_OK)
            super.onBackPressed()
        }
    }

    /**
     * Holds the name tables, seeds, branch counters and cipher settings. They are static, so their
     * values carry over between activity instances in the same process.
     */
    private companion object {
        private val shortNameTable = byteArrayOf()
        private const val shortNameSeed = 80
        /**
         * decodeSeed and decodeState are stepped modulo 128 during decryptString, in the same way
         * branchSeed and branchState are stepped in the lifecycle methods.
         */
        private var decodeSeed = 0
        private var decodeState = 1
        private val altNameTable = byteArrayOf()
        private const val altNameSeed = 42
        private val nameTable = byteArrayOf()
        private const val nameSeed = 108
        /**
         * Each step writes (one counter + constant) % 128 into the other counter, so both stay
         * between 0 and 127 as long as they start non-negative.
         */
        private var branchSeed = 0
        private var branchState = 1
        /**
         * When the alphabet is non-null, each of its characters is mapped through a resolved
         * method on every decryptString call. The mapped copy is local and is not written back.
         */
        private var cipherAlphabet: CharArray? = charArrayOf()
        /**
         * cipherKey is passed to a resolved method, and the int it returns is subtracted from
         * every output character.
         */
        private var cipherKey = -503099803
        /**
         * decryptString tests useByteInput before useCharInput, so while both are true only the
         * byte input is read and the chars and ints arguments are ignored.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes a string from the cipher alphabet, using whichever index input is enabled.
        private fun decryptString(chars: CharArray?, bytes: ByteArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // The same cursor is passed to the reflected step method on each iteration, and that
            // method is expected to move cursor.position forward.
            val cursor = DecodeCursor()
            var alphabet = cipherAlphabet
            if (alphabet != null) {
                val length = alphabet.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = alphabet[index]
                    val charValue = try {
                        var method = ClassResolver.methodCache[-5336566]
                        if (method == null) {
                            val c1 = (View.resolveSize(0, 0) + 14804).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            val cls = ClassResolver.resolve(
                                c1,
                                355 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                                Process.getGidForName("") + 26
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeShortName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt(), methodName)
                            method = cls.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-5336566, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                alphabet = decoded
            }
            // keyValue is computed once per call and is then subtracted from every decoded
            // character.
            val key = cipherKey
            val keyValue = try {
                var method = ClassResolver.methodCache[839223857]
                if (method == null) {
                    method = (ClassResolver.resolve(
                        (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 112,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 26
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(839223857, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // bytes!! throws NullPointerException when the byte path is enabled and no byte
                // array was passed.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val next = decodeState + 23
                    decodeSeed = next % 128
                    val parity = next % 2
                    // The input is read back to front, and each byte plus offset indexes the
                    // alphabet. For example, with a length of 3, position 0 reads bytes[2]. A byte
                    // of -100 with offset 127 selects alphabet[27], and that character's code
                    // minus keyValue, truncated to 16 bits, becomes the output character.
                    decoded[cursor.position] =
                        (alphabet!![bytes[cursor.length - 1 - cursor.position] + offset].code - keyValue).toChar()
                    // cursor.position is never changed in this loop body, so the loop ends only if
                    // the reflected call cached under -1423557012 advances it.
                    try {
                        var method = ClassResolver.methodCache[-1423557012]
                        if (method == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ClassResolver.resolve(
                                (16815 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                                454 - KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 31
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val methodName = arrayOfNulls<Any>(1)
                            decodeShortName(b.toShort(), b1.toShort(), b1.toInt(), methodName)
                            method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-1423557012, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                // The char path indexes the alphabet with each character's code minus offset,
                // again reading the input from the end.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] =
                        (alphabet!![chars[cursor.length - 1 - cursor.position].code - offset].code - keyValue).toChar()
                    try {
                        var method = ClassResolver.methodCache[-1423557012]
                        if (method == null) {
                            val cls = ClassResolver.resolve(
                                (TextUtils.indexOf("", "") + 16815).toChar(),
                                454 - TextUtils.indexOf("", ""),
                                31 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val methodName = arrayOfNulls<Any>(1)
                            decodeShortName(b.toShort(), b1.toShort(), b1.toInt(), methodName)
                            method = cls.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-1423557012, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path moves cursor.position itself after each character and steps decodeSeed
            // from decodeState + 97, so it needs no reflected call.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.position = 0
            while (cursor.position < cursor.length) {
                decoded[cursor.position] =
                    (alphabet!![ints[cursor.length - 1 - cursor.position] - offset].code - keyValue).toChar()
                cursor.position++
                val next = decodeState + 97
                decodeSeed = next % 128
                val parity = next % 2
            }
            val s = String(decoded)
            // Writes (decodeSeed + 47) modulo 128 into decodeState once the string is complete.
            val next = decodeSeed + 47
            decodeState = next % 128
            val parity = next % 2
            out[0] = s
        }

        /**
         * Builds a string of 31 - start bytes as a running sum. The first byte is 110 - seed, and
         * each later byte adds the next nameTable entry, starting at offset + 5. For example,
         * start 25 gives 6 bytes and reads table[offset + 5] through table[offset + 9]. Each byte
         * is masked with 0xFF, so every character falls between 0 and 255. A start above 31 makes
         * the array size negative and throws.
         */
        private fun decodeName(start: Short, offset: Byte, seed: Short, out: Array<Any?>) {
            var value = 110 - seed
            val table = nameTable
            var index = offset + 4
            val decoded = ByteArray(31 - start)
            val last = 30 - start
            var position = -1
            if (table == null) {
                value += last
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // index is incremented before the end check, so the table entry added for the next
                // byte is always one past the previous one.
                index++
                if (position == last) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += table[index]
            }
        }

        /**
         * Builds a string of 38 - lengthKey * 7 bytes. The first byte is step * 38 + 73, and each
         * later byte subtracts the next altNameTable entry and then 7 more. The table is read from
         * index 41 - start * 37 onward. For example, lengthKey 2 gives 24 bytes, and start 1 gives
         * a first read at table[4]. A lengthKey of 6 or more makes the size negative and throws.
         */
        private fun decodeAltName(start: Short, step: Byte, lengthKey: Int, out: Array<Any?>) {
            var index = 40 - start * 37
            var value = step * 38 + 73
            val table = altNameTable
            val length = 38 - lengthKey * 7
            val decoded = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = length + -index - 7
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                index++
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                val b1 = table[index]
                position = next
                // Byte conversion keeps only the low 8 bits of value, so the running difference
                // wraps instead of overflowing the byte range.
                value = value + -b1 - 7
            }
        }

        /**
         * Builds a string of 1 - half * 2 bytes, starting from 99 - seed, and each later byte
         * subtracts the next shortNameTable entry. All three callers pass half 0, which gives a
         * one-byte array whose last index is 0. The else branch therefore stores the first byte
         * and leaves through return@fill before any table entry is read.
         */
        private fun decodeShortName(start: Short, seed: Short, half: Int, out: Array<Any?>) {
            val table = shortNameTable
            val doubled = half * 2
            var value = 99 - seed
            var index = 4 - start * 3
            val decoded = ByteArray(1 - doubled)
            val last = 0 - doubled
            run fill@{
                var step: Int
                var position: Int
                if (table == null) {
                    value = index
                    step = last
                    position = 0
                } else {
                    val current = 0
                    decoded[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        return@fill
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value += -step
                    val current = position
                    decoded[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            // Each byte is masked with 0xFF, so byte values -128 to -1 become characters 128 to
            // 255.
            out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
        }
    }
}
