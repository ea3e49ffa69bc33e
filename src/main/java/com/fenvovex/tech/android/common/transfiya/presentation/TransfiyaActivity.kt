/*
 * Runs three gated stages before this activity shows its layout. Each stage gets an array of state
 * and requires the first Int in slot 0 to equal the first Int in slot 1. A stage reuses an array
 * kept in a static field of a class that ReflectionRegistry.loadClass returns, as long as a
 * timestamp field in that class still counts as fresh. Otherwise it builds a new array through a
 * static method found by reflection, then writes the array and a new timestamp back. Method
 * handles are stored in ReflectionRegistry.methodCache under fixed Int keys, so a name is looked
 * up only when the cache has no entry for its key. The companion decoders turn tables into the
 * class, method and field names these calls use, and two shared counters are stepped in every
 * lifecycle method.
 */
package com.fenvovex.tech.android.common.transfiya.presentation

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
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import co.com.bancofalabella.mobile.omc.R
import com.fenvovex.tech.android.common.transfiya.databinding.TransfiyaActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import guard.DecodeCursor
import guard.ReflectionRegistry
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * The activity keeps no per-instance state except binding. Counters, round keys and tables live in
 * the companion, so every instance and every lifecycle call shares them.
 */
@AndroidEntryPoint
class TransfiyaActivity : Hilt_TransfiyaActivity() {

    /**
     * Assigned only at the end of onCreate, once all three stages pass. Reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TransfiyaActivityBinding

    /**
     * The stages run in a fixed order: create, view, session. super.onCreate runs only once the
     * create state passes, and the layout is set only once the session state passes. Any failed
     * stage throws out of onCreate with no content view set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val remainder = 2 % 2
        // substring(0, 4) has length 4 for any resource string of four or more characters, so this
        // length is 4 + 18 = 22. A shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        val clockClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.exo_track_resolution)
            .substring(0, 4).length + 18
        val clockClassOut = arrayOfNulls<Any>(1)
        // decodeText stores its result in slot 0 of the out array. The cast on the next line
        // expects a String there.
        decodeText(charArrayOf(), clockClassLength, clockClassOut)
        val clockClassName = clockClassOut[0] as String
        // The clock class and method names decoded here are reused by every freshness test and
        // every new stamp in this method, so they must be ready before any stage runs. This length
        // depends on the app's targetSdkVersion.
        val clockMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 19
        val clockMethodOut = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), clockMethodLength, clockMethodOut)
        val clockMethodName = clockMethodOut[0] as String
        // Steps the shared counters. The sum goes modulo 128 into the other counter, so both stay
        // in the range 0 to 127.
        val entryStep = primaryCounter + 97
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        // marker is passed as the start argument of decodeMemberName, so name decoding begins at
        // table position 67 - 63 = 4.
        val marker: Byte = 63
        // Single bytes of this table act as start, seed and length arguments for decodeMemberName
        // throughout this method. Bytes 5, 9, 17, 21 and 24 are the ones used.
        val memberNames = encodedMemberNames

        // A stored state is reused while its timestamp is fresh; otherwise it is recomputed and stored again.
        val createStateStale = try {
            // The sign of uptimeMillis minus 1 gives the first loadClass argument. Uptime is
            // positive on a running device, so the char is 0.
            val uptimeMillis = SystemClock.uptimeMillis()
            // Loads the class whose static field holds the create stage's timestamp.
            // ReflectionRegistry finds the class from a (char, Int, Int) triple.
            val stampHolder = ReflectionRegistry.loadClass(
                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                TextUtils.getOffsetBefore("", 0) + 183,
                KeyEvent.getModifierMetaStateMask().toByte() + 25
            ) as Class<*>
            val stampTail = memberNames[24]
            val stampFieldName = arrayOfNulls<Any>(1)
            // The name length is extra + 6. Here extra is the last table byte with bits 0x19 set,
            // and seed is the same byte.
            decodeMemberName(marker.toShort(), stampTail.toInt(), (stampTail.toInt() or 0x19).toByte(), stampFieldName)
            // getLong(null) reads a static field. A field that is missing or not static makes the
            // reflection call throw, and the catch below turns that into a RuntimeException.
            val stamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
            // A stamp of -1 means the slot is empty and forces a recompute. Otherwise the state is
            // stale when stamp plus the constant is below the current clock value. The Long sum
            // wraps for a stamp near Long.MAX_VALUE, which makes it negative, so such a stamp also
            // counts as stale.
            stamp == -1L || stamp + 4611686018427387753L <
                (Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long)
        } catch (e: Exception) {
            // Every failure in the block, such as a missing class, field or clock method, comes
            // out as a RuntimeException with no message and no cause.
            throw RuntimeException()
        }

        // On the fresh path the stored array is read back and passed through the unpack call. On
        // the stale path a new array is computed, stored and stamped, and it is used here without
        // unpacking.
        val createState: Array<Any?> = if (!createStateStale) {
            val stateHolder = ReflectionRegistry.loadClass(
                (Color.rgb(0, 0, 0) + 16777216).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 183,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 24
            ) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            // The state field name uses bytes 5, 21 and 24 as start, seed and extra. The stale
            // branch decodes the name with the same arguments, so both branches read and write one
            // field.
            decodeMemberName(memberNames[5].toShort(), memberNames[21].toInt(), memberNames[24], stateFieldName)
            val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
            try {
                // The token method takes three Ints. Its result goes with the stored array into
                // the unpack call. -437476825 is also the last argument of the stale path's loader
                // call.
                val tokenArgs = arrayOf<Any?>(-437476825, 0, 17)
                // Key 2031468994 holds the three-Int token method. Both create-stage token lookups
                // in this method use this key, so whichever runs first fills it for the other.
                var tokenMethod = ReflectionRegistry.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val tokenHolder = ReflectionRegistry.loadClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        183 - Color.green(0),
                        ExpandableListView.getPackedPositionType(0L) + 24
                    ) as Class<*>
                    val base: Byte = 28
                    val tokenName = arrayOfNulls<Any>(1)
                    // base 28 is the start and base - 2 = 26 is the seed, so decoding begins at
                    // position 67 - 28 = 39. The extra argument is the last table byte. Every
                    // token lookup in this file decodes with these same arguments.
                    decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                    tokenMethod = tokenHolder.getMethod(
                        tokenName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(2031468994, tokenMethod)
                }
                // invoke with a null receiver works only for a static method. The boxed result is
                // cast to Int.
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val unpackArgs = arrayOf<Any?>(storedState, token)
                // Key 1571210260 caches a method named cancelAll that takes an Array and an Int,
                // found on the class loaded below.
                var unpackMethod = ReflectionRegistry.methodCache.get(1571210260)
                if (unpackMethod == null) {
                    // currentThreadTimeMillis is never below -1, so the sign term is 1, and 1 - 1
                    // gives char 0.
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    unpackMethod = (ReflectionRegistry.loadClass(
                        (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                        881 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        20 - View.MeasureSpec.getSize(0)
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(1571210260, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                // When a reflective call fails, InvocationTargetException carries the called
                // method's own exception as its cause. Rethrowing the cause shows callers the
                // original error. Throwables without a cause are rethrown unchanged.
                throw e.cause ?: e
            }
        } else {
            // Finds a Context in two steps: the activity's base context first, and only if that is
            // null, a static method found through decoded class and method names. Whichever one is
            // found is then swapped for its application context.
            var context: Context? = baseContext
            if (context == null) {
                val threadClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 8
                val threadClassOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), threadClassLength, threadClassOut)
                val threadClass = Class.forName(threadClassOut[0] as String)
                // substring(0, 4).length is 4 for any resource string of four or more characters,
                // so this length is 18.
                val appMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 14
                val appMethodOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), appMethodLength, appMethodOut)
                context = threadClass.getMethod(appMethodOut[0] as String).invoke(null) as Context?
            }
            // A null context is not replaced. It is passed as it is into the loader call's Context
            // argument.
            if (context != null) {
                context = context.applicationContext
            }
            // The length takes a resource integer, clears its two low bits with 3.inv() and adds
            // 12.
            val identityClassLength = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getInteger(com.fenvovex.tech.android.payment.R.integer.viewfinder_border_width) and 3.inv()) + 12
            val identityClassOut = arrayOfNulls<Any>(1)
            decodeText(charArrayOf(), identityClassLength, identityClassOut)
            val identityClass = Class.forName(identityClassOut[0] as String)
            val identityMethodLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
            val identityMethodOut = arrayOfNulls<Any>(1)
            decodeText(charArrayOf(), identityMethodLength, identityMethodOut)
            // identity is the Int that a static one-argument method returns for this activity. It
            // becomes the loader call's second argument.
            val identity = identityClass.getMethod(identityMethodOut[0] as String, Any::class.java)
                .invoke(null, this) as Int
            val computed = try {
                // The arguments fit the (Context, Int, Int, Int) signature looked up below. This
                // lookup goes through no methodCache key, so each stale create stage decodes and
                // resolves the class and method again.
                val loaderArgs = arrayOf<Any?>(context, identity, 0, -437476825)
                val loaderNames = encodedLoaderNames
                // The class and method names come from encodedLoaderNames with their roles
                // swapped. The class uses byte 8 as seed and the negated byte 38 as both size and
                // start. The method uses the negated byte 38 as seed and byte 8 as size and start.
                val classSeed = loaderNames[8]
                val classSize = (-loaderNames[38]).toByte()
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeLoaderName(classSeed.toInt(), classSize, classSize, loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val methodSeed = (-loaderNames[38]).toByte()
                val methodSize = loaderNames[8]
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeLoaderName(methodSeed.toInt(), methodSize, methodSize, loaderMethodName)
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *loaderArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Writes the new array to the same static field the fresh path reads, then stamps it
            // with the current clock value so the next onCreate can reuse it.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val stateHolder = ReflectionRegistry.loadClass(
                Color.blue(0).toChar(),
                KeyEvent.getDeadChar(0, 0) + 183,
                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 23
            ) as Class<*>
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeMemberName(memberNames[5].toShort(), memberNames[21].toInt(), memberNames[24], stateFieldName)
            // set(null, ...) writes a static field. The state is written before the stamp, so a
            // failing clock call leaves the new state next to the old stamp.
            stateHolder.getField(stateFieldName[0] as String).set(null, computed)
            val now = try {
                Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ReflectionRegistry.loadClass(
                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                183 - View.getDefaultSize(0, 0),
                PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 24
            ) as Class<*>
            val stampTail = memberNames[24]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeMemberName(marker.toShort(), stampTail.toInt(), (stampTail.toInt() or 0x19).toByte(), stampFieldName)
            stampHolder.getField(stampFieldName[0] as String).set(null, now)
            // The stale path returns the array it just stored, so both branches give the check
            // below the same kind of value.
            computed
        }

        // Check rule: element 0 of slot 0 must equal element 0 of slot 1. Slots 0, 1 and 4 are
        // cast to IntArray, so other types in those slots throw ClassCastException.
        val createCheck = (createState[1] as IntArray)[0]
        val createCode = (createState[0] as IntArray)[0]
        if (createCode == createCheck) {
            // This call differs from the fresh path's token call only in its first argument, which
            // here comes from slot 4 of the state.
            val createToken = (createState[4] as IntArray)[0]
            val createResult = try {
                val tokenArgs = arrayOf<Any?>(createToken, 0, 17)
                // The key is the same as on the fresh path, so the method is already cached if
                // that path ran earlier.
                var tokenMethod = ReflectionRegistry.methodCache.get(2031468994)
                if (tokenMethod == null) {
                    val tokenHolder = ReflectionRegistry.loadClass(
                        Drawable.resolveOpacity(0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 183,
                        TextUtils.lastIndexOf("", '0', 0) + 25
                    ) as Class<*>
                    val base: Byte = 28
                    val tokenName = arrayOfNulls<Any>(1)
                    decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                    tokenMethod = tokenHolder.getMethod(
                        tokenName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(2031468994, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                // createResult comes from the whole state array and the token. Its slot 4 later
                // feeds the first part of the message offset.
                val unpackArgs = arrayOf<Any?>(createState, token)
                var unpackMethod = ReflectionRegistry.methodCache.get(1571210260)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionRegistry.loadClass(
                        (android.os.Process.myTid() shr 22).toChar(),
                        881 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ExpandableListView.getPackedPositionChild(0L) + 21
                    ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(1571210260, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The base class's onCreate runs only on this path. A failed create check throws
            // before this point.
            super.onCreate(savedInstanceState)

            // View stage: the same cache-or-compute pattern as the create stage. It has its own
            // holder class, field names and method keys, and its token call takes two Ints.
            val viewStamp = try {
                val stampHolder = ReflectionRegistry.loadClass(
                    View.combineMeasuredStates(0, 0).toChar(),
                    485 - (ViewConfiguration.getTapTimeout() shr 16),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 22
                ) as Class<*>
                // stampHead is byte 17 plus 1, and extra is the last byte with bits 0x12 set. The
                // create stamp used 0x19, so this can decode a name of another length.
                val stampHead = (memberNames[17] + 1).toByte()
                val stampTail = memberNames[24]
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(stampHead.toShort(), stampTail.toInt(), (stampTail.toInt() or 0x12).toByte(), stampFieldName)
                stampHolder.getField(stampFieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The cache counts as valid only for a stamp other than -1 whose deadline is at or
            // after now. An empty slot leaves it false.
            var viewCacheValid = false
            if (viewStamp != -1L) {
                val validStep = secondaryCounter + 107
                primaryCounter = validStep % 128
                val validParity = validStep % 2
                // The test here is >=, so a deadline equal to the current clock value still counts
                // as fresh. The Long sum wraps for very large stamps, as in the create stage.
                val deadline = viewStamp + 4611686018427387807L
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                viewCacheValid = deadline >= now
            }
            val viewState: Array<Any?> = if (viewCacheValid) {
                val stateHolder = ReflectionRegistry.loadClass(
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 485,
                    22 - Color.red(0)
                ) as Class<*>
                val stateTail = memberNames[24]
                val stateFieldName = arrayOfNulls<Any>(1)
                // This state field name uses the same arguments as the create stamp name, but it
                // is looked up on this stage's holder class.
                decodeMemberName(marker.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x19).toByte(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // 2121696743 also appears as the last argument of the compute call on the
                    // stale path.
                    val tokenArgs = arrayOf<Any?>(2121696743, 0)
                    var tokenMethod = ReflectionRegistry.methodCache.get(1034496472)
                    if (tokenMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val tokenHolder = ReflectionRegistry.loadClass(
                            (61357 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 169,
                            13 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val base: Byte = 28
                        val tokenName = arrayOfNulls<Any>(1)
                        decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                        tokenMethod = tokenHolder.getMethod(
                            tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1034496472, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val unpackArgs = arrayOf<Any?>(storedState, token)
                    // Key -909957207 caches the view stage's unpack method. It is named cancel,
                    // not cancelAll, and is found on a different class.
                    var unpackMethod = ReflectionRegistry.methodCache.get(-909957207)
                    if (unpackMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term adds 0.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        unpackMethod = (ReflectionRegistry.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 923,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 16
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-909957207, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The same two-step Context lookup as in the create stage, with class and method
                // lengths derived in other ways.
                var context: Context? = baseContext
                if (context == null) {
                    // The length is the code point of the package name's ninth character minus 71,
                    // so it depends on the package name.
                    val threadClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 71
                    val threadClassOut = arrayOfNulls<Any>(1)
                    decodeText(charArrayOf(), threadClassLength, threadClassOut)
                    val threadClass = Class.forName(threadClassOut[0] as String)
                    // getKeyRepeatDelay() is a small millisecond count, so shifting it right by 16
                    // gives 0 and the length is 18.
                    val appMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val appMethodOut = arrayOfNulls<Any>(1)
                    decodeText(charArrayOf(), appMethodLength, appMethodOut)
                    context = threadClass.getMethod(appMethodOut[0] as String).invoke(null) as Context?
                }
                if (context != null) {
                    context = context.applicationContext
                }
                val identityClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 81
                val identityClassOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), identityClassLength, identityClassOut)
                val identityClass = Class.forName(identityClassOut[0] as String)
                val identityMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0)
                val identityMethodOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), identityMethodLength, identityMethodOut)
                val identity = identityClass.getMethod(identityMethodOut[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                val computed = try {
                    // The arguments are the context, identity and 2121696743, matching the
                    // (Context, Int, Int) signature cached under key 1716467858.
                    val computeArgs = arrayOf<Any?>(context, identity, 2121696743)
                    var computeMethod = ReflectionRegistry.methodCache.get(1716467858)
                    if (computeMethod == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val computeHolder = ReflectionRegistry.loadClass(
                            ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 1).toChar(),
                            485 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            21 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val computeHead = memberNames[24]
                        val computeName = arrayOfNulls<Any>(1)
                        // This name uses byte 24 as start, byte 24 with bits 0x1a set as seed, and
                        // byte 9 as extra. The session stamp name is decoded later with the same
                        // arguments.
                        decodeMemberName(
                            computeHead.toShort(), (computeHead.toInt() or 0x1a).toByte().toInt(), memberNames[9],
                            computeName
                        )
                        computeMethod = computeHolder.getMethod(
                            computeName[0] as String,
                            Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1716467858, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The new view state is stored only when a context was found. Otherwise it is used
                // for this call only, and the old state and stamp stay as they were.
                if (context != null) {
                    val stateHolder = ReflectionRegistry.loadClass(
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        485 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        ImageFormat.getBitsPerPixel(0) + 23
                    ) as Class<*>
                    val stateTail = memberNames[24]
                    val stateFieldName = arrayOfNulls<Any>(1)
                    decodeMemberName(marker.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x19).toByte(), stateFieldName)
                    stateHolder.getField(stateFieldName[0] as String).set(null, computed)
                    val now = try {
                        Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampHolder = ReflectionRegistry.loadClass(
                        Color.argb(0, 0, 0, 0).toChar(),
                        484 - TextUtils.lastIndexOf("", '0'),
                        21 - android.os.Process.getGidForName("")
                    ) as Class<*>
                    // Uses the same arguments as the view stamp read above, so the next onCreate
                    // reads the value written here.
                    val stampHead = (memberNames[17] + 1).toByte()
                    val stampTail = memberNames[24]
                    val stampFieldName = arrayOfNulls<Any>(1)
                    decodeMemberName(stampHead.toShort(), stampTail.toInt(), (stampTail.toInt() or 0x12).toByte(), stampFieldName)
                    stampHolder.getField(stampFieldName[0] as String).set(null, now)
                }
                computed
            }

            // A view state whose slot 0 and slot 1 differ ends onCreate with a
            // NullPointerException. By then super.onCreate has already run.
            val viewCheck = (viewState[1] as IntArray)[0]
            if ((viewState[0] as IntArray)[0] != viewCheck) {
                throw NullPointerException()
            }
            // Element 0 of slot 2 is the view token. Slot 2 of viewResult later feeds the second
            // part of the message offset.
            val viewToken = (viewState[2] as IntArray)[0]
            val viewResult = try {
                val tokenArgs = arrayOf<Any?>(viewToken, 0)
                var tokenMethod = ReflectionRegistry.methodCache.get(1034496472)
                if (tokenMethod == null) {
                    val tokenHolder = ReflectionRegistry.loadClass(
                        (KeyEvent.keyCodeFromString("") + 61357).toChar(),
                        169 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 14
                    ) as Class<*>
                    val base: Byte = 28
                    val tokenName = arrayOfNulls<Any>(1)
                    decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                    tokenMethod = tokenHolder.getMethod(
                        tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(1034496472, tokenMethod)
                }
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val unpackArgs = arrayOf<Any?>(viewState, token)
                var unpackMethod = ReflectionRegistry.methodCache.get(-909957207)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionRegistry.loadClass(
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 923,
                        16 - ExpandableListView.getPackedPositionType(0L)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-909957207, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Session stage: holder classes built around the numbers 207 and 35, token key
            // 577108414 and unpack key -1902234249. attachBaseContext uses the same keys and the
            // same name arguments.
            val sessionStamp = try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val stampHolder = ReflectionRegistry.loadClass(
                    KeyEvent.keyCodeFromString("").toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 207,
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 34
                ) as Class<*>
                val stampHead = memberNames[24]
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(
                    stampHead.toShort(), (stampHead.toInt() or 0x1a).toByte().toInt(), memberNames[9], stampFieldName
                )
                stampHolder.getField(stampFieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var sessionCacheValid = false
            // Only a stamp other than -1 gets tested. The parity of the counter step then picks
            // the comparison.
            if (sessionStamp != -1L) {
                val sessionStep = secondaryCounter + 81
                primaryCounter = sessionStep % 128
                val sessionParity = sessionStep % 2
                sessionCacheValid = try {
                    // On odd parity the stamp is divided by 2032 and the clock method is invoked
                    // with a one-element argument array. On even parity 2032 is added to the
                    // stamp. Both results are compared with >= against the clock value.
                    if (sessionParity != 0) {
                        sessionStamp / 2032L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                            .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                    } else {
                        sessionStamp + 2032L >= (Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                            .invoke(null) as Long)
                    }
                } catch (e: Exception) {
                    throw RuntimeException()
                }
            }
            val sessionState: Array<Any?> = if (sessionCacheValid) {
                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                val stateHolder = ReflectionRegistry.loadClass(
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    207 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1),
                    35 - TextUtils.getTrimmedLength("")
                ) as Class<*>
                // This state field name uses the same arguments as the view stamp name, looked up
                // on this stage's holder class.
                val stateHead = (memberNames[17] + 1).toByte()
                val stateTail = memberNames[24]
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(stateHead.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x12).toByte(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    // -1344787053 is also the last argument of the compute call on the stale path
                    // below.
                    val tokenArgs = arrayOf<Any?>(-1344787053, 0)
                    var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val tokenHolder = ReflectionRegistry.loadClass(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            207 - Color.green(0),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 35
                        ) as Class<*>
                        val base: Byte = 28
                        val tokenName = arrayOfNulls<Any>(1)
                        decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                        tokenMethod = tokenHolder.getMethod(
                            tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val unpackArgs = arrayOf<Any?>(storedState, token)
                    var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                    if (unpackMethod == null) {
                        unpackMethod = (ReflectionRegistry.loadClass(
                            (ExpandableListView.getPackedPositionType(0L) + 20288).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 901,
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Unlike the view stage, this stage needs no Context, because its compute call
                // takes only Ints.
                val identityClassLength = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18
                val identityClassOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), identityClassLength, identityClassOut)
                val identityClass = Class.forName(identityClassOut[0] as String)
                // toByte keeps only the low byte of the modifier mask before it is subtracted from
                // 15.
                val identityMethodLength = 15 - KeyEvent.getModifierMetaStateMask().toByte()
                val identityMethodOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), identityMethodLength, identityMethodOut)
                val identity = identityClass.getMethod(identityMethodOut[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                val computed = try {
                    // The arguments are identity, 0 and -1344787053, for the (Int, Int, Int)
                    // method cached under -1040694412.
                    val computeArgs = arrayOf<Any?>(identity, 0, -1344787053)
                    var computeMethod = ReflectionRegistry.methodCache.get(-1040694412)
                    if (computeMethod == null) {
                        val computeHolder = ReflectionRegistry.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            255 - AndroidCharacter.getMirror('0').code,
                            35 - TextUtils.indexOf("", "")
                        ) as Class<*>
                        val computeTail = memberNames[24]
                        val computeName = arrayOfNulls<Any>(1)
                        // This method name uses the same arguments as the create stamp name.
                        decodeMemberName(marker.toShort(), computeTail.toInt(), (computeTail.toInt() or 0x19).toByte(), computeName)
                        computeMethod = computeHolder.getMethod(
                            computeName[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(-1040694412, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the view stage, the session state is stored whether or not a context
                // exists, and then stamped.
                val stateHolder = ReflectionRegistry.loadClass(
                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                    207 - ExpandableListView.getPackedPositionGroup(0L),
                    35 - TextUtils.getOffsetAfter("", 0)
                ) as Class<*>
                val stateHead = (memberNames[17] + 1).toByte()
                val stateTail = memberNames[24]
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(stateHead.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x12).toByte(), stateFieldName)
                stateHolder.getField(stateFieldName[0] as String).set(null, computed)
                val now = try {
                    Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = ReflectionRegistry.loadClass(
                    Color.green(0).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 207,
                    35 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>
                val stampHead = memberNames[24]
                val stampFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(
                    stampHead.toShort(), (stampHead.toInt() or 0x1a).toByte().toInt(), memberNames[9], stampFieldName
                )
                stampHolder.getField(stampFieldName[0] as String).set(null, now)
                computed
            }

            val sessionCheck = (sessionState[1] as IntArray)[0]
            val sessionCode = (sessionState[0] as IntArray)[0]
            // A passing session check is the only path that inflates the layout and returns
            // normally from onCreate.
            if (sessionCode == sessionCheck) {
                val successStep = secondaryCounter + 15
                primaryCounter = successStep % 128
                val successParity = successStep % 2
                // Element 0 of slot 9 is the session token. Slot 9 of sessionResult later feeds
                // the third part of the message offset.
                val sessionToken = (sessionState[9] as IntArray)[0]
                val sessionResult = try {
                    val tokenArgs = arrayOf<Any?>(sessionToken, 0)
                    var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val tokenHolder = ReflectionRegistry.loadClass(
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            View.combineMeasuredStates(0, 0) + 207,
                            View.resolveSizeAndState(0, 0, 0) + 35
                        ) as Class<*>
                        val base: Byte = 28
                        val tokenName = arrayOfNulls<Any>(1)
                        decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                        tokenMethod = tokenHolder.getMethod(
                            tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val unpackArgs = arrayOf<Any?>(sessionState, token)
                    var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                    if (unpackMethod == null) {
                        unpackMethod = (ReflectionRegistry.loadClass(
                            (20288 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 901,
                            22 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The binding is inflated before the offset math and held in a local until the
                // null check passes.
                val inflated = TransfiyaActivityBinding.inflate(layoutInflater)
                // messageSource is 26 characters long. The derived offset picks the suffix that
                // becomes the message of the null check.
                val messageSource = "15;" + "inflate(layoutInflater)"
                // The message offset is derived from the three check results.
                val firstToken = (createResult[4] as IntArray)[0]
                // Three bit patterns here are plain additions: (a xor b) + ((a and b) shl 1), ((a
                // or b) shl 1) - (a xor b) and (a and b) + (a or b) each equal a + b in Int
                // arithmetic. So firstMixed is firstToken squared, plus firstToken times
                // 459941212, plus 0x1768ee44, all wrapping on overflow.
                val firstSquare = firstToken * firstToken
                val firstScaled = -(942309675 * firstToken)
                val firstPartial = (firstSquare xor firstScaled) + ((firstSquare and firstScaled) shl 1)
                val firstOffset = -(firstToken * -1402250887)
                val firstCombined = ((firstPartial or firstOffset) shl 1) - (firstOffset xor firstPartial)
                val firstMixed = (firstCombined xor 0x1768ee44) + ((0x1768ee44 and firstCombined) shl 1)
                // shr 24 leaves -128 to 127. Subtracting 511 and dividing by 256 gives -1 for 0 to
                // 127 and -2 for -128 to -1. So firstHighBit, which is firstHigh + 1, is 0 for
                // non-negative firstMixed and -1 for negative. For example, -5 shifts to -1, and
                // (-1 - 511) / 256 = -2, so the bit is -1.
                val firstHigh = ((firstMixed shr 24) - 511) / 256
                val firstHighBit = ((firstHigh or 1) shl 1) - (firstHigh xor 1)
                val firstMiddle = firstMixed shr 15
                // Same pattern with shr 15 and 0xfffc0001, which is -262143: the quotient is -2
                // for negative firstMixed and -1 otherwise, so adding 1 again yields the sign, 0
                // or -1.
                val firstMiddleBits =
                    (((firstMiddle or 0xfffc0001.toInt()) shl 1) - (firstMiddle xor 0xfffc0001.toInt())) / 131072
                // With s the sign (0 or -1), (x + s) xor s is the absolute value of x. So
                // firstFolded is minus the absolute value of firstMixed. For example, x = -5 gives
                // (-6) xor -1 = 5, which is negated to -5.
                val firstFolded = -(((firstMixed xor firstHighBit) + ((firstHighBit and firstMixed) shl 1)) xor
                    (((firstMiddleBits or 1) shl 1) - (firstMiddleBits xor 1)))
                // firstAdjusted is firstFolded + 2, so it is non-negative only when firstMixed
                // lies between -2 and 2.
                val firstAdjusted = (firstFolded and 2) + (firstFolded or 2)
                // firstTop is 0 for non-negative firstAdjusted and -1 otherwise. -(firstTop + 1)
                // is then all ones or 0, so the AND keeps firstAdjusted or clears it. A cleared
                // value makes the divisor 0 and throws ArithmeticException. A kept value of 1
                // gives firstPart = 1905312 / 1784 = 1068.
                val firstTop = ((firstAdjusted shr 16) - 131071) / 65536 + 1
                val firstPart = 1905312 / ((-((firstTop xor 1) + ((firstTop and 1) shl 1)) and firstAdjusted) * 1784)
                // Same scheme for the view token, with other constants. secondMixed is a wrapped
                // quadratic in secondToken plus 0x65e41d41. Its sign comes from the top 4 and top
                // 6 bits, and secondFolded is 3 minus its absolute value.
                val secondToken = (viewResult[2] as IntArray)[0]
                val secondSquare = secondToken * secondToken
                val secondScaled = -(1205917728 * secondToken)
                val secondPartial = ((secondSquare or secondScaled) shl 1) - (secondSquare xor secondScaled)
                val secondOffset = -(secondToken * 1082122530)
                val secondCombined = (secondPartial xor secondOffset) + ((secondOffset and secondPartial) shl 1)
                val secondMixed = (secondCombined and 0x65e41d41) + (0x65e41d41 or secondCombined)
                val secondHigh = secondMixed shr 28
                val secondHighBits = ((secondHigh xor 0xffffffe1.toInt()) + ((secondHigh and 0x1e.inv()) shl 1)) / 16
                val secondHighBit = (secondHighBits xor 1) + ((secondHighBits and 1) shl 1)
                val secondMiddle = ((secondMixed shr 26) - 127) / 64
                val secondFolded = -(((secondMixed xor secondHighBit) + ((secondHighBit and secondMixed) shl 1)) xor
                    (((secondMiddle or 1) shl 1) - (secondMiddle xor 1))) + 3
                // secondTopBit is 0 for non-negative secondFolded and -1 otherwise. The mask in
                // the next expression therefore keeps secondFolded or makes the divisor 0. A kept
                // value of 1 gives 2295780 / 1660 = 1383.
                val secondTop = secondFolded shr 26
                val secondTopBits =
                    (((secondTop or 0xffffff81.toInt()) shl 1) - (secondTop xor 0xffffff81.toInt())) / 64
                val secondTopBit = ((secondTopBits or 1) shl 1) - (secondTopBits xor 1)
                val partialIndex = firstPart +
                    2295780 / ((secondFolded and -((secondTopBit xor 1) + ((secondTopBit and 1) shl 1))) * 1660)
                // Same scheme for the session token. In thirdCombined, -(y.inv()) - 1 equals y, so
                // the sum is square, plus scaled, plus -(thirdToken * 461989332).
                val thirdToken = (sessionResult[9] as IntArray)[0]
                val thirdSquare = thirdToken * thirdToken
                val thirdScaled = -(1099780698 * thirdToken)
                val thirdCombined = (thirdSquare xor thirdScaled) + ((thirdSquare and thirdScaled) shl 1) -
                    (-(thirdToken * 461989332)).inv() - 1
                val thirdMixed = (thirdCombined and 0x661a8a11) + (0x661a8a11 or thirdCombined)
                val thirdHigh = ((thirdMixed shr 19) - 16383) / 8192
                val thirdHighBit = (thirdHigh xor 1) + ((thirdHigh and 1) shl 1)
                val thirdTop = thirdMixed shr 27
                val thirdTopBits = ((thirdTop xor 0xffffffc1.toInt()) + ((thirdTop and 0x3e.inv()) shl 1)) / 32
                val thirdFolded = -(((thirdMixed xor thirdHighBit) + ((thirdHighBit and thirdMixed) shl 1)) xor
                    ((thirdTopBits xor 1) + ((thirdTopBits and 1) shl 1)))
                // thirdAdjusted is 7 minus the absolute value of thirdMixed. The upper-bit steps
                // reduce it to a sign, which keeps or clears it in the divisor. A kept value of 1
                // gives -6478752 / 933 = -6944.
                val thirdAdjusted = (thirdFolded xor 7) + ((thirdFolded and 7) shl 1)
                val thirdUpper = thirdAdjusted shr 27
                val thirdUpperBits = ((thirdUpper and 0x3e.inv()) + (thirdUpper or 0xffffffc1.toInt())) / 32
                val thirdUpperBit = (thirdUpperBits and 1) + (thirdUpperBits or 1)
                // substring runs first, so an offset outside 0 to 26 throws
                // StringIndexOutOfBoundsException before the null test. The null test throws when
                // inflated is null and uses the chosen suffix in its message.
                Intrinsics.checkNotNullExpressionValue(
                    inflated,
                    messageSource.substring(
                        partialIndex + -6478752 /
                            ((-(((thirdUpperBit or 1) shl 1) - (thirdUpperBit xor 1)) and thirdAdjusted) * 933)
                    )
                )
                // binding is assigned here only, after all three stages have passed.
                binding = inflated
                setContentView(binding.root)
                // After the content view is set, this counter step throws NullPointerException
                // when the sum is even, so the outcome depends on counter values left by earlier
                // calls.
                val exitStep = primaryCounter + 121
                secondaryCounter = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // A failed session check throws a RuntimeException whose message is the session code
            // in decimal. Slots 2 to 8 are cast to String first, so other types there throw
            // ClassCastException instead.
            val reasons = ArrayList<String>()
            reasons.add(sessionState[2] as String)
            reasons.add(sessionState[3] as String)
            reasons.add(sessionState[4] as String)
            reasons.add(sessionState[5] as String)
            reasons.add(sessionState[6] as String)
            reasons.add(sessionState[7] as String)
            reasons.add(sessionState[8] as String)
            throw RuntimeException(sessionCode.toString())
        }

        // Failed create check: the state array goes to two reporting calls, cancelAll with one
        // Array under key -1946241679 and notify under key -1092547167. After that onCreate throws
        // RuntimeException with createCode as its message. super.onCreate has not run on this
        // path.
        val failures = ArrayList<Any?>()
        val firstReport = try {
            val reportArgs = arrayOf<Any?>(createState)
            var reportMethod = ReflectionRegistry.methodCache.get(-1946241679)
            if (reportMethod == null) {
                reportMethod = (ReflectionRegistry.loadClass(
                    View.MeasureSpec.getSize(0).toChar(),
                    881 - TextUtils.getCapsMode("", 0, 0),
                    20 - TextUtils.indexOf("", "")
                ) as Class<*>).getMethod("cancelAll", Array<Any>::class.java)
                ReflectionRegistry.methodCache.put(-1946241679, reportMethod)
            }
            (reportMethod as Method).invoke(null, *reportArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        failures.add(firstReport)
        val secondReport = try {
            val reportArgs = arrayOf<Any?>(createState)
            var reportMethod = ReflectionRegistry.methodCache.get(-1092547167)
            if (reportMethod == null) {
                // Both clocks are positive on a running device, so the sign terms give char 0 and
                // 882 - 1 = 881.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val uptimeMillis = SystemClock.uptimeMillis()
                reportMethod = (ReflectionRegistry.loadClass(
                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                    882 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 20
                ) as Class<*>).getMethod("notify", Array<Any>::class.java)
                ReflectionRegistry.methodCache.put(-1092547167, reportMethod)
            }
            (reportMethod as Method).invoke(null, *reportArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        failures.add(secondReport)
        throw RuntimeException(createCode.toString())
    }

    /**
     * Runs the session stage's cache-or-compute pattern after super.attachBaseContext. It throws
     * NullPointerException when the array's slot 0 and slot 1 differ. It reads and writes the same
     * stamp and state names as onCreate's session stage. Android calls attachBaseContext before
     * onCreate, so onCreate's session stage can find a stamp written here.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val remainder = 2 % 2
        // Counter step. Both branches call super.attachBaseContext before any state is read.
        val entryStep = secondaryCounter + 101
        primaryCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            super.attachBaseContext(newBase)
            val trap = 42 / 0
        } else {
            super.attachBaseContext(newBase)
        }
        val memberNames = encodedMemberNames

        val contextStateStale = try {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val stampHolder = ReflectionRegistry.loadClass(
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 207,
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 35
            ) as Class<*>
            val stampHead = memberNames[24]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeMemberName(
                stampHead.toShort(), (stampHead.toInt() or 0x1a).toByte().toInt(), memberNames[9], stampFieldName
            )
            // A stamp of -1 forces a compute. Otherwise the clock class and method are decoded
            // again here, because the names decoded in onCreate are local to that method.
            val stamp = stampHolder.getField(stampFieldName[0] as String).getLong(null)
            if (stamp == -1L) {
                true
            } else {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                // The sign of getElapsedCpuTime is subtracted from 23, so the length is 22 for any
                // positive CPU time.
                val clockClassLength = 23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), clockClassLength, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), clockMethodLength, clockMethodOut)
                // The state is stale when stamp + 1993 is strictly below the clock value. The Long
                // sum has no wrap for stamps below Long.MAX_VALUE - 1993.
                stamp + 1993L < (clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            throw RuntimeException()
        }

        val contextState: Array<Any?> = if (!contextStateStale) {
            // Counter parity picks between two unpack paths. They differ only in the token call's
            // second argument, 1 or 0, and in how the holder arguments are built.
            val cacheStep = primaryCounter + 101
            secondaryCounter = cacheStep % 128
            val unpacked: Any? = if (cacheStep % 2 == 0) {
                val stateHolder = ReflectionRegistry.loadClass(
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    Color.green(0) + 207,
                    (ViewConfiguration.getEdgeSlop() shr 16) + 35
                ) as Class<*>
                val stateHead = (memberNames[17] + 1).toByte()
                val stateTail = memberNames[24]
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(stateHead.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x12).toByte(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    val tokenArgs = arrayOf<Any?>(-1910877229, 1)
                    var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val tokenHolder = ReflectionRegistry.loadClass(
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            207 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            83 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>
                        val base: Byte = 28
                        val tokenName = arrayOfNulls<Any>(1)
                        decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                        tokenMethod = tokenHolder.getMethod(
                            tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val unpackArgs = arrayOf<Any?>(storedState, token)
                    var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                    if (unpackMethod == null) {
                        unpackMethod = (ReflectionRegistry.loadClass(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 20288).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 901,
                            Color.red(0) + 22
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val stateHolder = ReflectionRegistry.loadClass(
                    (android.os.Process.myTid() shr 22).toChar(),
                    206 - TextUtils.indexOf("", '0', 0),
                    35 - Color.red(0)
                ) as Class<*>
                val stateHead = (memberNames[17] + 1).toByte()
                val stateTail = memberNames[24]
                val stateFieldName = arrayOfNulls<Any>(1)
                decodeMemberName(stateHead.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x12).toByte(), stateFieldName)
                val storedState = stateHolder.getField(stateFieldName[0] as String).get(null)
                try {
                    val tokenArgs = arrayOf<Any?>(-1910877229, 0)
                    var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                    if (tokenMethod == null) {
                        val tokenHolder = ReflectionRegistry.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 207,
                            35 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val base: Byte = 28
                        val tokenName = arrayOfNulls<Any>(1)
                        decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                        tokenMethod = tokenHolder.getMethod(
                            tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                    }
                    val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                    val unpackArgs = arrayOf<Any?>(storedState, token)
                    var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                    if (unpackMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        unpackMethod = (ReflectionRegistry.loadClass(
                            (20289 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 901,
                            22 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                    }
                    (unpackMethod as Method).invoke(null, *unpackArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The cast from Any? to Array<Any?> happens here. A value of another type throws
            // ClassCastException, which has no cause, so it is rethrown as it is.
            val restored = try {
                unpacked as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Counter step on the fresh path only. The stale path leaves the counters for the
            // check below.
            val doneStep = primaryCounter + 95
            secondaryCounter = doneStep % 128
            val doneParity = doneStep % 2
            restored
        } else {
            // Color.rgb(0, 0, 0) is -16777216, so the length is 16.
            val identityClassLength = Color.rgb(0, 0, 0) + 16777232
            val identityClassOut = arrayOfNulls<Any>(1)
            decodeText(charArrayOf(), identityClassLength, identityClassOut)
            val identityClass = Class.forName(identityClassOut[0] as String)
            // For any scroll bar size under 256 pixels, shr 8 gives 0 and the length is 16.
            val identityMethodLength = (ViewConfiguration.getScrollBarSize() shr 8) + 16
            val identityMethodOut = arrayOfNulls<Any>(1)
            decodeText(charArrayOf(), identityMethodLength, identityMethodOut)
            val identity = identityClass.getMethod(identityMethodOut[0] as String, Any::class.java)
                .invoke(null, this) as Int
            val computed = try {
                // Same (Int, Int, Int) method and key -1040694412 as onCreate's session stage, but
                // with -1910877229 as the last argument. The token calls above use that same
                // value.
                val computeArgs = arrayOf<Any?>(identity, 0, -1910877229)
                var computeMethod = ReflectionRegistry.methodCache.get(-1040694412)
                if (computeMethod == null) {
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val computeHolder = ReflectionRegistry.loadClass(
                        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                        207 - Drawable.resolveOpacity(0, 0),
                        35 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
                    ) as Class<*>
                    val computeTail = memberNames[24]
                    val computeName = arrayOfNulls<Any>(1)
                    // 63 is the same start value that onCreate names marker.
                    decodeMemberName((63).toShort(), computeTail.toInt(), (computeTail.toInt() or 0x19).toByte(), computeName)
                    computeMethod = computeHolder.getMethod(
                        computeName[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(-1040694412, computeMethod)
                }
                (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val stateHolder = ReflectionRegistry.loadClass(
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 206,
                -16777181 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val stateHead = (memberNames[17] + 1).toByte()
            val stateTail = memberNames[24]
            val stateFieldName = arrayOfNulls<Any>(1)
            decodeMemberName(stateHead.toShort(), stateTail.toInt(), (stateTail.toInt() or 0x12).toByte(), stateFieldName)
            // The state is written first and the stamp second, as in onCreate.
            stateHolder.getField(stateFieldName[0] as String).set(null, computed)
            val now = try {
                val clockClassLength = 21 - android.os.Process.getGidForName("")
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), clockClassLength, clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val clockMethodLength = (ViewConfiguration.getTouchSlop() shr 8) + 15
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), clockMethodLength, clockMethodOut)
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val stampHolder = ReflectionRegistry.loadClass(
                Color.argb(0, 0, 0, 0).toChar(),
                207 - Color.red(0),
                35 - TextUtils.indexOf("", "")
            ) as Class<*>
            val stampHead = memberNames[24]
            val stampFieldName = arrayOfNulls<Any>(1)
            decodeMemberName(
                stampHead.toShort(), (stampHead.toInt() or 0x1a).toByte().toInt(), memberNames[9], stampFieldName
            )
            stampHolder.getField(stampFieldName[0] as String).set(null, now)
            computed
        }

        // A mismatch casts slots 2 to 8 to String and then throws NullPointerException. The base
        // context has already been attached by then.
        val contextCheck = (contextState[1] as IntArray)[0]
        if ((contextState[0] as IntArray)[0] != contextCheck) {
            val reasons = ArrayList<String>()
            reasons.add(contextState[2] as String)
            reasons.add(contextState[3] as String)
            reasons.add(contextState[4] as String)
            reasons.add(contextState[5] as String)
            reasons.add(contextState[6] as String)
            reasons.add(contextState[7] as String)
            reasons.add(contextState[8] as String)
            throw NullPointerException()
        }
        // Parity picks the token source: the even path reads slot 90, element 1, and the odd path
        // reads slot 9, element 0, as onCreate's session stage does.
        val finalStep = primaryCounter + 81
        secondaryCounter = finalStep % 128
        if (finalStep % 2 == 0) {
            val contextToken = (contextState[90] as IntArray)[1]
            try {
                val tokenArgs = arrayOf<Any?>(contextToken, 1)
                var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val complexValue = TypedValue.complexToFloat(0)
                    val tokenHolder = ReflectionRegistry.loadClass(
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 207,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 35
                    ) as Class<*>
                    val base: Byte = 28
                    val tokenName = arrayOfNulls<Any>(1)
                    decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                    tokenMethod = tokenHolder.getMethod(
                        tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                }
                // The token call and the unpack call reuse cache keys 577108414 and -1902234249,
                // so a handle cached in onCreate or earlier here is reused.
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val unpackArgs = arrayOf<Any?>(contextState, token)
                var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionRegistry.loadClass(
                        (20288 - Color.blue(0)).toChar(),
                        901 - (android.os.Process.myTid() shr 22),
                        22 - Color.blue(0)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val contextToken = (contextState[9] as IntArray)[0]
            try {
                val tokenArgs = arrayOf<Any?>(contextToken, 0)
                var tokenMethod = ReflectionRegistry.methodCache.get(577108414)
                if (tokenMethod == null) {
                    val tokenHolder = ReflectionRegistry.loadClass(
                        KeyEvent.normalizeMetaState(0).toChar(),
                        255 - AndroidCharacter.getMirror('0').code,
                        TextUtils.getTrimmedLength("") + 35
                    ) as Class<*>
                    val base: Byte = 28
                    val tokenName = arrayOfNulls<Any>(1)
                    decodeMemberName(base.toShort(), base - 2, memberNames[24], tokenName)
                    tokenMethod = tokenHolder.getMethod(
                        tokenName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(577108414, tokenMethod)
                }
                // The unpack result is not kept. Any exception it throws leaves attachBaseContext
                // through the rethrow below.
                val token = (tokenMethod as Method).invoke(null, *tokenArgs) as Int
                val unpackArgs = arrayOf<Any?>(contextState, token)
                var unpackMethod = ReflectionRegistry.methodCache.get(-1902234249)
                if (unpackMethod == null) {
                    unpackMethod = (ReflectionRegistry.loadClass(
                        (View.getDefaultSize(0, 0) + 20288).toChar(),
                        901 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        22 - Color.blue(0)
                    ) as Class<*>).getMethod("cancel", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-1902234249, unpackMethod)
                }
                (unpackMethod as Method).invoke(null, *unpackArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Steps the shared counters before and after super.onPause. This changes the parity that the
     * next lifecycle method sees.
     */
    public override fun onPause() {
        val remainder = 2 % 2
        val entryStep = secondaryCounter + 83
        primaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        super.onPause()
        val exitStep = primaryCounter + 71
        secondaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Steps the counters around super.onResume. Afterwards it throws NullPointerException when
     * primaryCounter + 5 is even, which depends on the counters left by earlier calls.
     */
    public override fun onResume() {
        val remainder = 2 % 2
        val entryStep = primaryCounter + 125
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        super.onResume()
        val exitStep = primaryCounter + 5
        secondaryCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Steps the counters before and after super.onStart, reading primaryCounter first and
     * secondaryCounter second.
     */
    public override fun onStart() {
        val remainder = 2 % 2
        val entryStep = primaryCounter + 115
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        super.onStart()
        val exitStep = secondaryCounter + 53
        primaryCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Companion fields are static, so the counters, round keys and tables are shared by all
     * instances and all calls, with no synchronisation in the shown code.
     */
    companion object {
        private val encodedCipherNames = byteArrayOf()
        private const val cipherNamesMarker = 34
        /**
         * Only decodeText steps this pair of counters. They are separate from the lifecycle
         * counters.
         */
        private var decodePrimaryCounter = 0
        private var decodeSecondaryCounter = 1
        /**
         * decodeLoaderName reads this table. The loader names in onCreate take their seed, size
         * and start from its bytes 8 and 38.
         */
        private val encodedLoaderNames = byteArrayOf()
        private const val loaderNamesMarker = 212
        /**
         * decodeMemberName reads deltas from this table. onCreate and attachBaseContext also index
         * it directly to get name arguments.
         */
        private val encodedMemberNames = byteArrayOf()
        private const val memberNamesMarker = 147
        /**
         * Lifecycle counters. Each update sets one counter to the other plus a constant, modulo
         * 128.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * In each round the Key chars are XORed with a 64-bit constant and narrowed to a Char. The
         * Mask chars are passed as the round method's fourth argument. All four are vars, but the
         * shown code never reassigns them.
         */
        private var secondRoundKey = '\u9f1b'
        private var secondRoundMask = '\u186c'
        private var firstRoundKey = '\u3629'
        private var firstRoundMask = '\uf73c'

        // Decodes the source characters pairwise in 16 rounds and keeps the first `length` characters.
        private fun decodeText(source: CharArray, length: Int, out: Array<Any?>) {
            val remainder = 2 % 2
            // DecodeCursor holds the read index. The loop body never writes cursor.index itself,
            // so it depends on the advance call at the end of each pass to move forward.
            val cursor = DecodeCursor()
            // decoded is as long as source, and only its first length chars are kept, so length
            // must not exceed source.size.
            val decoded = CharArray(source.size)
            cursor.index = 0
            val pair = CharArray(2)
            val entryStep = decodeSecondaryCounter + 81
            decodePrimaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            // Each pass reads source[index + 1], so an odd-length source throws
            // ArrayIndexOutOfBoundsException on its last char.
            while (cursor.index < source.size) {
                val loopStep = decodePrimaryCounter + 25
                decodeSecondaryCounter = loopStep % 128
                val loopParity = loopStep % 2
                pair[0] = source[cursor.index]
                pair[1] = source[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 each round: 17721 after round one, -22782
                // after round two. It is an Int, so it is not cut to 16 bits.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val high = pair[1]
                    val low = pair[0]
                    // mixedLow adds sum to the low char, then XORs that with the low char shifted
                    // left 4 plus the narrowed key. toInt().toChar() keeps the low 16 bits of the
                    // XOR with the constant.
                    val mixedLow = (low.code + sum) xor ((low.code shl 4) +
                        (firstRoundKey.code.toLong() xor 0xc334f9d008fea293uL.toLong()).toInt().toChar().code)
                    val shiftedLow = low.code ushr 5
                    val firstMask = firstRoundMask
                    val newHigh = try {
                        val roundArgs = arrayOf<Any?>(high.code, mixedLow, shiftedLow, firstMask.code)
                        // Both halves of a round use key 940926294, so one lookup serves all 32
                        // round calls per pair.
                        var roundMethod = ReflectionRegistry.methodCache.get(940926294)
                        if (roundMethod == null) {
                            val roundHolder = ReflectionRegistry.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                661 - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16) + 12
                            ) as Class<*>
                            val zero: Byte = 0
                            val roundName = arrayOfNulls<Any>(1)
                            // With size 0, decodeCipherName returns a one-byte name equal to seed
                            // * 2 + 102. Seed 0 here and seed 1 for the advance method give two
                            // different names.
                            decodeCipherName(zero.toShort(), zero, zero.toShort(), roundName)
                            roundMethod = roundHolder.getMethod(
                                roundName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(940926294, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The new high char is stored before the second half, so the second half mixes
                    // the updated value.
                    pair[1] = newHigh
                    val currentLow = pair[0]
                    val mixedHigh = (newHigh.code + sum) xor ((newHigh.code shl 4) +
                        (secondRoundKey.code.toLong() xor 0xc334f9d008fea293uL.toLong()).toInt().toChar().code)
                    val shiftedHigh = newHigh.code ushr 5
                    val secondMask = secondRoundMask
                    val newLow = try {
                        val roundArgs = arrayOf<Any?>(currentLow.code, mixedHigh, shiftedHigh, secondMask.code)
                        var roundMethod = ReflectionRegistry.methodCache.get(940926294)
                        if (roundMethod == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val roundHolder = ReflectionRegistry.loadClass(
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 662,
                                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 11
                            ) as Class<*>
                            val zero: Byte = 0
                            val roundName = arrayOfNulls<Any>(1)
                            decodeCipherName(zero.toShort(), zero, zero.toShort(), roundName)
                            roundMethod = roundHolder.getMethod(
                                roundName[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(940926294, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLow
                    // After 16 rounds sum has dropped by 16 * 40503 = 648048, and a new pair
                    // starts again from 58224.
                    sum -= 40503
                    round++
                }
                // The finished pair goes back to the same two positions it was read from.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                try {
                    // The same cursor is passed as both arguments of the advance method, under key
                    // -806850515.
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionRegistry.methodCache.get(-806850515)
                    if (advanceMethod == null) {
                        val advanceHolder = ReflectionRegistry.loadClass(
                            (32307 - Color.green(0)).toChar(),
                            TextUtils.getTrimmedLength("") + 637,
                            24 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val advanceName = arrayOfNulls<Any>(1)
                        decodeCipherName(zero.toShort(), zero, (zero + 1).toByte().toShort(), advanceName)
                        advanceMethod = advanceHolder.getMethod(advanceName[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-806850515, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(decoded, 0, length) throws when length is negative or larger than
            // decoded.size.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds extra + 6 bytes. The first byte is seed + 73, and each later byte adds the signed
         * table byte at position, which starts at 67 - start and moves up by one. For example,
         * start 63 and extra e read deltas from positions 4 through e + 8 and return e + 6 bytes.
         */
        private fun decodeMemberName(start: Short, seed: Int, extra: Byte, out: Array<Any?>) {
            val data: ByteArray? = encodedMemberNames
            val length = extra + 6
            var value = seed + 73
            var position = 67 - start
            val result = ByteArray(length)
            var index: Int
            if (data == null) {
                var next = position
                next++
                index = 0
                value = position + value
                position = next
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                // Each byte is written before the length test, so exactly length - 1 deltas are
                // read. A length of 0 makes result[0] throw, and a negative length makes ByteArray
                // throw.
                result[index] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // low 8 bits of every sum come through.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = data!![position]
                position++
                index = next
                // value stays an Int, so only the toByte at the write cuts it to 8 bits.
                value += delta
            }
        }

        /**
         * Builds size * 74 + 6 bytes. The first byte is seed * 11 + 99, and each later byte adds
         * the table byte plus 3. position starts at 82 - start * 79 and is incremented before each
         * read, so size 0 with start 0 gives 6 bytes from positions 83 to 87.
         */
        private fun decodeLoaderName(seed: Int, size: Byte, start: Byte, out: Array<Any?>) {
            var value = seed * 11 + 99
            val scaledSize = size * 74
            var position = 82 - start * 79
            val data: ByteArray? = encodedLoaderNames
            val result = ByteArray(scaledSize + 6)
            val last = scaledSize + 5
            var index: Int
            if (data == null) {
                value = position + value + 3
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // The byte is written and position advanced before the last-index test, so the
                // final byte is written without a table read.
                result[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + data!![position] + 3
            }
        }

        /**
         * The length is 1 - size * 2. With size 0, as in every call in this file, one byte equal
         * to seed * 2 + 102 is written and the method returns before any table read.
         */
        private fun decodeCipherName(start: Short, size: Byte, seed: Short, out: Array<Any?>) {
            var value = seed * 2 + 102
            var position = 3 - start * 3
            val data: ByteArray? = encodedCipherNames
            val length = 1 - size * 2
            val result = ByteArray(length)
            var index: Int
            if (data == null) {
                index = 0
                value = position + length
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // Pre-increment: index is raised before the compare, so a length of 1 returns
                // right after the first write.
                if (++index == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = data!![position] + value
            }
        }
    }
}
