/*
 * Base activity for screens that open side-menu entries and route the user to the screen for the
 * chosen entry. openMenuEntry records the chosen entry and its listener, then either hands the
 * entry to a plugin, navigates at once, or first runs a soft-token account check.
 * navigateAfterMenu routes on the stored key to biometric enrollment or removal, the rules module,
 * the soft-token info dialog, a fallback activity loaded by name, or a generic workflow. The
 * account check is asynchronous: its success and failure callbacks set fallbackRequired and then
 * call navigateAfterMenu, so menuAction, callback and fallbackRequired must be set by
 * openMenuEntry first.
 */
package net.solsalio.android.core.gui.ui;

import o.ConfigurationManager;

import app.ApiConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewConfiguration;

import androidx.appcompat.app.ActionBar;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics;
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil;
import com.fenvovex.tech.myrules.presentation.ConfigureMyRulesApplication;
import com.fenvovex.tech.myrules.presentation.util.EnvironmentType;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.CustomActionBar;

import app.SessionState;
import common.AppLogger;
import common.BaseActivity;
import common.BiometricEnrollment;
import model.StringStore;
import common.CredentialCache;
import common.CryptoUtils;
import common.ActivityProvider;
import o.DialogHelper;
import o.OfferSource;
import o.LogUtils;
import o.FifPersistence;
import common.FingerprintFlowState;
import javax.inject.Inject;
import model.CacheStore;
import com.fenvovex.tech.android.commons.util.PanelExtraPlugin;
import common.WorkflowManager;
import shared.MyRulesLauncher;
import common.MyRulesPreferences;
import app.AppPreferences;
import shared.PlatformType;
import common.R;
import shared.OperationCallback;
import common.ScreenTracker;
import session.SessionData;
import shared.AccountValidationRequest;
import shared.DeltaKeyRequest;

import org.dom4j.Node;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomFragmentActivity extends BaseActivity implements OperationCallback, IOnDismissSoftokenInfoDialog {
    /**
     * Byte table that decodeString walks to rebuild class names; openMenuEntry and
     * navigateAfterMenu read its element 48 as a seed or offset.
     */
    private static final byte[] ENCODED_DATA = {};
    /**
     * Only the low three bits are used, as the fallback seed in navigateAfterMenu: 89 & 7 gives 1.
     */
    private static final int ENCODED_KEY = 89;

    /**
     * Set true by the soft-token checks so navigateAfterMenu opens the fallback activity; only the
     * environment-selector path in openMenuEntry resets it to false, so elsewhere a true from an
     * earlier call carries over.
     */
    protected boolean fallbackRequired = false;
    /**
     * Key of the entry last passed to openMenuEntry; navigateAfterMenu branches on it, and a key
     * matching none of its cases reaches the fallback or workflow branch.
     */
    private String menuAction = "";
    /**
     * Listener passed to openMenuEntry; when set, a finished workflow step is forwarded to it
     * instead of triggering syncSoftTokenTime.
     */
    private WorkflowManager.StepListener callback;

    @Inject
    public FifPersistence fifPersistence;

    @Inject
    public FIFFlagr fifFlagr;

    @Inject
    public Biometrics biometrics;

    @Inject
    public OfferSource environmentSelector;

    private final String hashedPasswordKey = "hashed_password";
    private final String enrolledFingerprintKey = "enrolled_fingerprint";
    /**
     * Filled from the session XML in validateSoftToken and overwritten from the stored
     * RUTINGRESADO preference in didSuccessfully, where it is compared with the soft-token owner.
     */
    private String userId = "";

    public final String myRulesTag = "tag_myrules";
    /**
     * Result of the last successful fallback class lookup; a lookup that fails leaves the earlier
     * value in place.
     */
    private Class<?> activityClass;

    /**
     * Uses the runtime class, so for a concrete subclass this gives that subclass's fully
     * qualified name rather than this abstract base's.
     */
    public final String getClassName() {
        return getClass().getName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ScreenTracker.init(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        // Screens are tracked under the concrete subclass name from getClassName, before the base
        // class resumes.
        ScreenTracker.trackScreen(getClassName(), getSupportFragmentManager());
        super.onResume();
    }

    // The old core's action bar (CustomActionBar) with the screen's title and subtitle.
    public void customizeActionBar(ActionBar actionBar, String title, String subtitle) {
        new CustomActionBar(this, actionBar, title, subtitle, true).show();
    }

    /**
     * Entry point for a menu tap; stores the key and listener first because navigateAfterMenu and
     * the workflow listener read them later, possibly after an asynchronous check.
     */
    protected void openMenuEntry(MenuType menuType, WorkflowManager.StepListener uiStepFinish) {
        this.callback = uiStepFinish;
        this.menuAction = menuType.getKey();
        // A login entry loads its login schema from the cache by schema code and installs it on
        // the workflow manager before any navigation.
        if ("login".equals(menuType.getKey())) {
            LoginSchemaType loginSchema = CacheStore.getInstance().findLoginSchema(menuType.getSchemaCode());
            WorkflowManager.getInstance().setLoginSchema(loginSchema);
        } else if ("claveDinamica2".equals(menuType.getKey())) {
            // The soft-token entry is disabled here; navigateAfterMenu later shows its info
            // dialog, whose dismissal refreshes the home menu.
            menuType.setEnabled(false);
        }
        // Entries with an external listener are handed to a PanelExtraPlugin whose class name
        // decodeString rebuilds from the byte table; any failure, including a missing class, is
        // only logged and no navigation follows.
        if (menuType.hasExternalListener()) {
            try {
                byte seed = ENCODED_DATA[48];
                Object[] decoded = new Object[1];
                decodeString(seed, (byte) (seed + 1), seed, decoded);
                ((PanelExtraPlugin) Class.forName((String) decoded[0]).newInstance()).executeListener(menuType, this);
            } catch (Exception e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            return;
        } else if (this.environmentSelector.isActive()) {
            this.fallbackRequired = false;
            navigateAfterMenu();
            return;
        } else {
            // The ENROLLING_SOFTOKEN flag is consumed once: it is removed and the check is skipped
            // for this tap only.
            if (AppPreferences.getBoolean("ENROLLING_SOFTOKEN", false)) {
                AppPreferences.remove("ENROLLING_SOFTOKEN");
            } else {
                // The account check runs only for the verSaldos entry and only when the session's
                // profile code equals the code of some PlatformType; navigation then continues
                // from the request callbacks.
                for (PlatformType profileType : PlatformType.values()) {
                    if (profileType.getCode().equals(SessionData.getInstance().getProfileCode())
                            && "verSaldos".equals(menuType.getKey())) {
                        validateSoftToken();
                        return;
                    }
                }
            }
            navigateAfterMenu();
        }
    }

    // Makes the overflow menu show even on devices with a hardware menu key.
    protected void initScreen() {
        try {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(this);
            // If the field cannot be looked up or written, the exception is caught and logged, and
            // the menu key setting is left as the platform reports it.
            Field field = ViewConfiguration.class.getField("sHasPermanentMenuKey");
            if (field != null) {
                field.setAccessible(true);
                field.setBoolean(viewConfiguration, false);
            }
        } catch (Exception e) {
            AppLogger.logError("Error: " + e.getMessage());
        }
    }

    /**
     * Reads the user identification from the authenticated session XML; if the node is absent
     * userId keeps its previous value, then the validation request reports back to didSuccessfully
     * or didNotSuccessfully on this object.
     */
    public void validateSoftToken() {
        Node selectSingleNode = ConfigurationManager.configXPath().createXPath("basicData/userAuthenticatedResponse/userIdentification/text()").selectSingleNode(SessionData.getInstance().getDocument());
        if (selectSingleNode != null) {
            this.userId = selectSingleNode.getText();
        }
        AccountValidationRequest request = new AccountValidationRequest(this.userId, AppPreferences.getString("", ""));
        request.execute(this, this, request.getParams());
    }

    @Override
    public void didSuccessfully(String result) {
        // Decision on the stored soft-token owner and account data: if neither is stored,
        // fallback; if a different user owns the token, both are removed and fallback; if the same
        // user owns it, navigation goes ahead with the flag unchanged when account data exists,
        // otherwise fallback.
        this.userId = AppPreferences.getString("RUTINGRESADO", null);
        String str = AppPreferences.getString("docSoftToken", null);
        String str2 = AppPreferences.getString("accountDataKey", null);
        if (str == null && str2 == null) {
            this.fallbackRequired = true;
        } else if (!"".equals(this.userId) && str != null && !str.equalsIgnoreCase(this.userId)) {
            AppPreferences.remove("docSoftToken");
            AppPreferences.remove("accountDataKey");
            this.fallbackRequired = true;
        } else if (this.userId.equalsIgnoreCase(str)) {
            if (str2 != null) {
                navigateAfterMenu();
                return;
            }
            this.fallbackRequired = true;
        }
        navigateAfterMenu();
    }

    @Override
    public void didNotSuccessfully(String error) {
        // A failed validation drops any stored account data, so the next check starts without it,
        // and always routes to the fallback.
        if (AppPreferences.getString("accountDataKey", null) != null) {
            AppPreferences.remove("accountDataKey");
        }
        this.fallbackRequired = true;
        navigateAfterMenu();
    }

    @Override
    public void onDismissInfoDialog() {
        // Closes a progress dialog left open by the menu flow before the home activity rebuilds
        // its menu.
        if (ProgressDialogController.getInstance().isShowing()) {
            ProgressDialogController.getInstance().dismiss();
        }
        HomeActivity.getMainActivity().refreshMenu();
    }

    private void navigateAfterMenu() {
        String str;
        int readMetaData;
        // Any stored isPrivateSite value is cleared on every navigation, before the branch on
        // menuAction.
        if (!"".equals(AppPreferences.getString("isPrivateSite", ""))) {
            AppPreferences.remove("isPrivateSite");
        }
        if ("enrollFingerprint".equals(this.menuAction)) {
            Bundle bundle = new Bundle();
            // Tags the biometric-access interaction from the slide menu, then sets the title, an
            // empty flow type and the entry point that the enrollment flow reads.
            bundle.putString(ParamType.action.getValue(), "acceso_biometrico");
            bundle.putString(ParamType.location.getValue(), "slide_menu");
            FIFAnalytics.INSTANCE.tagEventType(EventType.userInteraction, bundle);
            FingerprintFlowState.getInstance().title = getString(R.string.menu_fingerprint_title);
            FingerprintFlowState.getInstance().flowType = "";
            SessionState.getInstance().setEntryPoint("Menú Lateral");
            AppPreferences.dispatch(new Object[]{"openMenu", Boolean.valueOf(true)},
                    1819879714, -1819879712, (int) System.currentTimeMillis());
            BiometricEnrollment.INSTANCE.start(this.biometrics, this.fifPersistence, this.fifFlagr, this, null);
            return;
        }
        if ("unrollFingerprint".equals(this.menuAction)) {
            // Removal clears the cached password and both stored fingerprint keys before starting
            // the biometric flow with flow type unroll_fingerprint.
            CredentialCache.getInstance().password = "";
            AppPreferences.remove("hashed_password");
            AppPreferences.remove("enrolled_fingerprint");
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put("evento", "Menú Lateral");
            LogUtils.logEvent("Fingerprint Unenrollment", hashMap);
            FingerprintFlowState.getInstance().flowType = "unroll_fingerprint";
            AppPreferences.dispatch(new Object[]{"openMenu", Boolean.valueOf(true)},
                    1819879714, -1819879712, (int) System.currentTimeMillis());
            BiometricEnrollment.start(this.biometrics, this.fifPersistence, this.fifFlagr, this, null);
        } else if ("myRules".equals(this.menuAction)) {
            // The string passed to the launcher is the inverse of the stored rules state: a stored
            // true dispatches tag_myrules false and passes "false", otherwise "true" is passed.
            boolean myRulesPreferencesForState = MyRulesPreferences.INSTANCE.getMyRulesPreferencesForState();
            if (myRulesPreferencesForState) {
                AppPreferences.dispatch(new Object[]{"tag_myrules", Boolean.valueOf(false)},
                        1819879714, -1819879712, (int) System.currentTimeMillis());
                str = "false";
            } else {
                str = "true";
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString(ParamType.action.getValue(), "ingreso_configurar_mis_tarjetas_menu_lateral");
            bundle2.putString(ParamType.element.getValue(), "boton_paso_1");
            bundle2.putString(ParamType.flow.getValue(), "mis_reglas");
            bundle2.putString(ParamType.location.getValue(), "slide_menu");
            bundle2.putString(ParamType.screenName.getValue(), "ingreso_configurar_mis_tarjetas");
            FIFAnalytics.INSTANCE.tagEventType(EventType.userInteraction, bundle2);
            StringStore buildEnvironment = StringStore.INSTANCE;
            String environmentName = (String) StringStore.dispatch(new Object[]{buildEnvironment}, 2011525806, -2011525805,
                    System.identityHashCode(buildEnvironment));
            // Maps the build environment name to an index through its hash code and then confirms
            // it with equals; for example "TEST" has hash 2571410, matches, gives index 2 and so
            // EnvironmentType.TEST, while an unknown name gives -1.
            switch (environmentName.hashCode()) {
                case 2576:
                    if (environmentName.equals("")) {
                        readMetaData = 0;
                        break;
                    }
                    readMetaData = -1;
                    break;
                case 2464599:
                    if (environmentName.equals("PROD")) {
                        readMetaData = 1;
                        break;
                    }
                    readMetaData = -1;
                    break;
                case 2571410:
                    if (environmentName.equals("TEST")) {
                        readMetaData = 2;
                        break;
                    }
                    readMetaData = -1;
                    break;
                default:
                    readMetaData = -1;
                    break;
            }
            // Index 0 maps to QA, 1 to PROD, 2 to TEST, and any other value, including -1, falls
            // back to PROD.
            EnvironmentType environmentType = readMetaData != 0 ? readMetaData != 1 ? readMetaData != 2 ? EnvironmentType.PROD : EnvironmentType.TEST : EnvironmentType.PROD : EnvironmentType.QA;
            ConfigureMyRulesApplication.INSTANCE.init(ApiConfig.getInstance().getBaseUrl(), false, environmentType.getType(), AppPreferences.getString("myrulesUrl", ""));
            MyRulesLauncher.INSTANCE.launch(this, AppPreferences.getString("", ""), AppPreferences.getString("RUTINGRESADO", ""), null, str);
        } else if ("claveDinamica2".equals(this.menuAction)) {
            // Closes any progress dialog and refreshes the home menu before opening the soft-token
            // info dialog, which calls back onDismissInfoDialog on this activity when dismissed.
            onDismissInfoDialog();
            SoftokenInternalDialogUtil.INSTANCE.runInternalSoftTokenInfoDialog(this, this);
        } else if (this.fallbackRequired) {
            try {
                // The class name is rebuilt with seed 1 from ENCODED_KEY and element 48 used as
                // both offset and base; a missing class is logged and the cached activityClass, if
                // any, is used instead.
                byte seed = (byte) (ENCODED_KEY & 7);
                byte offset = ENCODED_DATA[48];
                Object[] decoded = new Object[1];
                decodeString(seed, offset, offset, decoded);
                this.activityClass = Class.forName((String) decoded[0]);
            } catch (ClassNotFoundException e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            Class<?> cls3 = this.activityClass;
            if (cls3 != null) {
                Activity activity = null;
                try {
                    // The instance is created only to get its class for the Intent; the fallback
                    // screen is started from the activity that ActivityProvider currently holds,
                    // not from this one.
                    activity = (Activity) cls3.newInstance();
                } catch (InstantiationException e2) {
                    AppLogger.logError("Error: " + e2.getMessage());
                } catch (IllegalAccessException e3) {
                    AppLogger.logError("Error: " + e3.getMessage());
                }
                if (activity != null) {
                    ActivityProvider.getInstance().getActivity().startActivity(new Intent(ActivityProvider.getInstance().getActivity(), activity.getClass()));
                }
            }
        } else {
            // Runs the workflow registered for the stored key; when a step finishes, the caller's
            // listener takes precedence, and only without one is the soft-token time
            // resynchronised.
            WorkflowManager.getInstance().startWorkflow(this.menuAction, this, new WorkflowManager.StepListener() {
                @Override
                public void onUIStepFinish() {
                    if (CustomFragmentActivity.this.callback != null) {
                        CustomFragmentActivity.this.callback.onUIStepFinish();
                        return;
                    }
                    try {
                        CustomFragmentActivity.this.syncSoftTokenTime();
                    } catch (GeneralSecurityException e4) {
                        AppLogger.logException("Error", e4);
                    } catch (UnsupportedEncodingException e5) {
                        AppLogger.logException("Error", e5);
                    }
                }

                @Override
                public void onStepFailed() {
                    ProgressDialogController.getInstance().dismiss();
                    // An empty error message closes the progress dialog without showing anything.
                    String message = WorkflowManager.getInstance().getErrorMessage();
                    if (!"".equals(message)) {
                        DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(), message, false);
                    }
                }
            });
        }
    }

    /**
     * Builds the time-sync request from the server and device times and hands it its parameters
     * with a handler that ignores both outcomes.
     */
    public void startRequest(String timeSyncServer, String timeSyncDevice) {
        DeltaKeyRequest timeSyncWs = new DeltaKeyRequest(timeSyncServer, timeSyncDevice);
        // The time sync response is not used.
        timeSyncWs.setRequestHandle(new OperationCallback() {
            @Override
            public void didSuccessfully(String result) {
            }

            @Override
            public void didNotSuccessfully(String error) {
            }
        }, timeSyncWs.getParams());
    }

    public void syncSoftTokenTime() throws GeneralSecurityException, UnsupportedEncodingException {
        String str;
        // Without stored account data nothing happens; decryption errors propagate to the caller,
        // which in the workflow listener only logs them.
        if (!"".equals(AppPreferences.getString("accountDataKey", ""))) {
            // The stored account data is decrypted with a fixed passphrase and must parse as a
            // JSON object.
            String decrypt = CryptoUtils.decrypt(AppPreferences.getString("accountDataKey", ""), "NoPassword");
            JSONObject jSONObject = null;
            try {
                jSONObject = new JSONObject(decrypt);
            } catch (JSONException e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            if (jSONObject != null) {
                JSONArray jSONArray = null;
                try {
                    jSONArray = jSONObject.getJSONArray("");
                } catch (JSONException e2) {
                    AppLogger.logError("Error: " + e2.getMessage());
                }
                if (jSONArray != null) {
                    JSONObject jSONObject2 = null;
                    try {
                        // Only the first element of the array is used, and it must hold a totp
                        // object with both time fields.
                        jSONObject2 = (JSONObject) jSONArray.get(0);
                    } catch (JSONException e3) {
                        AppLogger.logError("Error: " + e3.getMessage());
                    }
                    if (jSONObject2 != null) {
                        JSONObject jSONObject3 = null;
                        try {
                            jSONObject3 = jSONObject2.getJSONObject("totp");
                        } catch (JSONException e4) {
                            AppLogger.logError("Error: " + e4.getMessage());
                        }
                        if (jSONObject3 != null) {
                            String str2 = null;
                            try {
                                str2 = jSONObject3.getString("timeSyncServer");
                                str = jSONObject3.getString("");
                            } catch (JSONException e5) {
                                AppLogger.logError("Error: " + e5.getMessage());
                                str = null;
                            }
                            // The sync request is sent only when both times were read; any JSON
                            // failure along the chain is logged and stops here without a request.
                            if (str2 != null && str != null) {
                                startRequest(str2, str);
                            }
                        }
                    }
                }
            }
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
    public void onStart() {
        super.onStart();
    }

    // Rebuilds an encoded string from ENCODED_DATA into out[0].
    private static void decodeString(short seed, int offset, int base, Object[] out) {
        // Reading starts at offset * 53 + 4 in the byte table, the first character is 110 - base *
        // 4, and each next one adds the following table byte to the running value.
        int index = offset * 53 + 4;
        byte[] data = ENCODED_DATA;
        int value = 110 - base * 4;
        // The output holds seed * 15 + 39 characters, so seed 1 gives 15 + 39 = 54 bytes with the
        // last at index 53.
        int length = seed * 15;
        byte[] chars = new byte[length + 39];
        int last = length + 38;
        int position = -1;
        if (data == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // character whose high byte is zero.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }
}
