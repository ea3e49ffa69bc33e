/*
 * Runs mobile soft-token self-registration and generates one-time codes. The static methods form a
 * chain: initSession opens a server session, validatePassword sends a salted hash, and getUserData
 * returns an SDKData with decrypted UserData; sendCoupon and activate then reuse that SDKData.
 * activate hands back activation data re-encrypted under DEFAULT_PASSWORD. An instance is built
 * from that encrypted string and decrypts it once into an Activation. It then produces TOTP codes
 * using a stored time delta, which getTimeDelta refreshes and changePassword leaves untouched
 * while re-encrypting the stored string.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import android.text.TextUtils;
import android.util.Log;

import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ActivationCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.JsonCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.SendCouponCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.SessionCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.TimeDeltaCallback;
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.VoidCallback;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.json.JSONException;
import org.json.JSONObject;

public class VUMobileTokenSDK {

    private static final String DOC_TYPES_VALUES = "DNI, LC, LE, RUT, CC, NIT, CE, TI, P, CD, CE, RUC";
    /**
     * initSession checks the raw code against this list before mapping it, so codes without a
     * mapping there (DNI, RUT, NIT, RUC) reach the server unchanged.
     */
    private static final List<String> DOC_TYPES = Arrays.asList("DNI", "LC", "LE", "RUT", "CC", "NIT", "CE", "TI", "P", "CD","CE","RUC");
    /**
     * Returned with code 3901; the listed values come from DOC_TYPES_VALUES, so keep it in step
     * with DOC_TYPES.
     */
    private static final String ERROR_3901 = "userDocType debe estar entre los valores "+DOC_TYPES_VALUES;
    private static final String ERROR_3902 = "Debe inicializar el SDK con el constructor VUMobileTokenSDK(String serverUrl)";
    private static final String ERROR_3903 = "El cupon no puede ser vacio";
    private static final String ERROR_3904 = "Debe ejecutar antes initSession()";
    /**
     * Used when a caller passes an empty password and by activate to encrypt its output, so
     * activate's result opens with the two-argument constructor.
     */
    private static final String DEFAULT_PASSWORD = "NoPassword";
    private static final String SID = "SID";

    /**
     * Campos
     */
    private String accountDataEncrypted = "";
    /**
     * Parsed from decryptedAccountString in the constructor and supplies the seed, account id and
     * time sync path.
     */
    private Activation accountData = null;
    /**
     * Kept as plaintext so changePassword can re-encrypt it under a new password without
     * decrypting again.
     */
    private String decryptedAccountString = null;
    /**
     * Server seconds minus phone seconds, passed to OTP generation; for example, server 1000 s and
     * phone 990 s give 10.
     */
    private long delta = 0;
    /**
     * Always the password that currently decrypts accountDataEncrypted; changePassword replaces
     * both together.
     */
    private String password = "NoPassword";
    private SecretManager secretManager;

    /**
     * A password that fails to decrypt makes decrypt return null, which is thrown as
     * JSONException, so construction fails instead of yielding an unusable object; malformed JSON
     * fails the same way.
     */
    public VUMobileTokenSDK(long delta, String accountDataEncrypted, String password) throws JSONException {
        secretManager = new SecretManager();
        this.delta = delta;
        this.accountDataEncrypted = accountDataEncrypted;

        // TextUtils.isEmpty treats null as empty, so null and "" both fall back to
        // DEFAULT_PASSWORD.
        if(TextUtils.isEmpty(password)){
            password = DEFAULT_PASSWORD;
        }

        this.password = password;
        // Uses this.password, the value after the empty-password fallback.
        decryptedAccountString = SecretManager.decrypt(accountDataEncrypted,this.password);
        if (decryptedAccountString == null) {
            throw new JSONException("No se pudieron descifrar los datos de la cuenta");
        }
        accountData = new Activation(new JSONObject(decryptedAccountString));
    }

    public VUMobileTokenSDK(long delta, String accountDataEncrypted) throws JSONException {
        // An empty password resolves to DEFAULT_PASSWORD, matching what activate produces.
        this(delta,accountDataEncrypted,"");
    }


    /**
     * The document type is checked before serverUrl, so a bad type reports 3901 even when the URL
     * is also empty; a null docType is not in the list and also gives 3901.
     */
    public static void initSession(String serverUrl, String docType, final String docNumber, final String userPassword, final SessionCallback callback) {
        if(!DOC_TYPES.contains(docType)){
            callback.onError(3901, ERROR_3901);
            return;
        }
        if (TextUtils.isEmpty(serverUrl)) {
            callback.onError(3902, ERROR_3902);
            return;
        }

        // Turns short codes into the server's long names, e.g. "CC" becomes
        // "CEDULA_DE_CIUDADANIA"; any other listed code is sent as given.
        if (TextUtils.equals(docType, "CC")) {
            docType = "CEDULA_DE_CIUDADANIA";
        } else if (TextUtils.equals(docType, "CE")) {
            docType = "CEDULA_DE_EXTRANJERIA";
        } else if (TextUtils.equals(docType, "CD")) {
            docType = "CARNET_DIPLOMATICO";
        } else if (TextUtils.equals(docType, "P")) {
            docType = "PASAPORTE";
        } else if (TextUtils.equals(docType, "TI")) {
            docType = "TARJETA_DE_IDENTIDAD";
        } else if (TextUtils.equals(docType, "LC")) {
            docType = "LIBRETA_CIVICA";
        } else if (TextUtils.equals(docType, "LE")) {
            docType = "LIBRETA_ENROLAMIENTO";
        }

        final String type = docType;

        // Generated fresh for each session and captured by the callback, so the hash below uses
        // the same salt that startSession sent.
        final String mobileSalt = SecretManager.generateMobileSalt();
        String sessionUrl = serverUrl + "/vu_fe/mobileSelfRegistration/session";
        Log.d("before session", "DocType: " + type + " DocNumber: " + docNumber);

        RequestManager.INSTANCE.startSession(sessionUrl, type, docNumber, mobileSalt, new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                final String sid = JsonUtils.getString(json, SID);
                final String serverSalt = JsonUtils.getString(json, "serverSalt");

                // The SDKData key derived from sid, server salt and user password drives the hash
                // here and every later encrypt and decrypt for this session.
                final SDKData sdkData = new SDKData(sid, serverSalt, userPassword);
                final String hashedKey;
                try {
                    // A missing hash algorithm is reported as 3905, and the chain stops before
                    // validatePassword.
                    hashedKey = SecretManager.base64DoubleHash(mobileSalt, sdkData.getAesKey(), sdkData.getSid());
                    final String fServerUrl = serverUrl;
                    validatePassword(fServerUrl, sdkData, hashedKey, callback);
                } catch (NoSuchAlgorithmException e) {
                    callback.onError(3905, e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onUrL(String url) {

            }

        });
    }

    /**
     * Second step of the session chain: the server accepts the hashed key before user data is
     * requested; server errors pass through with their own codes.
     */
    private static void validatePassword(final String serverUrl, final SDKData sdkData, String hashedKey, final SessionCallback callback) {
        String validateUrl = serverUrl + "/vu_fe/mobileSelfRegistration/validatePassword";

        Log.d("before validatePassword", "Sid: " + sdkData.getSid());
        RequestManager.INSTANCE.validatePassword(validateUrl, sdkData.getSid(), hashedKey, new VoidCallback() {
            @Override
            public void onSuccess() {
                getUserData(serverUrl, sdkData, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });

    }

    /**
     * Third step; UserData decrypts the response with the session key, and a cipher failure is
     * reported as 3905 instead of reaching onSuccess.
     */
    private static void getUserData(String serverUrl, final SDKData sdkData, final SessionCallback callback) {
        serverUrl = serverUrl + "/vu_fe/mobileSelfRegistration/getUserData";


        Log.d("before getUserData", "Sid: " + sdkData.getSid());
        RequestManager.INSTANCE.getUserData(serverUrl, sdkData.getSid(), new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                try {
                    UserData userData = new UserData(json, sdkData.getAesKey());
                    callback.onSuccess(sdkData, userData);
                } catch (InvalidCipherTextException e) {
                    callback.onError(3905, e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onUrL(String url) {

            }

        });
    }


    /**
     * Needs only the sid from an earlier session; there is no local check, so all failures come
     * from the request.
     */
    public static void sendCoupon(String serverUrl, SDKData data, final SendCouponCallback callback) {
        serverUrl = serverUrl + "/vu_fe/mobileSelfRegistration/sendCoupon";

        RequestManager.INSTANCE.sendCoupon(serverUrl, data.getSid(), new VoidCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }


    /**
     * The coupon is checked before the key, then encrypted with the session key before it leaves
     * the device.
     */
    public static void activate(String serverUrl, final SDKData sdkData, String coupon, final ActivationCallback callback) {
        if (TextUtils.isEmpty(coupon)) {
            callback.onError(3903, ERROR_3903);
            return;
        }
        if (TextUtils.isEmpty(sdkData.getAesKey())) {
            callback.onError(3904, ERROR_3904);
            return;
        }

        String encryptedCode = SecretManager.encrypt(coupon, sdkData.getAesKey());

        serverUrl = serverUrl + "/vu_fe/mobileSelfRegistration/activate";

        RequestManager.INSTANCE.activate(serverUrl, encryptedCode, sdkData.getSid(), new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                String encryptedActivationData = JsonUtils.getString(json, "activation");
                // A failed decryption yields null and is turned into a JSONException so it ends as
                // error 3900.
                String decryption = SecretManager.decrypt(encryptedActivationData, sdkData.getAesKey());
                try {
                    if (decryption == null) {
                        throw new JSONException("No se pudieron descifrar los datos de activacion");
                    }
                    // Parsed only to confirm the payload is valid JSON; the parsed object is
                    // discarded.
                    new JSONObject(decryption);
                    // Re-encrypting under DEFAULT_PASSWORD gives the form the constructors expect.
                    encryptedActivationData = SecretManager.encrypt(decryption, DEFAULT_PASSWORD);
                    callback.onSuccess(encryptedActivationData);
                } catch (JSONException e) {
                    callback.onError(3900, e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onUrL(String url) {

            }
        });


    }

    /**
     * The time sync path from the activation is appended to baseUrl, and the computed delta is
     * stored in the field that getTotp and getTotpTtl read.
     */
    public void getTimeDelta(final String baseUrl, final TimeDeltaCallback callback) {
        if (accountData == null) {
            return;
        }

        final String url = baseUrl + accountData.getTimeSyncServer();

        RequestManager.INSTANCE.getTimeDelta(url, accountData.getId(), new JsonCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                // Both clocks are truncated to whole seconds before subtracting; server 125400 ms
                // and phone 120999 ms give 125 - 120 = 5.
                long serverTime = JsonUtils.getLong(json, "time") / 1000;

                long phoneTime = (System.currentTimeMillis()) / 1000;
                delta = serverTime - phoneTime;
                callback.onResultsAvailable(delta);
                callback.onURL(url);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
            @Override
            public void onUrL(String url) {
                callback.onURL(url);
            }
        });
    }
    /**
     * The seed string becomes bytes in the platform default charset and, with the stored delta,
     * feeds SecretManager's generator.
     */
    public String getTotp(){
        if(accountData == null){
            return null;
        }
        return secretManager.generateOTP(accountData.getSeed().getBytes(), delta);
    }

    /**
     * Returns -1 without an account; otherwise defers to SecretManager with the same delta as
     * getTotp, so both track the same counter.
     */
    public long getTotpTtl(){

        if(accountData == null){
            return -1;
        }
        return SecretManager.getTimeTillNextCounterValue(delta);
    }
    /**
     * A password is correct exactly when decrypting the stored data with it returns non-null; no
     * state changes.
     */
    public boolean checkPassword(String password){

        if(accountDataEncrypted == null){
            return false;
        }

        boolean isCorrect = false;

        String decryptedAccountDataString = SecretManager.decrypt(accountDataEncrypted,password);

        if(decryptedAccountDataString != null){
            isCorrect = true;
        }

        return isCorrect;
    }

    /**
     * The current password must still decrypt the stored data. The new ciphertext is built before
     * the password and data fields are replaced, so they stay paired; an empty new password
     * becomes DEFAULT_PASSWORD.
     */
    public boolean changePassword(String newPassword){
        if(decryptedAccountString == null){
            return false;
        }

        if(!checkPassword(this.password)){
            return false;
        }

        if(TextUtils.isEmpty(newPassword)){
            newPassword = DEFAULT_PASSWORD;
        }

        String newAccountDataEncrypted = SecretManager.encrypt(decryptedAccountString,newPassword);
        this.password = newPassword;
        accountDataEncrypted = newAccountDataEncrypted;
        return true;
    }

    /**
     * Reflects the latest changePassword, so this is the value to persist and pass back to a
     * constructor with the matching password.
     */
    public String getEncryptedAccountData(){
        return accountDataEncrypted;
    }

    /**
     * Encrypts any string with the given password through SecretManager, with no account state
     * involved.
     */
    public String coupon(String string, String password){
        return SecretManager.encrypt(string,password);
    }
}
