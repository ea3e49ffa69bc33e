/*
 * Defines the application class. Its companion stores startup parameters and the shared decoding
 * state. From attachBaseContext and onCreate it runs four rounds of a cached check. Each round
 * either reuses a result array held in a static field of a reflectively resolved class, while that
 * field's saved timestamp is still recent, or computes a new array and saves it with the current
 * time. Class and member names are rebuilt at run time by decipher and the three unpack helpers,
 * and each resolved Method is cached in ClassResolver.methodCache under a fixed integer key. Every
 * round compares element 0 with element 1 of its array, then, on the paths that continue, hands
 * the array and a token to a reflective cancel or cancelAll call.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.VariantType
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import co.com.bancofalabella.mobile.omc.R

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.component.AppComponent

import java.lang.reflect.Method

import guard.ClassResolver
import guard.DecodeCursor

/**
 * The framework calls attachBaseContext before onCreate. The timestamp and result slots written in
 * attachBaseContext are the same ones the third round of onCreate reads, by unpackName arguments
 * and resolved class. A value saved there can therefore let that round skip its recomputation.
 */
class UserValidatorApplication : BaseApplication() {

    /**
     * Holds the state shared by every instance: key characters, byte tables, counters, the
     * component and the params. Its init block runs once, when the class is initialised, so the
     * keys are filled before any decipher call can read them.
     */
    companion object {
        /**
         * These start as zero and are overwritten by initKeys. In decipher, firstRoundKey and
         * firstMixKey feed the update of the high half, and secondRoundKey and secondMixKey feed
         * the update of the low half.
         */
        private var secondRoundKey = '\u0000'
        private var firstRoundKey = '\u0000'
        internal var applicationComponent: AppComponent? = null
        private var firstMixKey = '\u0000'
        private var secondMixKey = '\u0000'
        /**
         * Set only by onInit. Reading it before then throws UninitializedPropertyAccessException,
         * so onInit must run before any code that uses params.
         */
        lateinit var params: ApplicationParams

        /**
         * Byte tables read by the unpack helpers: methodNameTable by unpackMethodName,
         * classNameTable by unpackClassName and nameTable by unpackName. Each is walked with a
         * running index whose start comes from the caller's arguments.
         */
        private val methodNameTable = byteArrayOf()
        private val methodNameTableKey = 17

        // Counters stepped by the methods below; some branches depend on their parity.
        private var decodeCounter = 0
        private var decodeCounterStep = 1
        private val classNameTable = byteArrayOf()
        private val classNameTableKey = 233
        private val nameTable = byteArrayOf()
        private val nameTableKey = 178
        /**
         * Every update below takes a non-negative sum modulo 128, so flowCounter and
         * flowCounterStep always stay between 0 and 127.
         */
        private var flowCounter = 0
        private var flowCounterStep = 1

        /**
         * Properties initialise in declaration order, so flowCounterStep is already 1 here.
         * flowCounter therefore becomes (1 + 121) % 128 = 122 right after the keys are set.
         */
        init {
            initKeys()
            flowCounter = (flowCounterStep + 121) % 128
        }

        /**
         * Replaces params on every call. The debug flag is true only when type equals
         * VariantType.DEBUG.type exactly; any other string, including one that differs only in
         * case, gives false.
         */
        fun onInit(
            apiUrl: String,
            loginSimplifiedUrl: String,
            type: String,
            groupOptions: Map<Int, String>,
            enviroment: String,
            usageType: String,
            parentCode: String
        ) {
            // parentCode is passed by name as viewName, so its place in the ApplicationParams
            // parameter list does not matter here.
            params = ApplicationParams(apiUrl, type == VariantType.DEBUG.type, loginSimplifiedUrl, groupOptions,
                    enviroment, usageType, viewName = parentCode)
        }

        /**
         * Assigns the four fixed key characters. decipher feeds these values into every one of its
         * rounds, so they must not change between calls.
         */
        private fun initKeys() {
            secondRoundKey = '\u1285'
            secondMixKey = '\u4a55'
            firstRoundKey = '\u481c'
            firstMixKey = '\u3cf9'
        }

        /**
         * Decodes data two chars at a time into a new array and writes the first length chars of
         * the result to out[0] as a String. Each pair goes through sixteen rounds and is stored
         * back at cursor.index; then a reflectively resolved method is called with the cursor.
         * Nothing else in the loop changes cursor.index, so the loop ends only when that call
         * moves it to data.size or beyond. data must have an even size, because each pass reads
         * index and index + 1, and length must not exceed data.size.
         */
        private fun decipher(data: CharArray, length: Int, out: Array<Any?>) {
            // Keeping the index in an object lets the reflectively called advance method change
            // it, which a local Int passed by value could not.
            val cursor = DecodeCursor()
            val plain = CharArray(data.size)
            cursor.index = 0
            // Reused for every block. pair[0] is the half the round code calls low, and pair[1]
            // the half it calls high.
            val pair = CharArray(2)
            while (cursor.index < data.size) {
                decodeCounterStep = (decodeCounter + 59) % 128
                pair[0] = data[cursor.index]
                pair[1] = data[cursor.index + 1]
                decodeCounter = (decodeCounterStep + 87) % 128
                // sum starts at 58224 and drops by 40503 after each round, so rounds 0, 1 and 2
                // use 58224, 17721 and -22782. It is an Int, so the negative values are used as
                // they are and are not wrapped to 16 bits.
                var sum = 58224
                var round = 0
                // Sixteen rounds, each updating both halves through the resolved mixing method.
                while (round < 16) {
                    decodeCounterStep = (decodeCounter + 115) % 128
                    val high = pair[1]
                    val low = pair[0]
                    // toChar() keeps only the low 16 bits of the xor with the 64-bit constant, so
                    // the key term added to the shifted low half always lies between 0 and 65535.
                    val lowMix = (low.code + sum) xor ((low.code shl 4) +
                            (firstRoundKey.code.toLong() xor 0xc334f9d008fea293uL.toLong()).toInt().toChar().code)
                    // A char code is at most 65535, so shifting it right by 5 without sign gives
                    // at most 2047.
                    val lowShift = low.code ushr 5
                    val lowKey = firstMixKey
                    // The mixing method receives the old high half plus three values derived from
                    // the low half and the round. Its result is cast to Char, so it must return a
                    // char, or the cast throws ClassCastException.
                    val newHigh = try {
                        val mixArgs = arrayOf<Any?>(high.code, lowMix, lowShift, lowKey.code)
                        // Both half-rounds look the method up under 940926294, so whichever lookup
                        // runs first fills the cache and both skip the lookup from then on, in
                        // this and every later decipher call.
                        var mixMethod = ClassResolver.methodCache.get(940926294)
                        if (mixMethod == null) {
                            // When the double-tap timeout is under 65536, these arguments are char
                            // 0, 662 and 12. lastIndexOf on empty text gives -1, the shifted
                            // timeout gives 0, and getSize(0) gives 0.
                            val owner = ClassResolver.resolveClass((TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                    662 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    12 - View.MeasureSpec.getSize(0)) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val mixNameOut = arrayOfNulls<Any>(1)
                            // With size 0, unpackMethodName builds a one-byte name from start
                            // alone and never reads methodNameTable. The advance-method lookup
                            // further down passes the same size and offset and differs only by
                            // start 0, so it gets a different one-byte name.
                            unpackMethodName(zero.toShort(), one, (-one).toByte().toInt(), mixNameOut)
                            mixMethod = owner.getMethod(mixNameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(940926294, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Char
                    } catch (e: Throwable) {
                        // invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing e.cause hands callers the original exception, and a failure
                        // that has no cause, such as a missing method, is rethrown as it is. The
                        // same pattern recurs after every reflective call below.
                        throw e.cause ?: e
                    }
                    // pair[1] is replaced before newLow is computed, so the second half-round
                    // works from newHigh rather than from the old high half. The two updates
                    // therefore cannot be reordered.
                    pair[1] = newHigh
                    val current = pair[0]
                    val highMix = (newHigh.code + sum) xor ((newHigh.code shl 4) +
                            (secondRoundKey.code.toLong() xor 0xc334f9d008fea293uL.toLong()).toInt().toChar().code)
                    val highShift = newHigh.code ushr 5
                    val highKey = secondMixKey
                    val newLow = try {
                        val mixArgs = arrayOf<Any?>(current.code, highMix, highShift, highKey.code)
                        var mixMethod = ClassResolver.methodCache.get(940926294)
                        if (mixMethod == null) {
                            // PointF.length(0, 0) is 0. When getGidForName with an empty name
                            // returns -1, these arguments become char 0, 662 and 12, the same as
                            // in the lookup above, which matches their shared cache key.
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = ClassResolver.resolveClass(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                    661 - android.os.Process.getGidForName(""),
                                    12 - View.MeasureSpec.getSize(0)) as Class<*>
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            val mixNameOut = arrayOfNulls<Any>(1)
                            unpackMethodName(zero.toShort(), one, (-one).toByte().toInt(), mixNameOut)
                            mixMethod = owner.getMethod(mixNameOut[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(940926294, mixMethod)
                        }
                        (mixMethod as Method).invoke(null, *mixArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLow
                    sum -= 40503
                    round++
                }
                // The finished pair overwrites the same two positions it was read from, so plain
                // keeps the block order of data.
                plain[cursor.index] = pair[0]
                plain[cursor.index + 1] = pair[1]
                try {
                    // The cursor is passed as both arguments. The advance method is found by a
                    // two-Object signature and cached under -806850515, so it is resolved only
                    // once per process.
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ClassResolver.methodCache.get(-806850515)
                    if (advanceMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        // AudioTrack.getMinVolume() is 0.0, which makes the sign term 0 and the
                        // first argument char 32307.
                        val owner = ClassResolver.resolveClass(
                                ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 32307).toChar(),
                                637 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                25 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                        val zero: Byte = 0
                        val advanceNameOut = arrayOfNulls<Any>(1)
                        unpackMethodName(zero.toShort(), zero, (zero - 1).toByte().toInt(), advanceNameOut)
                        advanceMethod = owner.getMethod(advanceNameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-806850515, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so any chars of plain beyond length
            // are dropped. Every caller in this class passes an out array of size one.
            out[0] = String(plain, 0, length)
        }

        /**
         * Builds size + 6 bytes. The first is start + 73, and each later one adds the next
         * nameTable byte to the previous value, reading from index 70 - offset upward; each value
         * is cut to 8 bits when stored. For example, offset 66 and size 3 give nine bytes and use
         * table entries 4 through 11. size must be at least -5: a length of 0 cannot hold the
         * first byte, and a negative length makes the ByteArray constructor throw.
         */
        private fun unpackName(offset: Short, start: Byte, size: Int, out: Array<Any?>) {
            var index = 70 - offset
            val table = nameTable
            val length = size + 6
            var value = start + 73
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                val previous = index
                index++
                value = length + previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // The length check comes after the store, so the last byte is written without
                // reading another table entry.
                if (next == length) {
                    // Each byte becomes one char, as with a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                index++
                value += step
                position = next
            }
        }

        /**
         * Uses the same running-sum scheme as unpackName with different scaling. The length is
         * size * 87 + 6, the first byte is start * 2 + 99, and each step adds the table byte plus
         * one. The index starts at 95 - offset * 92 and is advanced before each read, so offset 1
         * first uses entry 4. Size 0 gives a six-byte result.
         */
        private fun unpackClassName(size: Short, offset: Int, start: Int, out: Array<Any?>) {
            var value = start * 2 + 99
            val table = classNameTable
            val length = size * 87 + 6
            var index = 95 - offset * 92
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + value + 1
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // Each byte becomes one char, as with a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table[index]
                position = next
                value = value + step + 1
            }
        }

        /**
         * Produces 1 - size * 4 bytes, so only a size of 0 or below gives a usable array: size 0
         * yields one byte and size -1 yields five. The first byte is 104 - start * 2, and each
         * later one subtracts the next methodNameTable byte. The index is pre-incremented from
         * offset + 4, so offset -1 first reads entry 4.
         */
        private fun unpackMethodName(size: Short, start: Byte, offset: Int, out: Array<Any?>) {
            val scaled = size * 4
            val table = methodNameTable
            var value = 104 - start * 2
            var index = offset + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // position is compared with last before it is advanced, so the loop stores last +
                // 1 bytes and fills the array exactly.
                if (position == last) {
                    // Each byte becomes one char, as with a zero high byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = -table[index] + value
            }
        }
    }

    /**
     * Injects this instance through appComponent(), typed as BaseApplication. The counter steps
     * around the call do not affect what is injected. If flowCounterStep is still 1, flowCounter
     * becomes 120 and then flowCounterStep becomes 7.
     */
    fun inject() {
        flowCounter = (flowCounterStep + 119) % 128
        appComponent().inject(this as BaseApplication)
        flowCounterStep = (flowCounter + 15) % 128
    }

    /**
     * Runs the first round of the cached check. It reuses or recomputes the result array whose
     * compute and token calls receive 1222805814, then compares its first two elements. The time
     * and result slots written here are read by the third round of onCreate.
     */
    override fun attachBaseContext(base: Context?) {
        val entryStep = flowCounterStep + 51
        flowCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            super.attachBaseContext(base)
            throw NullPointerException()
        }
        super.attachBaseContext(base)
        flowCounterStep = (flowCounter + 27) % 128
        // Reuses the stored result while its timestamp is recent enough; otherwise computes a new one
        // and stores it together with the current time.
        val timeKey: Byte = 66
        val nameKey: Byte = 26
        // Entries 11, 17 and 29 of nameTable are passed as unpackName arguments throughout this
        // class, so those entries must keep their positions for every field and method name to
        // stay the same.
        val table = nameTable
        val timestamp = try {
            val timeHolder = ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0).toChar(),
                    207 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    35 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(timeKey.toShort(), nameKey, table[17].toInt(), timeFieldOut)
            timeHolder.getField(timeFieldOut[0] as String).getLong(null)
        } catch (e: Exception) {
            // Any failure while resolving the class or reading the field, including a missing
            // field, becomes a new RuntimeException with no cause, so the original exception is
            // not carried along.
            throw RuntimeException()
        }
        lateinit var results: Array<Any?>
        var reused = false
        // A stored timestamp of -1 skips the freshness test and leads straight to recomputation
        // below.
        if (timestamp != -1L) {
            flowCounterStep = (flowCounter + 37) % 128
            // The saved result counts as fresh while the clock reading is at most timestamp +
            // 1999. With a timestamp of 10000, a reading of 11999 still reuses it and 12000 does
            // not.
            val expiry = timestamp + 1999L
            val now = try {
                val clockClassOut = arrayOfNulls<Any>(1)
                // Color.alpha(0) is 0, so the requested length is 22, the same length onCreate
                // passes for its clock class name.
                decipher(charArrayOf(), Color.alpha(0) + 22, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decipher(charArrayOf(), 15 - TextUtils.indexOf("", "", 0), clockMethodOut)
                // The clock method is invoked with a null receiver and no arguments, so it must be
                // static and take no parameters, and its result is cast to Long.
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            if (expiry >= now) {
                flowCounterStep = (flowCounter + 41) % 128
                // For a thread id below 2^22 and positive elapsedRealtime and uptimeMillis, these
                // arguments are char 0, 207 and 35.
                val holderChar = (android.os.Process.myTid() shr 22).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val uptimeMillis = SystemClock.uptimeMillis()
                val resultHolder = ClassResolver.resolveClass(holderChar,
                        208 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 34) as Class<*>
                val resultFieldOut = arrayOfNulls<Any>(1)
                // The bitwise or with 0x12 sets bits 1 and 4 of the size argument. The write at
                // the end of the recompute branch uses the same unpackName arguments, so the read
                // and the write must stay in step.
                unpackName(58.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), resultFieldOut)
                val stored = resultHolder.getField(resultFieldOut[0] as String).get(null)
                results = try {
                    // Unlike the token call at the end of this method, which passes the handle at
                    // index 9 of the array, this one passes the fixed 1222805814 that the compute
                    // call also receives.
                    val tokenArgs = arrayOf<Any?>(1222805814, 0)
                    var tokenMethod = ClassResolver.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = ClassResolver.resolveClass(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 207,
                                35 - (android.os.Process.myTid() shr 22)) as Class<*>
                        val tokenNameOut = arrayOfNulls<Any>(1)
                        unpackName(35.toShort(), nameKey, table[11].toInt(), tokenNameOut)
                        // The token method is found by name and two int parameters and cached
                        // under 577108414. The third round of onCreate uses the same key and the
                        // same name arguments, so both places share one Method.
                        tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    // cancel is looked up by its literal name with an Object[] and int signature.
                    // Its return value becomes results, so on the reuse path the array checked
                    // below is what cancel returns, not the stored object itself.
                    val cancelArgs = arrayOf<Any?>(stored, token)
                    var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                    if (cancelMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        cancelMethod = (ClassResolver.resolveClass(
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20287).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 902,
                                22 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                                .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, cancelMethod)
                    }
                    (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                flowCounter = (flowCounterStep + 23) % 128
                reused = true
            }
        }
        // Recomputes when no timestamp was saved or the saved one has expired. The application is
        // passed to a lookup method to obtain a seed, and the compute method receives the seed, 0
        // and 1222805814.
        if (!reused) {
            val lookupClassOut = arrayOfNulls<Any>(1)
            decipher(charArrayOf(), 16 - View.combineMeasuredStates(0, 0), lookupClassOut)
            val lookupClass = Class.forName(lookupClassOut[0] as String)
            val lookupMethodOut = arrayOfNulls<Any>(1)
            decipher(charArrayOf(), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), lookupMethodOut)
            // The lookup method must be static, take one Object parameter and return an Int;
            // otherwise getMethod or the cast throws.
            val seed = lookupClass.getMethod(lookupMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            results = try {
                val computeArgs = arrayOf<Any?>(seed, 0, 1222805814)
                var computeMethod = ClassResolver.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolveClass((android.os.Process.myPid() shr 22).toChar(),
                            KeyEvent.keyCodeFromString("") + 207, Color.alpha(0) + 35) as Class<*>
                    val computeNameOut = arrayOfNulls<Any>(1)
                    // The compute method name uses or 0x19 where the result field uses or 0x12. It
                    // is cached under -1040694412, the key the third round of onCreate also uses.
                    unpackName(30.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(), computeNameOut)
                    computeMethod = owner.getMethod(computeNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1040694412, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 207,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 35) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(58.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), resultFieldOut)
            // Both slots are static fields, so the saved pair outlives this instance and is
            // visible to the later rounds in onCreate.
            resultHolder.getField(resultFieldOut[0] as String).set(null, results)
            val now = try {
                val clockClassOut = arrayOfNulls<Any>(1)
                decipher(charArrayOf(), TextUtils.indexOf("", "") + 22, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val clockMethodOut = arrayOfNulls<Any>(1)
                // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the requested
                // length is 15.
                decipher(charArrayOf(), (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 14,
                        clockMethodOut)
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The timestamp is written last, so if any step above throws, the old timestamp stays
            // in place.
            val timeHolder = ClassResolver.resolveClass(TextUtils.getTrimmedLength("").toChar(),
                    207 - View.resolveSizeAndState(0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 35) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(timeKey.toShort(), nameKey, table[17].toInt(), timeFieldOut)
            timeHolder.getField(timeFieldOut[0] as String).set(null, now)
        }
        // Elements 0 and 1 each hold an IntArray whose first value is compared. Arrays from this
        // computation keep strings at indices 2 to 8 and an int handle at index 9.
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        if (actual == expected) {
            // On a match, the handle at index 9 is turned into a token and the whole array is
            // passed to cancel. The return value is not used here.
            val handle = (results[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                // A cache-miss branch like this runs only the first time its key is used in the
                // process. Later calls, from this or any other method, take the cached Method, so
                // the resolveClass arguments here matter only for that first lookup.
                if (tokenMethod == null) {
                    val ownerChar = View.resolveSize(0, 0).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val owner = ClassResolver.resolveClass(ownerChar,
                            208 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            36 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    ) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), nameKey, table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(results, token)
                var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass((View.getDefaultSize(0, 0) + 20288).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 901,
                            TextUtils.getTrimmedLength("") + 22) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Collects the seven values at indices 2 through 8. Each cast needs a String at that
            // index, so a null or a value of another type throws at the cast.
            val details: MutableList<Any?> = ArrayList()
            details.add(results[2] as String)
            details.add(results[3] as String)
            details.add(results[4] as String)
            details.add(results[5] as String)
            details.add(results[6] as String)
            details.add(results[7] as String)
            details.add(results[8] as String)
            val values = IntArray(actual)
            val last = actual - 1
            values[last] = 1
            // Always fails: the index is out of bounds.
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show()
            // The mismatch branch ends with the same token and cancel steps as the match branch,
            // using the handle from index 9.
            val handle = (results[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolveClass(Color.blue(0).toChar(),
                            207 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            35 - TextUtils.getTrimmedLength("")) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), nameKey, table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(results, token)
                var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(
                            (20288 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            901 - (ViewConfiguration.getScrollBarSize() shr 8),
                            22 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Rebuilds the clock class and method names, calls super.onCreate, then runs three rounds of
     * the cached check in order. Each round reads its own timestamp and result slots, reuses the
     * saved result while it is fresh, and otherwise computes, stores and timestamps a new one. The
     * rounds differ in their freshness margins (1885, 1951 and 1955), in the number passed to
     * their compute and token methods, and in the index of the handle in their arrays. A mismatch
     * in the last round throws a RuntimeException whose message is the actual value.
     */
    override fun onCreate() {
        val clockClassOut = arrayOfNulls<Any>(1)
        // Color.blue(0) is 0, so the length is 22, as in attachBaseContext.
        decipher(charArrayOf(), Color.blue(0) + 22, clockClassOut)
        val clockClassName = clockClassOut[0] as String
        val clockMethodOut = arrayOfNulls<Any>(1)
        // The length is the size of a four-character prefix of a string resource plus 11, which
        // gives 15. A resource shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException. The current application is reached through
        // ActivityThread.currentApplication by reflection to read that resource.
        decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.exo_item_list)
                .substring(0, 4).length + 11, clockMethodOut)
        val clockMethodName = clockMethodOut[0] as String
        // All three rounds below reuse these two clock names instead of deciphering them again.
        super.onCreate()
        flowCounter = (flowCounterStep + 89) % 128

        // First check.
        val firstKey: Byte = 30
        // This round's time slot is named with unpackName(30, table[11], table[11] or 0x19) on a
        // class resolved with middle argument 183. It is therefore separate from the slot
        // attachBaseContext writes.
        val table = nameTable
        val firstReused = try {
            val timeHolder = ClassResolver.resolveClass(TextUtils.indexOf("", "").toChar(),
                    183 - View.resolveSizeAndState(0, 0, 0),
                    24 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(firstKey.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(), timeFieldOut)
            val timestamp = timeHolder.getField(timeFieldOut[0] as String).getLong(null)
            // Fresh means the timestamp is not -1 and timestamp + 1885 is not earlier than now.
            // With a timestamp of 5000, readings up to 6885 reuse the saved result.
            timestamp != -1L && timestamp + 1885L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        lateinit var firstResults: Array<Any?>
        if (firstReused) {
            flowCounterStep = (flowCounter + 113) % 128
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val complexToFloat = TypedValue.complexToFloat(0)
            // With positive elapsedCpuTime and complexToFloat(0) equal to 0, these arguments are
            // char 0, 183 and 24.
            val resultHolder = ClassResolver.resolveClass(
                    (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                    183 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    View.MeasureSpec.getSize(0) + 24) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(table[11].toShort(), table[29], table[11].toInt(), resultFieldOut)
            val stored = resultHolder.getField(resultFieldOut[0] as String).get(null)
            firstResults = try {
                // This round's token method takes three ints and is called with -526153098, 0 and
                // 17; the compute call below also receives -526153098. It is cached under
                // 2031468994, apart from the two-int token methods.
                val tokenArgs = arrayOf<Any?>(-526153098, 0, 17)
                var tokenMethod = ClassResolver.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = ClassResolver.resolveClass(
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            TextUtils.lastIndexOf("", '0') + 184, TextUtils.indexOf("", '0', 0, 0) + 25) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelAllArgs = arrayOf<Any?>(stored, token)
                var cancelAllMethod = ClassResolver.methodCache.get(1571210260)
                if (cancelAllMethod == null) {
                    // The two-argument cancelAll is cached under 1571210260. The one-argument
                    // cancelAll in the mismatch branch has its own key, -1946241679, because each
                    // key must map to a single signature.
                    cancelAllMethod = (ClassResolver.resolveClass(View.MeasureSpec.getMode(0).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 881, View.resolveSize(0, 0) + 20) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, cancelAllMethod)
                }
                (cancelAllMethod as Method).invoke(null, *cancelAllArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The compute method for this round needs a Context. baseContext is used when set;
            // otherwise a provider method named by decipher supplies one. Either result is
            // narrowed to its application context, and if both are null the null is passed on.
            var context: Context? = baseContext
            if (context == null) {
                val providerClassOut = arrayOfNulls<Any>(1)
                // The four-character prefix plus 22 makes this length 26.
                decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(com.fenvovex.tech.android.commons.android_user_validation_module.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length + 22, providerClassOut)
                val providerClass = Class.forName(providerClassOut[0] as String)
                val providerMethodOut = arrayOfNulls<Any>(1)
                // This length is the package name length minus 14, so it depends on the
                // application id. A 30-character package gives 16, and renaming the package
                // changes the value.
                decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 14, providerMethodOut)
                context = providerClass.getMethod(providerMethodOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val lookupClassOut = arrayOfNulls<Any>(1)
            // The four-character prefix plus 12 makes this length 16.
            decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.fenvovex.tech.android.commons.android_user_validation_module.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 12, lookupClassOut)
            val lookupClass = Class.forName(lookupClassOut[0] as String)
            val lookupMethodOut = arrayOfNulls<Any>(1)
            // A process id below 2^22 shifts to 0, which gives a length of 16.
            decipher(charArrayOf(), 16 - (android.os.Process.myPid() shr 22), lookupMethodOut)
            val seed = lookupClass.getMethod(lookupMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            firstResults = try {
                // The compute call passes context, seed, 0 and -526153098. Its class and method
                // names come from classNameTable through unpackClassName, and the Method is not
                // put in methodCache, so it is looked up again on every recompute.
                val computeArgs = arrayOf<Any?>(context, seed, 0, -526153098)
                val classTable = classNameTable
                val classByte = classTable[27]
                val startByte = classTable[73]
                val checkerClassOut = arrayOfNulls<Any>(1)
                // Entry 27 supplies both the size and the offset for the class name, and entry 73
                // its start. The method name uses entry 73 for all three arguments, so entry 73
                // feeds both names.
                unpackClassName(classByte.toShort(), classByte.toInt(), startByte.toInt(), checkerClassOut)
                val checkerClass = Class.forName(checkerClassOut[0] as String)
                val methodByte = classTable[73]
                val checkerMethodOut = arrayOfNulls<Any>(1)
                unpackClassName(methodByte.toShort(), methodByte.toInt(), methodByte.toInt(), checkerMethodOut)
                checkerClass.getMethod(checkerMethodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ClassResolver.resolveClass(Color.green(0).toChar(),
                    182 - KeyEvent.getModifierMetaStateMask().toByte(),
                    KeyEvent.getModifierMetaStateMask().toByte() + 25) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(table[11].toShort(), table[29], table[11].toInt(), resultFieldOut)
            // The result is saved before the clock is read. If the clock call throws, the result
            // slot has already been replaced while the timestamp keeps its old value.
            resultHolder.getField(resultFieldOut[0] as String).set(null, firstResults)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolveClass(View.getDefaultSize(0, 0).toChar(),
                    TextUtils.indexOf("", "", 0) + 183,
                    24 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(firstKey.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(), timeFieldOut)
            timeHolder.getField(timeFieldOut[0] as String).set(null, now)
        }
        // This round's arrays keep the handle at index 4, unlike index 9 in the rounds computed
        // with 1222805814 and 834651275.
        val firstExpected = (firstResults[1] as IntArray)[0]
        val firstActual = (firstResults[0] as IntArray)[0]
        if (firstActual == firstExpected) {
            val handle = (firstResults[4] as IntArray)[0]
            try {
                // The token is built from the handle, 0 and 17, mirroring the 0 and 17 passed on
                // the reuse path.
                val tokenArgs = arrayOf<Any?>(handle, 0, 17)
                var tokenMethod = ClassResolver.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 183,
                            24 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelAllArgs = arrayOf<Any?>(firstResults, token)
                var cancelAllMethod = ClassResolver.methodCache.get(1571210260)
                if (cancelAllMethod == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an Int, so adding
                    // 16777216 gives char 0.
                    val ownerChar = (Color.rgb(0, 0, 0) + 16777216).toChar()
                    val ownerIndex = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 881
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    cancelAllMethod = (ClassResolver.resolveClass(ownerChar, ownerIndex,
                            20 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, cancelAllMethod)
                }
                (cancelAllMethod as Method).invoke(null, *cancelAllArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, the array is first passed to the one-argument cancelAll and to
            // notify, and both return values are collected. The same token and two-argument
            // cancelAll steps as the match branch follow.
            val details: MutableList<Any?> = ArrayList()
            val cancelAllResult = try {
                var cancelAllMethod = ClassResolver.methodCache.get(-1946241679)
                if (cancelAllMethod == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    cancelAllMethod = (ClassResolver.resolveClass(
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            Color.red(0) + 881, TextUtils.getOffsetAfter("", 0) + 20) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1946241679, cancelAllMethod)
                }
                (cancelAllMethod as Method).invoke(null, *arrayOf<Any?>(firstResults))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(cancelAllResult)
            val notifyResult = try {
                var notifyMethod = ClassResolver.methodCache.get(-1092547167)
                if (notifyMethod == null) {
                    val ownerChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val minVolume = AudioTrack.getMinVolume()
                    notifyMethod = (ClassResolver.resolveClass(ownerChar,
                            882 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 20) as Class<*>)
                            .getMethod("notify", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1092547167, notifyMethod)
                }
                (notifyMethod as Method).invoke(null, *arrayOf<Any?>(firstResults))
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(notifyResult)
            val values = IntArray(firstActual)
            val last = firstActual - 1
            values[last] = 1
            // Always fails: the index is out of bounds.
            Toast.makeText(null, values[firstActual * last % 2 - 1], 1).show()
            val handle = (firstResults[4] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0, 17)
                var tokenMethod = ClassResolver.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val owner = ClassResolver.resolveClass(
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 183,
                            View.resolveSize(0, 0) + 24) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelAllArgs = arrayOf<Any?>(firstResults, token)
                var cancelAllMethod = ClassResolver.methodCache.get(1571210260)
                if (cancelAllMethod == null) {
                    val ownerChar = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val ownerIndex = 881 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    cancelAllMethod = (ClassResolver.resolveClass(ownerChar, ownerIndex,
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 21
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, cancelAllMethod)
                }
                (cancelAllMethod as Method).invoke(null, *cancelAllArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Second check.
        val secondKey: Byte = 58
        // This timestamp slot is named with the same arguments that attachBaseContext uses for its
        // result slot (58 and or 0x12), but on a class resolved with different arguments.
        val secondTimestamp = try {
            val timeHolder = ClassResolver.resolveClass((android.os.Process.myTid() shr 22).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 486,
                    (android.os.Process.myPid() shr 22) + 22) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(secondKey.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), timeFieldOut)
            timeHolder.getField(timeFieldOut[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var secondReused = false
        if (secondTimestamp != -1L) {
            // The parity of flowCounterStep + 109 chooses the freshness test, so that choice
            // depends on every counter update made earlier in this method and in
            // attachBaseContext.
            val secondStep = flowCounterStep + 109
            flowCounter = secondStep % 128
            secondReused = if (secondStep % 2 != 0) {
                // 0x79f is 1951. For a timestamp whose low eleven bits are zero, the or equals
                // timestamp + 1951: 2048 gives 3999 either way. Otherwise it is smaller: 2049 or
                // 0x79f is 3999, while 2049 + 1951 is 4000.
                val expiry = secondTimestamp or 0x79fL
                try {
                    expiry >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                            .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
            } else {
                try {
                    secondTimestamp + 1951L >=
                            (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
            }
        }
        lateinit var secondResults: Array<Any?>
        if (secondReused) {
            val resultHolder = ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    485 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    21 - android.os.Process.getGidForName("")) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(firstKey.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(), resultFieldOut)
            val stored = resultHolder.getField(resultFieldOut[0] as String).get(null)
            secondResults = try {
                // Reuse calls the two-int token method with -545017228 and 0; the compute call
                // below also receives -545017228. Its name uses the same unpackName arguments as
                // the token method in attachBaseContext, but it comes from another class, so it
                // has its own cache key, 1034496472.
                val tokenArgs = arrayOf<Any?>(-545017228, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val ownerChar = ((if (globalActionKeyTimeout < 0L) -1
                            else if (globalActionKeyTimeout == 0L) 0 else 1) + 61356).toChar()
                    val ownerIndex = 169 - View.resolveSizeAndState(0, 0, 0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = ClassResolver.resolveClass(ownerChar, ownerIndex,
                            13 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    ) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(stored, token)
                // This cancel is resolved on another class than the one in attachBaseContext, so
                // it is cached under -909957207 rather than -1902234249.
                var cancelMethod = ClassResolver.methodCache.get(-909957207)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(View.combineMeasuredStates(0, 0).toChar(),
                            923 - TextUtils.indexOf("", "", 0, 0),
                            16 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            var context: Context? = baseContext
            if (context == null) {
                val providerClassOut = arrayOfNulls<Any>(1)
                // getDefaultSize(0, 0) is 0, so the provider-class length is 26, the same as in
                // the first round.
                decipher(charArrayOf(), 26 - View.getDefaultSize(0, 0), providerClassOut)
                val providerClass = Class.forName(providerClassOut[0] as String)
                val providerMethodOut = arrayOfNulls<Any>(1)
                // The code point at index 19 of the package name, minus 90, sets this length. The
                // package name must have at least 20 characters, or codePointAt throws, and the
                // character at that position decides the result.
                decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 90,
                        providerMethodOut)
                context = providerClass.getMethod(providerMethodOut[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val lookupClassOut = arrayOfNulls<Any>(1)
            // The code point at index 22 of the package name, minus 93, sets this length, so the
            // name needs at least 23 characters.
            decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(22) - 93, lookupClassOut)
            val lookupClass = Class.forName(lookupClassOut[0] as String)
            val lookupMethodOut = arrayOfNulls<Any>(1)
            // The third code point of the resource's four-character prefix, minus 20, gives the
            // length.
            decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.exo_track_resolution)
                    .substring(0, 4).codePointAt(2) - 20, lookupMethodOut)
            val seed = lookupClass.getMethod(lookupMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            secondResults = try {
                // compute receives context, seed and -545017228, matching its Context, int, int
                // signature, and is cached under 1716467858.
                val computeArgs = arrayOf<Any?>(context, seed, -545017228)
                var computeMethod = ClassResolver.methodCache.get(1716467858)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0).toChar(),
                            484 - TextUtils.lastIndexOf("", '0', 0, 0),
                            22 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                    val computeNameOut = arrayOfNulls<Any>(1)
                    unpackName(66.toShort(), 26.toByte(), table[17].toInt(), computeNameOut)
                    computeMethod = owner.getMethod(computeNameOut[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1716467858, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new result and its timestamp are saved only when a context was found. With a
            // null context the array is still checked below, but nothing is saved for reuse.
            if (context != null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val resultHolder = ClassResolver.resolveClass(
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 485,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 22) as Class<*>
                val resultFieldOut = arrayOfNulls<Any>(1)
                unpackName(firstKey.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(), resultFieldOut)
                resultHolder.getField(resultFieldOut[0] as String).set(null, secondResults)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolveClass((android.os.Process.myPid() shr 22).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 486,
                        ExpandableListView.getPackedPositionChild(0L) + 23) as Class<*>
                val timeFieldOut = arrayOfNulls<Any>(1)
                unpackName(secondKey.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), timeFieldOut)
                timeHolder.getField(timeFieldOut[0] as String).set(null, now)
            }
        }
        // This round's arrays keep the handle at index 2.
        val secondExpected = (secondResults[1] as IntArray)[0]
        val secondActual = (secondResults[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            val handle = (secondResults[2] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = ClassResolver.resolveClass(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 61356).toChar(),
                            169 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (android.os.Process.getThreadPriority(0) + 20 shr 6) + 14) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(secondResults, token)
                var cancelMethod = ClassResolver.methodCache.get(-909957207)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(View.combineMeasuredStates(0, 0).toChar(),
                            922 - TextUtils.lastIndexOf("", '0'),
                            ExpandableListView.getPackedPositionChild(0L) + 17) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Always fails: divides by zero.
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show()
            val handle = (secondResults[2] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolveClass((View.MeasureSpec.getSize(0) + 61357).toChar(),
                            169 - Gravity.getAbsoluteGravity(0, 0),
                            14 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), 26.toByte(), table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(secondResults, token)
                var cancelMethod = ClassResolver.methodCache.get(-909957207)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass((ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 924,
                            15 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        flowCounterStep = (flowCounter + 3) % 128

        // Third check.
        val timeKey: Byte = 66
        val nameKey: Byte = 26
        // The third round reads the timestamp slot attachBaseContext writes. It uses the same
        // unpackName arguments and, with complexToFraction(0, 0, 0) equal to 0, the same
        // resolveClass values 207 and 35. The slot counts as fresh while timestamp + 1955 is not
        // earlier than now.
        val thirdReused = try {
            val ownerChar = View.MeasureSpec.getMode(0).toChar()
            val ownerIndex = Color.blue(0) + 207
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val timeHolder = ClassResolver.resolveClass(ownerChar, ownerIndex,
                    35 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(timeKey.toShort(), nameKey, table[17].toInt(), timeFieldOut)
            val timestamp = timeHolder.getField(timeFieldOut[0] as String).getLong(null)
            timestamp != -1L && timestamp + 1955L >=
                    (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        lateinit var thirdResults: Array<Any?>
        // On reuse, the stored array goes through the token and cancel Methods cached by
        // attachBaseContext under 577108414 and -1902234249, but the token is requested with
        // 834651275.
        if (thirdReused) {
            flowCounter = (flowCounterStep + 41) % 128
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val ownerChar = ((if (globalActionKeyTimeout < 0L) -1
                    else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
            val ownerIndex = KeyEvent.getDeadChar(0, 0) + 207
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val resultHolder = ClassResolver.resolveClass(ownerChar, ownerIndex,
                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 35) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(secondKey.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), resultFieldOut)
            val stored = resultHolder.getField(resultFieldOut[0] as String).get(null)
            thirdResults = try {
                val tokenArgs = arrayOf<Any?>(834651275, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            207 - Color.red(0), 35 - View.resolveSizeAndState(0, 0, 0)) as Class<*>
                    val tokenNameOut = arrayOfNulls<Any>(1)
                    unpackName(35.toShort(), nameKey, table[11].toInt(), tokenNameOut)
                    tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val cancelArgs = arrayOf<Any?>(stored, token)
                var cancelMethod = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    val cancelOwnerChar = (20288 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    cancelMethod = (ClassResolver.resolveClass(cancelOwnerChar,
                            902 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            23 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val lookupClassOut = arrayOfNulls<Any>(1)
            // The package name length minus 16 sets this length; a 32-character package gives 16.
            decipher(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 16, lookupClassOut)
            val lookupClass = Class.forName(lookupClassOut[0] as String)
            val lookupMethodOut = arrayOfNulls<Any>(1)
            decipher(charArrayOf(), 16 - (ViewConfiguration.getDoubleTapTimeout() shr 16), lookupMethodOut)
            val seed = lookupClass.getMethod(lookupMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            thirdResults = try {
                // compute receives seed, 0 and 834651275 through the Method cached under
                // -1040694412, which attachBaseContext also uses.
                val computeArgs = arrayOf<Any?>(seed, 0, 834651275)
                var computeMethod = ClassResolver.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            207 - Color.alpha(0),
                            35 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>
                    val computeNameOut = arrayOfNulls<Any>(1)
                    unpackName(firstKey.toShort(), table[11], (table[11].toInt() or 0x19).toByte().toInt(),
                            computeNameOut)
                    computeMethod = owner.getMethod(computeNameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1040694412, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultHolder = ClassResolver.resolveClass(
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    207 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    View.combineMeasuredStates(0, 0) + 35) as Class<*>
            val resultFieldOut = arrayOfNulls<Any>(1)
            unpackName(secondKey.toShort(), table[11], (table[11].toInt() or 0x12).toByte().toInt(), resultFieldOut)
            // Writes to the same result slot and, below, the same time slot that attachBaseContext
            // uses, so afterwards the saved pair holds this round's result.
            resultHolder.getField(resultFieldOut[0] as String).set(null, thirdResults)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeHolder = ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 207,
                    35 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
            val timeFieldOut = arrayOfNulls<Any>(1)
            unpackName(timeKey.toShort(), nameKey, table[17].toInt(), timeFieldOut)
            timeHolder.getField(timeFieldOut[0] as String).set(null, now)
        }
        val thirdExpected = (thirdResults[1] as IntArray)[0]
        val thirdActual = (thirdResults[0] as IntArray)[0]
        // A mismatch collects the strings at indices 2 to 8, then ends onCreate with a
        // RuntimeException carrying the actual value. The final token and cancel steps therefore
        // run only on a match.
        if (thirdActual != thirdExpected) {
            val details: MutableList<Any?> = ArrayList()
            details.add(thirdResults[2] as String)
            details.add(thirdResults[3] as String)
            details.add(thirdResults[4] as String)
            details.add(thirdResults[5] as String)
            details.add(thirdResults[6] as String)
            details.add(thirdResults[7] as String)
            details.add(thirdResults[8] as String)
            throw RuntimeException(thirdActual.toString())
        }
        flowCounterStep = (flowCounter + 49) % 128
        // The handle at index 9 becomes the token, and the array is passed to cancel as the last
        // step of onCreate.
        val handle = (thirdResults[9] as IntArray)[0]
        try {
            val tokenArgs = arrayOf<Any?>(handle, 0)
            var tokenMethod = ClassResolver.methodCache.get(577108414)
            if (tokenMethod == null) {
                val owner = ClassResolver.resolveClass(Color.blue(0).toChar(),
                        207 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        35 - Color.argb(0, 0, 0, 0)) as Class<*>
                val tokenNameOut = arrayOfNulls<Any>(1)
                unpackName(35.toShort(), nameKey, table[11].toInt(), tokenNameOut)
                tokenMethod = owner.getMethod(tokenNameOut[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(577108414, tokenMethod)
            }
            val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
            val cancelArgs = arrayOf<Any?>(thirdResults, token)
            var cancelMethod = ClassResolver.methodCache.get(-1902234249)
            if (cancelMethod == null) {
                // When getGidForName with an empty name returns -1, this char is 20288, and
                // Color.green(0) being 0 makes the index 901. These are the values the other
                // cancel lookups under this key pass.
                val ownerChar = (20287 - android.os.Process.getGidForName("")).toChar()
                val ownerIndex = 901 - Color.green(0)
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                cancelMethod = (ClassResolver.resolveClass(ownerChar, ownerIndex,
                        22 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(-1902234249, cancelMethod)
            }
            (cancelMethod as Method).invoke(null, *cancelArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}
