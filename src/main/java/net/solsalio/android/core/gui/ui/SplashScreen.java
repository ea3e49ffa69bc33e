/*
 * Runs the launch screen: an optional environment picker, a version check, device and
 * configuration checks, background setup of the upgrade service, feature-flag start-up and a
 * notification permission request, then opens the public main activity. Many steps go through the
 * static dispatch method, which picks a handler from the sum of two integer keys. Public static
 * bridges that take the screen as their first argument lead into the private handlers. The view
 * model, the two result launchers and the injected services are instance state shared across these
 * steps. Both launchers are registered before the activity starts.
 */
package net.solsalio.android.core.gui.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgrade;
import com.fenvovex.tech.android.commons.bou.downtime.RollPreferences;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerStatus;
import com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel;
import com.fenvovex.tech.android.versionmanager.presentation.VersionValidityState;
import com.fenvovex.tech.android.versionmanager.util.VersionManagerUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.PropertyResourceBundle;

import kotlin.Unit;

import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager;

import o.AppConfig;
import app.FeatureFlags;
import app.MainApplication;
import app.StyleResolver;
import common.EnvironmentUtil;
import core.MetricsTracker;
import common.PropertyManager;
import app.AppPreferences;
import app.BaseActivity;
import o.DecodedInputStream;
import o.ConfigSnapshot;
import o.Environments;
import o.FifPersistence;
import o.FirstRunCheck;
import o.FlagrInitCallback;
import javax.inject.Inject;
import o.IpAddressUtils;
import o.ItemHolder;
import o.MetricsInitializer;
import o.MinIntrinsicWidthMeasureBlock;
import dagger.internal.Preconditions;
import o.OffsetPxElement;
import common.SplashScreenResultCallback;
import o.PaddingKt;
import o.PayloadDecoder;
import o.PermissionHelper;
import o.SplashScreenAction;
import o.PermissionResultCallback;
import o.R;
import o.RawRes;
import o.setColorFilter;
import o.RowScopeDefaultImpls;
import o.ScreenTracker;
import o.SecurityEvents;
import o.SideCalculatorCompanion;
import o.OfferSource;
import o.TransformableNode;
import o.TwilightCalculator;
import o.SplashScreenObserver;

public class SplashScreen extends BaseActivity {
    /**
     * Byte table read by decodeStringB; callers take some of its entries as the offset, length and
     * seed arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    /**
     * Static counters that most methods rewrite as (other counter + constant) % 128; they start at
     * 0 and 1, so they stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeStringA, whose entries serve as its arguments the same way in
     * loadBundleConfig.
     */
    private static final byte[] secondaryBytes;
    private static final int secondaryKey;
    /**
     * wrapStream splits this into its high and low 32-bit halves to build the two-int key for
     * PayloadDecoder.
     */
    private static long keyLong;

    static {
        encodedKey = 237;
        stateA = 0;
        stateB = 1;
        secondaryBytes = new byte[]{};
        secondaryKey = 83;
        keyLong = -1586235812074488961L;
    }

    /**
     * Set by initViewModel. Its valid-version LiveData is observed with a SplashScreenObserver.
     */
    VersionManagerViewModel versionViewModel;
    @Inject
    public BranchOmniUpgrade bou;
    private LinearLayout splashLayout;
    @Inject
    public ItemHolder environmentBox;
    @Inject
    public OfferSource environmentSelector;
    @Inject
    public EnvironmentUtil environmentUtil;
    @Inject
    public FifPersistence fIfPersistence;
    @Inject
    public FIFFlagr fifFlagr;
    @Inject
    public MetricsTracker fifMetrics;
    @Inject
    public RawRes globalMetrics;
    /**
     * Registered in onCreate. setViewListener passes it on for the notification request, so
     * onCreate must have run before any path reaches that method.
     */
    private ActivityResultLauncher<String> permissionLauncher;
    @Inject
    public MinIntrinsicWidthMeasureBlock salesforceUtils;
    private String defaultText;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity starts; results go to a SplashScreenResultCallback.
     */
    private final ActivityResultLauncher<Intent> activityLauncher;

    public SplashScreen() {
        ActivityResultCallback<ActivityResult> callback = new SplashScreenResultCallback(this);
        this.defaultText = "";
        this.activityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), callback);
    }

    // Routes to the handler selected by the encoded key pair.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        // The bitwise terms cancel out, so the expression reduces to key + offset with int
        // wrap-around, and salt never changes the index. For example, 1875501959 + -1875501956
        // gives 3 and selects continueSetupFromArgs, while 1583423252 + -1583423247 gives 5, the
        // inline Flagr branch.
        int notKey = ~key;
        int notOffset = ~offset;
        int index = key * 567 + offset * -565 + (~(notKey | offset) | ~(notKey | salt)) * -566 + ~(key | notOffset) * 566 + ~(notKey | notOffset | salt) * 566;
        Object result;
        // Index 1 initializes the upgrade service, 2 handles the picker result, 3 continues setup,
        // 4 returns the version name and 5 starts Flagr. Any other value, such as 0, returns the
        // environment snapshot.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            result = environmentFromArgs(args);
                        } else {
                            SplashScreen screen = (SplashScreen) args[0];
                            int i = 2 % 2;
                            // Preconditions.checkNotNull throws NullPointerException if the
                            // persisted entity id, type or context is null, so Flagr is not
                            // initialized with a missing value.
                            FlagrConfiguration configuration = FeatureFlags.createConfiguration(null, null,
                                    Preconditions.checkNotNull(screen.fIfPersistence.getEntityId("")),
                                    Preconditions.checkNotNull(screen.fIfPersistence.getEntityType("")),
                                    Preconditions.checkNotNull(screen.fIfPersistence.getEntityContext("")));
                            // The result of the Flagr start-up goes to a FlagrInitCallback bound
                            // to this screen; the branch itself returns null.
                            screen.fifFlagr.init(configuration, new FlagrInitCallback(screen));
                            int i2 = stateA + 115;
                            stateB = i2 % 128;
                            int i3 = i2 % 2;
                            result = null;
                        }
                    } else {
                        result = versionNameFromArgs(args);
                    }
                } else {
                    result = continueSetupFromArgs(args);
                }
            } else {
                result = activityResultFromArgs(args);
            }
        } else {
            result = initBouFromArgs(args);
        }
        return result;
    }

    /**
     * The high and low 32 bits of keyLong are each XORed with constant to form the two-int key.
     * The boolean passed on is true only when invertedByteKeyLength is 6 or less.
     */
    private InputStream wrapStream(InputStream inputStream, int constant, int decryptedStartIndex, byte[] byteKey, int invertedByteKeyLength) throws IOException {
        return new DecodedInputStream(new PayloadDecoder(inputStream, new int[]{((int) (keyLong >>> 32)) ^ constant, constant ^ ((int) keyLong)}, byteKey, invertedByteKeyLength, invertedByteKeyLength <= 6, decryptedStartIndex));
    }

    /**
     * Runs when the environment picker returns. Only RESULT_OK (-1) on a screen that is not
     * finishing initializes the environment utilities and starts the version check; any other
     * result does nothing here.
     */
    private void handleEnvironmentResult(ActivityResult activityResult) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            activityResult.getResultCode();
            throw null;
        }
        if (activityResult.getResultCode() == -1 && !isFinishing()) {
            int i3 = stateB + 1;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                this.environmentUtil.initialize(MainApplication.getInstance());
                initViewModel();
                throw null;
            }
            this.environmentUtil.initialize(MainApplication.getInstance());
            initViewModel();
            int i4 = stateB + 111;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Gets the view model through ViewModelProvider, so the same instance survives configuration
     * changes. Its class comes from a name produced by decodeStringB and is loaded with
     * Class.forName.
     */
    private void initViewModel() {
        try {
            int i = 2 % 2;
            ViewModelProvider provider = new ViewModelProvider(this);
            byte b = encodedBytes[33];
            Object[] decoded = new Object[1];
            decodeStringB((short) 127, b, b, decoded);
            VersionManagerViewModel versionManagerViewModel = (VersionManagerViewModel) provider.get((Class<VersionManagerViewModel>) Class.forName((String) decoded[0]));
            this.versionViewModel = versionManagerViewModel;
            // Observation is tied to this activity's lifecycle, so updates stop once the activity
            // is destroyed.
            versionManagerViewModel.getValidVersionLiveData().observe(this, new SplashScreenObserver(this));
            int i2 = stateA + 57;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Opens the environment picker, whose class is loaded by name, through activityLauncher; the
     * result is delivered to the SplashScreenResultCallback registered in the constructor.
     */
    private void launchEnvironmentSelector() {
        try {
            int i = 2 % 2;
            ActivityResultLauncher<Intent> launcher = this.activityLauncher;
            short s = (short) (encodedKey & 0x3d7);
            byte b = encodedBytes[186];
            byte b2 = encodedBytes[33];
            Object[] decoded = new Object[1];
            decodeStringB(s, b, b2, decoded);
            Class<?> target = Class.forName((String) decoded[0]);
            launcher.launch(new Intent(this, target));
            int i2 = stateA + 87;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the snapshot from environmentBox on every call; nothing is cached.
     */
    private ConfigSnapshot getVersionChecker() {
        int i = 2 % 2;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConfigSnapshot read = this.environmentBox.getSnapshot();
        int i4 = stateA + 101;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }

    /**
     * Returns the snapshot's name, except for the production environment, which is reported with
     * the fixed label "produccion". A snapshot whose name matches Environments.production() yields
     * "produccion"; any other snapshot yields its own name.
     */
    private String resolveEnvironmentName() {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            getVersionChecker().getName().equals(Environments.production().getName());
            throw null;
        }
        // The snapshot is read again here, so the compared name and the returned name come from
        // two separate reads.
        if (!getVersionChecker().getName().equals(Environments.production().getName())) {
            return getVersionChecker().getName();
        }
        int i3 = stateA + 81;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return "produccion";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            boolean handled = (Boolean) TransformableNode.cancel(new Object[]{this, this.salesforceUtils}, 24179491, -24179491, (int) System.currentTimeMillis());
            int i3 = 88 / 0;
            if (handled) {
                int i4 = stateA + 43;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            // A true result returns at once, so permissionLauncher stays unregistered on this
            // path.
            if ((Boolean) TransformableNode.cancel(new Object[]{this, this.salesforceUtils}, 24179491, -24179491, (int) System.currentTimeMillis())) {
                int i6 = stateA + 43;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
        }
        // A second check; a true result also returns early.
        if (TransformableNode.Ot_(this, this.salesforceUtils)) {
            int i8 = stateA + 121;
            stateB = i8 % 128;
            int i9 = i8 % 2;
            return;
        }
        checkSchemeExtras(getIntent());
        PaddingKt.Sj_(this);
        // Registered here because the activity has not yet started, which
        // registerForActivityResult requires.
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this));
        // With more than one environment the user picks one first; with zero or one the version
        // check starts at once.
        if (this.environmentSelector.getItems().size() > 1) {
            launchEnvironmentSelector();
        } else {
            initViewModel();
        }
    }

    /**
     * Acts only on a Success status; any other status is ignored until the LiveData emits again.
     * On success the method either opens the version update screen with the current version or
     * continues setup.
     */
    public void handleVersionValidityState(VersionValidityState state) {
        int i = 2 % 2;
        if (state.getStatus().equals(VersionManagerStatus.Success.INSTANCE)) {
            int i2 = stateB + 43;
            stateA = i2 % 128;
            boolean showVersionActivity;
            if (i2 % 2 != 0) {
                showVersionActivity = state.getShowVersionActivity();
                int i3 = 84 / 0;
            } else {
                showVersionActivity = state.getShowVersionActivity();
            }
            if (showVersionActivity) {
                int i4 = stateB + 25;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    VersionManagerUtil.INSTANCE.launchVersionUpdateActivity(this, state.getCurrentVersion());
                    throw null;
                }
                // The update screen replaces the rest of the flow, so setup does not continue from
                // this path.
                VersionManagerUtil.INSTANCE.launchVersionUpdateActivity(this, state.getCurrentVersion());
                return;
            }
            proceedAfterVersionCheck();
        }
    }

    /**
     * Runs the scheme-extra step again. onCreate already removed those extras from the intent, so
     * this call stores nothing unless the intent carries them again.
     */
    private void proceedAfterVersionCheck() {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        checkSchemeExtras(getIntent());
        PaddingKt.Sj_(this);
        initFromConfig();
        int i4 = stateB + 41;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
    }

    /**
     * Permission-result step: it opens the main activity whatever Boolean arrives.
     */
    private void handleDisableRootValidationFlag(Boolean result) {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        startMainActivity();
        if (i3 != 0) {
            int i4 = 37 / 0;
        }
        int i5 = stateA + 21;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decides whether setup continues. If the disableRootValidation property is true, or
     * setColorFilter.checkPersistent is false, setup continues through dispatch index 3. Otherwise
     * the method cancels security events, opens a screen loaded by name with a fragmentName map
     * entry, and finishes the splash.
     */
    private void initFromConfig() {
        try {
            int i = 2 % 2;
            int i2 = stateB + 61;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // The property defaults to false when it is missing, so the persistence check below
            // runs.
            if (PropertyManager.getBoolean("disableRootValidation", false)) {
                dispatch(new Object[]{this}, 1875501959, -1875501956, System.identityHashCode(this));
                int i4 = stateB + 69;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            } else if (setColorFilter.checkPersistent(this)) {
                SecurityEvents.cancelAll();
                HashMap hashMap = new HashMap();
                short s = (short) encodedBytes[27];
                byte b = encodedBytes[19];
                byte b2 = encodedBytes[186];
                Object[] decoded = new Object[1];
                decodeStringB(s, b, b2, decoded);
                // Only getName() of the loaded class is stored, so the map carries a class name
                // string for PaddingKt.Sk_.
                hashMap.put("fragmentName", Class.forName((String) decoded[0]).getName());
                byte b3 = encodedBytes[33];
                byte b4 = encodedBytes[117];
                Object[] decoded2 = new Object[1];
                decodeStringB((short) b3, b4, b3, decoded2);
                PaddingKt.Sk_(this, Class.forName((String) decoded2[0]), hashMap);
                // Finishing here takes the splash off the back stack, so the opened screen does
                // not return to it.
                finish();
            } else {
                dispatch(new Object[]{this}, 1875501959, -1875501956, System.identityHashCode(this));
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Loads a properties bundle from a packaged asset and passes its path entry to
     * RowScopeDefaultImpls. The asset name, the AssetManager class and the method name all come
     * from decodeStringA, and the method is called by reflection. Any Exception while opening or
     * parsing is swallowed and leaves the bundle null, which skips the path step.
     */
    private void loadBundleConfig() {
        try {
            int i = 2 % 2;
            // Paths are initialized before the asset is read, so they are set even when loading
            // fails.
            AppConfig.getInstance().initPaths(this);
            PropertyResourceBundle propertyResourceBundle = null;
            try {
                AssetManager assetManager = getResources().getAssets();
                byte b = secondaryBytes[11];
                byte b2 = secondaryBytes[22];
                Object[] decoded = new Object[1];
                decodeStringA(b, b2, b2, decoded);
                String assetName = (String) decoded[0];
                InputStream invoke;
                try {
                    Object[] invokeArgs = {assetName};
                    byte b3 = secondaryBytes[2];
                    byte b4 = secondaryBytes[14];
                    byte b5 = (byte) -secondaryBytes[12];
                    Object[] decoded2 = new Object[1];
                    decodeStringA(b3, b4, b5, decoded2);
                    Class<?> assetClass = Class.forName((String) decoded2[0]);
                    byte b6 = secondaryBytes[22];
                    byte b7 = secondaryBytes[42];
                    Object[] decoded3 = new Object[1];
                    decodeStringA(b6, (byte) (b6 | 0x28), b7, decoded3);
                    invoke = (InputStream) assetClass.getMethod((String) decoded3[0], String.class).invoke(assetManager, invokeArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; throwing the cause
                    // lets the outer catch see the real error, such as an IOException for a
                    // missing asset.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                InputStream decrypted = null;
                try {
                    // The first 5 bytes of the asset are skipped before decoding starts.
                    invoke.skip(5L);
                    // For any touch slop below 256 the shift gives 0, so the length argument is 8
                    // and the 6-or-less flag in wrapStream is false.
                    decrypted = wrapStream(invoke, TextUtils.getOffsetBefore("", 0) - 967061785, KeyEvent.getDeadChar(0, 0) + 2, new byte[]{}, 8 - (ViewConfiguration.getTouchSlop() >> 8));
                    propertyResourceBundle = new PropertyResourceBundle(decrypted);
                } finally {
                    // Both streams are closed even when parsing throws: the decoding stream first,
                    // then the raw asset stream.
                    if (decrypted != null) {
                        decrypted.close();
                    }
                    invoke.close();
                }
            } catch (Exception e) {
            }
            if (propertyResourceBundle != null) {
                int i2 = stateB + 1;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    RowScopeDefaultImpls.cancel(new Object[]{propertyResourceBundle.getString("path")}, 1922557923, -1922557923, (int) System.currentTimeMillis());
                    throw null;
                }
                // getString throws MissingResourceException if the bundle has no path key. That
                // exception is outside the swallowing catch, so the outer handler rethrows it.
                RowScopeDefaultImpls.cancel(new Object[]{propertyResourceBundle.getString("path")}, 1922557923, -1922557923, (int) System.currentTimeMillis());
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Finishes the splash when the launch intent carries 4194304 (0x400000,
     * Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT), which is set when an existing task is brought
     * forward. The caller's remaining steps still run.
     */
    private void checkFinishFlag() {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if ((getIntent().getFlags() & 4194304) != 0) {
            int i4 = stateA + 29;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            finish();
        }
        int i6 = stateB + 7;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 61 / 0;
        }
    }

    /**
     * Handler for dispatch index 3. It does the main setup on the UI thread and ends by setting
     * the content view and starting InitTask.
     */
    private static Object continueSetupFromArgs(Object[] args) {
        try {
            SplashScreen screen = (SplashScreen) args[0];
            int i = 2 % 2;
            // Format 1 is PixelFormat.RGBA_8888.
            screen.getWindow().setFormat(1);
            screen.checkFinishFlag();
            screen.loadBundleConfig();
            // Stores the version name obtained through dispatch index 4 (1842046056 +
            // -1842046052). The salt built from the package name's third code point only feeds the
            // ignored argument.
            screen.fIfPersistence.read((String) dispatch(new Object[]{screen}, 1842046056, -1842046052,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) + 1825729307));
            // When notify reports the check as not done, an existing file from getFile goes to
            // RowScopeDefaultImpls.notify, and the check is then marked done.
            FirstRunCheck check = FirstRunCheck.cancel();
            check.cancel(screen.getApplicationContext());
            if (!check.notify(screen)) {
                int i2 = stateA + 75;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    check.getFile().exists();
                    throw null;
                }
                File file = check.getFile();
                if (file.exists()) {
                    RowScopeDefaultImpls.notify(file);
                }
                check.markChecked(screen);
            }
            // Device identifiers are stored on MainApplication before the layout is shown.
            screen.collectDeviceInfo(getLocalIpAddress(true));
            ScreenTracker.INSTANCE.attach(screen);
            screen.splashLayout = (LinearLayout) LayoutInflater.from(screen).inflate(R.layout.splash_screen, null, false);
            // The background drawable is looked up by the name splash_background at run time.
            screen.splashLayout.findViewById(R.id.splash_container).setBackgroundResource(RowScopeDefaultImpls.cancelAll("splash_background"));
            screen.registerForContextMenu(screen.splashLayout);
            if (SideCalculatorCompanion.cancelAll()) {
                SecurityEvents.cancelAll();
                int i3 = stateA + 95;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
            screen.setContentView(screen.splashLayout);
            // InitTask starts only after setContentView, so the splash is visible while the
            // background work runs.
            screen.startBackgroundTask();
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stores the Android ID, the Wi-Fi MAC, the first non-loopback IPv4 address and the line-1
     * phone number on the shared MainApplication instance.
     */
    void collectDeviceInfo(String ipAddress) {
        int i = 2 % 2;
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        MainApplication info = MainApplication.getInstance();
        info.setDeviceId(Settings.Secure.getString(getContentResolver(), "android_id"));
        info.setMacAddress(((WifiManager) getApplicationContext().getSystemService("wifi")).getConnectionInfo().getMacAddress());
        info.setIpAddress(getLocalIpAddress(true));
        info.setPhoneNumber(getPhoneNumber());
        int i4 = stateB + 105;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Handles the Flagr value. On the first run, when omniCloudFlagrValue is not yet stored, it
     * stores the flag and initializes environmentUtil; later runs only refresh the stored flag.
     * Either way it then requests notification permission, with a SplashScreenAction as the
     * follow-up.
     */
    private Unit setViewListener(Boolean flagValue) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (AppPreferences.getString("omniCloudFlagrValue", (String) null) == null) {
            int i4 = stateB + 25;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                FeatureFlags instance = FeatureFlags.INSTANCE;
                AppPreferences.cancelAll(new Object[]{"omniCloudFlagrValue", Boolean.valueOf(FeatureFlags.blankKeyFlag(this.fifFlagr))}, 1819879714, -1819879712, (int) System.currentTimeMillis());
                this.environmentUtil.initialize(MainApplication.getInstance());
                throw null;
            }
            FeatureFlags instance = FeatureFlags.INSTANCE;
            AppPreferences.cancelAll(new Object[]{"omniCloudFlagrValue", Boolean.valueOf(FeatureFlags.blankKeyFlag(this.fifFlagr))}, 1819879714, -1819879712, (int) System.currentTimeMillis());
            this.environmentUtil.initialize(MainApplication.getInstance());
        } else {
            FeatureFlags instance = FeatureFlags.INSTANCE;
            AppPreferences.cancelAll(new Object[]{"omniCloudFlagrValue", Boolean.valueOf(FeatureFlags.blankKeyFlag(this.fifFlagr))}, 1819879714, -1819879712, (int) System.currentTimeMillis());
        }
        PermissionHelper.requestNotificationPermission(this, this.permissionLauncher, new SplashScreenAction(this));
        return null;
    }

    /**
     * Follow-up once the permission request is settled; opens the main activity and returns null
     * as its Unit.
     */
    private Unit loadFromFlagr() {
        int i = 2 % 2;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        startMainActivity();
        int i4 = stateB + 57;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return null;
    }

    /**
     * Last step of the flow. It sets the images path from the mobileBankingTheme name, starts
     * metrics with both feature flags, and opens the activity class chosen from Flagr with the
     * snapshot URL as urlSelected. finish() removes the splash from the back stack.
     */
    private void startMainActivity() {
        int i = 2 % 2;
        MainApplication.setImagesPath(StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/@name"));
        boolean enabled = FeatureFlags.defaultFlag();
        boolean secondaryEnabled = FeatureFlags.itemReceiverFlag();
        MetricsInitializer.INSTANCE.setFlags(enabled, secondaryEnabled);
        // The same two flag values go to setFlags and to init, so both calls see one consistent
        // reading.
        MetricsInitializer.INSTANCE.init(this.fifMetrics, this.globalMetrics, false, new Boolean[]{enabled, secondaryEnabled});
        FIFFlagr fIFFlagr = this.fifFlagr;
        Intent intent = new Intent(this, CustomLayoutManager.getPublicActivityClass(fIFFlagr));
        intent.putExtra("urlSelected", getVersionChecker().getUrl());
        startActivity(intent);
        finish();
        int i2 = stateA + 11;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        int i2 = stateA + 105;
        int i3 = i2 % 128;
        stateB = i3;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            i3 += 65;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            finish();
            System.exit(0);
            return false;
        }
        boolean onKeyDown = super.onKeyDown(keyCode, event);
        int i5 = stateB + 47;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return onKeyDown;
    }

    /**
     * Returns the first non-loopback address of the requested family in interface order,
     * uppercased. It returns null when nothing matches or any network call throws. For IPv6, the
     * zone suffix after '%' (code 37) is cut off, so fe80::1%wlan0 becomes FE80::1.
     */
    public static String getLocalIpAddress(boolean useIPv4) {
        int i = 2 % 2;
        Iterator interfaces;
        try {
            // getNetworkInterfaces can throw SocketException or return null; Collections.list on
            // null throws, so both cases end in null.
            interfaces = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
        } catch (Exception e) {
            return null;
        }
        while (true) {
            Iterator addresses;
            try {
                if (!interfaces.hasNext()) {
                    return null;
                }
                addresses = Collections.list(((NetworkInterface) interfaces.next()).getInetAddresses()).iterator();
            } catch (Exception e) {
                return null;
            }
            while (true) {
                InetAddress address;
                try {
                    if (!addresses.hasNext()) {
                        break;
                    }
                    address = (InetAddress) addresses.next();
                    if (address.isLoopbackAddress()) {
                        continue;
                    }
                } catch (Exception e) {
                    return null;
                }
                int i2 = stateA + 97;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                String hostAddress;
                boolean isIPv4;
                try {
                    hostAddress = address.getHostAddress().toUpperCase();
                    isIPv4 = IpAddressUtils.isIPv4Address(hostAddress);
                } catch (Exception e) {
                    return null;
                }
                if (i3 == 0) {
                    int i4 = 44 / 0;
                }
                if (useIPv4) {
                    if (isIPv4) {
                        int i5 = stateA + 23;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        return hostAddress;
                    }
                } else if (!isIPv4) {
                    int i6 = stateA + 79;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    try {
                        int indexOf;
                        if (i7 == 0) {
                            indexOf = hostAddress.indexOf(26);
                        } else {
                            indexOf = hostAddress.indexOf(37);
                        }
                        if (indexOf >= 0) {
                            return hostAddress.substring(0, indexOf);
                        }
                    } catch (Exception e) {
                        return null;
                    }
                    int i8 = stateA + 105;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                    return hostAddress;
                }
            }
        }
    }

    /**
     * Returns the SIM line-1 number, or an empty string when there is no telephony service or the
     * call throws, for example a SecurityException without phone permission.
     */
    private String getPhoneNumber() {
        int i = 2 % 2;
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService("phone");
        String line1Number = "";
        if (telephonyManager != null) {
            int i2 = stateB + 29;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 == 0) {
                    line1Number = telephonyManager.getLine1Number();
                } else {
                    telephonyManager.getLine1Number();
                }
            } catch (Exception e) {
                line1Number = "";
            }
        }
        int i4 = stateA + 41;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return line1Number;
    }

    /**
     * Handler for dispatch index 4: returns the installed versionName, or an empty string if the
     * package lookup throws.
     */
    private static Object versionNameFromArgs(Object[] args) {
        SplashScreen screen = (SplashScreen) args[0];
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String versionName;
        try {
            versionName = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
        int i4 = stateA + 113;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return versionName;
    }

    /**
     * Runs InitTask on AsyncTask's default serial executor; its completion is handled on the main
     * thread.
     */
    private void startBackgroundTask() {
        int i = 2 % 2;
        new InitTask().execute(new Void[0]);
        int i2 = stateB + 97;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler body for dispatch index 1. It initializes the upgrade service with the app state and
     * appName (runInit passes the environment URL here) and installs RollPreferences. It then
     * configures internet sync with a TwilightCalculator built from the app state and
     * resolveEnvironmentName().
     */
    private void dispatchDefault(String appName, MainApplication state, String environmentName) {
        int i = 2 % 2;
        BranchOmniUpgrade branchOmniUpgrade = this.bou;
        Preconditions.checkNotNull(state);
        branchOmniUpgrade.init(new OffsetPxElement(state), appName);
        // The roll time and random number are kept in AppPreferences under ROLL_DATE_TIME and
        // RANDOM_NUMBER, both with -1 as the default when nothing is stored, so they survive
        // restarts.
        this.bou.getDownTimeV2().init(new RollPreferences() {
            private static int stateE;
            private static int stateF;

            static {
                stateE = 0;
                stateF = 1;
            }

            @Override
            public long getRollDateTime() {
                int i = 2 % 2;
                int i2 = stateE + 91;
                stateF = i2 % 128;
                if (i2 % 2 == 0) {
                    AppPreferences.notify("ROLL_DATE_TIME", -1L).longValue();
                    throw null;
                }
                long longValue = AppPreferences.notify("ROLL_DATE_TIME", -1L).longValue();
                int i3 = stateE + 121;
                stateF = i3 % 128;
                int i4 = i3 % 2;
                return longValue;
            }

            @Override
            public void setRollDateTime(long rollDateTime) {
                int i = 2 % 2;
                int i2 = stateE + 5;
                stateF = i2 % 128;
                int i3 = i2 % 2;
                AppPreferences.putLong("ROLL_DATE_TIME", Long.valueOf(rollDateTime));
                if (i3 == 0) {
                    throw null;
                }
                int i4 = stateE + 51;
                stateF = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 0 / 0;
                }
            }

            @Override
            public void setRandomNumber(int randomNumber) {
                int i = 2 % 2;
                int i2 = stateF + 23;
                stateE = i2 % 128;
                int i3 = i2 % 2;
                AppPreferences.cancel("RANDOM_NUMBER", randomNumber);
                if (i3 != 0) {
                    throw null;
                }
            }

            @Override
            public int getRandomNumber() {
                int i = 2 % 2;
                int i2 = stateF + 95;
                stateE = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Integer) AppPreferences.cancelAll(new Object[]{"RANDOM_NUMBER", Integer.valueOf(-1)}, -1487705920, 1487705920, (int) System.currentTimeMillis())).intValue();
                    throw null;
                }
                int intValue = (Integer) AppPreferences.cancelAll(new Object[]{"RANDOM_NUMBER", Integer.valueOf(-1)}, -1487705920, 1487705920, (int) System.currentTimeMillis());
                int i3 = stateE + 31;
                stateF = i3 % 128;
                int i4 = i3 % 2;
                return intValue;
            }
        });
        TwilightCalculator calculator = TwilightCalculator.INotificationSideChannel_3.INotificationSideChannel();
        calculator.INotificationSideChannel(state, resolveEnvironmentName());
        this.bou.configFromInternetSyncV2(calculator);
        int i2 = stateA + 93;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Copies deep-link extras into AppPreferences and removes each one from the intent, so a later
     * call with the same intent stores nothing. scheme_location is copied whenever scheme exists,
     * and getStringExtra passes null if it is absent; data is copied only when present.
     */
    private void checkSchemeExtras(Intent intent) {
        int i = 2 % 2;
        if (intent.hasExtra("scheme")) {
            int i2 = stateA + 5;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            AppPreferences.cancelAll("scheme", intent.getStringExtra("scheme"));
            intent.removeExtra("scheme");
            AppPreferences.cancelAll("scheme_location", intent.getStringExtra("scheme_location"));
            intent.removeExtra("scheme_location");
            if (intent.hasExtra("data")) {
                int i4 = stateA + 51;
                stateB = i4 % 128;
                if (i4 % 2 == 0) {
                    AppPreferences.cancelAll("data", intent.getStringExtra("data"));
                    intent.removeExtra("data");
                    throw null;
                }
                AppPreferences.cancelAll("data", intent.getStringExtra("data"));
                intent.removeExtra("data");
                int i5 = stateA + 53;
                stateB = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i7 = stateA + 115;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 31 / 0;
        }
    }

    /**
     * Handler for dispatch index 2: unpacks the screen and the ActivityResult and forwards them to
     * handleEnvironmentResult.
     */
    private static Object activityResultFromArgs(Object[] args) {
        SplashScreen screen = (SplashScreen) args[0];
        ActivityResult result = (ActivityResult) args[1];
        int i = 2 % 2;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        screen.handleEnvironmentResult(result);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for dispatch index 1. args must hold the screen, appName, app state and environment
     * name in that order; any other type throws ClassCastException.
     */
    private static Object initBouFromArgs(Object[] args) {
        SplashScreen screen = (SplashScreen) args[0];
        String appName = (String) args[1];
        MainApplication state = (MainApplication) args[2];
        String environmentName = (String) args[3];
        int i = 2 % 2;
        int i2 = stateA + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        screen.dispatchDefault(appName, state, environmentName);
        int i4 = stateA + 55;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default handler, reached for index 0 and any index outside 1 to 5; returns the current
     * environment snapshot.
     */
    private static Object environmentFromArgs(Object[] args) {
        SplashScreen screen = (SplashScreen) args[0];
        int i = 2 % 2;
        int i2 = stateB + 69;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            screen.getVersionChecker();
            throw null;
        }
        ConfigSnapshot environment = screen.getVersionChecker();
        int i3 = stateB + 87;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return environment;
    }

    // Decodes an obfuscated string from secondaryBytes into decoded[0].
    private static void decodeStringA(int size, byte start, int seed, Object[] decoded) {
        // The output has size * 2 + 4 bytes. The first byte is 112 - seed, and each later byte is
        // the previous value minus the next table byte minus 1, reading from index start + 4.
        int next = 112 - seed;
        int dataIndex = start + 4;
        byte[] data = secondaryBytes;
        int doubled = size * 2;
        byte[] decodedBytes = new byte[doubled + 4];
        int last = doubled + 3;
        int pos;
        if (data == null) {
            int shifted = next + -dataIndex;
            dataIndex++;
            next = shifted - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decodedBytes[pos] = (byte) next;
            if (pos == last) {
                // The hibyte constructor turns each byte into a char from 0 to 255 by masking, so
                // no charset is involved.
                decoded[0] = new String(decodedBytes, 0);
                return;
            }
            byte b = data[dataIndex];
            pos++;
            dataIndex++;
            next = next + -b - 1;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Same as initFlagr for this instance: dispatch index 5 (1583423252 + -1583423247).
     */
    private void startFlagrInit() {
        dispatch(new Object[]{this}, 1583423252, -1583423247, System.identityHashCode(this));
    }

    /**
     * Gets the version name through dispatch index 4. Any reflection failure while building the
     * salt is rethrown unchanged.
     */
    private String getAppVersionName() {
        try {
            return (String) dispatch(new Object[]{this}, 1842046056, -1842046052,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) + 1825729307);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Goes straight to dispatch index 3, without the checks in initFromConfig.
     */
    private void proceedWithSetup() {
        dispatch(new Object[]{this}, 1875501959, -1875501956, System.identityHashCode(this));
    }

    /**
     * Dispatch index 1 (-1675485551 + 1675485552).
     */
    static void initBou(SplashScreen screen, String appName, MainApplication state, String environmentName) {
        dispatch(new Object[]{screen, appName, state, environmentName}, -1675485551, 1675485552, (int) System.currentTimeMillis());
    }

    /**
     * Called from InitTask.onInitDone; runs the index 5 Flagr branch.
     */
    static void initFlagr(SplashScreen screen) {
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{screen}, 1583423252, -1583423247, System.identityHashCode(screen));
            throw null;
        }
        dispatch(new Object[]{screen}, 1583423252, -1583423247, System.identityHashCode(screen));
        int i3 = stateB + 61;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static access to resolveEnvironmentName, used by InitTask.
     */
    static String environmentName(SplashScreen screen) {
        int i = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String name = screen.resolveEnvironmentName();
        int i4 = stateB + 113;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return name;
    }

    /**
     * Dispatch index 0 (1138481200 + -1138481200), the default branch, which returns the snapshot.
     */
    static ConfigSnapshot environment(SplashScreen screen) {
        return (ConfigSnapshot) dispatch(new Object[]{screen}, 1138481200, -1138481200, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the private picker-result handler through dispatch index 2 (-2070730285 +
     * 2070730287).
     */
    public static void dispatchActivityResult(SplashScreen screen, ActivityResult result) {
        dispatch(new Object[]{screen, result}, -2070730285, 2070730287, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to setViewListener; returns its Unit, which is null.
     */
    public static Unit onFlagrInitialized(SplashScreen screen, Boolean value) {
        int i = 2 % 2;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = screen.setViewListener(value);
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        int i5 = stateB + 125;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Public entry to loadFromFlagr.
     */
    public static Unit continueAfterPermission(SplashScreen screen) {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            screen.loadFromFlagr();
            throw null;
        }
        Unit unit = screen.loadFromFlagr();
        int i3 = stateA + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Public entry to handleDisableRootValidationFlag, which opens the main activity whatever the
     * answer.
     */
    public static void dispatchPermissionResult(SplashScreen screen, Boolean value) {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        screen.handleDisableRootValidationFlag(value);
        int i4 = stateB + 65;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry to handleVersionValidityState.
     */
    public static void dispatchVersionState(SplashScreen screen, VersionValidityState state) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        screen.handleVersionValidityState(state);
        if (i3 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from encodedBytes into decoded[0].
    private static void decodeStringB(short offset, byte length, byte seed, Object[] decoded) {
        // The output has 72 - length bytes. The first byte is seed * 11 + 99 cut to a byte, and
        // each later byte adds the next table byte minus 1, reading from index 201 - offset. For
        // example, length 40 gives 32 characters from 31 table reads.
        int dataIndex = 201 - offset;
        byte[] data = encodedBytes;
        int next = seed * 11 + 99;
        byte[] decodedBytes = new byte[72 - length];
        int last = 71 - length;
        int pos;
        if (data == null) {
            int previous = dataIndex;
            pos = 0;
            dataIndex++;
            next = last + previous - 1;
        } else {
            pos = 0;
        }
        while (true) {
            decodedBytes[pos] = (byte) next;
            if (pos == last) {
                decoded[0] = new String(decodedBytes, 0);
                return;
            }
            pos++;
            byte b = data[dataIndex];
            dataIndex++;
            next = next + b - 1;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow(e), so every path ends in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Background part of setup. runInit runs off the main thread and onPostExecute starts Flagr on
     * the main thread, so Flagr starts only after the upgrade-service setup has returned.
     */
    class InitTask extends AsyncTask {
        private static int stateC;
        private static int stateD = 1;

        private InitTask() {
        }

        @Override
        protected Object doInBackground(Object[] args) {
            int i = 2 % 2;
            int i2 = stateC + 121;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            Void[] params = (Void[]) args;
            Void result;
            if (i3 == 0) {
                result = runInit(params);
                int i4 = 92 / 0;
            } else {
                result = runInit(params);
            }
            int i5 = stateC + 89;
            stateD = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            int i2 = stateC + 27;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            onInitDone((Void) result);
            int i4 = stateD + 55;
            stateC = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Gets the snapshot through dispatch index 0, then calls dispatch index 1 with the screen,
         * the snapshot URL, the app state and the environment name. This runs on the worker
         * thread.
         */
        protected Void runInit(Void... args) {
            int i = 2 % 2;
            int i2 = stateD + 1;
            stateC = i2 % 128;
            if (i2 % 2 != 0) {
                MainApplication state = MainApplication.getInstance();
                SplashScreen screen = SplashScreen.this;
                SplashScreen.dispatch(new Object[]{screen,
                        ((ConfigSnapshot) SplashScreen.dispatch(new Object[]{screen},
                        1138481200, -1138481200, (int) System.currentTimeMillis())).getUrl(), state,
                        SplashScreen.environmentName(SplashScreen.this)}, -1675485551, 1675485552,
                        (int) System.currentTimeMillis());
                throw null;
            }
            MainApplication state = MainApplication.getInstance();
            SplashScreen screen = SplashScreen.this;
            SplashScreen.dispatch(new Object[]{screen,
                    ((ConfigSnapshot) SplashScreen.dispatch(new Object[]{screen},
                    1138481200, -1138481200, (int) System.currentTimeMillis())).getUrl(), state,
                    SplashScreen.environmentName(SplashScreen.this)}, -1675485551, 1675485552,
                    (int) System.currentTimeMillis());
            int i3 = stateC + 85;
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Starts Flagr through initFlagr, which reaches dispatch index 5.
         */
        protected void onInitDone(Void result) {
            int i = 2 % 2;
            int i2 = stateD + 67;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            SplashScreen.initFlagr(SplashScreen.this);
            int i4 = stateD + 25;
            stateC = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
    }
}
