/*
 * An activity that shows one fragment, chosen at run time by the class name passed in its intent
 * extras, inside the activity's fragment container. When that fragment is built, it is given
 * either an error message or deep-link parameters as arguments. Before creation, attachBaseContext
 * runs a chain of reflective calls: it finds classes through ReflectionHelper.findClass, builds
 * member names with the companion's decoders, and keeps a result array and a long in static fields
 * so later calls can reuse them. It then compares two entries of that array to pick which
 * reflective call to make. Every method here also steps the companion's counter pairs, each adding
 * a constant to one counter and storing the sum modulo 128 in the other.
 */
package app

import o.AppLog
import common.NavigationUtils
import common.BaseActivity

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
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
import androidx.fragment.app.Fragment
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

// Hosts a fragment whose class name is passed in the intent extras.
class FragmentContainerActivity : BaseActivity() {

    /**
     * Runs the base setup, inflates the layout and then places the requested fragment; the layout
     * must be set first because the fragment is put into R.id.fragment_container, which only
     * exists once the layout is inflated.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        // With the companion's starting value flowSeed = 0, this gives 95, and flowState becomes
        // 95 % 128 = 95; later steps read whatever the previous method left behind.
        val i1 = flowSeed + 95
        flowState = i1 % 128
        val i2 = i1 % 2
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_fragment_container)
        this.showFragmentFromIntent()
        val i3 = flowSeed + 101
        flowState = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Reads "fragmentName" from the extras, loads that class by name, creates it with its
     * no-argument constructor, and hands it to NavigationUtils to replace the container's content.
     * If the class cannot be found or built, the fragment stays null and nothing is shown.
     */
    fun showFragmentFromIntent(): Unit {
        val i = 2 % 2
        var fragmentClass: Class<*>? = null;
        var fragment: Fragment? = null;

        // The !! means an intent started with no extras at all throws here; a missing
        // "fragmentName" key only gives null, and then the method does nothing but step the
        // counters.
        var fragmentClassName: String? = intent.extras!!.getString("fragmentName");
        if (fragmentClassName != null) {
            try {
                // The name must be a fully qualified class name visible to this app's class
                // loader; a ClassNotFoundException is logged and turns into a null class so the
                // next block is skipped.
                fragmentClass = Class.forName(fragmentClassName);
            } catch (e: ClassNotFoundException) {
                AppLog.logException("Error", e)
                fragmentClass = null
            }
            if (fragmentClass != null) {
                try {
                    // Needs a constructor that takes no arguments and can be reached. Only
                    // InstantiationException and IllegalAccessException are caught; the cast
                    // throws ClassCastException, which is not caught, if the class is not a
                    // Fragment.
                    fragment = fragmentClass.newInstance() as Fragment;
                } catch (e: InstantiationException) {
                    AppLog.logException("Error", e)
                } catch (e: IllegalAccessException) {
                    AppLog.logException("Error", e)
                }
            }

            // From here on a fragment instance exists. The extras are read again because the
            // arguments to pass depend on which of the two optional keys is present.
            if (fragment != null) {
                val i1 = flowState + 47
                flowSeed = i1 % 128
                val i2 = i1 % 2

                var extras: Bundle = intent.extras!!
                // Both optional values are read up front; either one may be null when its key is
                // absent.
                var errorMessage: String? = extras.getString("errorMessage");

                var bundle: Bundle = intent.extras!!
                var parametersDeepLink: String? = bundle.getString("parametersDeepLink");

                if (errorMessage != null) {
                    val i3 = flowState + 123
                    flowSeed = i3 % 128
                    val i4 = i3 % 2
                }

                // An error message takes precedence over deep-link parameters. An empty string
                // counts as absent, so errorMessage = "" with parametersDeepLink = "a=1" goes to
                // the deep-link branch.
                if (errorMessage != null && "" != errorMessage) {

                    // The single entry is stored under the key "ErrorMessage" (capital E), which
                    // differs from the "errorMessage" extra it was read from; the fragment sees
                    // the map's key.
                    var stringHashMap: HashMap<String, String> = HashMap();

                    stringHashMap.put("ErrorMessage", errorMessage);
                    try {
                        NavigationUtils.replaceFragmentWithArgs(fragment, this.getSupportFragmentManager(), R.id.fragment_container, stringHashMap)
                    } catch (e: Exception) {
                        AppLog.error("Error setFragment", "error call fragment")
                    }

                } else {
                    // Reached only when there is no usable error message. The same empty-string
                    // rule applies, so a blank deep link falls through to the plain replacement.
                    if (parametersDeepLink != null && "" != parametersDeepLink) {
                        var deepLinkParameters: HashMap<String, String> = HashMap();

                        deepLinkParameters.put("parametersDeepLink", parametersDeepLink);
                        try {
                            // Unlike the other two branches, a failure here is neither logged nor
                            // reported, so the container simply stays as it was.
                            NavigationUtils.replaceFragmentWithArgs(fragment, this.getSupportFragmentManager(), R.id.fragment_container, deepLinkParameters)
                        } catch (e: Exception) {
                            // Failures are ignored here.
                        }
                    } else {
                        try {
                            // With no arguments to pass, the fragment is placed without an
                            // argument map.
                            NavigationUtils.replaceFragment(fragment, this.getSupportFragmentManager(), R.id.fragment_container)
                        } catch (e: Exception) {
                            AppLog.error("Error setFragment", "error call fragment")
                        }
                    }
                }
            }
        }
        val i1 = flowSeed + 15
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 98 / 0
        }
    }

    // Runs reflective start-up checks; the class, field and method names are decoded at run time.
    public override fun attachBaseContext(newBase: Context?): Unit {
        val i = 2 % 2
        // With the companion's starting value flowState = 1, this gives 110, which is even, so the
        // first call skips the branch below and goes on to the reflective checks.
        val i1 = flowState + 109
        flowSeed = i1 % 128
        if (i1 % 2 != 0) {
            super.attachBaseContext(newBase)
            throw NullPointerException()
        }
        // The base context has to be attached before any of the reflective work below, because a
        // later call passes this activity itself as an argument.
        super.attachBaseContext(newBase)
        val i2 = flowSeed + 29
        flowState = i2 % 128
        val i3 = i2 % 2
        val bs: ByteArray
        val l: Long
        try {
            // On that first call, i2 = 110 + 29 = 139, so i3 = 1 and the first branch runs. Both
            // branches read the same static long field, whose name is built from fieldNameData
            // entries 11 and 16 and the length argument 36.
            if (i3 != 0) {
                val c = ReflectionHelper.findClass(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    207 - (ViewConfiguration.getTouchSlop() shr 8),
                    35 - (android.os.Process.myTid() shr 22)
                ) as Class<*>
                // bs keeps a reference to fieldNameData for the rest of the method; the
                // name-building arguments below are taken from its entries 11, 16, 23, 24 and 26.
                bs = fieldNameData
                val b = bs[11]
                val b1 = bs[16]
                val os = arrayOfNulls<Any>(1)
                // decodeMemberName returns its result in slot 0 of a one-element array instead of
                // as a return value, and that slot is then cast to String for the reflective
                // lookup.
                decodeMemberName(b.toInt(), b1.toShort(), 36.toShort(), os)
                // Reading with getLong(null) requires a public static long field; an instance
                // field or another type throws, which the catch below turns into a
                // RuntimeException.
                l = c.getField(os[0] as String).getLong(null)
            } else {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c = ReflectionHelper.findClass(
                    (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                    -16777009 - Color.rgb(0, 0, 0),
                    (ViewConfiguration.getTapTimeout() shr 16) + 35
                ) as Class<*>
                val bs1 = fieldNameData
                val b = bs1[11]
                val b1 = bs1[16]
                val os = arrayOfNulls<Any>(1)
                decodeMemberName(b.toInt(), b1.toShort(), 36.toShort(), os)
                c.getField(os[0] as String).getLong(null)
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        // The labelled run block yields the array that the rest of the method inspects. It comes
        // either from the stored copy, reached by returning early at the label, or from the full
        // recomputation that follows the if.
        val os: Array<Any?> = run loadResult@{
            // A stored value of -1 skips the reuse check entirely and forces the recomputation
            // below.
            if (l != -1L) {
                val i4 = flowState + 113
                flowSeed = i4 % 128
                val i5 = i4 % 2
                val l1: Long
                val longValue: Long
                try {
                    // The stored long is widened by 1917 before the comparison. For example, a
                    // stored 1000 becomes 2917; a freshly read 2500 lets the stored array be
                    // reused, while 3000 forces a recomputation.
                    l1 = l + 1917L
                    val bs1 = byteArrayOf()
                    val is1 = intArrayOf()
                    val os1 = arrayOfNulls<Any>(1)
                    // decodeText also returns through slot 0 of the output array. The third
                    // argument chooses whether the decoded characters are reversed, which is why
                    // the class-name call and the method-name call pass different flags.
                    decodeText(bs1, is1, false, os1)
                    val c = Class.forName(os1[0] as String)
                    val bs2 = byteArrayOf()
                    val is2 = intArrayOf()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeText(bs2, is2, true, os2)
                    // The decoded method must be static and take no parameters, because it is
                    // invoked with a null receiver and no arguments; its result is unboxed as a
                    // Long.
                    longValue = c.getDeclaredMethod(os2[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Reuse only happens when the stored long plus 1917 is at least the fresh long.
                // Otherwise control falls out of the if into the recomputation.
                if (l1 >= longValue) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val c = (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    val i6 = 207 - TextUtils.getOffsetBefore("", 0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c1 = ReflectionHelper.findClass(
                        c,
                        i6,
                        36 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    ) as Class<*>
                    val b = bs[23]
                    val b1 = (FIELD_NAME_KEY and 0x37).toByte()
                    val b2 = (bs[24] + 1).toByte()
                    val os1 = arrayOfNulls<Any>(1)
                    decodeMemberName(b.toInt(), b1.toShort(), b2.toShort(), os1)
                    // The field read here is the same one that the recomputation path writes at
                    // the end: its name is built from the same three arguments (bs[23],
                    // FIELD_NAME_KEY and 0x37, bs[24] + 1).
                    val fieldValue = c1.getField(os1[0] as String).get(null)
                    try {
                        val os2 = arrayOfNulls<Any>(2)
                        os2[1] = 0
                        os2[0] = -642899773
                        // methodCache keeps each resolved Method under an int key, so the class
                        // lookup and name building run only once per key. Several call sites share
                        // key 577108414, so whichever fills it first decides which method every
                        // one of them gets.
                        var method: Any? = ReflectionHelper.methodCache.get(577108414)
                        if (method == null) {
                            val c2 = ReflectionHelper.findClass(
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                207 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                34 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val b3 = bs[11]
                            val b4 = bs[26]
                            val os3 = arrayOfNulls<Any>(1)
                            decodeMemberName(b3.toInt(), b3.toShort(), b4.toShort(), os3)
                            method = c2.getMethod(os3[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(577108414, method)
                        }
                        // The int returned by the first call becomes the second argument of the
                        // call that follows; the stored array is the first.
                        val intValue = (method as Method).invoke(null, *os2) as Int
                        val os3 = arrayOfNulls<Any>(2)
                        os3[1] = intValue
                        os3[0] = fieldValue
                        var method2: Any? = ReflectionHelper.methodCache.get(-1902234249)
                        if (method2 == null) {
                            method2 = (ReflectionHelper.findClass(
                                (20288 - View.MeasureSpec.getMode(0)).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 902,
                                TextUtils.indexOf("", "", 0) + 22
                            ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-1902234249, method2)
                        }
                        // Returns from the labelled block, not from attachBaseContext, so the
                        // stored array goes on to the comparison at the end of the method.
                        return@loadResult (method2 as Method).invoke(null, *os3) as Array<Any?>
                    } catch (t: Throwable) {
                        // Reflective calls wrap the invoked method's own exception, so its cause
                        // is rethrown to surface the original failure; a throwable with no cause
                        // is rethrown as it is.
                        throw t.cause ?: t
                    }
                }
            }
            // Recomputation path, used when the stored long is -1 or the stored array is too old
            // by the rule above. It builds a new array, stores it, and stores a new long next to
            // it.
            val bs1 = byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1)
            val is1 = intArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decodeText(bs1, is1, true, os1)
            val c = Class.forName(os1[0] as String)
            val bs2 = byteArrayOf()
            val is2 = intArrayOf()
            val os2 = arrayOfNulls<Any>(1)
            decodeText(bs2, is2, false, os2)
            // The decoded static method takes a single Object parameter and receives this
            // activity. Its int result becomes the first of three int arguments below.
            val intValue = c.getMethod(os2[0] as String, Any::class.java).invoke(null, this) as Int
            val result: Array<Any?>
            try {
                // Arguments are filled from the last slot to the first, giving the order
                // (intValue, 0, -642899773) for the three-int method found below.
                val os3 = arrayOfNulls<Any>(3)
                os3[2] = -642899773
                os3[1] = 0
                os3[0] = intValue
                var method: Any? = ReflectionHelper.methodCache.get(-1040694412)
                if (method == null) {
                    val c1 = ReflectionHelper.findClass(
                        View.MeasureSpec.getMode(0).toChar(),
                        207 - View.getDefaultSize(0, 0),
                        (ViewConfiguration.getTouchSlop() shr 8) + 35
                    ) as Class<*>
                    val b = bs[23]
                    val b1 = bs[11]
                    val os4 = arrayOfNulls<Any>(1)
                    // The second argument here is bs[23] with bits 0x18 set, so this name differs
                    // from the field name built from bs[23] elsewhere.
                    decodeMemberName(b.toInt(), (b.toInt() or 0x18).toByte().toShort(), b1.toShort(), os4)
                    method = c1.getMethod(
                        os4[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionHelper.methodCache.put(-1040694412, method)
                }
                // The result must be an Object array; the comparison at the end reads int arrays
                // from its slots 0 and 1, and other slots as chosen there.
                result = (method as Method).invoke(null, *os3) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val c1 = (android.os.Process.getGidForName("") + 1).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val c2 = ReflectionHelper.findClass(
                c1,
                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 206,
                35 - KeyEvent.keyCodeFromString("")
            ) as Class<*>
            val b = bs[23]
            val b1 = (FIELD_NAME_KEY and 0x37).toByte()
            val b2 = (bs[24] + 1).toByte()
            val os3 = arrayOfNulls<Any>(1)
            decodeMemberName(b.toInt(), b1.toShort(), b2.toShort(), os3)
            // Stores the new array in the static field read at the reuse check, so the next attach
            // can skip this recomputation.
            c2.getField(os3[0] as String).set(null, result)
            val longValue: Long
            try {
                val bs3 = byteArrayOf()
                val is3 = intArrayOf()
                val os4 = arrayOfNulls<Any>(1)
                decodeText(bs3, is3, false, os4)
                val c3 = Class.forName(os4[0] as String)
                val bs4 = byteArrayOf()
                val is4 = intArrayOf()
                val os5 = arrayOfNulls<Any>(1)
                decodeText(bs4, is4, true, os5)
                // This fresh long is read the same way as the one at the reuse check, by decoding
                // a class and a no-argument static method.
                longValue = c3.getDeclaredMethod(os5[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val c3 = ReflectionHelper.findClass(
                View.combineMeasuredStates(0, 0).toChar(),
                KeyEvent.getModifierMetaStateMask().toByte() + 208,
                TextUtils.indexOf("", "", 0) + 35
            ) as Class<*>
            val b3 = bs[11]
            val b4 = bs[16]
            val os4 = arrayOfNulls<Any>(1)
            decodeMemberName(b3.toInt(), b4.toShort(), 36.toShort(), os4)
            // Writes the long into the field read at the start of this method (same name arguments
            // bs[11], bs[16], 36). That value is what the next call widens by 1917 and compares.
            c3.getField(os4[0] as String).set(null, longValue)
            // The value of the block, and so the array examined below.
            result
        }

        // Only element 0 of each int array is compared. The outcome chooses which slot of os
        // supplies the int passed to the shared two-int method.
        val i4 = (os[1] as IntArray)[0]
        val i5 = (os[0] as IntArray)[0]
        if (i5 == i4) {
            val i6 = flowState + 47
            flowSeed = i6 % 128
            // When the counters make this sum odd, the int comes from slot 124, which requires os
            // to hold at least 125 elements. Otherwise it comes from slot 9.
            if (i6 % 2 != 0) {
                // The two-int method is called with (slot value, 0), and its int result is passed
                // together with the whole os array to the method named "cancel".
                val i7 = (os[124] as IntArray)[0]
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = 0
                    os1[0] = i7
                    var method: Any? = ReflectionHelper.methodCache.get(577108414)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val c = ReflectionHelper.findClass(
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                            KeyEvent.normalizeMetaState(0) + 207,
                            35 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        val b = bs[11]
                        val b1 = bs[26]
                        val os2 = arrayOfNulls<Any>(1)
                        decodeMemberName(b.toInt(), b.toShort(), b1.toShort(), os2)
                        method = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(577108414, method)
                    }
                    val intValue = (method as Method).invoke(null, *os1) as Int
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = intValue
                    // The whole result array is passed on, not a copy of one slot, so whatever the
                    // "cancel" method does to it applies to the same array that the static field
                    // holds.
                    os2[0] = os
                    var method2: Any? = ReflectionHelper.methodCache.get(-1902234249)
                    if (method2 == null) {
                        method2 = (ReflectionHelper.findClass(
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 20288).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 901,
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(-1902234249, method2)
                    }
                    (method2 as Method).invoke(null, *os2)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                // Same sequence as the other branch, but the int comes from slot 9, so os needs
                // only ten elements here.
                val i7 = (os[9] as IntArray)[0]
                try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = 0
                    os1[0] = i7
                    var method: Any? = ReflectionHelper.methodCache.get(577108414)
                    if (method == null) {
                        val c = ReflectionHelper.findClass(
                            View.MeasureSpec.getMode(0).toChar(),
                            206 - MotionEvent.axisFromString(""),
                            34 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>
                        val b = bs[11]
                        val b1 = bs[26]
                        val os2 = arrayOfNulls<Any>(1)
                        decodeMemberName(b.toInt(), b.toShort(), b1.toShort(), os2)
                        method = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(577108414, method)
                    }
                    val intValue = (method as Method).invoke(null, *os1) as Int
                    val os2 = arrayOfNulls<Any>(2)
                    os2[1] = intValue
                    os2[0] = os
                    var method2: Any? = ReflectionHelper.methodCache.get(-1902234249)
                    if (method2 == null) {
                        val c = (20287 - android.os.Process.getGidForName("")).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method2 = (ReflectionHelper.findClass(
                            c,
                            901 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            Drawable.resolveOpacity(0, 0) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(-1902234249, method2)
                    }
                    (method2 as Method).invoke(null, *os2)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
        } else {
            // Mismatch branch: slots 2 to 8 must hold strings or null, or the casts throw
            // ClassCastException. After that it makes the same slot-9 call as the matching case.
            val list: MutableList<String?> = ArrayList()
            list.add(os[2] as String?)
            list.add(os[3] as String?)
            list.add(os[4] as String?)
            list.add(os[5] as String?)
            list.add(os[6] as String?)
            list.add(os[7] as String?)
            list.add(os[8] as String?)
            Toast.makeText(null, i5 / ((i5 - 1) * i5 % 2), 0).show()
            // Slot 9 feeds the shared two-int method here as well, so both the mismatch path and
            // the even-counter matching path call "cancel" with the same kind of argument.
            val i6 = (os[9] as IntArray)[0]
            try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = 0
                os1[0] = i6
                var method: Any? = ReflectionHelper.methodCache.get(577108414)
                if (method == null) {
                    val c = ReflectionHelper.findClass(
                        Color.blue(0).toChar(),
                        255 - AndroidCharacter.getMirror('0').code,
                        TextUtils.lastIndexOf("", '0', 0) + 36
                    ) as Class<*>
                    val b = bs[11]
                    val b1 = bs[26]
                    val os2 = arrayOfNulls<Any>(1)
                    decodeMemberName(b.toInt(), b.toShort(), b1.toShort(), os2)
                    method = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(577108414, method)
                }
                val intValue = (method as Method).invoke(null, *os1) as Int
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = intValue
                os2[0] = os
                var method2: Any? = ReflectionHelper.methodCache.get(-1902234249)
                if (method2 == null) {
                    method2 = (ReflectionHelper.findClass(
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 20288).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 901,
                        22 - (android.os.Process.myTid() shr 22)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(-1902234249, method2)
                }
                (method2 as Method).invoke(null, *os2)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
    }

    /**
     * Steps the counters by 37 around the base onResume; with flowSeed at 0 this leaves flowState
     * = 37.
     */
    public override fun onResume(): Unit {
        val i = 2 % 2
        val i1 = flowSeed + 37
        flowState = i1 % 128
        val i2 = i1 % 2
        super.onResume();
        if (i2 == 0) {
            val i3 = 39 / 0
        }
    }

    /**
     * Steps flowSeed from flowState by 47 before the base onPause; starting from flowState = 95
     * this gives 142 % 128 = 14.
     */
    public override fun onPause(): Unit {
        val i = 2 % 2
        val i1 = flowState + 47
        flowSeed = i1 % 128
        val i2 = i1 % 2
        super.onPause();
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Steps flowState from flowSeed by 49 around the base onStart, in the same way as the other
     * lifecycle methods.
     */
    public override fun onStart(): Unit {
        val i = 2 % 2
        val i1 = flowSeed + 49
        flowState = i1 % 128
        val i2 = i1 % 2
        super.onStart();
        if (i2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Byte table read by decodeMethodName. Its length is also passed as a starting argument
         * when decodeText resolves its per-character method.
         */
        private val methodNameData: ByteArray = byteArrayOf()
        private const val METHOD_NAME_KEY = 205
        /**
         * Counter pair used only by the decoding functions; each step writes one counter from the
         * other plus a constant, modulo 128, so both stay in 0 to 127.
         */
        private var decodeSeed = 0
        private var decodeState = 1
        /**
         * Byte table shared by decodeMemberName and attachBaseContext, which reads entries 11, 16,
         * 23, 24 and 26 as name-building arguments, so it must hold at least 27 bytes.
         */
        private val fieldNameData: ByteArray = byteArrayOf()
        private const val FIELD_NAME_KEY = 90
        /**
         * Counter pair stepped by the activity's methods. Being in the companion object, it is
         * shared by every instance and carries over between lifecycle calls.
         */
        private var flowSeed = 0
        private var flowState = 1
        /**
         * Character table that decodeText slices. When it is null, decodeText skips the
         * per-character mapping and copies from null, so a slice cannot be taken.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the shared character table; the table slice is given by ints.
        private fun decodeText(modes: ByteArray?, ints: IntArray, reverse: Boolean, output: Array<Any?>) {
            val i = 2 % 2
            val cursor = DecodeCursor()
            // ints must hold at least four values: slice start, slice length, character shift and
            // rotation amount, in that order.
            val offset = ints[0]
            val count = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            // When the table is non-null, each character is first passed through a reflective
            // int-to-char method, and the mapped copy replaces the table for this call only;
            // encodedChars itself is not changed.
            var chars: CharArray? = encodedChars
            if (chars != null) {
                val length = chars.size
                val decoded = CharArray(length)
                val i5 = decodeSeed + 71
                decodeState = i5 % 128
                val i6 = i5 % 2
                var index = 0
                // The odd-sum branch moves index forward by one. Every character passes through
                // the method cached under -1598538605, so the whole table is mapped even though
                // only a slice is used later.
                while (index < length) {
                    val i8 = decodeSeed + 119
                    decodeState = i8 % 128
                    if (i8 % 2 == 0) {
                        val c = chars[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionHelper.methodCache.get(-1598538605)
                            if (method == null) {
                                val cls = ReflectionHelper.findClass(
                                    Color.alpha(0).toChar(),
                                    183 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    android.os.Process.getGidForName("") + 25
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = methodNameData.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                // The method name is built with b = 0 and the table length as the
                                // third argument. The resolved method must be static and take one
                                // int.
                                decodeMethodName(b, (b - 1).toByte().toInt(), b1.toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-1598538605, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decoded[index] = charValue
                        index %= 1
                    } else {
                        val c = chars[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            var method: Any? = ReflectionHelper.methodCache.get(-1598538605)
                            if (method == null) {
                                val c1 = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val cls = ReflectionHelper.findClass(
                                    c1,
                                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 184,
                                    TextUtils.getTrimmedLength("") + 24
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = methodNameData.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b, (b - 1).toByte().toInt(), b1.toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-1598538605, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decoded[index] = charValue
                        index++
                    }
                }
                chars = decoded
            }
            // Copies count characters starting at offset; System.arraycopy throws
            // IndexOutOfBoundsException if offset + count goes past the end of the table.
            var buffer = CharArray(count)
            var key = '\u0000'
            System.arraycopy(chars, offset, buffer, 0, count)
            // Optional per-position mode bytes. When present, each position is replaced by a
            // two-int call that takes the character and a running key, and modes must be at least
            // count long.
            if (modes != null) {
                val i5 = decodeState + 47
                decodeSeed = i5 % 128
                val output2: CharArray
                if (i5 % 2 != 0) {
                    output2 = CharArray(count)
                    cursor.position = 0
                } else {
                    output2 = CharArray(count)
                    cursor.position = 0
                    key = '\u0000'
                }
                // Nothing in this loop changes cursor.position except the reflective call at its
                // end, which receives the cursor, so ending the loop depends on that call moving
                // the position forward.
                while (true) {
                    if (cursor.position >= count) {
                        buffer = output2
                        break
                    }
                    val i6 = decodeState + 93
                    decodeSeed = i6 % 128
                    // Both sides of the conditional test the same thing: a mode byte of exactly 1
                    // chooses the method cached under 114852898, and any other value chooses the
                    // one under -671675868.
                    if (if (i6 % 2 != 0) modes[cursor.position].toInt() == 1 else modes[cursor.position].toInt() == 1) {
                        val pos = cursor.position
                        val current = buffer[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            // The key starts at code 0 for the first position and afterwards holds
                            // the previous output character, so each result depends on the one
                            // before it.
                            args[1] = key.code
                            args[0] = current.code
                            var method: Any? = ReflectionHelper.methodCache.get(114852898)
                            if (method == null) {
                                val c2 = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val minVolume = AudioTrack.getMinVolume()
                                val cls = ReflectionHelper.findClass(
                                    c2,
                                    508 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    52 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1.toInt(), (b1 + 4).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(114852898, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        output2[pos] = charValue
                        val i8 = decodeSeed + 7
                        decodeState = i8 % 128
                        val i9 = i8 % 2
                    } else {
                        val pos = cursor.position
                        val current = buffer[cursor.position]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method: Any? = ReflectionHelper.methodCache.get(-671675868)
                            if (method == null) {
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c2 = ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 14804).toChar()
                                val i8 = 355 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cls = ReflectionHelper.findClass(
                                    c2,
                                    i8,
                                    26 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(b, b1.toInt(), (b1 + 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-671675868, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        output2[pos] = charValue
                    }
                    // Carries this position's output character forward as the key for the next
                    // position.
                    key = output2[cursor.position]
                    try {
                        // The cursor object is passed as both arguments of a static two-Object
                        // method; this is the only step in the loop that can advance the position.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionHelper.methodCache.get(-1564379260)
                        if (method == null) {
                            val cls = ReflectionHelper.findClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                661 - TextUtils.lastIndexOf("", '0', 0, 0),
                                12 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(b, b1.toInt(), (b1.toInt() and 9).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(-1564379260, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
            }
            var next: Int
            // Rotates the slice left by rotation places. For example, "abcde" with rotation 2
            // gives split 3: copy[0..1] goes to positions 3 and 4 and copy[2..4] to positions 0 to
            // 2, so the result is "cdeab". rotation must not exceed count.
            if (rotation > 0) {
                val i6 = decodeSeed + 57
                decodeState = i6 % 128
                val i7 = i6 % 2
                val copy = CharArray(count)
                next = 0
                System.arraycopy(buffer, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, buffer, split, rotation)
                System.arraycopy(copy, rotation, buffer, 0, split)
            } else {
                next = 0
            }
            // When reverse is set, the rotated characters are reversed into a new buffer before
            // the shift is applied.
            if (reverse) {
                val reversed = CharArray(count)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= count) {
                        break
                    }
                    val i6 = decodeSeed + 81
                    decodeState = i6 % 128
                    if (i6 % 2 == 0) {
                        reversed[cursor.position] = buffer[cursor.position + count]
                        next = cursor.position ushr 1
                        continue
                    }
                    // Position p takes the character at count - p - 1; with count 5, position 0
                    // takes index 4 and position 4 takes index 0.
                    reversed[cursor.position] = buffer[count - cursor.position - 1]
                    next = cursor.position + 1
                }
                buffer = reversed
            }
            // A positive shift is subtracted from every character's code. Zero or negative values
            // leave the characters unchanged.
            if (shift > 0) {
                val i6 = decodeState + 81
                decodeSeed = i6 % 128
                val i7 = i6 % 2
                var i8 = 0
                while (true) {
                    cursor.position = i8
                    if (cursor.position >= count) {
                        break
                    }
                    // Reads the shift from ints[2] directly, which is the same value as shift;
                    // subtraction on a Char stays a Char, so a code below the shift wraps around
                    // in 16 bits.
                    buffer[cursor.position] = buffer[cursor.position] - ints[2]
                    i8 = cursor.position + 1
                }
            }
            // The result comes back in slot 0 so callers can cast it to String.
            output[0] = String(buffer)
        }

        // Builds a member name from the field name table.
        private fun decodeMemberName(i: Int, s: Short, s1: Short, output: Array<Any?>) {
            // The table position starts at 39 - s1 and is increased before each read, so the first
            // byte read is at 40 - s1 and the last at 39 - s1 + (s + 5); the table must reach that
            // far.
            var index = 39 - s1
            // The first output byte comes only from i: each step of i lowers it by 26, and toByte
            // later keeps just the low eight bits.
            var value = 99 - i * 26
            val data = fieldNameData
            // The name is s + 6 bytes long; for example, s = 2 gives 8 bytes, and the loop stops
            // after writing position 7.
            val result = ByteArray(s + 6)
            val last = s + 5
            var pos: Int
            if (data == null) {
                value = -value + last
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                index++
                result[pos] = value.toByte()
                val nextPos = pos + 1
                // The check comes after the write, so the last position is filled before
                // returning, and the bytes become a string one character per byte through
                // ISO-8859-1.
                if (pos == last) {
                    output[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the running value minus the next table byte, so the output is
                // a chain of differences rather than a direct copy of the table.
                value = -data[index] + value
                pos = nextPos
            }
        }

        // Builds a method name from the method name table.
        private fun decodeMethodName(b: Byte, i: Int, s: Short, output: Array<Any?>) {
            val data = methodNameData
            // The length is b * 3 + 1. Every caller here passes b = 0, which gives a one-byte
            // name; the loop then returns after its first write and never reads the table.
            val size = b * 3 + 1
            // The first byte is s + 107, cut to its low eight bits, so callers choose that
            // character through s.
            var value = s + 107
            var index = i + 4
            val result = ByteArray(size)
            var pos: Int
            if (data == null) {
                value = -value + size
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val nextPos = pos + 1
                result[pos] = value.toByte()
                // Stops once size bytes are written. For longer names, the reads start at table
                // index i + 5, because the index is raised from i + 4 before the first read.
                if (nextPos == size) {
                    output[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = -data[index] + value
                pos = nextPos
            }
        }
    }
}
