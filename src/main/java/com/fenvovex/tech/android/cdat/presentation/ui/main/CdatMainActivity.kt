/*
 * Hosts the main screen, and before the content is shown it runs a reflective result check in
 * attachBaseContext. attachBaseContext reads a long marker from a static field and reuses a stored
 * result array while a probe value is at most marker + 2049; otherwise it computes a fresh array
 * and writes both the array and a new marker back. Slot 0 of the array is then compared with slot
 * 1, and on each path the token in slot 9 becomes an index that is passed with the array to a
 * reflectively found cancel method. Class, method and field names are produced at run time by the
 * companion's decode helpers, and each resolved Method is kept in ReflectionCache.methodCache. The
 * lifecycle overrides step the shared counters stateCounter and stateIndex, and the parity of
 * those sums decides some branches.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.main

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.ActivityCdatMainBinding
import com.fenvovex.tech.android.cdat.utils.extensions.setStartDestination
import dagger.hilt.android.AndroidEntryPoint
import decoder.DecodeCursor
import decoder.ReflectionCache
import java.lang.reflect.Method

/**
 * Hilt generates Hilt_CdatMainActivity, which this class extends, so injection is wired before
 * onCreate runs.
 */
@AndroidEntryPoint
class CdatMainActivity : Hilt_CdatMainActivity() {

    /**
     * Holds state shared by every instance for the whole process: the key arrays and chars read by
     * the decoders, and the modulo-128 counters that the lifecycle methods update.
     */
    companion object {
        private val keyH = byteArrayOf()
        private val decoderSeed = 218
        /**
         * decodeChars rewrites cursorA and cursorB on every block and every round, each time as a
         * sum modulo 128, so both stay in 0..127.
         */
        private var cursorA = 0
        private var cursorB = 1
        private val keyA = byteArrayOf()
        private val maskSeed = 159
        /**
         * The lifecycle overrides update stateCounter and stateIndex alternately, always as (other
         * + constant) % 128; onCreate, onPause and the end of attachBaseContext branch on the
         * parity of such a sum.
         */
        private var stateCounter = 0
        private var stateIndex = 1

        /**
         * These are the round keys for decodeChars. They start as NUL and get their values from
         * initKeys, which the companion initializer calls.
         */
        private var keyF: Char = '\u0000'
        private var keyE: Char = '\u0000'
        private var keyG: Char = '\u0000'
        private var keyI: Char = '\u0000'

        /**
         * Runs once, when the companion is first initialized. It sets the four key chars, then
         * computes stateIndex as (stateCounter + 19) % 128, which is 19 because stateCounter is
         * initialized to 0 on an earlier line.
         */
        init {
            initKeys()
            val step = stateCounter + 19
            stateIndex = step % 128
        }

        /**
         * Assigns fixed values to the round keys; decodeChars reads keyF and keyG in the first
         * half of each round and keyI and keyE in the second.
         */
        internal fun initKeys() {
            keyI = '\ub4c2'
            keyE = '\u4838'
            keyF = '\uca9a'
            keyG = '\u85fa'
        }

        /**
         * Decodes codedStringChars two chars at a time through a sixteen-round mix and writes the
         * first stringLength decoded chars as a String into stringWritable[0]. Each block reads
         * index and index + 1, so the input length must be even, and stringLength must not exceed
         * it. The round helper and the cursor-advance helper are resolved reflectively on first
         * use and then taken from ReflectionCache.methodCache.
         */
        private fun decodeChars(
            codedStringChars: CharArray,
            stringLength: Int,
            stringWritable: Array<Any?>,
        ) {
            // This loop never increments cursor.index itself; the cursor is handed to a reflective
            // advance method at the end of each block.
            val cursor = DecodeCursor()
            val decodedClassChars = CharArray(codedStringChars.size)
            cursor.index = 0
            // Working pair: slot 0 is the left half and slot 1 the right half of the current
            // block, and each round updates both in place.
            val codedChars = CharArray(2)
            while (cursor.index < codedStringChars.size) {
                codedChars[0] = codedStringChars[cursor.index]
                codedChars[1] = codedStringChars[cursor.index + 1]

                val blockStep = cursorA + 31
                cursorB = blockStep % 128

                // The round constant starts at 58224 and drops by 40503 after each round, so the
                // second round uses 17721 and the third uses -22782.
                var tableEntity = 58224
                var round = 0
                // Sixteen rounds, each half mixed through a reflectively resolved helper
                while (round < 16) {
                    val roundStep = cursorB + 31
                    cursorA = roundStep % 128

                    val right = codedChars[1]
                    val left = codedChars[0]
                    // The left half is added to the round constant and XORed with itself shifted
                    // left by 4 plus a keyF-derived value. The helper receives that result along
                    // with the right half, the left half shifted right by 5, and keyG, and it
                    // returns the new right half.
                    val leftMix = (left.code + tableEntity) xor ((left.code shl 4) +
                        (keyF.code.toLong() xor 0xc334f9d008fea293UL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val firstExtra = keyG
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, firstExtra.code)
                        // The lookup runs only while the cache slot is empty. Both halves of the
                        // round use key 940926294, so whichever half resolves the method first
                        // fills the slot for the other.
                        var mixMethod = ReflectionCache.methodCache[940926294]
                        if (mixMethod == null) {
                            // The owner class comes from resolveClass and the method name from
                            // decodeStringC; each resolveClass argument is a platform call on
                            // fixed inputs plus a constant.
                            val classKey = TextUtils.indexOf("", "").toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val mixOwner = ReflectionCache.resolveClass(
                                classKey,
                                elapsedRealtimeNanos.compareTo(0L) + 661,
                                View.resolveSize(0, 0) + 12,
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeStringC(0, 0, 0, nameHolder)
                            mixMethod = mixOwner.getMethod(
                                nameHolder[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java,
                            )
                            ReflectionCache.methodCache[940926294] = mixMethod
                        }
                        // The receiver is null because the target is static, and the boxed result
                        // is unboxed as a Char.
                        newRight = (mixMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception, and any Throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    // The new right half must be stored before the second half runs, because
                    // rightMix below is computed from it.
                    codedChars[1] = newRight

                    val oldLeft = codedChars[0]
                    // The second half mirrors the first with the roles swapped: the new right half
                    // drives the mix using keyI and keyE, and the helper returns the new left
                    // half.
                    val rightMix = (newRight.code + tableEntity) xor ((newRight.code shl 4) +
                        (keyI.code.toLong() xor 0xc334f9d008fea293UL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val secondExtra = keyE
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(oldLeft.code, rightMix, rightShift, secondExtra.code)
                        var mixMethod = ReflectionCache.methodCache[940926294]
                        if (mixMethod == null) {
                            val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val classOffset = 662 - View.resolveSize(0, 0)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val mixOwner = ReflectionCache.resolveClass(
                                classKey,
                                classOffset,
                                13 - currentThreadTimeMillis.compareTo(-1L),
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeStringC(0, 0, 0, nameHolder)
                            mixMethod = mixOwner.getMethod(
                                nameHolder[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java,
                            )
                            ReflectionCache.methodCache[940926294] = mixMethod
                        }
                        newLeft = (mixMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codedChars[0] = newLeft

                    tableEntity -= 40503
                    round++

                    val endStep = cursorB + 59
                    cursorA = endStep % 128
                }

                // After sixteen rounds the pair is the decoded block, and it is written back to
                // the same positions it was read from.
                decodedClassChars[cursor.index] = codedChars[0]
                decodedClassChars[cursor.index + 1] = codedChars[1]

                // Moves the cursor on to the next block
                try {
                    // The same cursor object is passed as both arguments. Nothing else in this
                    // loop changes cursor.index, so the outer loop ends only through what this
                    // call does to the cursor.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionCache.methodCache[-806850515]
                    if (advanceMethod == null) {
                        val advanceOwner = ReflectionCache.resolveClass(
                            (32307 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            MotionEvent.axisFromString("") + 638,
                            (KeyEvent.getMaxKeyCode() shr 16) + 25,
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeStringC(1, 0, 0, nameHolder)
                        advanceMethod = advanceOwner.getMethod(
                            nameHolder[0] as String,
                            Any::class.java, Any::class.java,
                        )
                        ReflectionCache.methodCache[-806850515] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Chars past stringLength are dropped.
            stringWritable[0] = String(decodedClassChars, 0, stringLength)
        }

        /**
         * Produces a String of 31 - lengthReduction bytes, mapped one to one onto chars through
         * ISO-8859-1. The first byte is initialisationVector * 26 + 73, truncated to a byte. Each
         * later byte subtracts keyA at a keyIndex that advances by one per byte, and the first
         * subtraction uses index 40 - keyOffset.
         */
        private fun decodeStringA(
            initialisationVector: Byte,
            keyOffset: Byte,
            lengthReduction: Int,
            stringWritable: Array<Any?>,
        ) {
            // For example, a lengthReduction of 5 gives 26 bytes, and 0 gives 31.
            val length = 31 - lengthReduction
            var value = initialisationVector * 26 + 73
            val keyEffective = keyA
            var keyIndex = 39 - keyOffset
            val decodedClassBytes = ByteArray(length)
            var i: Int
            if (keyEffective == null) {
                i = 0
                value += -length
            } else {
                i = 0
            }
            // Each pass writes the byte before checking for the end, so the key is read length - 1
            // times and never after the last byte.
            while (true) {
                keyIndex++
                decodedClassBytes[i] = value.toByte()
                if (++i == length) {
                    // Each byte becomes one character with a zero high byte
                    stringWritable[0] = String(decodedClassBytes, Charsets.ISO_8859_1)
                    return
                }
                value += -keyEffective[keyIndex]
            }
        }

        /**
         * Uses the same scheme as decodeStringA but reads keyH and produces 1 -
         * stringLengthReference * 4 bytes, starting from initialisationVector * 2 + 102. With
         * stringLengthReference 0, as in every call in decodeChars, exactly one byte is written
         * and the key is never read; with -1 the result has five bytes.
         */
        private fun decodeStringC(
            initialisationVector: Short,
            stringLengthReference: Short,
            codedStringBytesOffset: Int,
            stringWritable: Array<Any?>,
        ) {
            // keyIndex is advanced before each read, so the first key byte used sits at 4 -
            // codedStringBytesOffset * 4.
            var keyIndex = 3 - codedStringBytesOffset * 4
            val scaledLength = stringLengthReference * 4
            val keyEffective = keyH
            var value = initialisationVector * 2 + 102
            val codedDecodedStringBytes = ByteArray(1 - scaledLength)
            val lastIndex = 0 - scaledLength
            var i: Int
            if (keyEffective == null) {
                i = 0
                value += -lastIndex
            } else {
                i = 0
            }
            while (true) {
                codedDecodedStringBytes[i] = value.toByte()
                if (i == lastIndex) {
                    // Each byte becomes one character with a zero high byte
                    stringWritable[0] = String(codedDecodedStringBytes, Charsets.ISO_8859_1)
                    return
                }
                keyIndex++
                i++
                value += -keyEffective[keyIndex]
            }
        }
    }

    /**
     * Assigned in setView; because it is lateinit, reading it before onCreate has inflated the
     * layout throws.
     */
    private lateinit var binding: ActivityCdatMainBinding

    /**
     * Both branches call super.onCreate and then setView. When (stateCounter + 1) is even, an
     * ArithmeticException is thrown after the view has been set. stateIndex takes the same sum
     * modulo 128 either way.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val step = stateCounter + 1
        stateIndex = step % 128
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState)
            setView()
            throw ArithmeticException("/ by zero")
        } else {
            super.onCreate(savedInstanceState)
            setView()
        }
    }

    /**
     * Inflates the binding, makes its root the content view, and starts navigation at
     * mainFragment. The intent's "base_information" parcelable is passed on under
     * "baseInformation", or null when the extra is absent.
     */
    private fun setView() {
        binding = ActivityCdatMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val baseInformation = intent.getParcelableExtra<Parcelable>("base_information")
        setStartDestination(
            R.id.mainFragment,
            bundleOf("baseInformation" to baseInformation),
        )
        val step = stateCounter + 111
        stateIndex = step % 128
    }

    /**
     * Runs before onCreate, once the base context is attached. It obtains a result array, either
     * reused from a static field or computed afresh, and then checks slot 0 against slot 1. A
     * reflection failure while reading the marker or the probe value becomes a bare
     * RuntimeException, while errors inside invoked helpers are rethrown as their cause.
     */
    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        val entryStep = stateIndex + 1
        stateCounter = entryStep % 128

        val key: ByteArray
        val markerOffset: Byte
        val marker: Long
        try {
            // Reads the stored marker: a static long field whose owner class is resolved at run
            // time and whose name is decoded from keyA bytes 23 and 25 with a keyOffset of 36.
            val markerOwner = ReflectionCache.resolveClass(
                (MotionEvent.axisFromString("") + 1).toChar(),
                206 - TextUtils.lastIndexOf("", '0'),
                TextUtils.lastIndexOf("", '0', 0, 0) + 36,
            ) as Class<*>
            key = keyA
            val nameStart = key[23]
            markerOffset = 36
            val nameEnd = (-key[25]).toByte()
            val nameHolder = arrayOfNulls<Any>(1)
            decodeStringA(nameStart, markerOffset, nameEnd.toInt(), nameHolder)
            // getLong(null) reads a static field; the refresh branch writes the same owner and
            // field at its end.
            marker = markerOwner.getField(nameHolder[0] as String).getLong(null)
        } catch (e: Exception) {
            throw RuntimeException()
        }

        var results: Array<Any?>? = null
        var resultsLoaded = false
        // A marker of -1 means none is stored, and control goes straight to computing fresh
        // results.
        if (marker != -1L) {
            val checkStep = stateIndex + 65
            stateCounter = checkStep % 128
            // Stored results count as current while now is at most marker + 2049; for example, a
            // marker of 10000 accepts any now up to 12049.
            val validUntil = marker + 2049L
            val now: Long
            try {
                val probeClassHolder = arrayOfNulls<Any>(1)
                // The probe class and its no-argument static method are both named through
                // decodeChars, and the Long the method returns is the now compared with
                // validUntil.
                decodeChars(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22, probeClassHolder)
                val probeClass = Class.forName(probeClassHolder[0] as String)
                val probeMethodHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 15 - (ViewConfiguration.getTouchSlop() shr 8), probeMethodHolder)
                now = probeClass.getDeclaredMethod(probeMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }

            // Reuse the stored results while the recorded marker is still within range
            if (validUntil >= now) {
                val resultsOwner = ReflectionCache.resolveClass(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    207 - TextUtils.getTrimmedLength(""),
                    35 - (ViewConfiguration.getLongPressTimeout() shr 16),
                ) as Class<*>
                // The field name comes from keyA bytes 11 and 30, with keyOffset formed by OR-ing
                // byte 11 with 0x1c. The refresh branch builds the same name when it writes the
                // field.
                val fieldStart = key[11]
                val fieldEnd = key[30]
                val fieldHolder = arrayOfNulls<Any>(1)
                decodeStringA(fieldStart, (fieldStart.toInt() or 0x1c).toByte(), fieldEnd.toInt(), fieldHolder)
                // get(null) reads the static field holding the previously stored result array.
                val storedResults = resultsOwner.getField(fieldHolder[0] as String).get(null)
                try {
                    // Maps the fixed value 2060091484 to an index through a reflective two-int
                    // helper. The lookup is cached under 577108414, the same key used by both
                    // index lookups after the comparison.
                    val indexArgs = arrayOf<Any?>(2060091484, 0)
                    var indexMethod = ReflectionCache.methodCache[577108414]
                    if (indexMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val indexOwner = ReflectionCache.resolveClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            elapsedCpuTime.compareTo(0L) + 206,
                            TextUtils.indexOf("", '0', 0) + 36,
                        ) as Class<*>
                        // The length reduction is maskSeed and 0x79, which is 159 and 121 = 25, so
                        // the helper's name is 31 - 25 = 6 bytes long.
                        val nameStart = key[23]
                        val nameMiddle = key[26]
                        val nameEnd = (maskSeed and 0x79).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeStringA(nameStart, nameMiddle, nameEnd.toInt(), nameHolder)
                        indexMethod = indexOwner.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache[577108414] = indexMethod
                    }
                    val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    // The stored array and the index go to a static method named cancel. Its
                    // return value becomes results and sets resultsLoaded, which skips the refresh
                    // branch.
                    val cancelArgs = arrayOf<Any?>(storedResults, index)
                    var cancelMethod = ReflectionCache.methodCache[-1902234249]
                    if (cancelMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        cancelMethod = (ReflectionCache.resolveClass(
                            (20288 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1) + 901,
                            22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                        ReflectionCache.methodCache[-1902234249] = cancelMethod
                    }
                    results = (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>?
                    resultsLoaded = true
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Refresh branch: reached when no marker is stored or when now lies past marker + 2049.
        if (!resultsLoaded) {
            val helperClassHolder = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 16, helperClassHolder)
            val helperClass = Class.forName(helperClassHolder[0] as String)
            val helperMethodHolder = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 16, helperMethodHolder)
            // The seed comes from a one-argument static helper that is called with this activity.
            val seed = helperClass.getMethod(helperMethodHolder[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                // Builds a new result array from the seed, 0 and 2060091484 through a reflective
                // three-int method cached under -1040694412.
                val computeArgs = arrayOf<Any?>(seed, 0, 2060091484)
                var computeMethod = ReflectionCache.methodCache[-1040694412]
                if (computeMethod == null) {
                    val computeOwner = ReflectionCache.resolveClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        207 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        35 - (ViewConfiguration.getTapTimeout() shr 16),
                    ) as Class<*>
                    // Here nameStart serves as both keyOffset and lengthReduction.
                    val nameStart = key[11]
                    val nameOffset = nameStart
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeStringA(nameStart, nameOffset, nameOffset.toInt(), nameHolder)
                    computeMethod = computeOwner.getMethod(
                        nameHolder[0] as String,
                        Int::class.java, Int::class.java, Int::class.java,
                    )
                    ReflectionCache.methodCache[-1040694412] = computeMethod
                }
                results = (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Store the fresh results together with a new marker
            val resultsOwner = ReflectionCache.resolveClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                207 - Color.alpha(0),
                TextUtils.indexOf("", "", 0, 0) + 35,
            ) as Class<*>
            val fieldStart = key[11]
            val fieldEnd = key[30]
            val fieldHolder = arrayOfNulls<Any>(1)
            decodeStringA(fieldStart, (fieldStart.toInt() or 0x1c).toByte(), fieldEnd.toInt(), fieldHolder)
            // The fresh array goes into the same static field the reuse branch reads, so a later
            // call within range can skip the computation.
            resultsOwner.getField(fieldHolder[0] as String).set(null, results)
            val now: Long
            try {
                val probeClassHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), 22 - (android.os.Process.myTid() shr 22), probeClassHolder)
                val probeClass = Class.forName(probeClassHolder[0] as String)
                val probeMethodHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), android.os.Process.getGidForName("") + 16, probeMethodHolder)
                // This probe value is read after the results were stored, and it becomes the new
                // marker from which the next range check is measured.
                now = probeClass.getDeclaredMethod(probeMethodHolder[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val classKey = KeyEvent.normalizeMetaState(0).toChar()
            val classOffset = -16777009 - Color.rgb(0, 0, 0)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val markerOwner = ReflectionCache.resolveClass(
                classKey,
                classOffset,
                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 35,
            ) as Class<*>
            val nameStart = key[23]
            val nameEnd = (-key[25]).toByte()
            val nameHolder = arrayOfNulls<Any>(1)
            decodeStringA(nameStart, markerOffset, nameEnd.toInt(), nameHolder)
            // Writes the new marker into the field read at the start; it reuses the markerOffset
            // of 36 from that read, so the field name matches.
            markerOwner.getField(nameHolder[0] as String).set(null, now)
        }

        // Slot 1 holds the expected value and slot 0 the actual one. The !! throws
        // NullPointerException if the helper that produced results returned null.
        val expected = (results!![1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        if (actual == expected) {
            val matchStep = stateCounter + 77
            stateIndex = matchStep % 128
            // On a match, the token in slot 9 is mapped to an index, and that index is passed with
            // the array to cancel; the return value is not kept here.
            val token = (results[9] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(token, 0)
                var indexMethod = ReflectionCache.methodCache[577108414]
                if (indexMethod == null) {
                    val classKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val indexOwner = ReflectionCache.resolveClass(
                        classKey,
                        208 - uptimeMillis.compareTo(0L),
                        currentThreadTimeMillis.compareTo(-1L) + 34,
                    ) as Class<*>
                    val nameStart = key[23]
                    val nameMiddle = key[26]
                    val nameEnd = (maskSeed and 0x79).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeStringA(nameStart, nameMiddle, nameEnd.toInt(), nameHolder)
                    indexMethod = indexOwner.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache[577108414] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val cancelArgs = arrayOf<Any?>(results, index)
                var cancelMethod = ReflectionCache.methodCache[-1902234249]
                if (cancelMethod == null) {
                    cancelMethod = (ReflectionCache.resolveClass(
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 20288).toChar(),
                        901 - (android.os.Process.myTid() shr 22),
                        22 - (ViewConfiguration.getScrollBarSize() shr 8),
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ReflectionCache.methodCache[-1902234249] = cancelMethod
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Collects the strings in slots 2 to 8, in order.
            val messages = ArrayList<String?>()
            messages.add(results[2] as String?)
            messages.add(results[3] as String?)
            messages.add(results[4] as String?)
            messages.add(results[5] as String?)
            messages.add(results[6] as String?)
            messages.add(results[7] as String?)
            messages.add(results[8] as String?)
            // (actual - 1) * actual is a product of two consecutive ints, so it is always even,
            // even after overflow. The divisor is therefore 0, and the division throws
            // ArithmeticException before makeText is reached.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            // Apart from the index owner and the cancel owner being resolved from other platform
            // expressions, this mirrors the match branch: the slot 9 token becomes an index that
            // cancel receives with the array.
            val token = (results[9] as IntArray)[0]
            try {
                val indexArgs = arrayOf<Any?>(token, 0)
                var indexMethod = ReflectionCache.methodCache[577108414]
                if (indexMethod == null) {
                    val classKey = TextUtils.getOffsetAfter("", 0).toChar()
                    val length = PointF.length(0.0f, 0.0f)
                    val indexOwner = ReflectionCache.resolveClass(
                        classKey,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 207,
                        KeyEvent.getDeadChar(0, 0) + 35,
                    ) as Class<*>
                    val nameStart = key[23]
                    val nameMiddle = key[26]
                    val nameEnd = (maskSeed and 0x79).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeStringA(nameStart, nameMiddle, nameEnd.toInt(), nameHolder)
                    indexMethod = indexOwner.getMethod(nameHolder[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache[577108414] = indexMethod
                }
                val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                val cancelArgs = arrayOf<Any?>(results, index)
                var cancelMethod = ReflectionCache.methodCache[-1902234249]
                if (cancelMethod == null) {
                    val classKey = (TextUtils.indexOf("", "") + 20288).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    cancelMethod = (ReflectionCache.resolveClass(
                        classKey,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 900,
                        View.getDefaultSize(0, 0) + 22,
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ReflectionCache.methodCache[-1902234249] = cancelMethod
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Final counter step of the check: stateIndex takes (stateCounter + 79) % 128, and an even
        // sum ends the call with ArithmeticException.
        val exitStep = stateCounter + 79
        stateIndex = exitStep % 128
        if (exitStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Both assignments overwrite stateCounter, and stateIndex does not change in between, so only
     * the second value, (stateIndex + 63) % 128, remains.
     */
    public override fun onResume() {
        val step = stateIndex + 83
        stateCounter = step % 128
        super.onResume()
        val endStep = stateIndex + 63
        stateCounter = endStep % 128
    }

    /**
     * The parity is taken from the unreduced sum stateIndex + 95, before super.onPause runs; when
     * that sum is odd, NullPointerException is thrown after super.onPause has finished.
     */
    public override fun onPause() {
        val step = stateIndex + 95
        stateCounter = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * As in onResume, the second assignment replaces the first, leaving stateIndex at
     * (stateCounter + 119) % 128.
     */
    public override fun onStart() {
        val step = stateCounter + 109
        stateIndex = step % 128
        super.onStart()
        val endStep = stateCounter + 119
        stateIndex = endStep % 128
    }
}
