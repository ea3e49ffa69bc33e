/*
 * Hosts a fragment chosen by intent extras, but only after a chain of reflective checks in
 * attachBaseContext and onCreate lets it through. Each check reads a stored result array and a
 * long stamp from static fields of classes found through ClassResolver. It reuses the array while
 * the stamp is within a fixed window of a value returned by a reflectively named method; otherwise
 * it recomputes the array from an int derived from this activity and writes both fields back. A
 * check passes when the ints at index 0 and 1 of the array match, and otherwise the call ends in
 * an exception. Once the last check passes, a Map extra is copied into a Bundle and handed to the
 * fragment named by the fragmentName extra, while the companion's counters and
 * ClassResolver.methodCache are shared across calls.
 */
package com.fenvovex.tech.android.commons.activity

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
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
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.payment.R
import support.CharPairState
import support.ClassResolver
import support.AppLogger
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Lifecycle order matters here: attachBaseContext runs its check before onCreate, and onCreate
 * calls super.onCreate and setContentView only after its first check passes, so main_frame exists
 * before setFragment adds a fragment to it.
 */
class GetBundleExtraActivity : AppCompatActivity() {

    /**
     * Stages run in a fixed order: first check, keyState derived from firstState, super.onCreate
     * and layout, layout check, orientationState derived from layoutState, the extra lookup, and
     * finally the bundle check, whose success shows the fragment and returns.
     */
    override fun onCreate(p0: Bundle?) {
        // flowSeed and flowIndex only ever step by a positive constant modulo 128, so they stay in
        // 0..127; with flowSeed at its initial 1 this sets flowIndex to 90.
        val entry = flowSeed + 89
        flowIndex = entry % 128
        // The check class name is unscrambled with a shift taken from the package name's code
        // point at index 23 and a length taken from targetSdkVersion, so a package name shorter
        // than 24 characters throws StringIndexOutOfBoundsException here.
        val checkClassShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(23) - 58).toByte()
        val checkClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 12
        val checkClassName = unscramble(charArrayOf(), checkClassShift, checkClassLength)
        // The shift comes from an integer resource with its two low bits cleared plus 50,
        // truncated to a byte; for example, a resource value of 7 gives 4 + 50 = 54.
        val checkMethodShift = (((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getInteger(R.integer.viewfinder_border_width) and 3.inv()) + 50).toByte()
        // The class and method names built here are reused for every stamp comparison and every
        // stamp write in onCreate, so all three checks measure against the same long method.
        val checkMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0)
        val checkMethodName = unscramble(charArrayOf(), checkMethodShift, checkMethodLength)
        // nameTable supplies the offsets passed to decodeName. A stamp or state read and its
        // matching write use the same index triple, so changing one triple without the other makes
        // the reuse test read a field that is never written.
        val table = nameTable

        // A stored check result is reused while its timestamp is recent; otherwise it is recomputed and stored.
        val firstStateCached = try {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // The resolveClass arguments are computed from framework calls independently on the
            // read and write sides, and both sides must keep resolving to the same class for the
            // stored values to be found again.
            val holder = ClassResolver.resolveClass(
                (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                -16777009 - Color.rgb(0, 0, 0), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 35
            ) as Class<*>
            // A stamp of -1 means nothing has been stored yet, which forces the recompute branch.
            val stamp = holder.getField(
                decodeName(table[25].toInt(), (-table[6]).toByte().toInt(), table[11].toInt())
            ).getLong(null)
            // Worked example: with a stamp of 10000 and the method returning 11500, 12017 >=
            // 11500, so the stored array is reused; a return value of 12500 would force a
            // recompute.
            stamp != -1L && stamp + 2017L >=
                (Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long)
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        // Reuse path: the stored array is passed, together with a token, through the cached cancel
        // method, and the array that method returns becomes firstState.
        val firstState: Array<Any?> = if (firstStateCached) {
            val resolverChar = TextUtils.getOffsetAfter("", 0).toChar()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The class holding the stored state is resolved with arguments built from different
            // framework calls than the stamp holder above, yet it must match the holder written in
            // the recompute branch.
            val holder = ClassResolver.resolveClass(
                resolverChar,
                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 206,
                View.getDefaultSize(0, 0) + 35
            ) as Class<*>
            val stored = holder.getField(
                decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
            ).get(null)
            try {
                val args = arrayOf<Any?>(-1585337124, 0)
                // ClassResolver.methodCache is keyed by fixed ints. A Method stored here is reused
                // by every later lookup with the same key, including those in attachBaseContext,
                // so each site sharing a key must resolve the same signature.
                var method: Any? = ClassResolver.methodCache.get(577108414)
                if (method == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 207,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 35
                    ) as Class<*>
                    // nameKey and 0x59 is 25, so decodeName builds a six-character method name
                    // here.
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(577108414, method)
                }
                // The token method takes two ints; here it receives a fixed seed and 0, while the
                // keyState step later passes firstState[9] instead.
                val token = (method as Method).invoke(null, *args) as Int
                // The stored array and the token are handed to a static cancel(Array<Any>, Int)
                // method, whose class is resolved and cached under its own key.
                val cancelArgs = arrayOf<Any?>(stored, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 20288).toChar(),
                        900 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            // Both the shift and the length read the first four characters of a string resource,
            // so a resource shorter than four characters throws here; with four characters the
            // length is 4 + 12 = 16.
            val checksumShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                .length + 72).toByte()
            val checksumLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution).substring(0, 4)
                .length + 12
            val checksumClass = Class.forName(unscramble(charArrayOf(), checksumShift, checksumLength))
            val checksumMethodShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 48).toByte()
            // Color.rgb(0, 0, 0) is the constant opaque-black int, so this length does not vary
            // between runs.
            val checksumMethodLength = Color.rgb(0, 0, 0) + 16777232
            // The resolved method takes a single Any and receives this activity; its Int result
            // seeds the state computation below.
            val checksum = checksumClass.getMethod(
                unscramble(charArrayOf(), checksumMethodShift, checksumMethodLength), Any::class.java
            ).invoke(null, this) as Int
            val computed = try {
                val args = arrayOf<Any?>(checksum, 0, -1585337124)
                // The same three-int method and cache key are used by the recompute branch of
                // attachBaseContext.
                var method: Any? = ClassResolver.methodCache.get(-1040694412)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val resolverChar =
                        (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1).toChar()
                    val resolverIndex = 207 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val complexToFloat1 = TypedValue.complexToFloat(0)
                    val methodHolder = ClassResolver.resolveClass(
                        resolverChar, resolverIndex,
                        35 - (if (complexToFloat1 > 0.0F) 1 else if (complexToFloat1 == 0.0F) 0 else -1)
                    ) as Class<*>
                    val nameStart = table[11]
                    val nameOffset = table[29]
                    method = methodHolder.getMethod(
                        decodeName(nameStart.toInt(), nameOffset.toInt(), (nameOffset - 1).toByte().toInt()),
                        Int::class.java, Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(-1040694412, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The state array is written before the stamp, so if fetching the stamp fails, the new
            // array is left paired with the old stamp.
            val storeChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val storeIndex = 207 - KeyEvent.keyCodeFromString("")
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val stateHolder = ClassResolver.resolveClass(
                storeChar, storeIndex,
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 35
            ) as Class<*>
            stateHolder.getField(
                decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
            ).set(null, computed)
            // The stamp is the current value of the same long method used in the comparison above,
            // so the reuse window is measured from this moment.
            val longValue = try {
                Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
            val stampHolder = ClassResolver.resolveClass(
                (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1).toChar(),
                207 - (ViewConfiguration.getEdgeSlop() shr 16), 35 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            stampHolder.getField(
                decodeName(table[25].toInt(), (-table[6]).toByte().toInt(), table[11].toInt())
            ).set(null, longValue)
            computed
        }
        // A check passes only when the first int of element 0 equals the first int of element 1;
        // both elements must be IntArray, or a ClassCastException follows.
        val firstExpected = (firstState[1] as IntArray)[0]
        if ((firstState[0] as IntArray)[0] != firstExpected) {
            val list = ArrayList<Any?>()
            list.add(firstState[2] as String?)
            list.add(firstState[3] as String?)
            list.add(firstState[4] as String?)
            list.add(firstState[5] as String?)
            list.add(firstState[6] as String?)
            list.add(firstState[7] as String?)
            list.add(firstState[8] as String?)
            // On a mismatch, onCreate stops here, before super.onCreate, by throwing
            // NullPointerException.
            throw NullPointerException()
        }
        // keyState is derived from firstState: firstState[9] seeds the token and firstState itself
        // is the cancel argument. keyState[9] later selects the extra key.
        val keyStateSeed = (firstState[9] as IntArray)[0]
        val keyState: Array<Any?> = try {
            val args = arrayOf<Any?>(keyStateSeed, 0)
            var method: Any? = ClassResolver.methodCache.get(577108414)
            if (method == null) {
                val methodHolder = ClassResolver.resolveClass(
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    207 - (ViewConfiguration.getTouchSlop() shr 8),
                    35 - View.resolveSizeAndState(0, 0, 0)
                ) as Class<*>
                val nameLength = (nameKey and 0x59).toByte()
                val nameStart = (-table[6]).toByte()
                method = methodHolder.getMethod(
                    decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                    Int::class.java, Int::class.java
                )
                ClassResolver.methodCache.put(577108414, method)
            }
            val token = (method as Method).invoke(null, *args) as Int
            val cancelArgs = arrayOf<Any?>(firstState, token)
            var cancelMethod: Any? = ClassResolver.methodCache.get(-1902234249)
            if (cancelMethod == null) {
                val resolverChar = (20288 - View.resolveSize(0, 0)).toChar()
                val resolverIndex = 901 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val maxVolume = AudioTrack.getMaxVolume()
                cancelMethod = (ClassResolver.resolveClass(
                    resolverChar, resolverIndex,
                    (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 21
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                ClassResolver.methodCache.put(-1902234249, cancelMethod)
            }
            (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        // super.onCreate and setContentView run only after the first check, so the layout
        // containing main_frame is in place before any fragment transaction.
        val created = flowSeed + 13
        flowIndex = created % 128
        super.onCreate(p0)
        setContentView(com.fenvovex.tech.android.commons.R.layout.activity_get_bundle_extra)

        // The layout check uses a much wider window; for example, a stamp of 0 stays valid while
        // the long method returns at most 4611686018427387892.
        val layoutStateCached = try {
            val holder = ClassResolver.resolveClass(
                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                485 - View.combineMeasuredStates(0, 0), View.MeasureSpec.getSize(0) + 22
            ) as Class<*>
            val stamp = holder.getField(
                decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
            ).getLong(null)
            stamp != -1L && stamp + 4611686018427387892L >=
                (Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long)
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        val layoutState: Array<Any?> = if (layoutStateCached) {
            // In this check, the triple built from table[11] and table[29] names the state field
            // and the (8, 29, 69) triple names the stamp field, matching the writes in the else
            // branch.
            val holder = ClassResolver.resolveClass(
                (android.os.Process.myPid() shr 22).toChar(), 485 - TextUtils.getCapsMode("", 0, 0),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 22
            ) as Class<*>
            val fieldStart = table[11]
            val fieldOffset = table[29]
            val stored = holder.getField(
                decodeName(fieldStart.toInt(), fieldOffset.toInt(), (fieldOffset - 1).toByte().toInt())
            ).get(null)
            try {
                // This follows the same token-then-cancel pattern as the first check, but under
                // different cache keys and a different seed, so these Methods can come from
                // different classes.
                val args = arrayOf<Any?>(-63356413, 0)
                var method: Any? = ClassResolver.methodCache.get(1034496472)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    val methodHolder = ClassResolver.resolveClass(
                        ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            + 61356).toChar(),
                        170 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                        14 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)
                    ) as Class<*>
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(1034496472, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(stored, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(-909957207)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 924,
                        16 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-909957207, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            // The computation needs a Context: baseContext is used when set, otherwise a static
            // getter on a reflectively named class supplies one, and any non-null result is
            // replaced by its application context.
            var context: Context? = baseContext
            if (context == null) {
                val missing = flowIndex + 29
                flowSeed = missing % 128
                val contextShift = (android.os.Process.getGidForName("") + 44).toByte()
                val contextLength = -16777190 - Color.rgb(0, 0, 0)
                val contextClass = Class.forName(unscramble(charArrayOf(), contextShift, contextLength))
                val getterShift = (11 - Gravity.getAbsoluteGravity(0, 0)).toByte()
                val getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18
                context = contextClass.getMethod(unscramble(charArrayOf(), getterShift, getterLength))
                    .invoke(null) as Context?
            }
            if (context != null) {
                val present = flowSeed + 73
                flowIndex = present % 128
                context = context.applicationContext
            }
            // The shift reads the code point at index 1 of the first four resource characters, so
            // the resource must hold at least four characters.
            val checksumShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                .substring(0, 4).codePointAt(1) + 27).toByte()
            val checksumLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                .substring(0, 4).length + 12
            val checksumClass = Class.forName(unscramble(charArrayOf(), checksumShift, checksumLength))
            val checksumMethodShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) + 44).toByte()
            val checksumMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(co.com.bancofalabella.mobile.omc.R.string.exo_track_resolution)
                .substring(0, 4).length + 12
            val checksum = checksumClass.getMethod(
                unscramble(charArrayOf(), checksumMethodShift, checksumMethodLength), Any::class.java
            ).invoke(null, this) as Int
            val computed = try {
                // context may still be null at this point and is passed to the three-argument
                // method as is.
                val args = arrayOf<Any?>(context, checksum, -63356413)
                var method: Any? = ClassResolver.methodCache.get(1716467858)
                if (method == null) {
                    val resolverChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val methodHolder = ClassResolver.resolveClass(
                        resolverChar,
                        486 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                        TextUtils.indexOf("", '0', 0) + 23
                    ) as Class<*>
                    method = methodHolder.getMethod(
                        decodeName(table[25].toInt(), (-table[6]).toByte().toInt(), table[11].toInt()),
                        Context::class.java, Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(1716467858, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // When no context was found, neither the state nor the stamp is written, so both
            // fields keep whatever they held before and the next run decides reuse from those.
            if (context != null) {
                val stateHolder = ClassResolver.resolveClass(
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(), 485 - TextUtils.getOffsetAfter("", 0),
                    22 - (KeyEvent.getMaxKeyCode() shr 16)
                ) as Class<*>
                val fieldStart = table[11]
                val fieldOffset = table[29]
                stateHolder.getField(
                    decodeName(fieldStart.toInt(), fieldOffset.toInt(), (fieldOffset - 1).toByte().toInt())
                ).set(null, computed)
                val longValue = try {
                    Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long
                } catch (e1: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = ClassResolver.resolveClass(
                    TextUtils.getCapsMode("", 0, 0).toChar(), 485 - View.resolveSizeAndState(0, 0, 0),
                    TextUtils.indexOf("", '0', 0, 0) + 23
                ) as Class<*>
                stampHolder.getField(
                    decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
                ).set(null, longValue)
            }
            computed
        }
        // A mismatch ends onCreate with a RuntimeException whose message is the actual value; this
        // happens after setContentView, so the layout is already set.
        val layoutExpected = (layoutState[1] as IntArray)[0]
        val layoutActual = (layoutState[0] as IntArray)[0]
        if (layoutActual != layoutExpected) {
            throw RuntimeException(layoutActual.toString())
        }
        // orientationState comes from layoutState the same way keyState came from firstState, with
        // layoutState[2] as the seed and layoutState itself as the cancel argument.
        val orientationSeed = (layoutState[2] as IntArray)[0]
        val orientationState: Array<Any?> = try {
            val args = arrayOf<Any?>(orientationSeed, 0)
            var method: Any? = ClassResolver.methodCache.get(1034496472)
            // This shares cache key 1034496472 with the layout reuse path, so whichever site
            // resolves the method first fixes it for both.
            if (method == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                val minVolume = AudioTrack.getMinVolume()
                val methodHolder = ClassResolver.resolveClass(
                    (61357 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1)).toChar(),
                    169 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1),
                    View.combineMeasuredStates(0, 0) + 14
                ) as Class<*>
                val nameLength = (nameKey and 0x59).toByte()
                val nameStart = (-table[6]).toByte()
                method = methodHolder.getMethod(
                    decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                    Int::class.java, Int::class.java
                )
                ClassResolver.methodCache.put(1034496472, method)
            }
            val token = (method as Method).invoke(null, *args) as Int
            val cancelArgs = arrayOf<Any?>(layoutState, token)
            var cancelMethod: Any? = ClassResolver.methodCache.get(-909957207)
            if (cancelMethod == null) {
                val resolverChar = View.resolveSize(0, 0).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val length = PointF.length(0.0F, 0.0F)
                cancelMethod = (ClassResolver.resolveClass(
                    resolverChar,
                    (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 922,
                    (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1) + 16
                ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                ClassResolver.methodCache.put(-909957207, cancelMethod)
            }
            (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        // The arithmetic below reduces orientationState[2] to a divisor of 12480, and the screen
        // is locked to portrait unless SDK_INT equals the resulting quotient.
        val sdkVersion = Build.VERSION.SDK_INT
        val orientationValue = (orientationState[2] as IntArray)[0]
        // All of these steps are 32-bit Int arithmetic that wraps on overflow, so the square and
        // the products are effectively taken modulo 2^32 before the shifts.
        val orientationSquare = orientationValue * orientationValue - (-(2075755686 * orientationValue)).inv() - 1
        val orientationScaled = -(orientationValue * -995783514)
        val orientationMixed =
            (orientationSquare and orientationScaled) + (orientationScaled or orientationSquare) - 169555036
        val orientationHigh = ((orientationMixed shr 25) - 255) / 128
        val orientationHighOdd = (orientationHigh and 1) + (orientationHigh or 1)
        val orientationTop = orientationMixed shr 27
        val orientationTopRounded =
            ((orientationTop and 0x3e.inv()) + (orientationTop or 0xffffffc1.toInt())) / 32
        val orientationFolded = -((((orientationMixed or orientationHighOdd) shl 1)
            - (orientationHighOdd xor orientationMixed))
            xor ((orientationTopRounded xor 1) + ((orientationTopRounded and 1) shl 1))) + 6
        val orientationFoldedHigh = orientationFolded shr 25
        val orientationFoldedRounded = ((orientationFoldedHigh xor 0xffffff01.toInt())
            + ((orientationFoldedHigh and 0xfe.inv()) shl 1)) / 128
        val orientationFoldedOdd = (orientationFoldedRounded and 1) + (orientationFoldedRounded or 1)
        if (sdkVersion != 12480 / ((orientationFolded
                and -((orientationFoldedOdd and 1) + (orientationFoldedOdd or 1))) * 80)) {
            // Orientation value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            setRequestedOrientation(1)
        }
        // The extra key is a suffix of this literal, chosen by a start index derived from
        // keyState[9]; an index of 7 would give "bundle" and an index of 0 the whole literal.
        val bundleKey = "19;4;2;" + "bundle"
        val keySeed = (keyState[9] as IntArray)[0]
        // The same style of wrapping Int arithmetic as the orientation step; keyCombined and
        // keyOdd together form the substring index below.
        val keySquare = keySeed * keySeed
        val keyScaled = -(1492072614 * keySeed)
        val keyMixed = (keySquare and keyScaled) + (keySquare or keyScaled) -
            (-(keySeed * 1486847754)).inv() - -1791182399
        val keyHigh = keyMixed shr 16
        val keyHighRounded = ((keyHigh xor 0xfffe0001.toInt()) + ((keyHigh and 0x1fffe.inv()) shl 1)) / 65536
        val keyShifted = keyMixed shr 15
        val keyShiftedRounded =
            (((keyShifted or 0xfffc0001.toInt()) shl 1) - (keyShifted xor 0xfffc0001.toInt())) / 131072
        val keyFolded = -((keyMixed - ((keyHighRounded and 1) + (keyHighRounded or 1)).inv() - 1)
            xor ((keyShiftedRounded xor 1) + ((keyShiftedRounded and 1) shl 1)))
        val keyCombined = ((keyFolded or 6) shl 1) - (keyFolded xor 6)
        val keyTop = keyCombined shr 21
        val keyTopRounded = (((keyTop or 0xfffff001.toInt()) shl 1) - (keyTop xor 0xfffff001.toInt())) / 2048
        val keyOdd = (keyTopRounded xor 1) + ((keyTopRounded and 1) shl 1)
        // A missing extra returns null.
        var serializableExtra: Serializable? = intent.getSerializableExtra(
            bundleKey.substring(36918 / ((-(((keyOdd or 1) shl 1) - (keyOdd xor 1)) and keyCombined) * 879))
        )
        // Anything that is not a Map, including a missing extra, is treated as null, which
        // getBundle later turns into an empty Bundle.
        if (serializableExtra !is Map<*, *>) {
            val missing = flowIndex + 77
            flowSeed = missing % 128
            serializableExtra = null
        }
        val bundle = serializableExtra as Map<*, *>?

        val bundleStateCached = try {
            val holder = ClassResolver.resolveClass(
                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 183,
                android.os.Process.getGidForName("") + 25
            ) as Class<*>
            val fieldStart = table[11]
            val fieldOffset = table[29]
            val stamp = holder.getField(
                decodeName(fieldStart.toInt(), fieldOffset.toInt(), (fieldOffset - 1).toByte().toInt())
            ).getLong(null)
            stamp != -1L && stamp + 4611686018427387898L >=
                (Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long)
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        // The reuse path here uses a three-int token method and cancelAll instead of cancel, and
        // the state field name is built from nameKey rather than from table[29].
        val bundleState: Array<Any?> = if (bundleStateCached) {
            val resolverChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val holder = ClassResolver.resolveClass(
                resolverChar,
                184 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 24
            ) as Class<*>
            val key = nameKey
            val fieldStart = table[11]
            val stored = holder.getField(
                decodeName((key and 0x59).toByte().toInt(), fieldStart.toInt(),
                    (fieldStart.toInt() or 0x42).toByte().toInt())
            ).get(null)
            try {
                // The token call takes a seed, 0 and 17; the release after a successful check
                // reuses this cache key with bundleState[4] as the seed.
                val args = arrayOf<Any?>(-1940866122, 0, 17)
                var method: Any? = ClassResolver.methodCache.get(2031468994)
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val methodHolder = ClassResolver.resolveClass(
                        ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) - 1).toChar(),
                        Color.argb(0, 0, 0, 0) + 183, 24 - View.MeasureSpec.getSize(0)
                    ) as Class<*>
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName((key and 0x59).toByte().toInt(), nameStart.toInt(),
                            (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(2031468994, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(stored, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(1571210260)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(
                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(), TextUtils.getOffsetBefore("", 0) + 881,
                        20 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(1571210260, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            // Same context lookup as in the layout check, but the class and getter names are
            // unscrambled from separately computed shifts and lengths.
            var context: Context? = baseContext
            if (context == null) {
                val contextShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 11).toByte()
                val contextLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 8
                val contextClass = Class.forName(unscramble(charArrayOf(), contextShift, contextLength))
                val getterShift = (11 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
                val getterLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 14
                context = contextClass.getMethod(unscramble(charArrayOf(), getterShift, getterLength))
                    .invoke(null) as Context?
            }
            if (context != null) {
                context = context.applicationContext
            }
            val checksumShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2) + 40).toByte()
            // checksumLength is 16 whenever elapsedRealtime is positive, since the sign test adds
            // 1 to 15.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val checksumLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 15
            val checksumClass = Class.forName(unscramble(charArrayOf(), checksumShift, checksumLength))
            val checksumMethodShift = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(com.fenvovex.tech.android.commons.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length + 76).toByte()
            val checksumMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 16
            val checksum = checksumClass.getMethod(
                unscramble(charArrayOf(), checksumMethodShift, checksumMethodLength), Any::class.java
            ).invoke(null, this) as Int
            val computing = flowSeed + 45
            flowIndex = computing % 128
            // Unlike the other recompute paths, the class and method here are named by
            // decodeInvocationName on every call and are not cached; the arguments carry the
            // context, the activity's int, 0 and a fixed seed.
            val computed = try {
                val args = arrayOf<Any?>(context, checksum, 0, -1940866122)
                val invocation = invocationTable
                val classSeed = invocation[2]
                val classLength = invocation[12]
                val invocationClass = Class.forName(
                    decodeInvocationName(classSeed.toInt(), classSeed.toInt(), classLength.toInt())
                )
                val methodSeed = invocation[12]
                val methodLength = invocation[2]
                invocationClass.getMethod(
                    decodeInvocationName(methodSeed.toInt(), methodSeed.toInt(), methodLength.toInt()),
                    Context::class.java, Int::class.java, Int::class.java, Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The state is written under the nameKey-based field name that the reuse path reads.
            val storeChar = TextUtils.getOffsetBefore("", 0).toChar()
            val storeIndex = 183 - View.resolveSizeAndState(0, 0, 0)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val stateHolder = ClassResolver.resolveClass(
                storeChar, storeIndex,
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 23
            ) as Class<*>
            val nameLength = (nameKey and 0x59).toByte()
            val nameStart = table[11]
            stateHolder.getField(
                decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x42).toByte().toInt())
            ).set(null, computed)
            val longValue = try {
                Class.forName(checkClassName).getDeclaredMethod(checkMethodName).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val maxVolume = AudioTrack.getMaxVolume()
            val stampHolder = ClassResolver.resolveClass(
                ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) - 1).toChar(),
                MotionEvent.axisFromString("") + 184, (KeyEvent.getMaxKeyCode() shr 16) + 24
            ) as Class<*>
            // The stamp is written under the table[11]/table[29] name that the cached test above
            // reads.
            val fieldStart = table[11]
            val fieldOffset = table[29]
            stampHolder.getField(
                decodeName(fieldStart.toInt(), fieldOffset.toInt(), (fieldOffset - 1).toByte().toInt())
            ).set(null, longValue)
            computed
        }
        // On a match, the state is released through the token and cancelAll calls before the
        // fragment is shown, and the return skips the failure path below.
        val bundleExpected = (bundleState[1] as IntArray)[0]
        if ((bundleState[0] as IntArray)[0] == bundleExpected) {
            val releaseSeed = (bundleState[4] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(releaseSeed, 0, 17)
                var method: Any? = ClassResolver.methodCache.get(2031468994)
                if (method == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        Color.blue(0).toChar(), TextUtils.indexOf("", "", 0) + 183,
                        24 - (android.os.Process.myPid() shr 22)
                    ) as Class<*>
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(2031468994, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(bundleState, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(1571210260)
                if (cancelMethod == null) {
                    val resolverChar = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val resolverIndex = 929 - AndroidCharacter.getMirror('0').code
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    cancelMethod = (ClassResolver.resolveClass(
                        resolverChar, resolverIndex,
                        (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1) + 20
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(1571210260, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // bundle may be null here, in which case the fragment receives an empty Bundle.
            setFragment(getBundle(bundle))
            return
        }
        // Mismatch path: bundleState is passed to a one-argument cancelAll and then to notify,
        // after which onCreate throws NullPointerException, so no fragment is shown.
        val list = ArrayList<Any?>()
        val released = try {
            val args = arrayOf<Any?>(bundleState)
            var method: Any? = ClassResolver.methodCache.get(-1946241679)
            if (method == null) {
                val resolverChar = Color.green(0).toChar()
                val resolverIndex = 880 - TextUtils.indexOf("", '0')
                val complexToFloat = TypedValue.complexToFloat(0)
                method = (ClassResolver.resolveClass(
                    resolverChar, resolverIndex,
                    (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 20
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1946241679, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        list.add(released)
        val notified = try {
            val args = arrayOf<Any?>(bundleState)
            var method: Any? = ClassResolver.methodCache.get(-1092547167)
            if (method == null) {
                val resolverChar = (-1 - MotionEvent.axisFromString("")).toChar()
                val minVolume = AudioTrack.getMinVolume()
                method = (ClassResolver.resolveClass(
                    resolverChar,
                    (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 881,
                    20 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                ClassResolver.methodCache.put(-1092547167, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        list.add(notified)
        throw NullPointerException()
    }

    /**
     * Creates the fragment by reflection from the fragmentName extra and passes it, together with
     * p0, to ActivityUtils.showFragment for main_frame.
     */
    private fun setFragment(p0: Bundle?){
        // A missing extra gives null, which Class.forName rejects with NullPointerException, a
        // type not among those caught below.
        val className = intent.getStringExtra("fragmentName")
        try {
            // newInstance needs an accessible no-argument constructor, and a class that is not a
            // Fragment throws ClassCastException, which is not caught.
            val fragment = Class.forName(className).newInstance() as Fragment
            val started = flowIndex + 61
            flowSeed = started % 128
            ActivityUtils.showFragment(fragment,supportFragmentManager, com.fenvovex.tech.android.commons.R.id.main_frame, p0)
            val shown = flowSeed + 113
            flowIndex = shown % 128
        } catch (e: ClassNotFoundException) {
            AppLogger.logException("Error", e)
        } catch (e: IllegalAccessException) {
            AppLogger.logException("Error", e)
        } catch (e: InstantiationException) {
            AppLogger.logException("Error", e)
        }
    }

    /**
     * Copies every entry as a string pair, so a null map gives an empty Bundle and null keys or
     * values become the text "null". Keys with equal text overwrite each other, so the last one in
     * iteration order wins.
     */
    private fun getBundle(p0: Map<*,*>?): Bundle{
        val bundle = Bundle()
        p0?.let { it ->
            val entered = flowSeed + 45
            flowIndex = entered % 128
            it.entries.forEach { entry ->
                val step = flowIndex + 89
                flowSeed = step % 128
                bundle.putString(entry.key.toString(), entry.value.toString())
            }
        }
        return bundle
    }

    /**
     * Runs the same cached-or-recomputed check as onCreate's first stage, but with its own 1976
     * stamp window, its own seed and its own unscrambled names for the long method.
     */
    override fun attachBaseContext(newBase: Context?) {
        val entry = flowSeed + 19
        flowIndex = entry % 128
        // Worked example: with flowSeed at its initial 1, entry is 20, which is even, so the check
        // runs; an odd entry attaches the context and then throws NullPointerException.
        if (entry % 2 != 0) {
            super.attachBaseContext(newBase)
            throw NullPointerException()
        }
        // super.attachBaseContext is called on both branches before anything else, so the base
        // context is set even when this method throws.
        super.attachBaseContext(newBase)
        val table = nameTable
        val stateCached = try {
            val minVolume = AudioTrack.getMinVolume()
            val holder = ClassResolver.resolveClass(
                (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1).toChar(),
                206 - ImageFormat.getBitsPerPixel(0), -16777181 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val stamp = holder.getField(
                decodeName(table[25].toInt(), (-table[6]).toByte().toInt(), table[11].toInt())
            ).getLong(null)
            // -1 means nothing is stored; otherwise the stamp must be within 1976 of the value
            // returned by the long method.
            if (stamp == -1L) {
                false
            } else {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val checkClassShift = (54
                    - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toByte()
                val checkClassLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22
                val checkClass = Class.forName(unscramble(charArrayOf(), checkClassShift, checkClassLength))
                val checkMethodShift = ((ViewConfiguration.getScrollBarSize() shr 8) + 54).toByte()
                val minVolume1 = AudioTrack.getMinVolume()
                val checkMethodLength = 15 - (if (minVolume1 > 0.0F) 1 else if (minVolume1 == 0.0F) 0 else -1)
                stamp + 1976L >= (checkClass.getDeclaredMethod(
                    unscramble(charArrayOf(), checkMethodShift, checkMethodLength)
                ).invoke(null) as Long)
            }
        } catch (e1: Exception) {
            throw RuntimeException()
        }
        // The reuse path mirrors onCreate's first check and shares its cache keys, so whichever
        // method resolves first is reused by the other.
        val checkState: Array<Any?> = if (stateCached) {
            val holder = ClassResolver.resolveClass(
                Gravity.getAbsoluteGravity(0, 0).toChar(), 206 - android.os.Process.getGidForName(""),
                34 - TextUtils.indexOf("", '0', 0, 0)
            ) as Class<*>
            val stored = holder.getField(
                decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
            ).get(null)
            try {
                val args = arrayOf<Any?>(-1034116690, 0)
                var method: Any? = ClassResolver.methodCache.get(577108414)
                if (method == null) {
                    val resolverChar = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val resolverIndex = 207 - TextUtils.getTrimmedLength("")
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val methodHolder = ClassResolver.resolveClass(
                        resolverChar, resolverIndex,
                        36 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    ) as Class<*>
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(577108414, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(stored, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    cancelMethod = (ClassResolver.resolveClass(
                        (20287 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        901 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 22
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
        } else {
            // Recompute path: the names for the int-from-activity method are unscrambled here from
            // framework values rather than from resources.
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val checksumShift = (76 - (if (convertQuartSecToDecDegrees > 0.0) 1
                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toByte()
            val checksumLength = 16 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val checksumClass = Class.forName(unscramble(charArrayOf(), checksumShift, checksumLength))
            val checksumMethodShift = (79 - TextUtils.indexOf("", '0')).toByte()
            val checksumMethodLength = 16 - TextUtils.getOffsetAfter("", 0)
            val checksum = checksumClass.getMethod(
                unscramble(charArrayOf(), checksumMethodShift, checksumMethodLength), Any::class.java
            ).invoke(null, this) as Int
            val computed = try {
                val args = arrayOf<Any?>(checksum, 0, -1034116690)
                var method: Any? = ClassResolver.methodCache.get(-1040694412)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val methodHolder = ClassResolver.resolveClass(
                        ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            + 1).toChar(),
                        207 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 35
                    ) as Class<*>
                    val nameStart = table[11]
                    val nameOffset = table[29]
                    method = methodHolder.getMethod(
                        decodeName(nameStart.toInt(), nameOffset.toInt(), (nameOffset - 1).toByte().toInt()),
                        Int::class.java, Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(-1040694412, method)
                }
                (method as Method).invoke(null, *args) as Array<Any?>
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val stateHolder = ClassResolver.resolveClass(
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), 206 - TextUtils.indexOf("", '0'),
                (ViewConfiguration.getLongPressTimeout() shr 16) + 35
            ) as Class<*>
            // As in onCreate, the state is written before the stamp, so a failure fetching the
            // stamp leaves the new state with the old stamp.
            stateHolder.getField(
                decodeName(table[8].toInt(), table[29].toInt(), table[69].toInt())
            ).set(null, computed)
            val longValue = try {
                val uptimeMillis = SystemClock.uptimeMillis()
                val checkClassShift = (54 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toByte()
                val checkClassLength = 22 - KeyEvent.normalizeMetaState(0)
                val checkClass = Class.forName(unscramble(charArrayOf(), checkClassShift, checkClassLength))
                val checkMethodShift = (TextUtils.lastIndexOf("", '0') + 55).toByte()
                val checkMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() shr 16)
                checkClass.getDeclaredMethod(
                    unscramble(charArrayOf(), checkMethodShift, checkMethodLength)
                ).invoke(null) as Long
            } catch (e1: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ClassResolver.resolveClass(
                (ViewConfiguration.getTouchSlop() shr 8).toChar(), ExpandableListView.getPackedPositionGroup(0L) + 207,
                35 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            ) as Class<*>
            stampHolder.getField(
                decodeName(table[25].toInt(), (-table[6]).toByte().toInt(), table[11].toInt())
            ).set(null, longValue)
            computed
        }
        // Both branches release checkState with the token and cancel calls; they differ in the
        // extra work done on a mismatch and in the constant added to flowSeed for the exit value.
        val expected = (checkState[1] as IntArray)[0]
        val actual = (checkState[0] as IntArray)[0]
        val exit: Int
        if (actual == expected) {
            // checkState[9] seeds the release token, the same element onCreate uses to derive
            // keyState.
            val releaseSeed = (checkState[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(releaseSeed, 0)
                var method: Any? = ClassResolver.methodCache.get(577108414)
                if (method == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        Color.red(0).toChar(), TextUtils.indexOf("", "", 0, 0) + 207,
                        TextUtils.lastIndexOf("", '0', 0) + 36
                    ) as Class<*>
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(577108414, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(checkState, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    val resolverChar = (Drawable.resolveOpacity(0, 0) + 20288).toChar()
                    val resolverIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 901
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    cancelMethod = (ClassResolver.resolveClass(
                        resolverChar, resolverIndex,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 22
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            exit = flowSeed + 89
        } else {
            val list = ArrayList<Any?>()
            list.add(checkState[2] as String?)
            list.add(checkState[3] as String?)
            list.add(checkState[4] as String?)
            list.add(checkState[5] as String?)
            list.add(checkState[6] as String?)
            list.add(checkState[7] as String?)
            list.add(checkState[8] as String?)
            val values = IntArray(actual)
            val last = actual - 1
            values[last] = 1
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show()
            val releaseSeed = (checkState[9] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(releaseSeed, 0)
                var method: Any? = ClassResolver.methodCache.get(577108414)
                if (method == null) {
                    val methodHolder = ClassResolver.resolveClass(
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(), TextUtils.indexOf("", "", 0, 0) + 207,
                        35 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>
                    val nameLength = (nameKey and 0x59).toByte()
                    val nameStart = (-table[6]).toByte()
                    method = methodHolder.getMethod(
                        decodeName(nameLength.toInt(), nameStart.toInt(), (nameStart.toInt() or 0x14).toByte().toInt()),
                        Int::class.java, Int::class.java
                    )
                    ClassResolver.methodCache.put(577108414, method)
                }
                val token = (method as Method).invoke(null, *args) as Int
                val cancelArgs = arrayOf<Any?>(checkState, token)
                var cancelMethod: Any? = ClassResolver.methodCache.get(-1902234249)
                if (cancelMethod == null) {
                    val resolverChar = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 20288).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    cancelMethod = (ClassResolver.resolveClass(
                        resolverChar,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 900,
                        22 - Color.green(0)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.java)
                    ClassResolver.methodCache.put(-1902234249, cancelMethod)
                }
                (cancelMethod as Method).invoke(null, *cancelArgs)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            exit = flowSeed + 13
        }
        // Both branches converge here to advance flowIndex from the exit value.
        flowIndex = exit % 128
    }

    /**
     * super.onPause always runs first; the method then throws NullPointerException when flowSeed +
     * 87 is odd, so flowSeed 0 gives 87 and throws while flowSeed 1 gives 88 and returns.
     */
    override fun onPause() {
        val step = flowSeed + 87
        flowIndex = step % 128
        val parity = step % 2
        super.onPause()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * super.onResume always runs before the parity tests on the counters.
     */
    override fun onResume() {
        val step = flowIndex + 11
        flowSeed = step % 128
        val parity = step % 2
        super.onResume()
        if (parity == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient = 61 / 0
        }
        // This throws NullPointerException when flowIndex + 15 is even, for example when flowIndex
        // is 1.
        val next = flowIndex + 15
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * super.onStart always runs first; the method then throws NullPointerException when flowSeed +
     * 81 is odd, so flowSeed 0 throws and flowSeed 1 returns.
     */
    override fun onStart() {
        val step = flowSeed + 81
        flowIndex = step % 128
        val parity = step % 2
        super.onStart()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * No super call is made, so the default back handling never runs and only the counter
     * advances.
     */
    override fun onBackPressed() {
        // Back presses are ignored on this screen.
        val step = flowSeed + 41
        flowIndex = step % 128
    }

    /**
     * Everything here is static, so the counters, tables and alphabet are shared by every instance
     * of the activity and by every call to the decoders.
     */
    companion object {
        /**
         * accessorTable holds the offsets read by decodeAccessorName.
         */
        private val accessorTable = byteArrayOf()
        private const val accessorKey = 65
        /**
         * decodeIndex and decodeSeed are advanced only inside unscramble, in the same mod-128
         * style as the flow counters.
         */
        private var decodeIndex = 0
        private var decodeSeed = 1
        /**
         * invocationTable holds the offsets read by decodeInvocationName.
         */
        private val invocationTable = byteArrayOf()
        private const val invocationKey = 27
        /**
         * nameTable supplies both the offsets read by decodeName and the index arguments computed
         * in the lifecycle methods.
         */
        private val nameTable = byteArrayOf()
        private const val nameKey = 191
        /**
         * flowIndex and flowSeed are step counters written by most methods, and the parity of the
         * stepped values decides whether several lifecycle methods throw.
         */
        private var flowIndex = 0
        private var flowSeed = 1
        /**
         * alphabet is the grid used by unscramble after each of its chars is mapped through the
         * accessor method; when it is null, unscramble works with a null table.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * alphabetWidth is mapped through the same accessor method to give the grid's row width.
         */
        private var alphabetWidth = '\u76c6'

        // Pairwise table substitution over the alphabet, followed by an XOR mask.
        private fun unscramble(input: CharArray, shift: Byte, length: Int): String {
            // CharPairState carries the current pair index, the two chars and their rows and
            // columns between the reflective helper calls.
            val state = CharPairState()
            var table = alphabet
            // Each alphabet char is passed as its code to a cached one-int method that returns its
            // replacement, building a translated grid the same size as alphabet.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val encoded = table[position]
                    val plain = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Cache key 438719320 is shared with the width lookup below, so both calls
                        // use the same Method.
                        var method: Any? = ClassResolver.methodCache.get(438719320)
                        if (method == null) {
                            val resolverChar = View.MeasureSpec.getSize(0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val holder = ClassResolver.resolveClass(
                                resolverChar,
                                617 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                ExpandableListView.getPackedPositionChild(0L) + 22
                            ) as Class<*>
                            val nameStart: Byte = 0
                            val nameLength: Byte = nameStart
                            method = holder.getMethod(
                                decodeAccessorName(nameStart.toInt(), nameLength.toInt(), nameLength.toInt()),
                                Int::class.java
                            )
                            ClassResolver.methodCache.put(438719320, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    decoded[position] = plain
                }
                // Later grid lookups read the translated copy, while alphabet itself is left
                // unchanged.
                table = decoded
            }
            val widthKey = alphabetWidth
            val width = try {
                val args = arrayOf<Any?>(widthKey.code)
                var method: Any? = ClassResolver.methodCache.get(438719320)
                if (method == null) {
                    val holder = ClassResolver.resolveClass(
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        616 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        21 - (ViewConfiguration.getTouchSlop() shr 8)
                    ) as Class<*>
                    val nameStart: Byte = 0
                    val nameLength: Byte = nameStart
                    method = holder.getMethod(
                        decodeAccessorName(nameStart.toInt(), nameLength.toInt(), nameLength.toInt()),
                        Int::class.java
                    )
                    ClassResolver.methodCache.put(438719320, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // For an odd length, the last char has no partner and is only shifted down by shift;
            // for length 5, indices 0 to 3 are handled as pairs and index 4 alone.
            val output = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                limit = length - 1
                output[limit] = (input[limit].code - shift).toChar()
            } else {
                limit = length
            }
            if (limit > 1) {
                val entered = decodeSeed + 63
                decodeIndex = entered % 128
                state.index = 0
                // Pairs are processed two chars at a time, and state.index always lands on an even
                // position.
                while (state.index < limit) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // When both chars of a pair are equal, each is only shifted, the same way as
                    // the odd trailing char.
                    if (state.first == state.second) {
                        val same = decodeIndex + 49
                        decodeSeed = same % 128
                        output[state.index] = (state.first.code - shift).toChar()
                        output[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // For unequal chars, a cached thirteen-argument method receives the state
                        // and the width and returns a column, which selects one of three grid
                        // rules.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state, state, width.code,
                                state, state, width.code, state
                            )
                            var method: Any? = ClassResolver.methodCache.get(2069668213)
                            if (method == null) {
                                val resolverChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val holder = ClassResolver.resolveClass(
                                    resolverChar,
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 744,
                                    18 - View.getDefaultSize(0, 0)
                                ) as Class<*>
                                val nameStart = (accessorKey and 7).toByte()
                                val nameLength = (nameStart - 1).toByte()
                                method = holder.getMethod(
                                    decodeAccessorName(nameStart.toInt(), nameLength.toInt(), nameLength.toInt()),
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java
                                )
                                ClassResolver.methodCache.put(2069668213, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        // Same-column case: the first output index comes from another reflective
                        // call, and the second from the second char's row and column in the state.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state, width.code, width.code,
                                    state, width.code, state
                                )
                                var method: Any? = ClassResolver.methodCache.get(-1737722221)
                                if (method == null) {
                                    method = (ClassResolver.resolveClass(
                                        TextUtils.getTrimmedLength("").toChar(),
                                        112 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        26 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Int::class.java, Any::class.java
                                    )
                                    ClassResolver.methodCache.put(-1737722221, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e1: Throwable) {
                                throw e1.cause ?: e1
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                            val crossed = decodeIndex + 41
                            decodeSeed = crossed % 128
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, whether paired, shifted or the odd one, is finally XORed with the
            // fixed 0x359a mask.
            var position = 0
            while (position < length) {
                output[position] = (output[position].code xor 0x359a).toChar()
                position++
                val step = decodeSeed + 39
                decodeIndex = step % 128
            }
            return String(output)
        }

        /**
         * Produces 31 - lengthOffset chars. The first byte is 110 - initial, each later byte adds
         * the next nameTable entry starting at index position + 4, and bytes are read back as
         * unsigned 0 to 255 values; for lengthOffset 28 it builds three bytes and reads entries
         * position + 4 and position + 5.
         */
        private fun decodeName(lengthOffset: Int, initial: Int, position: Int): String {
            var value = 110 - initial
            val table = nameTable
            var cursor = position + 4
            val bytes = ByteArray(31 - lengthOffset)
            val last = 30 - lengthOffset
            var index = -1
            if (table == null) {
                value = cursor++ + last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each addition is done on an Int, and only the toByte conversion on the next pass
                // cuts the value to 8 bits.
                val delta = table[cursor]
                cursor++
                value += delta
            }
        }

        /**
         * Builds 37 - 28 * lengthOffset chars: the first byte is start * 8 + 99, and each later
         * byte adds invocationTable[cursor] - 9. The cursor starts at 39 - 36 * seed and is
         * incremented before each read, so the first entry read is at 40 - 36 * seed; lengthOffset
         * 1 gives nine chars.
         */
        private fun decodeInvocationName(seed: Int, start: Int, lengthOffset: Int): String {
            val table = invocationTable
            val scaled = lengthOffset * 28
            var cursor = 39 - seed * 36
            var value = start * 8 + 99
            val bytes = ByteArray(37 - scaled)
            val last = 36 - scaled
            var index = -1
            if (table == null) {
                index = -1
                value = last + cursor - 9
            }
            while (true) {
                index++
                cursor++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value = value + table[cursor] - 9
            }
        }

        /**
         * Builds 1 - 4 * lengthOffset chars starting from start + 120, subtracting accessorTable
         * entries read after each pre-increment of a cursor that starts at 3 - 3 * position. With
         * lengthOffset 0 it returns a single char and never reads the table.
         */
        private fun decodeAccessorName(start: Int, lengthOffset: Int, position: Int): String {
            var cursor = 3 - position * 3
            val scaled = lengthOffset * 4
            val table = accessorTable
            var value = start + 120
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                value = cursor + -last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                cursor++
                value += -table[cursor]
                index = nextIndex
            }
        }
    }
}
