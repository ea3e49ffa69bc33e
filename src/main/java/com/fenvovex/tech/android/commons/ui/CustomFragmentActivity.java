/*
 * Routes a menu selection into a workflow and runs an integrity check when the activity's context
 * is attached. Login menus first set the login schema. Menus with an external listener hand off to
 * a plugin loaded by reflection. Other menus either start the workflow at once or first send an
 * account validation request, whose callbacks set isFindBusiness so that continueProcess either
 * starts the workflow or opens an activity class loaded by reflection. After each finished
 * workflow UI step, the stored account data is decrypted through a class loaded by reflection, and
 * its time sync values go to a delta key request. Class and member names are rebuilt at runtime
 * from static byte tables and a char-pair decryption, and the resolved Method objects are cached
 * in ReflectionLoader.methodCache under fixed integer keys.
 */
package com.fenvovex.tech.android.commons.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fenvovex.tech.android.commons.util.PanelExtraPlugin;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.types.LoginSchemaType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.CustomActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

import shared.AccountValidationRequest;
import common.ActivityProvider;
import common.AppLogger;
import common.PropertyManager;
import app.IndexHolder;
import shared.DeltaKeyRequest;
import model.CacheStore;
import o.DialogHelper;
import shared.PlatformType;
import shared.ReflectionLoader;
import shared.OperationCallback;
import session.SessionData;
import app.AppPreferences;
import common.WorkflowManager;
import o.ConfigurationManager;

import org.dom4j.Node;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OperationCallback so that the validation request sent by evaluateSofToken reports its
 * result back to didSuccessfully or didNotSuccessfully on this same instance, and the flow goes on
 * from there.
 */
public abstract class CustomFragmentActivity extends CustomActivity implements OperationCallback {

    /**
     * Preference key for the encrypted account data. Both callbacks and validateAccountDataKey
     * read it, and it is removed when the stored account no longer matches the logged-in document.
     */
    private static final String ACCOUNT_DATA_KEY = "accountDataKey";
    /**
     * When this property is true, enterWorkflow skips the validation request and starts the
     * workflow straight away. A missing property counts as false.
     */
    private static final String DISABLE_ENROLLING_APP = "disableEnrollingApp";
    private static final String SPLASH_ENROLL = "net.solsalio.android.core.gui.ui.SplashEnrollActivity";
    /**
     * Preference flag that enterWorkflow reads and then removes, so it lets only the next entry
     * skip the platform check.
     */
    private static final String ENROLLING_SOFTOKEN = "ENROLLING_SOFTOKEN";
    /**
     * XPath evaluated against the session document; the text of the first matching node becomes
     * the document field.
     */
    private static final String DOCUMENT_PATH = "basicData/userAuthenticatedResponse/userIdentification/text()";
    private static final String BLANK = "";
    /**
     * Workflow code that, on the platform matching the session, triggers the validation request
     * before the workflow starts.
     */
    private static final String CONSOLIDATED = "verSaldos";
    private static final String RUT_CLIENTE_VU = "";
    /**
     * Preference that continueProcess clears whenever it holds a non-empty value.
     */
    private static final String IS_PRIVATE_SITE = "isPrivateSite";
    private static final String PANEL_EXTRAS_MANAGER = "net.solsalio.extras.PanelExtrasManager";
    private static final String TDOC = "";
    private static final String LOGIN = "login";
    /**
     * Name of the private ViewConfiguration field that getOverflowMenu sets to false.
     */
    private static final String SHAS_PERMANENT_MENU_KEY = "sHasPermanentMenuKey";

    // Encoded tables from which class and member names are rebuilt at runtime
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * decodeClassName reads its deltas from this table, starting at index 85 minus its offset
     * seed.
     */
    private static final byte[] CLASS_NAME_DATA = {};
    /**
     * decodeMemberName reads its deltas from this table, starting at index 40 minus its offset
     * seed.
     */
    private static final byte[] MEMBER_NAME_DATA = {};

    // Keys of the block decryption used by decryptString
    private static char keySecondShift = '\u523f';
    /**
     * keySecondShift and keySecondMix feed the update of the left half. Each shift key is XORed
     * with a fixed 64-bit constant and narrowed back to char before it is added.
     */
    private static char keySecondMix = '\ua35b';
    /**
     * keyFirstShift and keyFirstMix feed the update of the right half, which happens first in each
     * round.
     */
    private static char keyFirstShift = '\u0125';
    private static char keyFirstMix = '\u615d';

    /**
     * Picks the branch in continueProcess: false starts the workflow, true opens the activity
     * class loaded by reflection. Only the disabled-enrolling path in enterWorkflow resets it. On
     * the other paths it keeps its earlier value unless a validation callback changes it.
     */
    protected boolean isFindBusiness = false;

    /**
     * Caller's listener from enterWorkflow. The inner listener in continueProcess forwards
     * onUIStepFinish to it when it is set, but it does not forward failures.
     */
    private WorkflowManager.WorkflowListener iWorkflowListener;
    /**
     * Saved because the workflow may only start later, from an asynchronous validation callback.
     */
    private String workFlow = "";
    /**
     * Activity class resolved by continueProcess. It is kept across calls, so a failed lookup
     * leaves any earlier class in place.
     */
    private Class<?> roll;
    /**
     * Identification of the logged-in user, filled by evaluateSofToken and compared with stored
     * preferences in didSuccessfully. It keeps its previous value when the XPath finds no node.
     */
    private String document = "";

    /**
     * Entering a workflow from Manager
     * @param aiAMenu
     */
    protected void enterWorkflow(MenuType aiAMenu){
        // Passes a null listener, so no caller code runs after UI steps finish.
        enterWorkflow(aiAMenu, null);
    }

    /**
     * Entering a workflow
     * @param aiAMenu menu element of the workflow
     * @param listener iWorkflow listener
     */
    protected void enterWorkflow(MenuType aiAMenu, WorkflowManager.WorkflowListener listener) {

        iWorkflowListener = listener;

        // Stored before any branch because continueProcess may run later, after the validation
        // request answers.
        workFlow = aiAMenu.getWorkflow();

        if(LOGIN.equals(aiAMenu.getWorkflow())){
            // The menu's schema code is looked up in the cache, and the result is handed to
            // WorkflowManager before any start path runs.
            String loginSchemaType = aiAMenu.getSchemaCode();
            LoginSchemaType loginSchemaType1 = CacheStore.getInstance().findLoginSchema(loginSchemaType);
            WorkflowManager.getInstance().setLoginSchema(loginSchemaType1);
        }

        boolean isCustomized = aiAMenu.hasExternalListener(); // Check if its customized Class

        // Customized menus skip the enrolling checks and continueProcess entirely; the plugin
        // takes over.
        if(isCustomized) {
            try {
                // The plugin class name is rebuilt from CLASS_NAME_DATA, using three of its own
                // bytes as seeds. The class is then created with its no-argument constructor and
                // cast to PanelExtraPlugin.
                byte[] data = CLASS_NAME_DATA;
                Object[] className = new Object[1];
                decodeClassName(data[9], data[48], (byte) -data[79], className);
                PanelExtraPlugin panel = (PanelExtraPlugin) Class.forName((String) className[0]).newInstance();
                panel.executeListener(aiAMenu, this);
            }catch(Exception e){
                // Any failure, from decoding the name to the plugin's own listener, is only
                // logged, so the menu then has no further effect.
                AppLogger.logError("Error: " + e.getMessage());
            }
        }else{

            boolean disableEnrollingApp = PropertyManager.getBoolean(DISABLE_ENROLLING_APP, false);
            if(disableEnrollingApp){

                // Forced to false so that continueProcess starts the workflow without any
                // validation call.
                isFindBusiness = false;
                continueProcess();

            }else{

                // With no flag stored, the default of false sends control into the platform check
                // below.
                boolean enrollingSofttoken = AppPreferences.getBoolean(ENROLLING_SOFTOKEN, false);

                if(!enrollingSofttoken) {

                    // Checks every PlatformType against the session's platform code. The
                    // validation request is sent only when one of them matches and the workflow is
                    // CONSOLIDATED.
                    for (PlatformType platformType : PlatformType.values()) {
                        if ((platformType.getCode().equals(SessionData.getInstance().getPlatformCode()))) {
                            if (CONSOLIDATED.equals(aiAMenu.getWorkflow())) {

                                // the process continues from the response of the validation request
                                evaluateSofToken();
                                // Returning here stops continueProcess from also running now,
                                // which would start the workflow a second time.
                                return;
                            }
                        }
                    }

                }else{
                    // The flag is used up here: after its removal, the next entry goes through the
                    // platform check again.
                    AppPreferences.remove(ENROLLING_SOFTOKEN);
                }

                // Reached when enrolling was flagged, no platform matched, or the workflow is not
                // CONSOLIDATED. isFindBusiness keeps its current value.
                continueProcess();
            }
        }
    }

    protected void getOverflowMenu() {

        try {
            ViewConfiguration config = ViewConfiguration.get(this);
            Field menuKeyField = ViewConfiguration.class.getDeclaredField(SHAS_PERMANENT_MENU_KEY);
            if(menuKeyField != null) {
                menuKeyField.setAccessible(true);
                // Changes the flag on the ViewConfiguration instance returned for this activity's
                // context. Any reflection failure is logged and otherwise ignored.
                menuKeyField.setBoolean(config, false);
            }
        } catch (Exception e) {
            AppLogger.logError("Error: " + e.getMessage());
        }
    }

    public void evaluateSofToken(){

        /*

        - obtenemos el documento del usuario logueado

        - con ese dato, hacer el llamado al servicio, y dentro del didSuccessfully,
            analizar la respuesta y por ultimo llamar continueProcess() que es el que se encarga de
            iniciar el workFlow.

         */

        String expression = DOCUMENT_PATH;
        // Uses the configured XPath factory to select a single node from the session document.
        Node nodeName = ConfigurationManager.configXPath().createXPath(expression).selectSingleNode(SessionData.getInstance().getDocument());

        if(nodeName != null){
            document = nodeName.getText();
        }

        // Stored account value, or an empty string when none is stored. It goes into the request
        // together with the document.
        String countelo_Saldo_xml = AppPreferences.getString(BLANK, "");

        String documentoAux = document;

        AccountValidationRequest request = new AccountValidationRequest(documentoAux, countelo_Saldo_xml);
        // This activity is passed as both arguments to execute. Since it is the OperationCallback,
        // its result methods are where the flow continues.
        request.execute(this, this, request.getParams());
    }


    @Override
    public void didSuccessfully(String servicio) {

        // Two stored values, each null when absent, decide which branch below sets isFindBusiness.
        String cuentaSP = AppPreferences.getString(TDOC, null);
        String cuentaAnterior = AppPreferences.getString(ACCOUNT_DATA_KEY, null);

        // Nothing stored under either key is treated as a first use, so the activity branch is
        // chosen.
        if(((cuentaSP == null) && (cuentaAnterior == null))){
            isFindBusiness = true;

        }else {
            // A stored value that differs from the current document, ignoring case, means a
            // different account. The stale entries are removed and the activity branch is chosen.
            // Example: document "123" and stored "456" remove both entries and set isFindBusiness
            // to true.
            if (!"".equals(document) && cuentaSP != null && !cuentaSP.equalsIgnoreCase(document)) {
                AppPreferences.remove(BLANK);
                if (AppPreferences.getString(ACCOUNT_DATA_KEY, null) != null) {
                    AppPreferences.remove(ACCOUNT_DATA_KEY);
                }
                isFindBusiness = true;
            }else if(document.equalsIgnoreCase(cuentaSP) && cuentaAnterior == null){
                isFindBusiness = false;
            }
        }
        // Both outcomes of the comparison end here, so the validation request always leads to
        // exactly one continueProcess call.
        continueProcess();
    }

    @Override
    public void didNotSuccessfully(String servicio) {

        // A failed validation clears both stored entries, so the next attempt looks like a first
        // use.
        if(AppPreferences.getString(TDOC, null) != null){
            AppPreferences.remove(TDOC);
        }
        if(AppPreferences.getString(ACCOUNT_DATA_KEY, null) != null){
            AppPreferences.remove(ACCOUNT_DATA_KEY);
        }
        // A failure always chooses the activity branch instead of the workflow.
        isFindBusiness = true;

        continueProcess();


    }

    private void continueProcess(){

        // The private-site flag is cleared on both branches before the choice is made.
        if(!"".equals(AppPreferences.getString(IS_PRIVATE_SITE, BLANK))) {
            AppPreferences.remove(IS_PRIVATE_SITE);
        }
        if (!isFindBusiness) {
            // Starts the saved workflow with an inner listener. The caller's listener sees only
            // finished UI steps, not failures.
            WorkflowManager.getInstance().startWorkflow(workFlow, this, new WorkflowManager.WorkflowListener() {
                @Override
                public void onUIStepFinish() {
                    if(iWorkflowListener != null){
                        iWorkflowListener.onUIStepFinish();
                    }
                    try {
                        // The stored account data is checked after every finished UI step. Crypto
                        // and encoding errors are logged, so they never reach the workflow.
                        validateAccountDataKey();
                    } catch (GeneralSecurityException e) {
                        AppLogger.logException("Error", e);
                    } catch (UnsupportedEncodingException e) {
                        AppLogger.logException("Error", e);
                    }
                }

                @Override
                public void onStepFailed() {
                    // On failure, the progress dialog is closed. A non-empty message from
                    // WorkflowManager is shown in a cancelable dialog on ActivityProvider's
                    // current activity, not necessarily this one.
                    ProgressDialogController.getInstance().dismiss();
                    String showUserMessage = WorkflowManager.getInstance().getUserMessage();
                    if (!"".equals(showUserMessage)) {
                        DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(), showUserMessage, true);
                    }
                }
            });
        } else {
            try {
                byte[] data = CLASS_NAME_DATA;
                Object[] className = new Object[1];
                // The target class name comes from the same table as the plugin name, but with
                // different seeds.
                decodeClassName(data[12], (byte) 81, (byte) -data[79], className);
                this.roll = Class.forName((String) className[0]);
            } catch (ClassNotFoundException e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            if (this.roll != null) {
                Activity activity = null;
                try {
                    // An instance is created only to get its class for the Intent; that instance
                    // is not the activity that starts.
                    activity = (Activity) this.roll.newInstance();
                } catch (InstantiationException e) {
                    AppLogger.logError("Error: " + e.getMessage());
                } catch (IllegalAccessException e) {
                    AppLogger.logError("Error: " + e.getMessage());
                }
                if (activity != null) {
                    // The Intent is launched from the activity ActivityProvider currently returns.
                    ActivityProvider.getInstance().getActivity().startActivity(new Intent(ActivityProvider.getInstance().getActivity(), activity.getClass()));
                }
            }
        }
    }

    public void getDeltaKey(String uniqueId, String encryptedDeltaKey) {
        // validateAccountDataKey passes timeSyncServer as uniqueId and timeSyncApp as
        // encryptedDeltaKey.
        DeltaKeyRequest deltaKeyRequest = new DeltaKeyRequest(uniqueId, encryptedDeltaKey);
        deltaKeyRequest.setRequestHandle(new OperationCallback() {
            @Override
            public void didSuccessfully(String response) {

            }

            @Override
            public void didNotSuccessfully(String response) {

            }
        }, deltaKeyRequest.getParams());
    }

    public void validateAccountDataKey() throws GeneralSecurityException, UnsupportedEncodingException {
        // Runs only when account data is stored. It decrypts that data, parses it as JSON, and
        // passes the nested totp time sync values to getDeltaKey.
        if (!"".equals(AppPreferences.getString(ACCOUNT_DATA_KEY, ""))) {
            JSONObject j = null;
            JSONArray jsonArray = null;
            JSONObject jsonObject = null;

            String timeSyncServer = null;
            String timeSyncApp = null;

            Class<?> roll = getCryptoUtils();
            // decrypt returns an empty string when reflection fails. JSONObject rejects an empty
            // string, so that case is logged at the parse step below.
            String decrypt = decrypt(roll, AppPreferences.getString(ACCOUNT_DATA_KEY, ""), "NoPassword");

            try {
                j = new JSONObject(decrypt);
            } catch (JSONException e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            // Each level checks for null before going deeper, so a failure at any step is logged
            // once and ends the chain.
            if (j != null) {
                try {
                    jsonArray = j.getJSONArray("");
                } catch (JSONException E) {
                    AppLogger.logError("Error: " + E.getMessage());
                }

                if (jsonArray != null) {
                    try {
                        // Only the first array element is read.
                        jsonObject = (JSONObject) jsonArray.get(0);
                    } catch (JSONException e) {
                        AppLogger.logError("Error: " + e.getMessage());
                    }

                    if (jsonObject != null) {
                        try {
                            jsonObject = jsonObject.getJSONObject("totp");
                        } catch (JSONException e) {
                            AppLogger.logError("Error: " + e.getMessage());
                            // Reset so the outer element is not mistaken for the totp object when
                            // that key is missing.
                            jsonObject = null;
                        }

                        if (jsonObject != null) {
                            try {
                                timeSyncServer = jsonObject.getString("timeSyncServer");
                                timeSyncApp = jsonObject.getString("");
                            } catch (JSONException e) {
                                AppLogger.logError("Error: " + e.getMessage());
                            }

                            // getDeltaKey runs only when both time values were read.
                            if (timeSyncServer != null && timeSyncApp != null) {
                                getDeltaKey(timeSyncServer, timeSyncApp);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the crypto class name from CLASS_NAME_DATA and loads it. When the class is missing,
     * it logs the error and returns null, and decrypt then returns an empty string.
     */
    private static Class getCryptoUtils() {


        Class<?> roll = null;
        try {

            byte[] data = CLASS_NAME_DATA;
            Object[] className = new Object[1];
            decodeClassName(data[48], (byte) -data[73], data[48], className);
            roll = Class.forName((String) className[0]);

        } catch (ClassNotFoundException e) {
            AppLogger.logException("getCryptoUtils ClassNotFoundException", e);
        }
        return roll;
    }

    /**
     * Creates cl with its no-argument constructor and calls its public decrypt(String, String)
     * method on the two arguments. Every caught failure is logged and turned into an empty string
     * instead of an exception.
     */
    private static String decrypt(Class cl, String encryptedText, String encryptedGrandpa) {

        Object cryptoUtils = null;
        if (cl != null) {
            try {
                cryptoUtils = cl.newInstance();
            } catch (InstantiationException e) {
                AppLogger.logException("decrypt InstantiationException", e);
            } catch (IllegalAccessException e) {
                AppLogger.logException("decrypt IllegalAccessException", e);
            }
        }
        if (cryptoUtils != null) {
            Method method = null;
            try {
                method = cl.getMethod("decrypt", String.class, String.class);
            } catch (NoSuchMethodException e) {
                AppLogger.logException("decrypt NoSuchMethodException", e);
            }
            if (method != null) {
                String decrypted = "";
                try {
                    method.setAccessible(true);
                    decrypted = (String) method.invoke(cryptoUtils, encryptedText, encryptedGrandpa);
                } catch (IllegalAccessException e) {
                    AppLogger.logException("decrypt IllegalAccessException", e);
                    return "";
                } catch (InvocationTargetException e) {
                    AppLogger.logException("decrypt InvocationTargetException", e);
                    return "";
                }

                return decrypted;
            }
        }
        return "";
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // The base context is attached first, so the checker below receives an activity with a
            // usable context.
            super.attachBaseContext(base);

            // Integrity check: the stored result is reused while its timestamp is recent,
            // otherwise a new result and timestamp are computed and stored
            byte[] data = MEMBER_NAME_DATA;
            // Stays false when the stored timestamp is -1, which forces a fresh computation.
            boolean recentCheck = false;
            try {
                char holderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                // loadClass returns a holder class whose public static field, named by
                // decodeMemberName, holds the time of the last check.
                Class timestampHolder = (Class) ReflectionLoader.loadClass(holderKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 207,
                        TextUtils.getTrimmedLength("") + 35);
                Object[] timestampName = new Object[1];
                decodeMemberName(data[25], data[27], (byte) (data[29] - 1), timestampName);
                long lastCheck = timestampHolder.getField((String) timestampName[0]).getLong(null);
                if (lastCheck != -1L) {
                    Object[] clockClassName = new Object[1];
                    decryptString(new char[]{}, 22 - (ViewConfiguration.getTouchSlop() >> 8), clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decryptString(new char[]{}, android.os.Process.getGidForName("") + 16, clockMethodName);
                    // The check counts as recent while at most 1873 units of the runtime-named
                    // clock have passed. Example: stored 10000 and clock 11000 give 11873 ≥ 11000,
                    // so the stored result is reused.
                    recentCheck = lastCheck + 1873L >= (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any failure while reading the timestamp or the clock becomes a RuntimeException
                // without its cause.
                throw new RuntimeException();
            }

            Object[] result;
            // Recent path: the stored state is read from a static field and unpacked with a key
            // derived from a fixed seed, which yields result.
            if (recentCheck) {
                Class stateHolder = (Class) ReflectionLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 207, ImageFormat.getBitsPerPixel(0) + 36);
                Object[] stateName = new Object[1];
                decodeMemberName(data[8], data[11], (byte) (data[11] | 0x1c), stateName);
                Object storedState = stateHolder.getField((String) stateName[0]).get(null);
                try {
                    Object[] keyArgs = {853622584, 0};
                    // The first lookup decodes the method name and caches the Method under this
                    // integer key. Later calls, including the second use further down, reuse it.
                    Object keyMethod = ReflectionLoader.methodCache.get(577108414);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionLoader.loadClass((char) View.MeasureSpec.getSize(0),
                                207 - ExpandableListView.getPackedPositionType(0L), 35 - Color.red(0));
                        Object[] keyMethodName = new Object[1];
                        decodeMemberName((byte) 25, data[27], data[12], keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(577108414, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {storedState, key};
                    Object unpackMethod = ReflectionLoader.methodCache.get(-1902234249);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20288),
                                901 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Color.rgb(0, 0, 0) + 16777238)).getMethod("cancel", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-1902234249, unpackMethod);
                    }
                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    // invoke wraps the target's exceptions. Rethrowing the cause brings up the
                    // original exception, and the outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Stale path: a checker method named at runtime computes an int seed from this
                // activity, and a compute method turns that seed into result. The result and the
                // current clock time are then stored for the next call.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] checkerClassName = new Object[1];
                decryptString(new char[]{}, 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), checkerClassName);
                Class<?> checker = Class.forName((String) checkerClassName[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] checkerMethodName = new Object[1];
                decryptString(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15, checkerMethodName);
                // The checker's static method receives this activity as its single Object
                // argument.
                int seed = (Integer) checker.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = {seed, 0, 853622584};
                    Object computeMethod = ReflectionLoader.methodCache.get(-1040694412);
                    if (computeMethod == null) {
                        Class computeClass = (Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                207 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 36);
                        Object[] computeMethodName = new Object[1];
                        decodeMemberName(data[11], data[11], data[11], computeMethodName);
                        computeMethod = computeClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1040694412, computeMethod);
                    }
                    result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char stateKey = (char) Color.red(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stateHolder = (Class) ReflectionLoader.loadClass(stateKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 206, AndroidCharacter.getMirror('0') - 13);
                Object[] stateName = new Object[1];
                decodeMemberName(data[8], data[11], (byte) (data[11] | 0x1c), stateName);
                // Storing the result before the timestamp means a failure in between leaves the
                // old timestamp in place, so the next call computes again instead of reusing a
                // result that was never stored.
                stateHolder.getField((String) stateName[0]).set(null, result);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decryptString(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decryptString(new char[]{}, TextUtils.getOffsetAfter("", 0) + 15, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class timestampHolder = (Class) ReflectionLoader.loadClass((char) Color.alpha(0),
                        206 - android.os.Process.getGidForName(""), TextUtils.lastIndexOf("", '0') + 36);
                Object[] timestampName = new Object[1];
                decodeMemberName(data[25], data[27], (byte) (data[29] - 1), timestampName);
                timestampHolder.getField((String) timestampName[0]).set(null, now);
            }

            // The check passes when the first values of the int arrays at elements 0 and 1 are
            // equal. Element 9 then supplies the seed for the key that unpacks the whole result.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int stored = ((int[]) result[9])[0];
                try {
                    Object[] keyArgs = {stored, 0};
                    Object keyMethod = ReflectionLoader.methodCache.get(577108414);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                206 - ImageFormat.getBitsPerPixel(0),
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] keyMethodName = new Object[1];
                        decodeMemberName((byte) 25, data[27], data[12], keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionLoader.methodCache.put(577108414, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {result, key};
                    Object unpackMethod = ReflectionLoader.methodCache.get(-1902234249);
                    if (unpackMethod == null) {
                        char unpackKey = (char) (20288 - TextUtils.getOffsetAfter("", 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        unpackMethod = ((Class) ReflectionLoader.loadClass(unpackKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 901,
                                22 - KeyEvent.getDeadChar(0, 0))).getMethod("cancel", Object[].class, int.class);
                        ReflectionLoader.methodCache.put(-1902234249, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returning here skips the failure path below.
                return;
            }

            // verification failed
            List<String> details = new ArrayList<>();
            details.add((String) result[2]);
            details.add((String) result[3]);
            details.add((String) result[4]);
            details.add((String) result[5]);
            details.add((String) result[6]);
            details.add((String) result[7]);
            details.add((String) result[8]);
            throw null;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that does not declare them, with their type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * These lifecycle overrides only call through to CustomActivity.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    // Decrypts pairs of chars with 16 rounds whose mixing step is looked up at runtime
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // Works on two chars at a time, so encrypted must have an even length. length then sets
        // how many decrypted chars go into the string in out[0].
        try {
            try {
                IndexHolder state = new IndexHolder();
                char[] decrypted = new char[encrypted.length];
                // state.index changes only through the runtime-resolved method invoked at the end
                // of each block, not in this loop body.
                state.index = 0;
                char[] block = new char[2];
                while (state.index < encrypted.length) {
                    block[0] = encrypted[state.index];
                    block[1] = encrypted[state.index + 1];
                    // sum starts at 58224 and drops by 40503 in each of the 16 rounds, going
                    // negative as an int: 58224, then 17721, then -22782.
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        char right = block[1];
                        char left = block[0];
                        // Java precedence groups this as (left + sum) XOR ((left << 4) + key),
                        // because + binds tighter than ^.
                        int leftMix = left + sum
                                ^ (left << 4) + (char) (int) (keyFirstShift ^ 0xc334f9d008fea293L);
                        Object[] firstArgs = {(int) right, leftMix, left >>> 5, (int) keyFirstMix};
                        Object roundMethod = ReflectionLoader.methodCache.get(940926294);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionLoader.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    TextUtils.indexOf("", '0') + 663, 12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] roundMethodName = new Object[1];
                            decodeMethodName(0, 0, (byte) 0, roundMethodName);
                            roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(940926294, roundMethod);
                        }
                        // The runtime round method combines the other half, the mix value, the
                        // shifted half and the mix key into a new char. The right half is updated
                        // first, and its new value then feeds the update of the left half.
                        char newRight = (Character) ((Method) roundMethod).invoke(null, firstArgs);
                        block[1] = newRight;

                        char currentLeft = block[0];
                        int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keySecondShift ^ 0xc334f9d008fea293L);
                        Object[] secondArgs = {(int) currentLeft, rightMix, newRight >>> 5, (int) keySecondMix};
                        roundMethod = ReflectionLoader.methodCache.get(940926294);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionLoader.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 662, View.MeasureSpec.getMode(0) + 12);
                            Object[] roundMethodName = new Object[1];
                            decodeMethodName(0, 0, (byte) 0, roundMethodName);
                            roundMethod = roundClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(940926294, roundMethod);
                        }
                        block[0] = (Character) ((Method) roundMethod).invoke(null, secondArgs);
                        sum -= 40503;
                    }
                    // After 16 rounds, the pair is written back at the positions it was read from.
                    decrypted[state.index] = block[0];
                    decrypted[state.index + 1] = block[1];

                    // moves the state to the next pair
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionLoader.methodCache.get(-806850515);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionLoader.loadClass((char) (32307 - Color.green(0)),
                                TextUtils.indexOf("", "", 0, 0) + 637, 24 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] advanceMethodName = new Object[1];
                        decodeMethodName(0, 0, (byte) 1, advanceMethodName);
                        advanceMethod = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(-806850515, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                // length may be smaller than encrypted.length, which drops trailing chars; a
                // larger value makes the String constructor throw.
                out[0] = new String(decrypted, 0, length);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a class name from CLASS_NAME_DATA
    private static void decodeClassName(int lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
        // Produces lengthSeed * 5 + 29 bytes. The first byte is 111 - valueSeed, and each later
        // byte subtracts the next data byte, read from index 85 - offsetSeed upward. Example:
        // lengthSeed 0 gives 29 bytes from 28 data reads.
        byte[] data = CLASS_NAME_DATA;
        int value = 111 - valueSeed;
        int size = lengthSeed * 5 + 29;
        int position = 85 - offsetSeed;
        byte[] decoded = new byte[size];
        int index = 0;
        if (data == null) {
            int next = position;
            next++;
            value = -position + size;
            position = next;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char equal to its low eight bits.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            // Example: value 100 and delta 3 give the next byte 97. The arithmetic is done in int
            // and narrowed to a byte only when stored.
            value = -delta + value;
        }
    }

    // Rebuilds a field or method name from MEMBER_NAME_DATA
    private static void decodeMemberName(short lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // Produces 31 - lengthSeed bytes. The first is valueSeed * 26 + 73, and each later one
        // adds the next data byte. Because position is incremented before each read, reading
        // starts at index 40 - offsetSeed. Example: lengthSeed 25 gives 6 bytes.
        int position = 39 - offsetSeed;
        int value = valueSeed * 26 + 73;
        byte[] data = MEMBER_NAME_DATA;
        byte[] decoded = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int index = 0;
        if (data == null) {
            value += last;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    // Rebuilds a method name from METHOD_NAME_DATA
    private static void decodeMethodName(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        // Produces lengthSeed * 4 + 1 bytes, starting from valueSeed * 2 + 102, and each later
        // byte subtracts a data byte read from index 4 - 2 * offsetSeed upward. With the arguments
        // from decryptString, it gives one byte, 102 or 104, and reads no data.
        byte[] data = METHOD_NAME_DATA;
        int value = valueSeed * 2 + 102;
        int position = 3 - offsetSeed * 2;
        int last = lengthSeed * 4;
        byte[] decoded = new byte[last + 1];
        int index = 0;
        if (data == null) {
            value = -value + last;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees that path end.
        throw (T) thrown;
    }

}
