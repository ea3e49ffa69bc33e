/*
 * Runs as the application class: its companion stores the payment settings passed to
 * initCreditPayment, and its attachBaseContext and onCreate run runtime state checks before and
 * after the base class setup. Each check reads a timestamp from a static field. If that timestamp
 * is set and still within a fixed window of a clock value, it reuses the result array cached in a
 * second static field. Otherwise it builds a new array from a hash of this application and caches
 * it with the current time. It then compares the first ints of the arrays at indices 0 and 1 and
 * hands the array and a derived token to a static release method, and a mismatch ends in a thrown
 * exception. Every class, method and field name these steps use is assembled at run time by
 * readChars and three byte-table readers, and resolved methods are cached in
 * ClassResolver.methodCache under int keys.
 */
package com.fenvovex.tech.android.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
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
import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.payment.domain.entity.AppParams
import com.fenvovex.tech.android.payment.presentation.dependency.component.AppComponent
import com.fenvovex.tech.android.payment.util.consumercredit.ContentCreditPaymentImpl
import com.fenvovex.tech.android.payment.util.consumercredit.PaymentCreditListener
import guard.ClassResolver
import guard.LoopCursor
import java.lang.reflect.Method
import kotlin.jvm.JvmStatic

/**
 * The Android framework creates this class and calls attachBaseContext before onCreate, so the
 * check in attachBaseContext runs first. onCreate then runs three further checks, one after
 * another. The companion counters are shared by all of these calls, so the branches they choose
 * depend on how many lifecycle calls and inject calls ran before.
 */
class PaymentModule : BaseApplication() {

    /**
     * Holds process-wide state: the byte and char tables that the readers build names from, the
     * counters that pick branches, and the payment settings that initCreditPayment fills in.
     * Because all of it lives in the companion, it is shared by every use of the class in the
     * process.
     */
    companion object {
        // Encoded tables and flow counters used by the runtime state checks.
        private val loopBytes = byteArrayOf()
        /**
         * decodeCounter and decodeCounterMirror are updated only inside readChars, each step
         * adding a constant to the other and keeping the result in 0..127 by taking it modulo 128.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private val extraBytes = byteArrayOf()
        private val nameBytes = byteArrayOf()
        /**
         * flowCounter and flowCounterMirror are changed the same way, but by the companion init,
         * the two lifecycle overrides and inject. In some places the parity of the unreduced sum
         * picks which branch runs, so adding or removing an update shifts later branch choices.
         */
        private var flowCounter = 0
        private var flowCounterMirror = 1
        /**
         * charTable is read only by readChars, which takes the slice starting at its offset
         * argument with the requested length, so every offset plus length passed in must stay
         * within this array.
         */
        private var charTable = charArrayOf()
        /**
         * charSeed is passed unchanged as the third argument of the per-character mixing call in
         * readChars, so every string that readChars builds depends on it.
         */
        private var charSeed = 0L

        /**
         * component is nullable and is not assigned anywhere in this class, so any code that reads
         * it has to allow for null.
         */
        internal var component: AppComponent? = null
        /**
         * Set by initCreditPayment. It stays null until that call, because the declaration starts
         * it at null.
         */
        internal var contentCreditPayment: ContentCreditPaymentImpl? = null
        /**
         * The lateinit properties from here down are assigned only in initCreditPayment. Reading
         * any of them before that call throws UninitializedPropertyAccessException.
         */
        lateinit var params: AppParams
        lateinit var paymentCreditListener: PaymentCreditListener
        lateinit var paymentScreenAnalytics: String
        lateinit var userId: String
        lateinit var documentType: String
        /**
         * Unlike the other lateinit properties, business does not come from an argument.
         * initCreditPayment always sets it to the same Business constant.
         */
        lateinit var business: Business

        /**
         * Runs once, when the companion is first used. It resets the char table and seed, then
         * derives flowCounter from the starting value of flowCounterMirror.
         */
        init {
            initCharTable()
            // Starting from flowCounterMirror = 1, next is 32, and since 32 is below 128 the
            // modulo leaves flowCounter at 32.
            val next = flowCounterMirror + 31
            flowCounter = next % 128
        }

        /**
         * Overwrites the values given in the property declarations. Because init calls it before
         * anything else in the companion, readChars always uses this table and seed.
         */
        private fun initCharTable() {
            charTable = charArrayOf()
            charSeed = -1969111265208813831L
        }

        /**
         * Entry point for host code: it records the credit-payment collaborators and identifiers
         * in the companion, so later code in the process can read them as static state. Calling it
         * again replaces every value, and params is rebuilt each time.
         */
        @JvmStatic
        fun initCreditPayment(appName: String, contentCreditPayment: ContentCreditPaymentImpl,
                              paymentCreditListener: PaymentCreditListener, paymentScreenAnalytics: String,
                              documentType: String, userId: String) {

            // params gets a null first argument and a fixed true second argument, and only the app
            // name comes from the caller.
            params = AppParams(null, true, appName)

            PaymentModule.contentCreditPayment = contentCreditPayment
            PaymentModule.paymentCreditListener = paymentCreditListener
            PaymentModule.paymentScreenAnalytics = paymentScreenAnalytics
            PaymentModule.userId = userId
            PaymentModule.documentType = documentType
            // business is fixed here and does not depend on any of the arguments.
            business = Business.BFColombia
        }

        /**
         * Builds an ISO-8859-1 string of 31 - length bytes and puts it in out[0]. The first byte
         * is 110 - start. Each following byte is the previous byte plus the nameBytes entry at the
         * next position, starting at offset + 4. For example, start 100 and length 28 give a
         * 3-byte result: 10, then 10 plus nameBytes[offset + 4], then that sum plus
         * nameBytes[offset + 5].
         */
        private fun readNameBytes(start: Int, offset: Int, length: Byte, out: Array<Any?>) {
            // length must be at most 30 so that the first write has a slot. A size of 0 fails on
            // result[0], and a negative size fails when the array is allocated.
            val size = 31 - length
            var value = 110 - start
            var index = offset + 4
            val source: ByteArray? = nameBytes
            val result = ByteArray(size)
            var written = 0
            if (source == null) {
                value = size + index
                index++
            }
            // written counts the bytes stored so far. The loop stops right after the byte that
            // fills the array, so it reads exactly size - 1 table entries.
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size and every byte value survives as a char code.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The running sum is an Int and is cut to a byte only when stored, so each stored
                // byte is the low eight bits of the full sum.
                value += source!![index]
                index++
                written = next
            }
        }

        /**
         * Builds a string of length chars from charTable[offset until offset + length] and puts it
         * in out[0]. The first phase turns each table char into a Long with one reflected call,
         * mixes it with its position, charSeed and key through a second reflected call, and stores
         * the result in values. The second phase converts each Long to a char. When length is 0,
         * both phases end at once and out[0] gets an empty string.
         */
        private fun readChars(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            // The loop index lives in a LoopCursor object and not in a local variable, because the
            // reflected advance call receives the cursor. The loops depend on that call to move
            // cursor.index forward, since no other line in them changes it.
            val cursor = LoopCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (true) {
                // Phase one is over once every position has a mixed value. The cursor is then
                // reset so phase two can walk the same positions from 0.
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    // This only updates the decode counters. It has no effect on the characters
                    // produced.
                    val next = decodeCounter + 59
                    decodeCounterMirror = next % 128
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        // The counters are updated again on every character of phase two, so how
                        // many times they change depends on length.
                        val step = decodeCounterMirror + 5
                        decodeCounter = step % 128
                        // Only the low 16 bits of each mixed Long survive, because toInt drops the
                        // upper half and toChar keeps 16 bits.
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(cursor, cursor)
                            // Each reflected call uses this pattern: look up the Method by an int
                            // key and, on the first miss, resolve the owner class, build the
                            // method name, look the method up and cache it. Later calls with the
                            // same key skip the resolution, so every place that shares a key must
                            // expect the same signature.
                            var advanceMethod = ClassResolver.methodCache.get(-1552118395)
                            if (advanceMethod == null) {
                                // The three resolve arguments are built from platform calls on
                                // empty or zero inputs plus constants, and the values they produce
                                // select the class that owns the advance method.
                                val owner = ClassResolver.resolve((38968 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 323,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 32) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val methodName = arrayOfNulls<Any>(1)
                                // readLoopBytes is called with sizeSeed 0, which makes the name
                                // exactly one character long. Its code is 106 minus the base
                                // argument, here 3.
                                readLoopBytes(first.toShort(), second.toShort(), (second + 3).toByte(), methodName)
                                // The method is looked up with two Object parameters, which
                                // matches the two-element argument array passed to invoke.
                                advanceMethod = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                                ClassResolver.methodCache.put(-1552118395, advanceMethod)
                            }
                            (advanceMethod as Method).invoke(null, *advanceArgs)
                        } catch (e: Throwable) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. Rethrowing the cause makes the caller see
                            // the original exception, and an exception without a cause is rethrown
                            // as it is.
                            throw e.cause ?: e
                        }
                    }
                }
                // The position is read before the reflected calls, and the mixed value is stored
                // at that saved position once both calls have finished.
                val position = cursor.index
                // The offset shifts where reading starts in charTable. An offset plus index past
                // the table end throws ArrayIndexOutOfBoundsException.
                val encoded = charTable[offset + cursor.index]
                val decoded = try {
                    // The char goes in as its Int code, which is what the Int-parameter lookup
                    // below expects.
                    val decodeArgs = arrayOf<Any?>(encoded.code)
                    var decodeMethod = ClassResolver.methodCache.get(1488191412)
                    if (decodeMethod == null) {
                        val owner = ClassResolver.resolve(TextUtils.indexOf("", "", 0).toChar(),
                            783 - TextUtils.indexOf("", "", 0), 16 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val methodName = arrayOfNulls<Any>(1)
                        // With both bytes 0 and base 0, this builds a different one-character
                        // method name from the one used for the advance call.
                        readLoopBytes(first.toShort(), second.toShort(), second, methodName)
                        decodeMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1488191412, decodeMethod)
                    }
                    (decodeMethod as Method).invoke(null, *decodeArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The position is passed as a Long, so the same char at different positions can
                // give different mixed values.
                val index = cursor.index.toLong()
                val seed = charSeed
                val mixed = try {
                    // The argument order matches the parameter list in the lookup below: three
                    // Longs followed by an Int.
                    val mixArgs = arrayOf<Any?>(decoded, index, seed, key.code)
                    var mixMethod = ClassResolver.methodCache.get(1809365795)
                    if (mixMethod == null) {
                        val owner = ClassResolver.resolve(((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14804).toChar(),
                            355 - (ViewConfiguration.getFadingEdgeLength() shr 16), 25 - Color.alpha(0)) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val methodName = arrayOfNulls<Any>(1)
                        // The base is 1 here, which gives yet another one-character name for the
                        // mixing method.
                        readLoopBytes(first.toShort(), second.toShort(), (second + 1).toByte(), methodName)
                        mixMethod = owner.getMethod(methodName[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1809365795, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, *mixArgs) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each slot of values is written exactly once, during phase one, before phase two
                // reads any of them.
                values[position] = mixed
                // This advance call ends each phase-one iteration. Without it, cursor.index would
                // keep the same value and the loop would never finish.
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ClassResolver.methodCache.get(-1552118395)
                    if (advanceMethod == null) {
                        // These owner arguments are computed differently from the ones in phase
                        // two, but they go into the same cache key. Only whichever lookup runs
                        // first actually resolves and stores the method.
                        val ownerKey = (38968 - TextUtils.getOffsetAfter("", 0)).toChar()
                        val ownerStart = 322 - android.os.Process.getGidForName("")
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ClassResolver.resolve(ownerKey, ownerStart,
                            (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 32) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val methodName = arrayOfNulls<Any>(1)
                        readLoopBytes(first.toShort(), second.toShort(), (second + 3).toByte(), methodName)
                        advanceMethod = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1552118395, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Builds an ISO-8859-1 string in out[0]. The first byte is start * 3 + 99. Each next byte
         * is the previous one minus the next extraBytes entry minus 10. The length is 86 -
         * lengthSeed * 80, so lengthSeed 1 gives 6 bytes and lengthSeed 0 gives 86.
         */
        private fun readExtraBytes(lengthSeed: Short, offsetSeed: Byte, start: Int, out: Array<Any?>) {
            var value = start * 3 + 99
            val size = 86 - lengthSeed * 80
            val source: ByteArray? = extraBytes
            // The table position starts at 88 - offsetSeed * 85 and is advanced before it is first
            // used, so offsetSeed 1 starts reading at position 4.
            var index = 88 - offsetSeed * 85
            val result = ByteArray(size)
            var written = 0
            if (source == null) {
                value = size + -index - 10
            }
            // The index moves on every pass, including the last one, but the table is read only
            // when at least one more byte is still needed.
            while (true) {
                val next = written + 1
                index++
                result[written] = value.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![index]
                written = next
                // Subtracting the table byte and 10 works on the full Int value, and each stored
                // byte keeps only its low eight bits.
                value = value + -step - 10
            }
        }

        /**
         * Builds an ISO-8859-1 string in out[0] whose length is 1 - sizeSeed * 3. Every call in
         * this class passes 0, which gives a single character with code 106 - base. Longer results
         * would subtract the loopBytes entries, starting at position start * 4 + 4, one after
         * another from that first value.
         */
        private fun readLoopBytes(start: Short, sizeSeed: Short, base: Byte, out: Array<Any?>) {
            var value = start * 4 + 4
            val source: ByteArray? = loopBytes
            val first = 106 - base
            // A negative sizeSeed makes the result longer: -1 gives 4 bytes, for example. A
            // positive sizeSeed makes the size zero or negative, and the array allocation or the
            // first write then fails.
            val size = 1 - sizeSeed * 3
            val result = ByteArray(size)
            run {
                var index: Int
                var step: Int
                var written: Int
                if (source == null) {
                    index = value
                    step = size
                    written = 0
                } else {
                    index = value
                    value = first
                    written = 1
                    result[0] = value.toByte()
                    // This early exit is the path every call in this class takes, since their size
                    // is 1.
                    if (written == size) {
                        return@run
                    }
                    step = source[index].toInt()
                }
                // Each pass subtracts the table byte read in the previous step, stores the byte,
                // and reads the next table entry only while more bytes are still needed.
                while (true) {
                    value += -step
                    index++
                    val position = written
                    written = position + 1
                    result[position] = value.toByte()
                    if (written == size) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // The string is created once, after the run block, whichever way the loop ended.
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    //region Overrides BaseApplication

    override fun attachBaseContext(base: Context?) {
        // Runs the first state check while the base context is being attached. It bumps the flow
        // counter, reuses or rebuilds a cached result array, compares two ints in it, and passes
        // the array on to a release call. A mismatch throws, so it stops the attach from
        // finishing.
        val entry = flowCounter + 67
        flowCounterMirror = entry % 128
        // The base context is attached before the check, so anything the check's reflected calls
        // look up is already in place.
        super.attachBaseContext(base)
        // Reuses the cached runtime state while its timestamp is fresh, otherwise computes and caches a new one.
        val bytes = nameBytes
        // Any Exception raised while reading the timestamp or the clock becomes a RuntimeException
        // with no message and no cause, so the real reason is not passed on to the caller.
        val reused = try {
            val timeHolder = ClassResolver.resolve((ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                207 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                35 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            // The field name comes from three entries of nameBytes. The same three arguments are
            // used later to write the timestamp, and onCreate uses them to read it, so all of
            // these calls work on one stored time.
            readNameBytes((-bytes[6]).toByte().toInt(), bytes[11].toInt(), bytes[25], timeFieldName)
            // getLong(null) reads a static field. A field that is not a long, or is not static,
            // throws, and the catch turns that into the RuntimeException below.
            val storedTime = timeHolder.getField(timeFieldName[0] as String).getLong(null)
            // A stored time of -1 means nothing is cached yet, so the state is always rebuilt.
            if (storedTime == -1L) {
                false
            } else {
                val clockClassStart = Color.red(0)
                val clockClassLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0)
                val clockClassKey = (56026 - TextUtils.getTrimmedLength("")).toChar()
                val clockClassName = arrayOfNulls<Any>(1)
                // The clock class name and its method name are both built by readChars from fixed
                // slices of charTable, with offsets 0 and 22 and lengths 21 and 15.
                readChars(clockClassStart, clockClassLength, clockClassKey, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodStart = 22 - TextUtils.getOffsetBefore("", 0)
                val clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15
                val clockMethodKey = (38821 - (android.os.Process.myTid() shr 22)).toChar()
                val clockMethodName = arrayOfNulls<Any>(1)
                readChars(clockMethodStart, clockMethodLength, clockMethodKey, clockMethodName)
                // The cached state counts as fresh while the clock value is no more than 1995 past
                // the stored time. For example, with a stored time of 10000, a clock value of
                // 11995 reuses it and 11996 rebuilds it.
                storedTime + 1995L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // The clock lookup and the freshness test share this catch, so a missing clock method
            // also ends in a bare RuntimeException.
            throw RuntimeException()
        }
        val state: Array<Any?>?
        if (reused) {
            // Starting from the init values, attachBaseContext sets flowCounterMirror to 99. This
            // sum is then 164, which sets flowCounter to 36. Because 164 is even, the second
            // branch runs.
            val branch = flowCounterMirror + 65
            flowCounter = branch % 128
            // Both branches do the same work, reading the cached array and releasing it. They
            // differ only in how the owner classes are resolved and in the second int of the token
            // request, 1 here and 0 in the other branch.
            val released = if (branch % 2 != 0) {
                val holderKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                val holderStart = (ViewConfiguration.getLongPressTimeout() shr 16) + 207
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val stateHolder = ClassResolver.resolve(holderKey, holderStart, elapsedCpuTime.compareTo(0L) + 34) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                // This state field name comes from a different three-entry slice of nameBytes than
                // the timestamp field, and the compute path writes the new array under the same
                // name.
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], stateFieldName)
                // get(null) reads the static field as an Object. The release call below takes it
                // unchanged.
                val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // The first int is the same constant the compute path passes, so the token
                    // request and the computation use one shared value.
                    val tokenArgs = arrayOf<Any?>(-657418163, 1)
                    var tokenMethod = ClassResolver.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val owner = ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            207 - (ViewConfiguration.getScrollDefaultDelay() shr 16), 35 - Color.green(0)) as Class<*>
                        // The token method name is built from nameBytes[6] negated, then that
                        // value OR 0x14, then that result AND 0x79. Every token lookup in this
                        // class uses this same derivation.
                        val first = (-bytes[6]).toByte()
                        val second = (first.toInt() or 0x14).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                        tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(577108414, tokenMethod)
                    }
                    // The token is an Int. It is passed with the array to the release method,
                    // whose return value becomes the state used below.
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    // The release method is the static cancel(Object[], int) on a resolved class.
                    // It is looked up by its literal name and cached under its own key.
                    val releaseArgs = arrayOf<Any?>(stored, token)
                    var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                    if (releaseMethod == null) {
                        releaseMethod = (ClassResolver.resolve((View.MeasureSpec.getSize(0) + 20288).toChar(),
                            (android.os.Process.myPid() shr 22) + 901, Color.red(0) + 22) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, releaseMethod)
                    }
                    (releaseMethod as Method).invoke(null, *releaseArgs)
                } catch (e: Throwable) {
                    // Every exception from the token or release call is unwrapped as in readChars.
                    // None of them is turned into a RuntimeException.
                    throw e.cause ?: e
                }
            } else {
                // This branch is the same as the one above, except that its owner arguments come
                // from different platform calls and it asks for a token with 0 as the second int.
                val uptimeMillis = SystemClock.uptimeMillis()
                val stateHolder = ClassResolver.resolve((1 - uptimeMillis.compareTo(0L)).toChar(),
                    207 - (android.os.Process.myPid() shr 22),
                    35 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], stateFieldName)
                val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // The second int here is 0, while the other branch passes 1. Only this
                    // argument differs between the two token requests.
                    val tokenArgs = arrayOf<Any?>(-657418163, 0)
                    var tokenMethod = ClassResolver.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val owner = ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            206 - KeyEvent.getModifierMetaStateMask().toByte(), View.resolveSize(0, 0) + 35) as Class<*>
                        val first = (-bytes[6]).toByte()
                        val second = (first.toInt() or 0x14).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                        tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val releaseArgs = arrayOf<Any?>(stored, token)
                    var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                    if (releaseMethod == null) {
                        // The cache key for the release method is the same as in the other branch,
                        // so the lookup that runs first decides which resolved method both
                        // branches use.
                        val releaseKey = (20288 - View.MeasureSpec.getSize(0)).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        releaseMethod = (ClassResolver.resolve(releaseKey,
                            902 - currentThreadTimeMillis.compareTo(-1L),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, releaseMethod)
                    }
                    (releaseMethod as Method).invoke(null, *releaseArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A null return from the release method makes the !! below throw NullPointerException.
            state = released as Array<Any?>?
        } else {
            // Rebuild path: hash this application object, compute a new array from the hash, cache
            // it, then record the current clock value as its timestamp.
            val hashClassStart = View.resolveSizeAndState(0, 0, 0) + 37
            val hashClassLength = 15 - android.os.Process.getGidForName("")
            val hashClassKey = (15685 - TextUtils.getOffsetAfter("", 0)).toChar()
            val hashClassName = arrayOfNulls<Any>(1)
            readChars(hashClassStart, hashClassLength, hashClassKey, hashClassName)
            // The hash class and method are found by name. The method has one Object parameter, so
            // it receives this Application instance.
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodStart = KeyEvent.keyCodeFromString("") + 53
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val hashMethodLength = elapsedCpuTime.compareTo(0L) + 15
            val hashMethodKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val hashMethodName = arrayOfNulls<Any>(1)
            readChars(hashMethodStart, hashMethodLength, hashMethodKey, hashMethodName)
            // The result is cast to Int, so a hash method that returns another type throws
            // ClassCastException here.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // The compute call takes the hash, a 0, and the same constant as the token
                // requests in this method.
                val computeArgs = arrayOf<Any?>(hash, 0, -657418163)
                var computeMethod = ClassResolver.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolve((ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        207 - View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 35) as Class<*>
                    val first = bytes[29]
                    val third = bytes[11]
                    val methodName = arrayOfNulls<Any>(1)
                    // The compute method name uses nameBytes[29], that byte minus 1 and
                    // nameBytes[11]. onCreate's later stages use the same arguments to read and
                    // write one of their fields.
                    readNameBytes(first.toInt(), (first - 1).toByte().toInt(), third, methodName)
                    computeMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1040694412, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stateHolder = ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 207,
                35 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], stateFieldName)
            // The new array is stored before the timestamp, so the timestamp field is written only
            // after its state field holds the new value.
            stateHolder.getField(stateFieldName[0] as String).set(null, computed)
            // The same clock class and method are looked up again here, with offsets and lengths
            // computed differently but meant to select the same charTable slices.
            val now = try {
                val clockClassStart = View.resolveSize(0, 0)
                val clockClassLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 22
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockClassKey = (zoomControlsTimeout.compareTo(0L) + 56025).toChar()
                val clockClassName = arrayOfNulls<Any>(1)
                readChars(clockClassStart, clockClassLength, clockClassKey, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodStart = 22 - Color.blue(0)
                val clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val clockMethodKey = (38821 - TextUtils.getCapsMode("", 0, 0)).toChar()
                val clockMethodName = arrayOfNulls<Any>(1)
                readChars(clockMethodStart, clockMethodLength, clockMethodKey, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // As with the read, any failure while getting the clock becomes a bare
                // RuntimeException.
                throw RuntimeException()
            }
            val timeKey = Gravity.getAbsoluteGravity(0, 0).toChar()
            val elapsedCpuTimeAfter = android.os.Process.getElapsedCpuTime()
            val timeHolder = ClassResolver.resolve(timeKey, elapsedCpuTimeAfter.compareTo(0L) + 206,
                Color.argb(0, 0, 0, 0) + 35) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            readNameBytes((-bytes[6]).toByte().toInt(), bytes[11].toInt(), bytes[25], timeFieldName)
            // After this write, a later check within 1995 of now takes the reuse path and skips
            // the compute call.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
            state = computed
        }
        // Whichever path ran, the state is expected to hold IntArrays at indices 0, 1 and 9 and
        // strings at indices 2 to 8.
        val current = state!!
        // Only the first ints of the two arrays are compared. Any other elements do not affect the
        // result.
        val expected = (current[1] as IntArray)[0]
        val actual = (current[0] as IntArray)[0]
        if (actual == expected) {
            // flowCounter is advanced only when the check passes, so a pass changes which branches
            // later calls take.
            val step = flowCounterMirror + 21
            flowCounter = step % 128
            // The int at index 9 is the handle that the token request receives in place of the
            // constant used earlier.
            val handle = (current[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val ownerKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val owner = ClassResolver.resolve(ownerKey, globalActionKeyTimeout.compareTo(0L) + 206,
                        36 - elapsedRealtimeNanos.compareTo(0L)) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                // The release call receives the state array itself, together with the token
                // derived from its handle.
                val releaseArgs = arrayOf<Any?>(current, token)
                var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                if (releaseMethod == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    releaseMethod = (ClassResolver.resolve(((if (length > 0f) 1 else if (length == 0f) 0 else -1) + 20288).toChar(),
                        901 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0) + 23) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, the strings at indices 2 to 8 of the state are collected in order
            // before the exception is raised.
            val details = ArrayList<String?>()
            details.add(current[2] as String?)
            details.add(current[3] as String?)
            details.add(current[4] as String?)
            details.add(current[5] as String?)
            details.add(current[6] as String?)
            details.add(current[7] as String?)
            details.add(current[8] as String?)
            // The division is evaluated before makeText is called. (actual - 1) * actual is a
            // product of two consecutive ints, so it is even even after Int overflow, and the
            // divisor is 0. The call throws ArithmeticException for every value of actual.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            // This release sequence is the same as in the passing branch. The handle at index 9 is
            // passed with 0.
            val handle = (current[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        207 - (ViewConfiguration.getScrollBarSize() shr 8), TextUtils.indexOf("", "", 0) + 35) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(current, token)
                var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolve((20288 - View.getDefaultSize(0, 0)).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 901, TextUtils.indexOf("", "", 0, 0) + 22) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    override fun onCreate() {
        // Starts onCreate by advancing the flow counter, then builds the clock class and method
        // names once. All three checks use those names.
        val entry = flowCounter + 111
        flowCounterMirror = entry % 128
        // The clock name offsets and lengths come from the app's targetSdkVersion and from code
        // points of its package name. A change to either value changes which charTable slices
        // readChars reads.
        val clockClassStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34
        val clockClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val clockClassKey = (56027 - currentThreadTimeMillis.compareTo(-1L)).toChar()
        val clockClassOut = arrayOfNulls<Any>(1)
        readChars(clockClassStart, clockClassLength, clockClassKey, clockClassOut)
        val clockClassName = clockClassOut[0] as String
        // codePointAt(16) needs a package name at least 17 chars long, otherwise
        // StringIndexOutOfBoundsException is thrown before any check runs.
        val clockMethodStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(16) - 76
        val clockMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
        // The key char is a package-name code point plus a constant. readChars passes it to every
        // mixing call for this name.
        val clockMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 38724).toChar()
        val clockMethodOut = arrayOfNulls<Any>(1)
        readChars(clockMethodStart, clockMethodLength, clockMethodKey, clockMethodOut)
        val clockMethodName = clockMethodOut[0] as String
        // super.onCreate runs after the clock names are built but before any check. Something that
        // goes wrong while building the names therefore stops the base setup as well.
        super.onCreate()
        // Three cached runtime states are each reused while fresh, otherwise recomputed and cached.
        val bytes = nameBytes
        // The first check reads the timestamp field through the same name arguments as
        // attachBaseContext, so it starts from whatever that method stored.
        val storedTime = try {
            val minVolume = AudioTrack.getMinVolume()
            val timeHolder = ClassResolver.resolve((if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1).toChar(),
                AndroidCharacter.getMirror('0').code + 159, 34 - TextUtils.lastIndexOf("", '0')) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            readNameBytes((-bytes[6]).toByte().toInt(), bytes[11].toInt(), bytes[25], timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }
        var firstState: Array<Any?>? = null
        var firstReused = false
        // A stored time of -1 skips straight to the rebuild below.
        if (storedTime != -1L) {
            val check = flowCounter + 93
            flowCounterMirror = check % 128
            // This check uses a window of 2035, wider than the 1995 in attachBaseContext, so a
            // timestamp written there is still fresh here for a little longer.
            val validUntil = storedTime + 2035L
            val now = try {
                // The clock is called through the names built at the start of onCreate, so it is
                // not resolved again for each check.
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // When the stored time is stale, firstReused stays false and the rebuild block below
            // runs.
            if (validUntil >= now) {
                val stateHolder = ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0).toChar(),
                    207 - Drawable.resolveOpacity(0, 0), KeyEvent.getModifierMetaStateMask().toByte() + 36) as Class<*>
                val stateFieldName = arrayOfNulls<Any>(1)
                // The state field name arguments match the ones in attachBaseContext, so both
                // methods read and write the same cached array.
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], stateFieldName)
                val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
                firstState = try {
                    // This stage uses its own constant, also used by its compute call, and always
                    // passes 0 as the second int.
                    val tokenArgs = arrayOf<Any?>(898221242, 0)
                    var tokenMethod = ClassResolver.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, whose packed value is -16777216, so
                        // this subtraction gives 0 and the key is char 0.
                        val ownerKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val ownerStart = ExpandableListView.getPackedPositionType(0L) + 207
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ClassResolver.resolve(ownerKey, ownerStart,
                            packedPositionForChild.compareTo(0L) + 36) as Class<*>
                        val first = (-bytes[6]).toByte()
                        val second = (first.toInt() or 0x14).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                        tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val releaseArgs = arrayOf<Any?>(stored, token)
                    var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                    if (releaseMethod == null) {
                        releaseMethod = (ClassResolver.resolve((20288 - KeyEvent.normalizeMetaState(0)).toChar(),
                            901 - Drawable.resolveOpacity(0, 0), Color.green(0) + 22) as Class<*>)
                            .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1902234249, releaseMethod)
                    }
                    (releaseMethod as Method).invoke(null, *releaseArgs) as Array<Any?>?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Set only after a successful release, so an exception during reuse leaves the
                // rest of onCreate unrun.
                firstReused = true
            }
        }
        // Rebuilds the state when there is no timestamp or the cached one is stale.
        if (!firstReused) {
            val hashClassStart = (android.os.Process.myPid() shr 22) + 37
            // substring(0, 4) of any resource string with at least 4 chars always has length 4, so
            // the length here is 16. A shorter string throws StringIndexOutOfBoundsException.
            val hashClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 12
            val hashClassKey = (15685 - TextUtils.getOffsetAfter("", 0)).toChar()
            val hashClassName = arrayOfNulls<Any>(1)
            readChars(hashClassStart, hashClassLength, hashClassKey, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            // The same substring length rule gives an offset of 4 + 49 = 53. The string comes from
            // a resource of another package's R class.
            val hashMethodStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                .substring(0, 4).length + 49
            // This length depends on the second character of the resource string, so editing that
            // string changes the method name that is built.
            val hashMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 33
            // The key depends on targetSdkVersion. Each value produces a different method name.
            val hashMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34).toChar()
            val hashMethodName = arrayOfNulls<Any>(1)
            readChars(hashMethodStart, hashMethodLength, hashMethodKey, hashMethodName)
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // The compute arguments follow the pattern in attachBaseContext, with this stage's
                // constant as the third int.
                val computeArgs = arrayOf<Any?>(hash, 0, 898221242)
                var computeMethod = ClassResolver.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolve(TextUtils.getOffsetBefore("", 0).toChar(),
                        207 - Drawable.resolveOpacity(0, 0), Color.green(0) + 35) as Class<*>
                    val first = bytes[29]
                    val third = bytes[11]
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), (first - 1).toByte().toInt(), third, methodName)
                    computeMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1040694412, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // These owner and field lookups mirror attachBaseContext's write path, so this rebuild
            // replaces the array cached there.
            val stateKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val stateStart = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 207
            val maxVolume = AudioTrack.getMaxVolume()
            val stateHolder = ClassResolver.resolve(stateKey, stateStart,
                36 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], stateFieldName)
            // As before, the array is written before the timestamp.
            stateHolder.getField(stateFieldName[0] as String).set(null, computed)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeKey = View.combineMeasuredStates(0, 0).toChar()
            val timeStart = ImageFormat.getBitsPerPixel(0) + 208
            val maxVolumeAfter = AudioTrack.getMaxVolume()
            val timeHolder = ClassResolver.resolve(timeKey, timeStart,
                36 - (if (maxVolumeAfter > 0f) 1 else if (maxVolumeAfter == 0f) 0 else -1)) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            readNameBytes((-bytes[6]).toByte().toInt(), bytes[11].toInt(), bytes[25], timeFieldName)
            // This write refreshes the timestamp that attachBaseContext and this stage both read.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
            firstState = computed
        }
        // After the reuse block or the rebuild block, firstState holds an array, and a null return
        // from either one fails here.
        val firstCurrent = firstState!!
        val firstExpected = (firstCurrent[1] as IntArray)[0]
        val firstActual = (firstCurrent[0] as IntArray)[0]
        // The pass test is the same as in attachBaseContext: the first int at index 0 must equal
        // the first int at index 1.
        if (firstActual == firstExpected) {
            // As in attachBaseContext, this stage takes its handle from index 9.
            val handle = (firstCurrent[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val owner = ClassResolver.resolve(packedPositionForGroup.compareTo(0L).toChar(),
                        (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 207,
                        View.resolveSizeAndState(0, 0, 0) + 35) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(firstCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolve((MotionEvent.axisFromString("") + 20289).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 901,
                        22 - Drawable.resolveOpacity(0, 0)) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The strings at indices 2 to 8 are collected, as in attachBaseContext, before the
            // failure is raised.
            val details = ArrayList<String?>()
            details.add(firstCurrent[2] as String?)
            details.add(firstCurrent[3] as String?)
            details.add(firstCurrent[4] as String?)
            details.add(firstCurrent[5] as String?)
            details.add(firstCurrent[6] as String?)
            details.add(firstCurrent[7] as String?)
            details.add(firstCurrent[8] as String?)
            // Every value of firstActual throws here. A negative value fails at allocation, 0
            // fails at slots[-1], and any other value reads index firstActual * last % 2 - 1,
            // which is -1 because the product of consecutive ints is even.
            val slots = IntArray(firstActual)
            val last = firstActual - 1
            slots[last] = 1
            Toast.makeText(null, slots[firstActual * last % 2 - 1], 1).show()
            // This release takes the handle at index 9 and uses the same keys as the passing
            // branch.
            val handle = (firstCurrent[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val ownerKey = ExpandableListView.getPackedPositionType(0L).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val owner = ClassResolver.resolve(ownerKey, elapsedCpuTime.compareTo(0L) + 206,
                        uptimeMillis.compareTo(0L) + 34) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(577108414, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(firstCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(-1902234249)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolve((TextUtils.lastIndexOf("", '0') + 20289).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 902, View.getDefaultSize(0, 0) + 22) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1902234249, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second check's read path is chosen by parity. For example, flowCounter 32 gives 93,
        // which is odd, so the real timestamp read runs.
        val secondBranch = flowCounter + 61
        flowCounterMirror = secondBranch % 128
        val secondParity = secondBranch % 2
        val secondValid = try {
            // Odd sums read the timestamp and test it against the clock with a window of 1956. A
            // stored value of -1 short-circuits to a rebuild.
            if (secondParity != 0) {
                val holderKey = Color.argb(0, 0, 0, 0).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val timeHolder = ClassResolver.resolve(holderKey,
                    (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 485,
                    23 - elapsedRealtime.compareTo(0L)) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                // This timestamp field name uses the same arguments as the state field of the
                // first check, but the owner class is resolved with different arguments.
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], timeFieldName)
                val secondStoredTime = timeHolder.getField(timeFieldName[0] as String).getLong(null)
                secondStoredTime != -1L && secondStoredTime + 1956L >=
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } else {
                // Even sums look up and read the field but discard the value. The
                // NullPointerException that follows is turned into a RuntimeException by the
                // catch.
                val timeHolder = ClassResolver.resolve(TextUtils.getOffsetBefore("", 0).toChar(),
                    TextUtils.indexOf("", "") + 485, TextUtils.getOffsetBefore("", 0) + 22) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], timeFieldName)
                timeHolder.getField(timeFieldName[0] as String).getLong(null)
                // This path always fails.
                throw NullPointerException()
            }
        } catch (e: Exception) {
            // Both the even path's exception and any real failure end here as a bare
            // RuntimeException.
            throw RuntimeException()
        }
        var secondState: Array<Any?>? = null
        if (secondValid) {
            // flowCounter is advanced only when the second check reuses its cached state.
            val step = flowCounterMirror + 55
            flowCounter = step % 128
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val stateHolder = ClassResolver.resolve(
                (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1).toChar(),
                KeyEvent.getDeadChar(0, 0) + 485, Gravity.getAbsoluteGravity(0, 0) + 22) as Class<*>
            val first = bytes[29]
            val third = bytes[11]
            val stateFieldName = arrayOfNulls<Any>(1)
            // The state field for this check uses the same name arguments as the compute method of
            // the first check.
            readNameBytes(first.toInt(), (first - 1).toByte().toInt(), third, stateFieldName)
            val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
            secondState = try {
                // The second check uses a different constant, and its token and release methods
                // use cache keys 1034496472 and -909957207, separate from the first check's keys.
                val tokenArgs = arrayOf<Any?>(28901723, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val ownerKey = (View.combineMeasuredStates(0, 0) + 61357).toChar()
                    val complexToFractionOwner = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val owner = ClassResolver.resolve(ownerKey,
                        (if (complexToFractionOwner > 0f) 1 else if (complexToFractionOwner == 0f) 0 else -1) + 169,
                        14 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                    val nameFirst = (-bytes[6]).toByte()
                    val nameSecond = (nameFirst.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(nameFirst.toInt(), nameSecond.toInt(), (nameSecond.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(stored, token)
                // The release method is again a static cancel(Object[], int), but it is resolved
                // with different owner arguments and cached under its own key.
                var releaseMethod = ClassResolver.methodCache.get(-909957207)
                if (releaseMethod == null) {
                    val releaseKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val minVolume = AudioTrack.getMinVolume()
                    releaseMethod = (ClassResolver.resolve(releaseKey, uptimeMillis.compareTo(0L) + 922,
                        (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 16) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Rebuilding needs a Context. The base context is used first, and when it is null a
            // static no-arg method, found by name, supplies one.
            var context: Context? = getBaseContext()
            if (context == null) {
                val contextClassStart = 69 - View.MeasureSpec.getSize(0)
                // The class name length depends on the fourth character of a resource string,
                // minus 74.
                val contextClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                    .substring(0, 4).codePointAt(3) - 74
                // AND with 3.inv() clears the two low bits of the integer resource before
                // subtracting 4. A resource value of 10, for example, becomes 8 and then the key
                // 4.
                val contextClassKey = (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(R.integer.viewfinder_border_width) and 3.inv()) - 4).toChar()
                val contextClassName = arrayOfNulls<Any>(1)
                readChars(contextClassStart, contextClassLength, contextClassKey, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodStart = 94 - TextUtils.lastIndexOf("", '0')
                val contextMethodLength = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getInteger(R.integer.viewfinder_border_width) and 3.inv()) + 14
                val contextMethodKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val contextMethodName = arrayOfNulls<Any>(1)
                readChars(contextMethodStart, contextMethodLength, contextMethodKey, contextMethodName)
                // A null return leaves context null. The compute call still runs, but caching is
                // then skipped.
                context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                // Taking the application context keeps a reference to the application-wide
                // Context, not to a shorter-lived one.
                context = context.applicationContext
            }
            // The four-char substring gives an offset of 4 + 33 = 37.
            val hashClassStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length + 33
            val hashClassLength = TextUtils.getOffsetAfter("", 0) + 16
            val hashClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 15651).toChar()
            val hashClassName = arrayOfNulls<Any>(1)
            readChars(hashClassStart, hashClassLength, hashClassKey, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            // codePointAt(25) needs a package name at least 26 chars long.
            val hashMethodStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(25) - 52
            val hashMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val hashMethodKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
            val hashMethodName = arrayOfNulls<Any>(1)
            readChars(hashMethodStart, hashMethodLength, hashMethodKey, hashMethodName)
            // The hash is computed from this Application object, as in the other checks.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // This compute method takes a Context first, then the hash and this stage's
                // constant.
                val computeArgs = arrayOf<Any?>(context, hash, 28901723)
                var computeMethod = ClassResolver.methodCache.get(1716467858)
                if (computeMethod == null) {
                    val owner = ClassResolver.resolve(Color.alpha(0).toChar(),
                        485 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        22 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    // The compute method name uses the same nameBytes arguments as the timestamp
                    // field of the first check.
                    readNameBytes((-bytes[6]).toByte().toInt(), bytes[11].toInt(), bytes[25], methodName)
                    computeMethod = owner.getMethod(methodName[0] as String, Context::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1716467858, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The computed array is used for this run even when it is not cached.
            secondState = computed
            // Caching happens only when a Context was found. With a null context, the next call
            // finds no fresh timestamp and computes again.
            if (context != null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val stateHolder = ClassResolver.resolve(
                    (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1).toChar(),
                    485 - Color.argb(0, 0, 0, 0), Color.red(0) + 22) as Class<*>
                val first = bytes[29]
                val third = bytes[11]
                val stateFieldName = arrayOfNulls<Any>(1)
                readNameBytes(first.toInt(), (first - 1).toByte().toInt(), third, stateFieldName)
                // The state is stored before the timestamp, as in the other stages.
                stateHolder.getField(stateFieldName[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val timeHolder = ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 485, 22 - Drawable.resolveOpacity(0, 0)) as Class<*>
                val timeFieldName = arrayOfNulls<Any>(1)
                readNameBytes(bytes[29].toInt(), bytes[69].toInt(), bytes[8], timeFieldName)
                // The timestamp field name matches the one read at the start of this check, so
                // later reads within 1956 reuse this array.
                timeHolder.getField(timeFieldName[0] as String).set(null, now)
            }
        }
        // A null result from either the reuse or the rebuild path throws NullPointerException
        // here.
        val secondCurrent = secondState!!
        val secondExpected = (secondCurrent[1] as IntArray)[0]
        val secondActual = (secondCurrent[0] as IntArray)[0]
        if (secondActual == secondExpected) {
            // Unlike the first check, this one takes its handle from index 2.
            val handle = (secondCurrent[2] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolve((61357 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        168 - TextUtils.indexOf("", '0'), (ViewConfiguration.getWindowTouchSlop() shr 8) + 14) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                // The release receives the whole state array and the token derived from its
                // handle.
                val releaseArgs = arrayOf<Any?>(secondCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(-909957207)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolve((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 923,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // The same reasoning as in the first check applies: every value of secondActual ends
            // in an exception from allocating or indexing slots.
            val slots = IntArray(secondActual)
            val last = secondActual - 1
            slots[last] = 1
            Toast.makeText(null, slots[secondActual * last % 2 - 1], 1).show()
            // The release after the failure again takes the handle at index 2, and it shares cache
            // keys with the passing branch.
            val handle = (secondCurrent[2] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0)
                var tokenMethod = ClassResolver.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val ownerKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 61357).toChar()
                    val ownerStart = 169 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val currentThreadTimeMillisOwner = SystemClock.currentThreadTimeMillis()
                    val owner = ClassResolver.resolve(ownerKey, ownerStart,
                        currentThreadTimeMillisOwner.compareTo(-1L) + 13) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(secondCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(-909957207)
                if (releaseMethod == null) {
                    releaseMethod = (ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        923 - Drawable.resolveOpacity(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 17) as Class<*>)
                        .getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-909957207, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The third check reads its timestamp through the same name arguments that the second
        // check uses for its state field, on an owner resolved with different arguments.
        val thirdValid = try {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val timeHolder = ClassResolver.resolve((globalActionKeyTimeout.compareTo(0L) - 1).toChar(),
                182 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0, 0) + 25) as Class<*>
            val first = bytes[29]
            val third = bytes[11]
            val timeFieldName = arrayOfNulls<Any>(1)
            readNameBytes(first.toInt(), (first - 1).toByte().toInt(), third, timeFieldName)
            val thirdStoredTime = timeHolder.getField(timeFieldName[0] as String).getLong(null)
            // This check uses the narrowest window, 1852, and again a stored value of -1 forces a
            // rebuild.
            thirdStoredTime != -1L && thirdStoredTime + 1852L >=
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
        } catch (e: Exception) {
            throw RuntimeException()
        }
        val thirdState: Array<Any?>?
        if (thirdValid) {
            // When reuse is chosen, the parity of this unreduced sum selects between two token
            // requests that take three ints.
            val step = flowCounter + 61
            flowCounterMirror = step % 128
            val released = if (step % 2 == 0) {
                val stateHolder = ClassResolver.resolve((-1 - TextUtils.indexOf("", '0')).toChar(),
                    TextUtils.indexOf("", '0', 0) + 184, Color.blue(0) + 24) as Class<*>
                val first = bytes[11]
                val stateFieldName = arrayOfNulls<Any>(1)
                // The state field name here uses nameBytes[11], that byte OR 0x42 and the fixed
                // length byte 25, which gives 6-byte names in readNameBytes.
                readNameBytes(first.toInt(), (first.toInt() or 0x42).toByte().toInt(), 25.toByte(), stateFieldName)
                val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // Even sums ask for a token with the second and third ints set to 1 and 70.
                    // Odd sums use 0 and 17.
                    val tokenArgs = arrayOf<Any?>(-2059524267, 1, 70)
                    var tokenMethod = ClassResolver.methodCache.get(2031468994)
                    if (tokenMethod == null) {
                        val owner = ClassResolver.resolve(KeyEvent.getDeadChar(0, 0).toChar(),
                            183 - Drawable.resolveOpacity(0, 0), 23 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                        val nameFirst = (-bytes[6]).toByte()
                        val nameSecond = (nameFirst.toInt() or 0x14).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        readNameBytes(nameFirst.toInt(), nameSecond.toInt(), (nameSecond.toInt() and 0x79).toByte(), methodName)
                        tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(2031468994, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val releaseArgs = arrayOf<Any?>(stored, token)
                    // This stage releases through a static cancelAll(Object[], int) cached under
                    // 1571210260, not through cancel.
                    var releaseMethod = ClassResolver.methodCache.get(1571210260)
                    if (releaseMethod == null) {
                        releaseMethod = (ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            881 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            19 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1571210260, releaseMethod)
                    }
                    (releaseMethod as Method).invoke(null, *releaseArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val holderKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val holderStart = 183 - TextUtils.indexOf("", "", 0, 0)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val stateHolder = ClassResolver.resolve(holderKey, holderStart,
                    zoomControlsTimeout.compareTo(0L) + 23) as Class<*>
                val first = bytes[11]
                val stateFieldName = arrayOfNulls<Any>(1)
                readNameBytes(first.toInt(), (first.toInt() or 0x42).toByte().toInt(), 25.toByte(), stateFieldName)
                val stored = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // The odd-sum token request uses the same 0 and 17 that the final release of
                    // this check also uses.
                    val tokenArgs = arrayOf<Any?>(-2059524267, 0, 17)
                    var tokenMethod = ClassResolver.methodCache.get(2031468994)
                    if (tokenMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ClassResolver.resolve(packedPositionForGroup.compareTo(0L).toChar(),
                            183 - Drawable.resolveOpacity(0, 0),
                            24 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                        val nameFirst = (-bytes[6]).toByte()
                        val nameSecond = (nameFirst.toInt() or 0x14).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        readNameBytes(nameFirst.toInt(), nameSecond.toInt(), (nameSecond.toInt() and 0x79).toByte(), methodName)
                        tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(2031468994, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val releaseArgs = arrayOf<Any?>(stored, token)
                    var releaseMethod = ClassResolver.methodCache.get(1571210260)
                    if (releaseMethod == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        releaseMethod = (ClassResolver.resolve((1 - elapsedCpuTime.compareTo(0L)).toChar(),
                            Color.blue(0) + 881, ExpandableListView.getPackedPositionType(0L) + 20) as Class<*>)
                            .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1571210260, releaseMethod)
                    }
                    (releaseMethod as Method).invoke(null, *releaseArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The reuse result is cast only after the branch, so a non-array return fails here
            // with ClassCastException, outside any catch.
            thirdState = released as Array<Any?>?
        } else {
            // A Context is found as in the second check, but the fallback class and method names
            // come from different charTable slices.
            var context: Context? = getBaseContext()
            if (context == null) {
                // codePointAt(27) needs a package name at least 28 chars long.
                val contextClassStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(27) - 32
                val contextClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 23
                val contextClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 34).toChar()
                val contextClassName = arrayOfNulls<Any>(1)
                readChars(contextClassStart, contextClassLength, contextClassKey, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val uptimeMillis = SystemClock.uptimeMillis()
                val contextMethodStart = 96 - uptimeMillis.compareTo(0L)
                val contextMethodLength = View.MeasureSpec.getMode(0) + 18
                // substring(0, 4).length is always 4 when it succeeds, so the key is char 0.
                val contextMethodKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(co.com.bancofalabella.mobile.omc.R.string.exo_item_list)
                    .substring(0, 4).length - 4).toChar()
                val contextMethodName = arrayOfNulls<Any>(1)
                readChars(contextMethodStart, contextMethodLength, contextMethodKey, contextMethodName)
                context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            // The four-char substring gives an offset of 37, the same as the second check's hash
            // class, although here it comes from a different resource.
            val hashClassStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                .substring(0, 4).length + 33
            val hashClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val hashClassKey = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 15651).toChar()
            val hashClassName = arrayOfNulls<Any>(1)
            readChars(hashClassStart, hashClassLength, hashClassKey, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodStart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 19
            val hashMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(20) - 81
            // Color.blue(0) takes the lowest byte of 0, so the key is char 0.
            val hashMethodKey = Color.blue(0).toChar()
            val hashMethodName = arrayOfNulls<Any>(1)
            readChars(hashMethodStart, hashMethodLength, hashMethodKey, hashMethodName)
            // The hash is again computed from this Application object.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val computed = try {
                // Four arguments are passed: the Context, the hash, a 0 and this stage's constant.
                // They match the parameter list of the lookup below.
                val computeArgs = arrayOf<Any?>(context, hash, 0, -2059524267)
                // The factory class name and method name both come from extraBytes, seeded by the
                // byte at position 32.
                val extra = extraBytes
                val classSeed = extra[32]
                val classSecond = classSeed
                val factoryClassName = arrayOfNulls<Any>(1)
                // With seed s, the class name has 86 - (s - 1) * 80 bytes and starts reading
                // extraBytes at position 89 - s * 85.
                readExtraBytes((classSeed - 1).toByte().toShort(), classSecond, (classSecond - 1).toByte().toInt(),
                    factoryClassName)
                val factoryClass = Class.forName(factoryClassName[0] as String)
                val methodSeed = extra[32]
                val methodSecond = (methodSeed - 1).toByte()
                val factoryMethodName = arrayOfNulls<Any>(1)
                readExtraBytes(methodSeed.toShort(), methodSecond, methodSecond.toInt(), factoryMethodName)
                // This method is found with getMethod and Class.forName on every rebuild. It does
                // not go through ClassResolver.methodCache.
                factoryClass.getMethod(factoryMethodName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *computeArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Unlike the second check, this one caches the new array even when context is null.
            val stateHolder = ClassResolver.resolve((-1 - TextUtils.indexOf("", '0')).toChar(),
                231 - AndroidCharacter.getMirror('0').code, 23 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
            val stateFirst = bytes[11]
            val stateFieldName = arrayOfNulls<Any>(1)
            readNameBytes(stateFirst.toInt(), (stateFirst.toInt() or 0x42).toByte().toInt(), 25.toByte(), stateFieldName)
            // The array is written first. The timestamp that makes it count as fresh is written
            // after it.
            stateHolder.getField(stateFieldName[0] as String).set(null, computed)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val timeKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val timeStart = 183 - Drawable.resolveOpacity(0, 0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val timeHolder = ClassResolver.resolve(timeKey, timeStart,
                23 - packedPositionForChild.compareTo(0L)) as Class<*>
            val timeFirst = bytes[29]
            val timeThird = bytes[11]
            val timeFieldName = arrayOfNulls<Any>(1)
            readNameBytes(timeFirst.toInt(), (timeFirst - 1).toByte().toInt(), timeThird, timeFieldName)
            // The timestamp goes under the name arguments read at the start of this check, so the
            // next check within 1852 reuses this array.
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
            thirdState = computed
        }
        // As with the other checks, a null state fails here.
        val thirdCurrent = thirdState!!
        val thirdExpected = (thirdCurrent[1] as IntArray)[0]
        val thirdActual = (thirdCurrent[0] as IntArray)[0]
        if (thirdActual == thirdExpected) {
            // This check takes its handle from index 4 and passes the fixed 0 and 17 with it.
            val handle = (thirdCurrent[4] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0, 17)
                var tokenMethod = ClassResolver.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val owner = ClassResolver.resolve(TextUtils.indexOf("", "").toChar(),
                        183 - View.resolveSize(0, 0), 24 - (android.os.Process.myTid() shr 22)) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(thirdCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(1571210260)
                if (releaseMethod == null) {
                    val releaseKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val releaseStart = 880 - TextUtils.lastIndexOf("", '0')
                    val uptimeMillis = SystemClock.uptimeMillis()
                    releaseMethod = (ClassResolver.resolve(releaseKey, releaseStart,
                        21 - uptimeMillis.compareTo(0L)) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // On a mismatch, the one-argument cancelAll(Object[]) and notify(Object[]) methods are
            // called on the state array, and their results are collected before the exception.
            val details = ArrayList<Any?>()
            // This single-argument cancelAll has its own cache key, -1946241679, separate from the
            // two-argument release.
            val summary = try {
                val summaryArgs = arrayOf<Any?>(thirdCurrent)
                var summaryMethod = ClassResolver.methodCache.get(-1946241679)
                if (summaryMethod == null) {
                    summaryMethod = (ClassResolver.resolve((KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        880 - TextUtils.indexOf("", '0', 0, 0), KeyEvent.keyCodeFromString("") + 20) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1946241679, summaryMethod)
                }
                (summaryMethod as Method).invoke(null, *summaryArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(summary)
            // The notify method takes an Object array, so this static lookup on the resolved class
            // is distinct from Object.notify, which has no parameters.
            val notice = try {
                val noticeArgs = arrayOf<Any?>(thirdCurrent)
                var noticeMethod = ClassResolver.methodCache.get(-1092547167)
                if (noticeMethod == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    noticeMethod = (ClassResolver.resolve(packedPositionForGroup.compareTo(0L).toChar(),
                        881 - View.combineMeasuredStates(0, 0),
                        20 - (ViewConfiguration.getScrollDefaultDelay() shr 16)) as Class<*>)
                        .getMethod("notify", Array<Any>::class.java)
                    ClassResolver.methodCache.put(-1092547167, noticeMethod)
                }
                (noticeMethod as Method).invoke(null, *noticeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            details.add(notice)
            // As in attachBaseContext, (thirdActual - 1) * thirdActual is even, so the divisor is
            // 0 and ArithmeticException is thrown before makeText runs.
            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show()
            // The release after the failure uses the handle at index 4 with 0 and 17, the same as
            // the passing branch.
            val handle = (thirdCurrent[4] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(handle, 0, 17)
                var tokenMethod = ClassResolver.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val ownerKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val ownerStart = (ViewConfiguration.getEdgeSlop() shr 16) + 183
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = ClassResolver.resolve(ownerKey, ownerStart,
                        25 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)) as Class<*>
                    val first = (-bytes[6]).toByte()
                    val second = (first.toInt() or 0x14).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    readNameBytes(first.toInt(), second.toInt(), (second.toInt() and 0x79).toByte(), methodName)
                    tokenMethod = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val releaseArgs = arrayOf<Any?>(thirdCurrent, token)
                var releaseMethod = ClassResolver.methodCache.get(1571210260)
                if (releaseMethod == null) {
                    val releaseKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    releaseMethod = (ClassResolver.resolve(releaseKey, packedPositionForChild.compareTo(0L) + 882,
                        View.combineMeasuredStates(0, 0) + 20) as Class<*>)
                        .getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(1571210260, releaseMethod)
                }
                (releaseMethod as Method).invoke(null, *releaseArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    //endregion

    fun inject() {
        // Only advances the flow counters and, depending on parity, throws. With flowCounter 32
        // the sum is 151, which is odd, so it returns normally. With 33 the sum is 152, which is
        // even, so it throws NullPointerException.
        val next = flowCounter + 119
        flowCounterMirror = next % 128
        // The parity is taken from the unreduced sum, so which inputs throw depends on the
        // flowCounter value left by earlier lifecycle calls.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
