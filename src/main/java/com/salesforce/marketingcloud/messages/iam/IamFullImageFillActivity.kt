/*
 * Shows an in-app message full-screen with its image filling the window. Before the window is
 * built it hides system UI, and once the root view exists it listens for window insets so the
 * content container's top and bottom padding are at least the display cutout's safe insets. When
 * the base context is attached, it runs a time-gated check: a stored result array and its
 * timestamp are read from static fields of classes loaded through ReflectionLoader, recomputed
 * when stale, and the first int entries are compared to choose a follow-up call. Class, field and
 * method names come from three companion decoders, and the looked-up Method objects are kept in
 * ReflectionLoader.methodCache under fixed integer keys. Lifecycle methods share two companion
 * counters stepped modulo 128.
 */
package com.salesforce.marketingcloud.messages.iam

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.salesforce.marketingcloud.R

import java.lang.reflect.Method
import java.util.ArrayList

import guard.CipherState
import guard.ReflectionLoader

class IamFullImageFillActivity : IamFullscreenActivity(), OnApplyWindowInsetsListener {

    // Reads the stored check result (recomputing and storing it when the stored time is unset
    // or too old), then compares its first two values.
    public override fun attachBaseContext(base: Context?) {
        // The base context is attached before any lookup below runs, so the activity is a usable
        // Context when it is passed to the helper method on the refresh path.
        super.attachBaseContext(base)
        // One local reference to the name table; its entries at fixed indices give the seed,
        // offset and length key for every decodeName call in this method.
        val data = nameTable
        // refresh is true when the stored timestamp is the -1 sentinel or when it is more than
        // 2039 units behind the clock value. For example, a stored 1000 against a clock of 3040
        // refreshes (3039 < 3040), while a clock of 3039 reuses the stored result.
        val refresh = try {
            val holder = ReflectionLoader.loadClass(
                signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(),
                AndroidCharacter.getMirror('0').code + 159,
                36 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(data[11].toInt(), data[11].toShort(), data[0].toInt(), timeFieldName)
            // getLong(null) reads a static field; it throws if the field is not static or not
            // long-compatible, and the catch below turns that into a RuntimeException.
            val timestamp = holder.getField(timeFieldName[0] as String).getLong(null)
            if (timestamp == -1L) {
                true
            } else {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (121 - TextUtils.getCapsMode("", 0, 0)).toByte(),
                    22 - Color.green(0),
                    clockClassName
                )
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (Color.red(0) + 9).toByte(),
                    16 - SystemClock.uptimeMillis().compareTo(0L),
                    clockMethodName
                )
                // Compares against the clock value obtained by invoking a static, no-argument
                // method on a class whose name and method name are both decoded at runtime.
                timestamp + 2039L < clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            }
        } catch (e: Exception) {
            // Every lookup or invoke failure becomes a bare RuntimeException, so the original
            // cause is not carried along.
            throw RuntimeException()
        }

        val results: Array<Any?>
        // The fresh path reuses the stored array; the refresh path below rebuilds it and writes
        // both the array and a new timestamp.
        if (!refresh) {
            // Counter step: with primaryCounter 0 this stores 91. The modulo keeps the counter in
            // 0..127 as long as primaryCounter is not negative.
            val step = primaryCounter + 91
            secondaryCounter = step % 128
            val holder = ReflectionLoader.loadClass(
                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                208 - signOf(AudioTrack.getMaxVolume()),
                ExpandableListView.getPackedPositionType(0L) + 35
            ) as Class<*>
            val storedFieldName = arrayOfNulls<Any>(1)
            decodeName(data[27].toInt(), data[69].toShort(), data[8].toInt(), storedFieldName)
            val stored = holder.getField(storedFieldName[0] as String).get(null)
            results = try {
                // The index method is cached under key 577108414. Four blocks in this method use
                // that key, so whichever runs first resolves and stores it and the others reuse
                // it.
                var indexMethod: Any? = ReflectionLoader.methodCache.get(577108414)
                if (indexMethod == null) {
                    val indexHolder = ReflectionLoader.loadClass(
                        (Process.getGidForName("") + 1).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 208,
                        35 - (Process.myPid() shr 22)
                    ) as Class<*>
                    val first = data[11]
                    val second = (first.toInt() or 0x1f).toByte()
                    val indexMethodName = arrayOfNulls<Any>(1)
                    // The second value is the first byte with its low five bits set, and the
                    // length key masks that with 0x79. For example, a first byte of 0 gives 0x1F
                    // and a length key of 25, so decodeName builds a 6-character name.
                    decodeName(first.toInt(), second.toShort(), second.toInt() and 0x79, indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionLoader.methodCache.put(577108414, indexMethod)
                }
                // The constant 370038362 is also the third argument passed to the compute method
                // on the refresh path.
                val index = (indexMethod as Method).invoke(null, 370038362, 0) as Int
                // The cancel method is found by its literal name and takes an Object array and an
                // int. It is cached under its own key, which four blocks share.
                var cancelMethod: Any? = ReflectionLoader.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    cancelMethod = (ReflectionLoader.loadClass(
                        (TextUtils.getOffsetBefore("", 0) + 20288).toChar(),
                        signOf(PointF.length(0.0f, 0.0f)) + 901,
                        TextUtils.indexOf("", '0', 0) + 23
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache.put(-1902234249, cancelMethod)
                }
                // The value returned by cancel(stored, index) becomes the results array; a return
                // value that is not an array fails this cast.
                @Suppress("UNCHECKED_CAST")
                (cancelMethod as Method).invoke(null, stored, index) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the callee in InvocationTargetException;
                // rethrowing the cause lets the callee's own exception propagate instead of the
                // wrapper.
                throw e.cause ?: e
            }
        } else {
            // Refresh path: a decoded helper class name and method name are used to call a static
            // method with this activity as its single Object argument, producing an int seed.
            val helperClassName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (View.MeasureSpec.getMode(0) + 35).toByte(),
                TextUtils.indexOf("", "", 0) + 16,
                helperClassName
            )
            val helper = Class.forName(helperClassName[0] as String)
            val helperMethodName = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                (54 - TextUtils.indexOf("", '0')).toByte(),
                17 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                helperMethodName
            )
            val seed = helper.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            results = try {
                // The compute method takes three ints and is cached under key -1040694412. It is
                // invoked with the seed, 0 and the shared constant to produce the new results
                // array.
                var computeMethod: Any? = ReflectionLoader.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val computeHolder = ReflectionLoader.loadClass(
                        Color.argb(0, 0, 0, 0).toChar(),
                        207 - TextUtils.getCapsMode("", 0, 0),
                        35 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>
                    val computeMethodName = arrayOfNulls<Any>(1)
                    // The offset byte is data[29] minus one, narrowed back to a byte before
                    // widening to Short, so 0 would wrap to -1.
                    decodeName(
                        data[27].toInt(),
                        (data[29] - 1).toByte().toShort(),
                        data[11].toInt(),
                        computeMethodName
                    )
                    computeMethod = computeHolder.getMethod(
                        computeMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionLoader.methodCache.put(-1040694412, computeMethod)
                }
                @Suppress("UNCHECKED_CAST")
                (computeMethod as Method).invoke(null, seed, 0, 370038362) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val storeHolder = ReflectionLoader.loadClass(
                Color.green(0).toChar(),
                206 - TextUtils.lastIndexOf("", '0'),
                (Process.myTid() shr 22) + 35
            ) as Class<*>
            val storedFieldName = arrayOfNulls<Any>(1)
            decodeName(data[27].toInt(), data[69].toShort(), data[8].toInt(), storedFieldName)
            storeHolder.getField(storedFieldName[0] as String).set(null, results)
            // The clock is read only after the results are stored. Its value becomes the new
            // timestamp, measured from after the computation.
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (signOf(PointF.length(0.0f, 0.0f)) + 121).toByte(),
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 21,
                    clockClassName
                )
                val clock = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (ImageFormat.getBitsPerPixel(0) + 10).toByte(),
                    15 - signOf(TypedValue.complexToFloat(0)),
                    clockMethodName
                )
                clock.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The two CPU time readings and the fraction only feed the arguments of the next
            // loadClass call.
            val cpuTime = Process.getElapsedCpuTime()
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val cpuTimeAgain = Process.getElapsedCpuTime()
            val timeHolder = ReflectionLoader.loadClass(
                (cpuTime.compareTo(0L) - 1).toChar(),
                signOf(fraction) + 207,
                cpuTimeAgain.compareTo(0L) + 34
            ) as Class<*>
            val timeFieldName = arrayOfNulls<Any>(1)
            decodeName(data[11].toInt(), data[11].toShort(), data[0].toInt(), timeFieldName)
            timeHolder.getField(timeFieldName[0] as String).set(null, now)
            val step = primaryCounter + 79
            secondaryCounter = step % 128
        }

        // Both entries must be IntArray values with at least one element. Depending on the branch
        // below, results also needs at least 10 entries, or 122 when index 121 is used.
        val expected = (results[1] as IntArray)[0]
        val actual = (results[0] as IntArray)[0]
        if (actual == expected) {
            // The parity of the unreduced step picks which entry feeds the follow-up call. For
            // example, primaryCounter 5 gives 30 (even, entry 121) and primaryCounter 6 gives 31
            // (odd, entry 9).
            val step = primaryCounter + 25
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val value = (results[121] as IntArray)[0]
                try {
                    var indexMethod: Any? = ReflectionLoader.methodCache.get(577108414)
                    if (indexMethod == null) {
                        val indexHolder = ReflectionLoader.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            207 - KeyEvent.getDeadChar(0, 0),
                            35 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        val first = data[11]
                        val second = (first.toInt() or 0x1f).toByte()
                        val indexMethodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), second.toInt() and 0x79, indexMethodName)
                        indexMethod = indexHolder.getMethod(
                            indexMethodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(577108414, indexMethod)
                    }
                    // The int from results[121] is turned into an index, and cancel is then called
                    // on the results array itself; its return value is not used here.
                    val index = (indexMethod as Method).invoke(null, value, 0) as Int
                    var cancelMethod: Any? = ReflectionLoader.methodCache.get(-1902234249)
                    if (cancelMethod == null) {
                        cancelMethod = (ReflectionLoader.loadClass(
                            (MotionEvent.axisFromString("") + 20289).toChar(),
                            901 - View.resolveSize(0, 0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-1902234249, cancelMethod)
                    }
                    (cancelMethod as Method).invoke(null, results, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The odd branch does the same thing as the even one, but starts from the first
                // int of results[9].
                val value = (results[9] as IntArray)[0]
                try {
                    var indexMethod: Any? = ReflectionLoader.methodCache.get(577108414)
                    if (indexMethod == null) {
                        val type = ExpandableListView.getPackedPositionType(0L).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val indexHolder = ReflectionLoader.loadClass(
                            type,
                            207 - signOf(length),
                            34 - packedPosition.compareTo(0L)
                        ) as Class<*>
                        val first = data[11]
                        val second = (first.toInt() or 0x1f).toByte()
                        val indexMethodName = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), second.toInt() and 0x79, indexMethodName)
                        indexMethod = indexHolder.getMethod(
                            indexMethodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(577108414, indexMethod)
                    }
                    val index = (indexMethod as Method).invoke(null, value, 0) as Int
                    var cancelMethod: Any? = ReflectionLoader.methodCache.get(-1902234249)
                    if (cancelMethod == null) {
                        cancelMethod = (ReflectionLoader.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 20289).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 901,
                            Drawable.resolveOpacity(0, 0) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-1902234249, cancelMethod)
                    }
                    (cancelMethod as Method).invoke(null, results, index)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            // On a mismatch, entries 2 through 8 are cast to String?, so each must be a String or
            // null or the cast throws before the follow-up call runs.
            val list: MutableList<String?> = ArrayList()
            list.add(results[2] as String?)
            list.add(results[3] as String?)
            list.add(results[4] as String?)
            list.add(results[5] as String?)
            list.add(results[6] as String?)
            list.add(results[7] as String?)
            list.add(results[8] as String?)
            val flags = IntArray(actual)
            val last = actual - 1
            flags[last] = 1
            Toast.makeText(null, flags[actual * last % 2 - 1], 1).show()
            // After the strings are read, the mismatch path runs the same index-then-cancel
            // sequence as the odd branch, using results[9].
            val value = (results[9] as IntArray)[0]
            try {
                var indexMethod: Any? = ReflectionLoader.methodCache.get(577108414)
                if (indexMethod == null) {
                    val indexHolder = ReflectionLoader.loadClass(
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                        TextUtils.indexOf("", "", 0) + 207,
                        35 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>
                    val first = data[11]
                    val second = (first.toInt() or 0x1f).toByte()
                    val indexMethodName = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toShort(), second.toInt() and 0x79, indexMethodName)
                    indexMethod = indexHolder.getMethod(
                        indexMethodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionLoader.methodCache.put(577108414, indexMethod)
                }
                val index = (indexMethod as Method).invoke(null, value, 0) as Int
                var cancelMethod: Any? = ReflectionLoader.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    val type = (20288 - TextUtils.indexOf("", "")).toChar()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    cancelMethod = (ReflectionLoader.loadClass(
                        type,
                        zoomTimeout.compareTo(0L) + 900,
                        22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, results, index)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // A final counter step runs only when none of the paths above has thrown.
        val step = primaryCounter + 49
        secondaryCounter = step % 128
    }

    /**
     * Advances secondaryCounter from primaryCounter before and after super.onPause(). When
     * primaryCounter plus 37 is even, for example primaryCounter 1 giving 38, it throws
     * NullPointerException after the superclass has paused.
     */
    public override fun onPause() {
        val step = primaryCounter + 125
        secondaryCounter = step % 128
        super.onPause()
        val next = primaryCounter + 37
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets primaryCounter from secondaryCounter plus 35, then throws NullPointerException after
     * super.onResume() when that unreduced sum is odd. For example, secondaryCounter 1 gives 36
     * and returns normally, while 0 gives 35 and throws.
     */
    public override fun onResume() {
        val step = secondaryCounter + 35
        primaryCounter = step % 128
        val parity = step % 2
        super.onResume()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only steps both counters around the superclass call: primaryCounter from secondaryCounter
     * plus 41, then secondaryCounter from that plus 13.
     */
    public override fun onStart() {
        val step = secondaryCounter + 41
        primaryCounter = step % 128
        super.onStart()
        val next = primaryCounter + 13
        secondaryCounter = next % 128
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate because requestWindowFeature must be called before any
        // content is added to the window.
        hideSystemUi()
        super.onCreate(savedInstanceState)
        // rootView comes from the superclass. Without it no insets listener is registered, and the
        // container keeps its layout padding.
        val view = rootView
        if (view != null) {
            val step = primaryCounter + 39
            secondaryCounter = step % 128
            // Registering this activity means onApplyWindowInsets below decides the container's
            // padding each time insets are dispatched.
            ViewCompat.setOnApplyWindowInsetsListener(view, this)
            val next = primaryCounter + 19
            secondaryCounter = next % 128
        }
    }

    /**
     * The parity of primaryCounter plus 101 chooses one of two window setups, and the counters are
     * stepped on both paths.
     */
    private fun hideSystemUi() {
        val step = primaryCounter + 101
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            requestWindowFeature(0)
            window.setFlags(25193, 17146)
            window.decorView
                .setSystemUiVisibility(8066)
            if (Build.VERSION.SDK_INT >= 88) {
                window.attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        } else {
            // Requests window feature 1, then calls setFlags with the same value as both flags and
            // mask, so only those bits change.
            requestWindowFeature(1)
            window.setFlags(1536, 1536)
            window.decorView
                .setSystemUiVisibility(4098)
            // layoutInDisplayCutoutMode exists from API level 28. Short-edges mode lets the window
            // extend into the cutout area, which the insets listener then pads around.
            if (Build.VERSION.SDK_INT >= 28) {
                window.attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        // primaryCounter is taken from secondaryCounter after the branch, so it reflects the step
        // made at the start.
        val next = secondaryCounter + 45
        primaryCounter = next % 128
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // No padding is applied while the activity is finishing, but the insets are still consumed
        // at the end.
        if (!isFinishing) {
            val step = secondaryCounter + 25
            primaryCounter = step % 128
            if (insets.hasInsets()) {
                val cutout = insets.displayCutout
                if (cutout != null) {
                    // The top padding is the larger of the dimension resource and the cutout's
                    // safe top inset. For example, a 24 px resource with an 80 px inset gives 80,
                    // and a 0 px inset gives 24. Equal values give the same result either way.
                    var topPadding =
                        resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_top)
                    val calculatedTop = cutout.safeInsetTop
                    if (calculatedTop >= topPadding) {
                        topPadding = calculatedTop
                    }
                    // The bottom padding follows the same rule with the bottom resource and the
                    // safe bottom inset; only this branch steps the counters.
                    var bottomPadding =
                        resources.getDimensionPixelSize(R.dimen.mcsdk_iam_fif_content_padding_bottom)
                    val calculatedBottom = cutout.safeInsetBottom
                    if (calculatedBottom >= bottomPadding) {
                        val first = secondaryCounter + 83
                        primaryCounter = first % 128
                        val second = primaryCounter + 39
                        secondaryCounter = second % 128
                        bottomPadding = calculatedBottom
                    }
                    val content = v.findViewById<View>(R.id.mcsdk_iam_container)
                    // Left and right padding are reset to 0. The !! throws if the view does not
                    // contain the container id.
                    content!!.setPadding(0, topPadding, 0, bottomPadding)
                }
            }
        }
        // Returning consumed system window insets means the views below do not receive those
        // insets again.
        return insets.consumeSystemWindowInsets()
    }

    /**
     * primaryCounter and secondaryCounter are shared by the lifecycle and insets methods, while
     * the cipher counters are stepped only inside decodeString. All of them are static, so they
     * persist across activity instances in the process.
     */
    companion object {
        private const val methodNameSeed = 63
        private const val nameSeed = 203
        private val methodNameTable: ByteArray = byteArrayOf()
        private val nameTable: ByteArray = byteArrayOf()
        private var cipherPrimaryCounter = 0
        private var cipherSecondaryCounter = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1
        private var charTable: CharArray? = charArrayOf()
        private var encodedKey = '\u76c5'

        /**
         * Returns 1, 0 or -1. NaN fails both comparisons and so gives -1. The Double overload
         * applies the same rule.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes a name from the pair cipher table, using a key character that is itself
        // decoded at runtime, and XOR-masks the result.
        private fun decodeString(
            input: CharArray,
            shift: Byte,
            length: Int,
            result: Array<Any?>
        ) {
            // The state object holds the pair index, the two input characters and their rows and
            // columns. It is passed to reflectively loaded helpers that read and fill those
            // fields.
            val state = CipherState()
            // When charTable is set, each of its characters is mapped through the method cached
            // under 438719320 into a new array. Only the local copy is replaced, so charTable
            // itself is unchanged.
            var table = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val encoded = table[position]
                    val plain = try {
                        var method: Any? = ReflectionLoader.methodCache.get(438719320)
                        if (method == null) {
                            val holder = ReflectionLoader.loadClass(
                                (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                616 - (ViewConfiguration.getScrollBarSize() shr 8),
                                View.resolveSize(0, 0) + 21
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(438719320, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = plain
                }
                table = decoded
            }
            // The key character goes through the same mapping. Its code is then used as the row
            // width of the table in every index calculation below.
            val seed = encodedKey
            val key = try {
                var method: Any? = ReflectionLoader.methodCache.get(438719320)
                if (method == null) {
                    val holder = ReflectionLoader.loadClass(
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        616 - KeyEvent.getDeadChar(0, 0),
                        21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(0, 0, 0, name)
                    method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache.put(438719320, method)
                }
                (method as Method).invoke(null, seed.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With an odd length the last character is only shifted and the loop handles the
            // pairs. For example, length 5 gives evenLength 4: output[4] is input[4] minus shift,
            // and the pairs are (0,1) and (2,3).
            val output = CharArray(length)
            val evenLength: Int
            if (length % 2 != 0) {
                evenLength = length - 1
                output[evenLength] = input[evenLength] - shift.toInt()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of identical characters is not looked up in the table; both are just
                    // shifted down by the shift value.
                    if (state.first == state.second) {
                        output[state.index] = state.first - shift.toInt()
                        output[state.index + 1] = state.second - shift.toInt()
                    } else {
                        // This helper receives the state and key width repeatedly, fills the
                        // state's rows and columns for the pair, and returns a column that chooses
                        // between the cases below.
                        val column = try {
                            var method: Any? = ReflectionLoader.methodCache.get(2069668213)
                            if (method == null) {
                                val type = View.MeasureSpec.getMode(0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val holder = ReflectionLoader.loadClass(
                                    type,
                                    744 - signOf(degrees),
                                    Process.getGidForName("") + 19
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(0, 0, 1, name)
                                method = holder.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionLoader.methodCache.put(2069668213, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, key.code,
                                state, state, key.code,
                                state, state, key.code,
                                state, state, key.code,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals the second column, a second helper
                        // computes the first character's table index, and the second uses row
                        // times width plus column.
                        if (column == state.secondColumn) {
                            val step = cipherPrimaryCounter + 119
                            cipherSecondaryCounter = step % 128
                            val shiftedIndex = try {
                                var method: Any? = ReflectionLoader.methodCache.get(-1737722221)
                                if (method == null) {
                                    val type = TextUtils.getOffsetAfter("", 0).toChar()
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val complexValue = TypedValue.complexToFloat(0)
                                    method = (ReflectionLoader.loadClass(
                                        type,
                                        signOf(maxVolume) + 111,
                                        signOf(complexValue) + 26
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionLoader.methodCache.put(-1737722221, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, key.code, key.code,
                                    state, state, key.code, key.code,
                                    state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            output[state.index] = table!![shiftedIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                            val step = cipherPrimaryCounter + 45
                            cipherSecondaryCounter = step % 128
                        }
                    }
                    // The index advances by two because each iteration writes one pair of output
                    // characters.
                    state.index += 2
                }
            }
            // Every output character, including an odd trailing one, is XORed with the same fixed
            // mask before the string is built.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }

        // Builds a name by summing table bytes; each byte becomes one Latin-1 character.
        private fun decodeName(
            seed: Int,
            offset: Short,
            lengthKey: Int,
            result: Array<Any?>
        ) {
            // The name is length 31 minus lengthKey, starts from 99 minus 26 times seed, and reads
            // table bytes from offset plus 4. For example, a seed of 1 starts at 73, and a length
            // key of 25 gives 6 characters.
            val data = nameTable
            var value = 99 - seed * 26
            var position = offset + 4
            val bytes = ByteArray(31 - lengthKey)
            val last = 30 - lengthKey
            val index: Int
            if (data == null) {
                val previous = position
                position++
                value += previous
                index = 0
            } else {
                index = 0
            }
            var current = index
            // Each pass writes the low eight bits of the running Int sum. After the byte at the
            // last index is written, the loop returns, so a name of n characters reads n minus 1
            // table bytes.
            while (true) {
                bytes[current] = value.toByte()
                val next = current + 1
                if (current == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = data[position]
                position++
                value = delta + value
                current = next
            }
        }

        // Builds a method name by subtracting table bytes; each byte becomes one Latin-1 character.
        private fun decodeMethodName(
            seed: Byte,
            offset: Short,
            start: Short,
            result: Array<Any?>
        ) {
            // The length is seed times 3 plus 1, and the first code is start plus 120. The calls
            // with seed 0 produce a one-character name and read no table bytes; a start of 1
            // differs from a start of 0 only in that code.
            val length = seed * 3 + 1
            val data = methodNameTable
            var value = start + 120
            var position = 4 - offset * 2
            val bytes = ByteArray(length)
            var index = 0
            if (data == null) {
                value += -length
                position++
            }
            while (true) {
                bytes[index] = value.toByte()
                // Pre-increment compares the count of bytes already written with the length, so
                // the loop stops before reading a table byte it would not use.
                if (++index == length) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later character is the previous running value minus the next table byte,
                // read from position 4 minus twice the offset onward.
                value += -data[position]
                position++
            }
        }
    }
}
