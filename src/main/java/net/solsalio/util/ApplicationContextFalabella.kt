/*
 * Sets up the application process. Both attachBaseContext and onCreate first walk the current
 * thread's stack and write 0 or 1 into static int fields of classes loaded through
 * ReflectionRegistry. A field gets 1 when a frame's class name is in a reflectively fetched list,
 * or when a second frame's class comes from a loader whose description contains a string read from
 * ApplicationInfo. Class, method and field names for these steps come from the companion's
 * decoders, and each resolved Method is cached in ReflectionRegistry.methodCache under a fixed int
 * key, so it is looked up once per process. After the scan, attachBaseContext installs MultiDex,
 * while onCreate, once injection is done, initialises preferences, environment, tokens,
 * properties, toggles, WorkManager, push setup, tracking, flags and metrics in a fixed order. The
 * class also supplies Coil's image loader with SVG support.
 */
package net.solsalio.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkManager

import co.com.bancofalabella.mobile.omc.R

import coil.decode.SvgDecoder

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi
import com.fenvovex.tech.android.commons.android_connection.api.TokenApiProvider
import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.payment.SubscribeBillModule

import common.AnalyticsProvider
import common.AppInitializer
import common.AppMarket
import common.BaseApplication
import common.BlockDecryptionState
import common.CharDecryptionState
import common.DefaultToggleSource
import common.EnvironmentUtil
import common.GlobalAnalyticsProvider
import common.AppLogger
import common.MonitoringSetup
import common.PropertyManager
import common.ReflectionRegistry
import common.SharedPreferenceUtilProvider
import common.Toggles
import common.TrackingManager

import dagger.Lazy

import java.io.InputStream
import java.lang.reflect.Method
import java.util.PropertyResourceBundle

import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import javax.inject.Inject
import o.MetricsInitializer
import o.MinIntrinsicWidthMeasureBlock
import o.RawRes
import core.MetricsTracker
import app.FeatureFlags

class ApplicationContextFalabella : Hilt_ApplicationContextFalabella(), ImageLoaderFactory {

    /**
     * Passed for every string argument of the initialize call in initSalesforce.
     */
    @JvmField
    val emptyValue = ""

    @JvmField
    val logTag = "AppContext"

    /**
     * Asset name handed to the reflected stream opener in loadProperties.
     */
    @JvmField
    val propertiesFileName = "properties"

    /**
     * Null until loadProperties parses the asset. It stays null if any Exception occurs there, and
     * PropertyManager then never gets a bundle.
     */
    @JvmField
    var propertyBundle: PropertyResourceBundle? = null

    @JvmField
    val eumBaseUrl = "https://eum-collector.example"

    @Inject
    lateinit var sharePreferenceUtilProvider: SharedPreferenceUtilProvider

    /**
     * dagger.Lazy creates the instance on the first get() and returns that same instance
     * afterwards, so EnvironmentUtil is built only when onCreate reaches it.
     */
    @Inject
    lateinit var environmentUtil: Lazy<EnvironmentUtil>

    /**
     * Resolved in onCreate and stored in the static TokenApiProvider.tokenApi.
     */
    @Inject
    lateinit var tokenInterface: Lazy<TokenApi>

    /**
     * Used only by initSalesforce, which calls initialize on it.
     */
    @Inject
    lateinit var salesforceUtils: MinIntrinsicWidthMeasureBlock

    /**
     * onCreate shares this one instance by assigning it to both FeatureFlags.flagClient and
     * SubscribeBillModule.fifFlagr.
     */
    @Inject
    lateinit var fifFlags: FIFFlagr

    /**
     * This provider and globalAnalytics go to MonitoringSetup.initAnalytics unconditionally at the
     * end of onCreate.
     */
    @Inject
    lateinit var fifAnalytics: AnalyticsProvider

    @Inject
    lateinit var globalAnalytics: GlobalAnalyticsProvider

    /**
     * This tracker and globalMetrics reach MetricsInitializer only when the tracker_flags toggle
     * is true.
     */
    @Inject
    lateinit var fifMetrics: MetricsTracker

    /**
     * onCreate installs this as FIFMetrics' metadata hook before any metrics initialisation.
     */
    @Inject
    lateinit var addAdditionalMetaDataInterface: AddAdditionalMetaDataInterface

    @Inject
    lateinit var globalMetrics: RawRes

    /**
     * Runs after attachBaseContext, so its stack scan recomputes flags that attachBaseContext
     * already wrote. The resets to 0 below mean that only a match found in this scan can leave a
     * 1.
     */
    override fun onCreate() {
        // Must stay first, because the Hilt base injects the lateinit fields here and every later
        // step reads them.
        super.onCreate()

        // Inspects the current call stack and sets runtime flags through reflection.
        val threadOwnerName = arrayOfNulls<Any>(1)
        // Decodes a class name into threadOwnerName[0]. The length argument is the second code
        // point of a string resource minus 33, so editing that resource's text changes what is
        // decoded.
        decryptInts(
            intArrayOf(),
            currentApplicationContext().resources.getString(R.string.exo_track_resolution)
                .substring(0, 4).codePointAt(1) - 33,
            threadOwnerName
        )
        val threadOwnerClass = Class.forName(threadOwnerName[0] as String)
        val threadGetterName = arrayOfNulls<Any>(1)
        // The length argument is the first code point of a library string resource minus 37. The
        // decoded name must be a static no-argument method whose result is cast to Thread.
        decryptChars(
            charArrayOf(),
            currentApplicationContext().resources
                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(0) - 37,
            threadGetterName
        )
        // invoke(null) requires the method to be static. A wrong name surfaces as
        // NoSuchMethodException, which is not caught here.
        val thread = threadOwnerClass.getMethod(threadGetterName[0] as String).invoke(null) as Thread
        val traceOwnerName = arrayOfNulls<Any>(1)
        decryptInts(
            intArrayOf(),
            currentApplicationContext().resources
                .getString(com.fenvovex.tech.myrules.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(1) - 33,
            traceOwnerName
        )
        val traceOwnerClass = Class.forName(traceOwnerName[0] as String)
        val traceGetterName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 1 - compareToZero(ViewConfiguration.getScrollFriction()), traceGetterName)
        // The getter is invoked on the thread and must return an array of StackTraceElement. This
        // snapshot is what the scan below walks.
        val elements = traceOwnerClass.getMethod(traceGetterName[0] as String).invoke(thread) as Array<StackTraceElement>
        // Fetches the names that frames are matched against. The Method is resolved once and
        // cached under -170399927, and attachBaseContext uses the same key, so whichever runs
        // first does the lookup.
        val flaggedNames = try {
            var method: Any? = ReflectionRegistry.methodCache.get(-170399927)
            if (method == null) {
                val type = ReflectionRegistry.loadClass(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 485,
                    (android.os.Process.myPid() shr 22) + 22
                ) as Class<*>
                val seed = nameData[24]
                val nameOut = arrayOfNulls<Any>(1)
                // Both offset and count derive from nameData[24]. The offset is that byte with its
                // low five bits set, e.g. 0x02 becomes 0x1f.
                buildName(seed.toInt(), (seed.toInt() or 0x1f).toByte(), seed.toShort(), nameOut)
                method = type.getMethod(nameOut[0] as String)
                ReflectionRegistry.methodCache.put(-170399927, method)
            }
            (method as Method).invoke(null) as Array<String>
        } catch (e: Throwable) {
            // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing the
            // cause lets the original exception reach the caller, while lookup failures, which
            // have no cause, are rethrown as they are.
            throw e.cause ?: e
        }
        // The arguments come from platform calls with fixed results. For example, Color.rgb(0, 0,
        // 0) is 0xFF000000, i.e. -16777216, so the first argument is char 0.
        val loaderFlagClass = ReflectionRegistry.loadClass(
            (Color.rgb(0, 0, 0) + 16777216).toChar(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 485,
            23 - compareLongs(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)
        ) as Class<*>
        val flagNameStart: Byte = 26
        // 26 and 0x2c keeps only bit 3, giving 8. buildName therefore starts at dataIndex 26 and
        // reads its first delta from nameData[27].
        val flagNameOffset = (flagNameStart.toInt() and 0x2c).toByte()
        val data = nameData
        val flagNameCount = data[4]
        val loaderFlagName = arrayOfNulls<Any>(1)
        buildName(flagNameStart.toInt(), flagNameOffset, flagNameCount.toShort(), loaderFlagName)
        // Cleared to 0 before the scan, so a 1 left by attachBaseContext does not survive. Only
        // the second loader match below sets it to 1 again.
        loaderFlagClass.getField(loaderFlagName[0] as String).setInt(null, 0)
        val appClassName = arrayOfNulls<Any>(1)
        // The length argument is the package name's length minus 32, so renaming the package
        // changes the decoded name.
        decryptChars(charArrayOf(), currentApplicationContext().packageName.length - 32, appClassName)
        val appClass = Class.forName(appClassName[0] as String)
        val infoGetterName = arrayOfNulls<Any>(1)
        // targetSdkVersion minus 34 feeds the decoder, so raising targetSdkVersion by one raises
        // this argument by one.
        decryptChars(
            charArrayOf(),
            currentApplicationContext().applicationInfo.targetSdkVersion - 34,
            infoGetterName
        )
        // The decoded getter is invoked on this application and must return ApplicationInfo.
        val info = appClass.getMethod(infoGetterName[0] as String).invoke(this) as ApplicationInfo
        val infoClassName = arrayOfNulls<Any>(1)
        // elapsedRealtime is positive once the device has booted, so compareLongs gives 1 and the
        // argument is 0.
        decryptChars(charArrayOf(), compareLongs(SystemClock.elapsedRealtime(), 0L) - 1, infoClassName)
        val infoClass = Class.forName(infoClassName[0] as String)
        val infoFieldName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), currentApplicationContext().packageName.codePointAt(16) - 98, infoFieldName)
        // getDeclaredField reads the field directly, and its value must be a String. Each frame's
        // class loader description is tested for this substring.
        val infoValue = infoClass.getDeclaredField(infoFieldName[0] as String).get(info) as String
        val elementClassName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), currentApplicationContext().packageName.length - 32, elementClassName)
        val elementClass = Class.forName(elementClassName[0] as String)
        val elementGetterName = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf(),
            currentApplicationContext().applicationInfo.targetSdkVersion - 34,
            elementGetterName
        )
        // This method is invoked on each StackTraceElement, and its String result is used both for
        // name matching and as a class name for Class.forName.
        val method = elementClass.getMethod(elementGetterName[0] as String)
        val nameFlagClass = ReflectionRegistry.loadClass(
            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 485,
            22 - (ViewConfiguration.getScrollBarSize() shr 8)
        ) as Class<*>
        val nameFlagName = arrayOfNulls<Any>(1)
        buildName(data[21].toInt(), data[24], data[1].toShort(), nameFlagName)
        // Second flag reset. It becomes 1 only when a frame matches an entry in flaggedNames.
        nameFlagClass.getField(nameFlagName[0] as String).setInt(null, 0)
        // Counts frames whose class passes the loader test. Only 0 and 1 occur, because a second
        // match ends the scan.
        var loaderMatches = 0
        // Frames are checked in array order. The labelled break leaves both loops at the first
        // decisive frame, so at most one of the two flags is set to 1 per scan.
        scan@ for (element in elements) {
            for (flaggedName in flaggedNames) {
                // Exact, case-sensitive comparison against every listed name, done before the
                // loader test for the same frame.
                if (flaggedName == method.invoke(element) as String?) {
                    val type = ReflectionRegistry.loadClass(
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 486,
                        23 - compareToZero(AudioTrack.getMaxVolume())
                    ) as Class<*>
                    val flagData = nameData
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(flagData[21].toInt(), flagData[24], flagData[1].toShort(), nameOut)
                    type.getField(nameOut[0] as String).setInt(null, 1)
                    break@scan
                }
            }
            // Class.forName also initialises the class if it was not yet initialised. A class that
            // cannot be found counts as no match, but any other exception from forName propagates
            // out of onCreate.
            val loadedByAppLoader = try {
                Class.forName(method.invoke(element) as String).classLoader.toString().contains(infoValue)
            } catch (e: ClassNotFoundException) {
                false
            }
            if (loadedByAppLoader) {
                // The first passing frame only arms the counter. A second passing frame sets the
                // loader flag to 1 and ends the scan.
                if (loaderMatches != 1) {
                    loaderMatches = 1
                } else {
                    val type = ReflectionRegistry.loadClass(
                        KeyEvent.keyCodeFromString("").toChar(),
                        View.MeasureSpec.getMode(0) + 485,
                        23 - compareLongs(SystemClock.uptimeMillis(), 0L)
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(flagNameStart.toInt(), flagNameOffset, nameData[4].toShort(), nameOut)
                    type.getField(nameOut[0] as String).setInt(null, 1)
                    break@scan
                }
            }
        }

        // From here the calls run in sequence with no error handling, so an exception in any of
        // them aborts onCreate.
        sharePreferenceUtilProvider.initialize()
        val environmentUtilObject = environmentUtil.get()
        // get() creates the lazy instance here, and initialize receives the application.
        environmentUtilObject.initialize(this)
        TokenApiProvider.tokenApi = tokenInterface.get()
        loadProperties()
        // Must precede trackerFlagsEnabledCheck below, which reads Toggles and so needs the source
        // set here.
        trackingInitialization()
        // WorkManager allows one initialize per process and throws if it is already initialised,
        // so this call must not be repeated elsewhere.
        WorkManager.initialize(this, buildWorkConfiguration())
        WorkManager.getInstance(this)
        initSalesforce()
        // The version name and code are passed as literals rather than read from the package, so
        // they do not follow the build's own version values.
        TrackingManager.INSTANCE.initialize(AppMarket.BF_CO, false, "3.54.1", 2021752180)
        FeatureFlags.flagClient = fifFlags
        // Installed before MetricsInitializer.init below, so the hook is in place when metrics
        // start.
        FIFMetrics.setAddAdditionalMetaDataInterface(addAdditionalMetaDataInterface)
        SubscribeBillModule.fifFlagr = fifFlags
        // Metrics start only when Toggles returns true for tracker_flags. false is passed as the
        // fallback argument.
        if (trackerFlagsEnabledCheck()) {
            MetricsInitializer.init(fifMetrics, globalMetrics, false)
        }
        // Runs whatever the toggle says, so analytics start even when metrics are skipped.
        MonitoringSetup.initAnalytics(fifAnalytics, globalAnalytics, false)
    }

    /**
     * Coil calls this to build its image loader. Registering SvgDecoder.Factory lets that loader
     * decode SVG sources, which its default components cannot.
     */
    override fun newImageLoader(): ImageLoader {
        val tracker = ImageLoader.Builder(this)
        val arguments = ComponentRegistry.Builder()
        arguments.add(SvgDecoder.Factory())
        return tracker.components(arguments.build()).build()
    }

    /**
     * Every Toggles.getBoolean call made after this reads from the DefaultToggleSource set here.
     */
    fun trackingInitialization() {
        Toggles.setSource(DefaultToggleSource())
    }

    /**
     * Runs before onCreate and before Hilt injection, so it uses none of the injected fields. Its
     * scan mirrors onCreate's, but it derives every numeric argument from static platform calls
     * instead of the application context.
     */
    public override fun attachBaseContext(base: Context?) {
        // Must come first, because reflective calls on this below, such as the ApplicationInfo
        // getter, delegate to the base context attached here.
        super.attachBaseContext(base)

        // Inspects the current call stack and sets runtime flags through reflection.
        val threadOwnerName = arrayOfNulls<Any>(1)
        decryptInts(
            intArrayOf(),
            compareLongs(ExpandableListView.getPackedPositionForGroup(0), 0L) + 16,
            threadOwnerName
        )
        val threadOwnerClass = Class.forName(threadOwnerName[0] as String)
        val threadGetterName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0), threadGetterName)
        val thread = threadOwnerClass.getMethod(threadGetterName[0] as String).invoke(null) as Thread
        val traceOwnerName = arrayOfNulls<Any>(1)
        // complexToFloat(0) is 0.0, so compareToZero gives 0 and the length argument is 16.
        decryptInts(intArrayOf(), compareToZero(TypedValue.complexToFloat(0)) + 16, traceOwnerName)
        val traceOwnerClass = Class.forName(traceOwnerName[0] as String)
        val traceGetterName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f)), traceGetterName)
        val elements = traceOwnerClass.getMethod(traceGetterName[0] as String).invoke(thread) as Array<StackTraceElement>
        val flaggedNames = try {
            // Shares cache key -170399927 with onCreate, so the Method found here is reused there.
            var method: Any? = ReflectionRegistry.methodCache.get(-170399927)
            if (method == null) {
                val type = ReflectionRegistry.loadClass(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    486 - compareToZero(AudioTrack.getMaxVolume()),
                    Color.blue(0) + 22
                ) as Class<*>
                val seed = nameData[24]
                val nameOut = arrayOfNulls<Any>(1)
                buildName(seed.toInt(), (seed.toInt() or 0x1f).toByte(), seed.toShort(), nameOut)
                method = type.getMethod(nameOut[0] as String)
                ReflectionRegistry.methodCache.put(-170399927, method)
            }
            (method as Method).invoke(null) as Array<String>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The arguments come from platform calls with fixed results. For example,
        // ImageFormat.getBitsPerPixel(0) plus 23 selects the same third argument each time.
        val loaderFlagClass = ReflectionRegistry.loadClass(
            View.resolveSize(0, 0).toChar(),
            486 - compareLongs(SystemClock.uptimeMillis(), 0L),
            ImageFormat.getBitsPerPixel(0) + 23
        ) as Class<*>
        val flagNameStart: Byte = 26
        val flagNameOffset = (flagNameStart.toInt() and 0x2c).toByte()
        val data = nameData
        val flagNameCount = data[4]
        val loaderFlagName = arrayOfNulls<Any>(1)
        buildName(flagNameStart.toInt(), flagNameOffset, flagNameCount.toShort(), loaderFlagName)
        // Cleared to 0 before this scan, so only a match found here sets it.
        loaderFlagClass.getField(loaderFlagName[0] as String).setInt(null, 0)
        val appClassName = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf(),
            compareLongs(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 1,
            appClassName
        )
        val appClass = Class.forName(appClassName[0] as String)
        val infoGetterName = arrayOfNulls<Any>(1)
        // Color.green(0) is 0, so the length argument is 0. elementClassName below uses the same
        // value.
        decryptChars(charArrayOf(), Color.green(0), infoGetterName)
        val info = appClass.getMethod(infoGetterName[0] as String).invoke(this) as ApplicationInfo
        val infoClassName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), TextUtils.getCapsMode("", 0, 0), infoClassName)
        val infoClass = Class.forName(infoClassName[0] as String)
        val infoFieldName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f)), infoFieldName)
        val infoValue = infoClass.getDeclaredField(infoFieldName[0] as String).get(info) as String
        val elementClassName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), Color.green(0), elementClassName)
        val elementClass = Class.forName(elementClassName[0] as String)
        val elementGetterName = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), TextUtils.getOffsetAfter("", 0), elementGetterName)
        val method = elementClass.getMethod(elementGetterName[0] as String)
        val nameFlagClass = ReflectionRegistry.loadClass(
            TextUtils.getCapsMode("", 0, 0).toChar(),
            485 - Gravity.getAbsoluteGravity(0, 0),
            View.getDefaultSize(0, 0) + 22
        ) as Class<*>
        val nameFlagName = arrayOfNulls<Any>(1)
        buildName(data[21].toInt(), data[24], data[1].toShort(), nameFlagName)
        nameFlagClass.getField(nameFlagName[0] as String).setInt(null, 0)
        // Same two-stage counter as in onCreate with the test written the other way round: a
        // nonzero count means an earlier frame already passed.
        var loaderMatches = 0
        scan@ for (element in elements) {
            for (flaggedName in flaggedNames) {
                if (flaggedName == method.invoke(element) as String?) {
                    val type = ReflectionRegistry.loadClass(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        486 - compareLongs(SystemClock.currentThreadTimeMillis(), -1L),
                        View.combineMeasuredStates(0, 0) + 22
                    ) as Class<*>
                    val flagData = nameData
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(flagData[21].toInt(), flagData[24], flagData[1].toShort(), nameOut)
                    type.getField(nameOut[0] as String).setInt(null, 1)
                    break@scan
                }
            }
            val loadedByAppLoader = try {
                Class.forName(method.invoke(element) as String).classLoader.toString().contains(infoValue)
            } catch (e: ClassNotFoundException) {
                false
            }
            if (loadedByAppLoader) {
                // The second passing frame sets the loader flag to 1 and ends the scan. The first
                // only sets the counter.
                if (loaderMatches != 0) {
                    val type = ReflectionRegistry.loadClass(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 485,
                        22 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(flagNameStart.toInt(), flagNameOffset, nameData[4].toShort(), nameOut)
                    type.getField(nameOut[0] as String).setInt(null, 1)
                    break@scan
                } else {
                    loaderMatches = 1
                }
            }
        }

        // MultiDex.install is expected in attachBaseContext, before onCreate runs. On platforms
        // with native multidex support it does nothing.
        MultiDex.install(this)
    }

    /**
     * AppInitializer runs outside the try, so its failures propagate. Only Exceptions from opening
     * or parsing the asset are logged and swallowed, and in that case propertyBundle stays null.
     */
    fun loadProperties() {
        AppInitializer.initialize(this)
        try {
            val appResources: Resources = resources
            val assetManager = appResources.assets
            val fileName = propertiesFileName
            // The stream comes from a static (AssetManager, String) method, resolved once and
            // cached under -1290001047. invoke passes the asset manager and the file name in that
            // order.
            val stream = try {
                val args = arrayOf<Any?>(assetManager, fileName)
                var method: Any? = ReflectionRegistry.methodCache.get(-1290001047)
                if (method == null) {
                    method = (ReflectionRegistry.loadClass(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 35
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    ReflectionRegistry.methodCache.put(-1290001047, method)
                }
                (method as Method).invoke(null, *args) as InputStream
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException. A cause that is an Exception is then logged
                // by the outer catch, while an Error propagates.
                throw e.cause ?: e
            }
            // PropertyResourceBundle reads the whole stream in properties key=value format. A
            // malformed escape throws and lands in the catch below.
            propertyBundle = PropertyResourceBundle(stream)
            PropertyManager.setBundle(propertyBundle)
        } catch (e: Exception) {
            // Only the message is logged, not the stack trace, and startup continues without a
            // bundle.
            AppLogger.logError("Error: ${e.message}")
        }
    }

    private fun initSalesforce() {
        salesforceUtils.initialize(
            this,
            emptyValue,
            emptyValue,
            emptyValue,
            emptyValue,
            emptyValue,
            R.drawable.ic_bf_notification,
            false
        )
    }

    /**
     * Sets only the minimum log level to INFO, and everything else keeps WorkManager's defaults.
     * onCreate passes the result to WorkManager.initialize.
     */
    fun buildWorkConfiguration(): Configuration = Configuration.Builder()
        .setMinimumLoggingLevel(android.util.Log.INFO)
        .build()

    private fun trackerFlagsEnabledCheck(): Boolean {
        // Reads through the source set in trackingInitialization, which onCreate calls earlier.
        return Toggles.getBoolean("tracker_flags", false)
    }

    companion object {
        /**
         * XORed with a constant to seed CharDecryptionState.prepare, and also passed unchanged to
         * the per-char decoder, so changing it affects both steps.
         */
        private var charKey = 7798309978481379907L
        /**
         * Delta table read only by buildShortName. Indices into it are computed from call
         * arguments, so resizing or reordering it changes every name built from it.
         */
        private val shortNameData = byteArrayOf()
        /**
         * Delta table read by buildName at positions derived from its offset argument, so resizing
         * or reordering it changes every name built from it.
         */
        private val nameData = byteArrayOf()
        /**
         * Subkey table for decryptInts. After transformation it needs at least 18 entries, because
         * the rounds use keys[0] to keys[15] and the final step uses keys[16] and keys[17].
         */
        private var blockKeys: IntArray? = intArrayOf()

        /**
         * Obtains the process's Application through ActivityThread's static currentApplication by
         * reflection and returns its application context. A null result fails the non-null cast
         * and throws.
         */
        private fun currentApplicationContext(): Context {
            return (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext
        }

        /** Compares like the JVM's fcmpl instruction, counting NaN as less than zero. */
        private fun compareToZero(value: Float): Int {
            return if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
        }

        /**
         * Three-way comparison returning -1, 0 or 1, e.g. compareLongs(5, 0) is 1. Callers compare
         * clock values with 0 or -1 to get small fixed offsets.
         */
        private fun compareLongs(value: Long, other: Long): Int {
            return if (value < other) -1 else if (value == other) 0 else 1
        }

        /** Decodes a char sequence with a rolling key; the first four chars are a header and are dropped. */
        private fun decryptChars(input: CharArray, length: Int, out: Array<Any?>) {
            val state = CharDecryptionState()
            val chars = CharDecryptionState.prepare(charKey xor 0x511d8747fa86a297L, input, length)
            state.position = 4
            // The loop body never increments position itself, so termination depends on the second
            // reflected call updating state.
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val target = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = charKey
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    var method: Any? = ReflectionRegistry.methodCache.get(992288968)
                    if (method == null) {
                        // Resolved once under key 992288968 and then reused for every char of
                        // every decode.
                        method = (ReflectionRegistry.loadClass(
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 112,
                            26 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(992288968, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing in place does not disturb later steps, because mixing reads only header
                // chars 0 to 3 and those are never overwritten.
                chars[target] = decoded
                try {
                    // Called after each char with state as both arguments. This is the only place
                    // state changes between iterations.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionRegistry.methodCache.get(1579057126)
                    if (method == null) {
                        val type = ReflectionRegistry.loadClass(
                            (34163 - compareToZero(PointF.length(0.0f, 0.0f))).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 160,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9
                        ) as Class<*>
                        val nameStart: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        // With count 0, buildShortName produces a single-byte name without reading
                        // shortNameData.
                        buildShortName(nameStart.toInt(), nameStart.toInt(), nameStart.toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(1579057126, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result has chars.size - 4 chars, since the header is not included.
            out[0] = String(chars, 4, chars.size - 4)
        }

        /** Decodes pairs of ints with a 16-round Feistel scheme keyed by [blockKeys]. */
        private fun decryptInts(input: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockDecryptionState()
            val block = CharArray(4)
            val result = CharArray(input.size * 2)
            // This first transformation of blockKeys is used only to learn the key count. The
            // values come from the second, identical transformation below.
            var sizingKeys = blockKeys
            if (sizingKeys != null) {
                val transformed = IntArray(sizingKeys.size)
                for (index in sizingKeys.indices) {
                    val key = sizingKeys[index]
                    transformed[index] = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionRegistry.methodCache.get(-1088321026)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                (compareToZero(ViewConfiguration.getScrollFriction()) - 1).toChar(),
                                View.resolveSize(0, 0) + 88,
                                android.os.Process.getGidForName("") + 13
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1088321026, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sizingKeys = transformed
            }
            // Throws NullPointerException when blockKeys is null, so a key table is required.
            val keyCount = sizingKeys!!.size
            val keys = IntArray(keyCount)
            var sourceKeys = blockKeys
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    val key = sourceKeys[index]
                    transformed[index] = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionRegistry.methodCache.get(-1088321026)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 89,
                                12 - compareToZero(TypedValue.complexToFloat(0))
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1088321026, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = transformed
            }
            // Copies keyCount transformed keys into keys, which permuteKeys then mutates in place
            // for the whole decode.
            System.arraycopy(sourceKeys, 0, keys, 0, keyCount)
            state.index = 0
            // state.index is never advanced in this body, so the reflected call at the end of each
            // block must move it. With a step of 2, block k reads input[2k] and input[2k+1] and
            // writes result[4k] to result[4k+3].
            while (state.index < input.size) {
                // Each int splits into two 16-bit chars, e.g. 0x12345678 gives 0x1234 and 0x5678.
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                // Recombining with shl 16 and + restores the original int exactly, because the low
                // char is below 65536 and cannot carry into the high half.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Keys are permuted before and after every block and never reset, so each block
                // sees the key order left by the previous one.
                BlockDecryptionState.permuteKeys(keys)
                for (round in 0 until 16) {
                    // Each round XORs a subkey into left and derives a mix value. The reflected
                    // round function, which also receives state, yields the new right, and the old
                    // right becomes left.
                    state.left = state.left xor keys[round]
                    val mixed = BlockDecryptionState.mix(state.left)
                    val value = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        // Resolved once under -94345173 and then reused for all 16 rounds of every
                        // block.
                        var method: Any? = ReflectionRegistry.methodCache.get(-94345173)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                TextUtils.getTrimmedLength("").toChar(),
                                compareToZero(PointF.length(0.0f, 0.0f)) + 66,
                                22 - View.getDefaultSize(0, 0)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(-94345173, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the swap made by the last round, then XORs in keys[16] and keys[17].
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr here and shr on input give the same chars, because toChar keeps only the
                // low 16 bits.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockDecryptionState.permuteKeys(keys)
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionRegistry.methodCache.get(1575975890)
                    if (method == null) {
                        val type = ReflectionRegistry.loadClass(
                            (compareLongs(android.os.Process.getElapsedCpuTime(), 0L) + 7077).toChar(),
                            695 - TextUtils.indexOf("", '0'),
                            27 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val nameStart: Byte = 0
                        val nameSeed = (nameStart + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildShortName(nameStart.toInt(), nameSeed.toInt(), (nameSeed - 1).toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(1575975890, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps length chars. A length above input.size * 2 throws, and a smaller one drops
            // trailing chars.
            out[0] = String(result, 0, length)
        }

        /** Builds a name from running byte deltas in [nameData]. */
        private fun buildName(start: Int, offset: Byte, count: Short, out: Array<Any?>) {
            var dataIndex = 34 - offset
            val size = 24 - count * 3
            val data = nameData
            var value = start + 73
            val bytes = ByteArray(size)
            var index: Int
            if (data == null) {
                index = 0
                value += size
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                index++
                dataIndex++
                if (index == size) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, e.g.
                    // byte -1 becomes char 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += data[dataIndex]
            }
        }

        /** Builds a name from running byte deltas in [shortNameData]. */
        private fun buildShortName(start: Int, seed: Int, count: Short, out: Array<Any?>) {
            val data = shortNameData
            var dataIndex = start * 2 + 4
            val doubled = count * 2
            var value = seed * 5 + 108
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (data == null) {
                dataIndex++
                value = last + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // Stops after writing index -2 * count, so count 0 returns after the first byte
                // and reads no delta.
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = data[dataIndex]
                dataIndex++
                value += delta
                index = next
            }
        }
    }
}
