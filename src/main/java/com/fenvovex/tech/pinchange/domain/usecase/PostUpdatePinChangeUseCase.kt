/*
 * Runs a PIN-update request through the injected repository, but only after a reflective check
 * returns a result whose first two entries agree. run gets that result array in one of two ways:
 * if a stored timestamp is recent enough, it reads the stored array and passes it through a keyed
 * reflective call; otherwise it calls a check method with the application Context and then stores
 * both the array and a fresh timestamp in static fields. On a match it makes one more keyed call
 * and forwards the params to postUpdatePinOperation; on a mismatch it makes two reflective calls
 * and throws. The companion rebuilds class, method and field names at runtime from byte tables and
 * a two-char block cipher, and it updates shared static counters along the way.
 */
package com.fenvovex.tech.pinchange.domain.usecase

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.pinchange.domain.IPinChangeListCardsRepository
import com.fenvovex.tech.pinchange.domain.entity.confirmation.PinUpdateResponse
import guard.CipherCursor
import javax.inject.Inject
import guard.ReflectionCache
import java.lang.reflect.Method

/**
 * The repository is the only injected dependency. The generic arguments make run take a nullable
 * String map and return the repository's BaseResponse unchanged.
 */
open class PostUpdatePinChangeUseCase @Inject constructor(
    private val pinChangeListCardsRepository: IPinChangeListCardsRepository
) : BaseUseCase<BaseResponse<PinUpdateResponse>, HashMap<String, String>>() {

    /**
     * Only one path returns, and it returns the repository response after the check matches. Every
     * other path ends in an exception: a failed clock or field lookup, an exception unwrapped from
     * a reflective call, or the mismatch RuntimeException. params may be declared null, but it is
     * force-unwrapped just before the repository call.
     */
    override suspend fun run(params: HashMap<String, String>?): BaseResponse<PinUpdateResponse> {
        // The step counters pass values back and forth modulo 128. With the initial runCounterB of
        // 1, entryStep is 70, so runCounterA becomes 70 and the odd branch is not taken.
        val entryStep = runCounterB + 69
        runCounterA = entryStep % 128
        if (entryStep % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 3 / 0
        }

        // Integrity check: reuse a recent stored result or compute a new one
        val table = fieldNameTable
        // Reads the timestamp of the last stored check from a static Long field on a class loaded
        // through ReflectionCache. Any exception from loading, decoding or field access is
        // replaced by a bare RuntimeException with no cause.
        val lastCheckTime: Long = try {
            val holder = ReflectionCache.loadClass(
                Color.blue(0).toChar(),
                Gravity.getAbsoluteGravity(0, 0) + 183,
                ExpandableListView.getPackedPositionGroup(0L) + 24
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            // The decode helpers return their String through a one-slot out array rather than as a
            // return value, so the caller reads slot 0 and casts it.
            decodeFieldName(table[24], table[15].toShort(), table[11].toShort(), fieldName)
            holder.getField(fieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // result stays null until one of the two branches below fills it, and restored records
        // which branch ran. The compute branch runs only when restored is still false.
        var result: Array<*>? = null
        var restored = false
        // A stored time of -1 means no check has been stored yet, so the reuse branch is skipped
        // and a new check is computed.
        if (lastCheckTime != -1L) {
            val checkStep = runCounterB + 57
            runCounterA = checkStep % 128
            // The stored result is reused only while now is at or below lastCheckTime + 1974. For
            // example, a stored time of 10000 gives an expiry of 11974, so now = 11000 reuses the
            // result and now = 12000 falls through to a new check. The units are whatever the
            // reflectively invoked clock returns.
            val expiry = lastCheckTime + 1974L
            // The clock class and method names are decoded at runtime, and the no-argument static
            // method is invoked. Its result is cast to Long, so a non-Long return ends in the bare
            // RuntimeException.
            val now: Long = try {
                val className = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 22, className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Color.rgb(0, 0, 0) + 16777231, methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // This reads the same static field that the compute branch writes below, because both
            // derive its name from identical decodeFieldName arguments.
            if (expiry >= now) {
                val storeClass = ReflectionCache.loadClass(
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    183 - (ViewConfiguration.getEdgeSlop() shr 16),
                    24 - Color.green(0)
                ) as Class<*>
                val seed = table[15]
                val storeFieldName = arrayOfNulls<Any>(1)
                decodeFieldName(seed, (seed.toInt() or 0x25).toByte().toShort(), 29.toShort(), storeFieldName)
                val stored = storeClass.getField(storeFieldName[0] as String).get(null)
                try {
                    // The integer key comes from a static three-int method. Its Method object is
                    // resolved once and cached under id 2031468994, and the success path uses the
                    // same id, so whichever path runs first fills the cache for both.
                    val keyArgs = arrayOf<Any?>(1976445687, 0, 17)
                    var keyMethod = ReflectionCache.methodCache.get(2031468994)
                    if (keyMethod == null) {
                        val keyClass = ReflectionCache.loadClass(
                            Color.blue(0).toChar(),
                            View.MeasureSpec.getMode(0) + 183,
                            24 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val keyMethodName = arrayOfNulls<Any>(1)
                        decodeFieldName(table[15], (-table[16]).toByte().toShort(), table[2].toShort(), keyMethodName)
                        keyMethod = keyClass.getMethod(
                            keyMethodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(2031468994, keyMethod)
                    }
                    // The key and the stored object go into the two-argument static cancelAll,
                    // whose returned array becomes result. Setting restored then skips the compute
                    // branch.
                    val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    var restoreMethod = ReflectionCache.methodCache.get(1571210260)
                    if (restoreMethod == null) {
                        restoreMethod = (ReflectionCache.loadClass(
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 881,
                            20 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1571210260, restoreMethod)
                    }
                    result = (restoreMethod as Method).invoke(null, stored, key) as Array<*>?
                    restored = true
                } catch (e: Throwable) {
                    // Reflective invocation wraps a target's exception as its cause, so the cause
                    // is rethrown when present and callers see the original failure. Otherwise the
                    // exception itself is rethrown.
                    throw e.cause ?: e
                }
            }
        }

        // Computes a new check result. A Context is obtained from a static no-argument getter on a
        // class named at runtime, and it is narrowed to its applicationContext when it is
        // non-null. A null Context is passed on to the check as is.
        if (!restored) {
            val providerName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 26 - (ViewConfiguration.getTouchSlop() shr 8), providerName)
            val providerClass = Class.forName(providerName[0] as String)
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val getterName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 19,
                getterName
            )
            var context = providerClass.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                // This counter step only feeds runCounterA before the context is narrowed.
                val contextStep = runCounterB + 13
                runCounterA = contextStep % 128
                if (contextStep % 2 != 0) {
                    context.applicationContext
                    throw NullPointerException()
                }
                context = context.applicationContext
            }
            val identityClassName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), Color.alpha(0) + 16, identityClassName)
            val identityClass = Class.forName(identityClassName[0] as String)
            val identityMethodName = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 16, identityMethodName)
            // The second check argument comes from a static method that takes this use-case
            // instance and returns an Int.
            val identity = identityClass.getMethod(identityMethodName[0] as String, Any::class.java)
                .invoke(null, this) as Int
            try {
                // The argument order must match the (Context, Int, Int, Int) signature looked up
                // below. 1976445687 is the same constant used as the first key argument in the
                // reuse branch.
                val checkArgs = arrayOf<Any?>(context, identity, 0, 1976445687)
                val classTable = classNameTable
                val start = classTable[45]
                val size = classTable[9]
                val checkClassName = arrayOfNulls<Any>(1)
                // The class name and the method name come from the same two classNameTable entries
                // with their roles swapped: index 45 is the start for the class and the size for
                // the method, and index 9 is the reverse.
                decodeClassName(start.toShort(), start.toShort(), size, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val methodStart = classTable[9]
                val methodSize = classTable[45]
                val checkMethodName = arrayOfNulls<Any>(1)
                decodeClassName(methodStart.toShort(), methodStart.toShort(), methodSize, checkMethodName)
                result = checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *checkArgs) as Array<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new result is stored before the timestamp. A later run that finds a recent time
            // will therefore read this result from the field it restores from.
            val storeClass = ReflectionCache.loadClass(
                View.resolveSizeAndState(0, 0, 0).toChar(),
                Color.rgb(0, 0, 0) + 16777399,
                Process.getGidForName("") + 25
            ) as Class<*>
            val seed = table[15]
            val storeFieldName = arrayOfNulls<Any>(1)
            decodeFieldName(seed, (seed.toInt() or 0x25).toByte().toShort(), 29.toShort(), storeFieldName)
            storeClass.getField(storeFieldName[0] as String).set(null, result)
            // The timestamp is taken after the check finishes, so the 1974 window is measured from
            // the end of the check, not its start.
            val checkedAt: Long = try {
                val className = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), ((Process.getThreadPriority(0) + 20) shr 6) + 22, className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 15, methodName)
                clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // complexToFloat(0) is 0, so the comparison adds nothing and 183 is passed unchanged
            // as the second loader argument.
            val complexValue = TypedValue.complexToFloat(0)
            val timeClass = ReflectionCache.loadClass(
                Color.alpha(0).toChar(),
                183 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                23 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            // These decodeFieldName arguments match the read at the top of run, so this write sets
            // the timestamp field that the next run reads.
            decodeFieldName(table[24], table[15].toShort(), table[11].toShort(), timeFieldName)
            timeClass.getField(timeFieldName[0] as String).set(null, checkedAt)
        }

        // Expected layout of result: entries 0 and 1 are IntArrays whose first elements are
        // compared, and entry 4 holds an IntArray whose first element seeds the success key. A
        // null result raises a NullPointerException here.
        val expected = (result!![1] as IntArray)[0]
        val actual = (result[0] as IntArray)[0]
        if (actual == expected) {
            // Success path. The code from result[4] replaces the fixed constant used in the reuse
            // branch as the first key argument, with 0 and 17 unchanged.
            val code = (result[4] as IntArray)[0]
            try {
                val keyArgs = arrayOf<Any?>(code, 0, 17)
                var keyMethod = ReflectionCache.methodCache.get(2031468994)
                if (keyMethod == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val keyClass = ReflectionCache.loadClass(
                        ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                        KeyEvent.keyCodeFromString("") + 183,
                        24 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val keyMethodName = arrayOfNulls<Any>(1)
                    decodeFieldName(table[15], (-table[16]).toByte().toShort(), table[2].toShort(), keyMethodName)
                    keyMethod = keyClass.getMethod(
                        keyMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(2031468994, keyMethod)
                }
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                // This resolves the same cancelAll overload, under the same cache id, as the reuse
                // branch. Its return value is discarded, and the call is made only for its effect
                // on result.
                var finishMethod = ReflectionCache.methodCache.get(1571210260)
                if (finishMethod == null) {
                    val realtime = SystemClock.elapsedRealtimeNanos()
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    finishMethod = (ReflectionCache.loadClass(
                        ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar(),
                        881 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        20 - TextUtils.getTrimmedLength("")
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1571210260, finishMethod)
                }
                (finishMethod as Method).invoke(null, result, key)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The counters are stepped before and after the repository call, and the response is
            // returned without inspection.
            val requestStep = runCounterA + 93
            runCounterB = requestStep % 128
            // A null params throws NullPointerException here, after the check has already passed.
            val response = pinChangeListCardsRepository.postUpdatePinOperation(params!!)
            val responseStep = runCounterA + 107
            runCounterB = responseStep % 128
            return response
        }

        // Mismatch path. result goes to the one-argument cancelAll (cache id -1946241679) and then
        // to the static notify (cache id -1092547167), and each return value is appended to report
        // in that order.
        val report = ArrayList<Any?>()
        val first: Any? = try {
            var firstMethod = ReflectionCache.methodCache.get(-1946241679)
            if (firstMethod == null) {
                firstMethod = (ReflectionCache.loadClass(
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    881 - KeyEvent.keyCodeFromString(""),
                    View.resolveSize(0, 0) + 20
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                ReflectionCache.methodCache.put(-1946241679, firstMethod)
            }
            (firstMethod as Method).invoke(null, result)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        report.add(first)
        val second: Any? = try {
            var secondMethod = ReflectionCache.methodCache.get(-1092547167)
            if (secondMethod == null) {
                secondMethod = (ReflectionCache.loadClass(
                    Color.argb(0, 0, 0, 0).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 882,
                    TextUtils.indexOf("", "", 0) + 20
                ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                ReflectionCache.methodCache.put(-1092547167, secondMethod)
            }
            (secondMethod as Method).invoke(null, result)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        report.add(second)
        // The exception message is the decimal text of actual. For example, a result[0] of [7]
        // gives the message "7".
        throw RuntimeException(actual.toString())
    }

    /**
     * Static state shared by every instance and every call: the name tables and seeds, the two
     * pairs of step counters and the four round keys. The decode helpers read the tables, and both
     * run and decodeString update the counters.
     */
    companion object {
        private val methodNameTable = byteArrayOf()
        private val methodNameBase = 0
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val classNameTable = byteArrayOf()
        private val classNameSeed = 201
        private val fieldNameTable = byteArrayOf()
        private val fieldNameSeed = 237
        private var runCounterA = 0
        private var runCounterB = 1
        /**
         * The cipher in decodeString masks roundKeyA and roundKeyC into its mix terms and passes
         * roundKeyB and roundKeyD directly to the round method.
         */
        private var roundKeyC = '\ua92a'
        private var roundKeyD = '\u662f'
        private var roundKeyA = '\uc5da'
        private var roundKeyB = '\u8bd2'

        // Decodes an obfuscated string in two-char blocks with a 16-round cipher
        private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
            // The block loop depends on the reflective advance call at the end of each block to
            // move cursor.position forward. decoded has the input's size, and only its first
            // length chars become the output.
            val cursor = CipherCursor()
            val decoded = CharArray(input.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each block is two chars. An even blockStep loads the chars at position and position
            // + 1, so the input is expected to have an even length. With decodeCounterB at 1,
            // blockStep is 38, which is even.
            while (cursor.position < input.size) {
                val blockStep = decodeCounterB + 37
                decodeCounterA = blockStep % 128
                // sum starts at 58224 for each block and drops by 40503 per round in Int
                // arithmetic. It goes 58224, 17721, -22782 over the first three rounds, so later
                // rounds mix in negative values.
                var sum = 58224
                if (blockStep % 2 != 0) {
                    block[1] = input[cursor.position]
                    block[0] = input[cursor.position]
                } else {
                    block[0] = input[cursor.position]
                    block[1] = input[cursor.position + 1]
                }
                var round = 0
                while (round < 16) {
                    val roundStep = decodeCounterA + 79
                    decodeCounterB = roundStep % 128
                    val right = block[1]
                    val left = block[0]
                    // The round is Feistel-like. The left half, the running sum and a key masked
                    // down to 16 bits form leftMix, which the round method combines with the right
                    // half to give a new right half.
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (roundKeyA.code.toLong() xor -0x3ccb062ff7015d6dL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val keyB = roundKeyB
                    // Both half-updates use the same four-int static method, which returns a Char.
                    // It is resolved once under cache id 940926294 and shared with the second half
                    // of the round.
                    val newRight = try {
                        val roundArgs = arrayOf<Any?>(right.code, leftMix, leftShift, keyB.code)
                        var roundMethod = ReflectionCache.methodCache.get(940926294)
                        if (roundMethod == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val roundClass = ReflectionCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                661 - TextUtils.indexOf("", '0'),
                                12 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val base = methodNameBase
                            val baseByte = base.toByte()
                            val roundMethodName = arrayOfNulls<Any>(1)
                            decodeMethodName((base + 1).toByte().toInt(), baseByte.toShort(), baseByte.toShort(), roundMethodName)
                            roundMethod = roundClass.getMethod(
                                roundMethodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(940926294, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new right half is written back before the left half's mix is computed,
                    // so the second half-update sees the updated right value.
                    block[1] = newRight
                    val leftValue = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (roundKeyC.code.toLong() xor -0x3ccb062ff7015d6dL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val keyD = roundKeyD
                    val newLeft = try {
                        val roundArgs = arrayOf<Any?>(leftValue.code, rightMix, rightShift, keyD.code)
                        var roundMethod = ReflectionCache.methodCache.get(940926294)
                        if (roundMethod == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val roundClass = ReflectionCache.loadClass(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                662 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                12 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>
                            val base = methodNameBase
                            val baseByte = base.toByte()
                            val roundMethodName = arrayOfNulls<Any>(1)
                            decodeMethodName((base + 1).toByte().toInt(), baseByte.toShort(), baseByte.toShort(), roundMethodName)
                            roundMethod = roundClass.getMethod(
                                roundMethodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(940926294, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // sum is decremented after both halves are updated, so both halves of a round
                    // use the same sum.
                    sum -= 40503
                    round++
                    val endRoundStep = decodeCounterA + 69
                    decodeCounterB = endRoundStep % 128
                }
                // Both decoded chars are written at the block's starting position before the
                // advance call moves the cursor.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    // The cursor is passed as both arguments to a static two-Object method cached
                    // under id -806850515. Its name comes from decodeMethodName using
                    // methodNameBase for all three parameters.
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionCache.methodCache.get(-806850515)
                    if (advanceMethod == null) {
                        val keyChar = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 32307).toChar()
                        val start = View.MeasureSpec.getSize(0) + 637
                        val friction = ViewConfiguration.getScrollFriction()
                        val advanceClass = ReflectionCache.loadClass(
                            keyChar,
                            start,
                            (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 24
                        ) as Class<*>
                        val base = methodNameBase.toByte()
                        val advanceMethodName = arrayOfNulls<Any>(1)
                        decodeMethodName(base.toInt(), base.toShort(), base.toShort(), advanceMethodName)
                        advanceMethod = advanceClass.getMethod(advanceMethodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-806850515, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the input size, or the String constructor throws before out
            // is filled.
            val text = String(decoded, 0, length)
            val endStep = decodeCounterA + 87
            decodeCounterB = endStep % 128
            if (endStep % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val unused = 44 / 0
            }
            // out[0] is written only after decoding completes, so an exception leaves the caller's
            // slot null.
            out[0] = text
        }

        /**
         * Builds seed * 25 + 6 bytes, so seed 1 gives 31 bytes. The first byte is start + 73, and
         * each later byte is the previous value plus table[index] - 1. index begins at offset + 4
         * and is incremented before each read, so the first delta comes from table[offset + 5].
         * Values are truncated to bytes, and ISO-8859-1 turns each byte into one char.
         */
        private fun decodeFieldName(seed: Byte, start: Short, offset: Short, out: Array<Any?>) {
            val size = seed * 25 + 6
            var value = start + 73
            var index = offset + 4
            val table = fieldNameTable
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = index + size - 1
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (++position == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[index] - 1
            }
        }

        /**
         * Produces size * 35 + 6 bytes, so size 1 gives 41 bytes. The first byte is 111 - base.
         * Each later byte is the previous value minus the current delta plus 5. The first delta is
         * table[start * 40 + 4], and each later one is read after index is incremented. The loop
         * stops once the byte at position last has been written.
         */
        private fun decodeClassName(start: Short, base: Short, size: Byte, out: Array<Any?>) {
            val table = classNameTable
            var value = start * 40 + 4
            val length = size * 35
            val initial = 111 - base
            val bytes = ByteArray(length + 6)
            val last = length + 5
            var index: Int
            var delta = 0
            var position: Int
            var done = false
            if (table == null) {
                index = value
                delta = last
                position = 0
            } else {
                index = value
                value = initial
                bytes[0] = value.toByte()
                position = 1
                if (0 == last) {
                    done = true
                } else {
                    delta = table[index].toInt()
                }
            }
            while (!done) {
                value = value - delta + 5
                index++
                val current = position
                bytes[current] = value.toByte()
                position = current + 1
                if (current == last) {
                    break
                }
                delta = table[index].toInt()
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Produces size * 3 + 1 bytes, so size 2 gives 7 bytes. The first byte is 104 - seed * 2,
         * and each later byte subtracts table[index], where index starts at 3 - offset * 4 and is
         * incremented before each read. When size is 0, the loop returns after writing the first
         * byte and never reads the table.
         */
        private fun decodeMethodName(seed: Int, size: Short, offset: Short, out: Array<Any?>) {
            var value = 104 - seed * 2
            val last = size * 3
            var index = 3 - offset * 4
            val table = methodNameTable
            val bytes = ByteArray(last + 1)
            var position = -1
            if (table == null) {
                value += -index
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
            }
        }
    }
}
