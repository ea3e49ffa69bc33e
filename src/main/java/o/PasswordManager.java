/*
 * Runs a two-step password login against a remote API. fetchSalt must succeed first, because its
 * response stores a security token in SecurityTokenHolder and sets secretKey. validatePassword
 * then hashes the password with that token, hashes the result again with secretKey, and sends it.
 * Both calls build the Retrofit service from a class name produced by decode and send extraParams,
 * so setPreferences and setExtraParams must be called beforehand. Results arrive asynchronously
 * through the caller's callbacks.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

import java.security.NoSuchAlgorithmException;
import java.util.Map;

import net.solsalio.android.core.gui.data.request.SaltRandomRequest;
import net.solsalio.android.core.gui.data.request.ValidatePasswordRequest;
import net.solsalio.android.core.gui.data.response.SaltRandomResponse;
import net.solsalio.android.core.gui.data.response.ValidatePasswordResponse;
import retrofit2.Response;
import retrofit2.Callback;
import retrofit2.Call;

public class PasswordManager extends BaseManager implements PasswordContract.Repository {
    /**
     * Byte table read only by decode.
     */
    private static final byte[] ENCODED = {};
    private String secretKey;
    private final String passwordKey = "hashed_password";
    private final String fingerprintKey = "enrolled_fingerprint";
    /**
     * Holds the last value sent as the password. It is a hash result, and it is set to "" when
     * hashing fails.
     */
    private String decryptedPassword = "";
    private SharedPreferences preferences;
    /**
     * Sent with every API call, and null until setExtraParams is called.
     */
    private Map<String, String> extraParams;

    public void validatePassword(String password, final PasswordContract.Repository.ValidationCallback callback) {
        try {
            ApiClient apiClient = ApiClientProvider.getClient();
            // All three seeds are 0, so decode uses its base offset, start value and full length.
            byte b = (byte) 0;
            Object[] decoded = new Object[1];
            decode(b, b, b, decoded);
            // The API interface is looked up by its encoded class name
            PasswordApi passwordApi = (PasswordApi) apiClient.createService(Class.forName((String) decoded[0]));
            ValidatePasswordRequest validatePasswordRequest = new ValidatePasswordRequest();
            validatePasswordRequest.documentType = getDocumentType();
            validatePasswordRequest.user = getUserId();
            try {
                // The first hash uses the token stored by fetchSalt, so this depends on a prior
                // successful fetchSalt.
                String encryptedPassword = PasswordHasher.hash(password, SecurityTokenHolder.INSTANCE.getValue());
                // The hash is only persisted while no fingerprint is enrolled
                if (!PreferenceHelper.getBoolean(fingerprintKey, false)) {
                    PreferenceHelper.putString(passwordKey, encryptedPassword);
                }
                // The second hash keys the first with the secretKey from fetchSalt, and only this
                // result goes into the request.
                this.decryptedPassword = PasswordHasher.hash(encryptedPassword, secretKey);
            } catch (NoSuchAlgorithmException e) {
                this.decryptedPassword = "";
                e.printStackTrace();
            }
            validatePasswordRequest.password = this.decryptedPassword;
            passwordApi.validatePassword(extraParams, validatePasswordRequest).enqueue(new Callback<ValidatePasswordResponse>() {
                @Override
                public void onResponse(Call<ValidatePasswordResponse> call, Response<ValidatePasswordResponse> response) {
                    if (response.isSuccessful()) {
                        callback.onSuccess(response.body());
                    } else {
                        Log.e("validatePassword", "Ha ocurrido un error");
                    }
                }

                @Override
                public void onFailure(Call<ValidatePasswordResponse> call, Throwable t) {
                    callback.onError(t);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void fetchSalt(final PasswordContract.Repository.SaltCallback listener) {
        try {
            ApiClient apiClient = ApiClientProvider.getClient();
            byte b = (byte) 0;
            Object[] decoded = new Object[1];
            decode(b, b, b, decoded);
            PasswordApi passwordApi = (PasswordApi) apiClient.createService(Class.forName((String) decoded[0]));
            final SaltRandomRequest saltRequest = new SaltRandomRequest();
            saltRequest.identificationNumber = getUserId();
            saltRequest.identificationType = getDocumentType();
            passwordApi.getSaltRandom(extraParams, saltRequest).enqueue(new Callback<SaltRandomResponse>() {
                @Override
                public void onResponse(Call<SaltRandomResponse> call, Response<SaltRandomResponse> response) {
                    if (response.isSuccessful()) {
                        // The body, payload and security token are assumed non-null on a
                        // successful response. These two assignments are what validatePassword
                        // later relies on.
                        SecurityTokenHolder.INSTANCE.setValue(response.body().payload.securityToken.uri);
                        secretKey = response.body().payload.securityToken.authenticationMethodData;
                        LoginAnalytics.Companion.logSuccess(saltRequest.identificationNumber, saltRequest.identificationType);
                        listener.onSaltReceived();
                    } else {
                        Log.e("validatePassword", "Ha ocurrido un error");
                        LoginAnalytics.Companion.logError(saltRequest.identificationNumber, saltRequest.identificationType, response.message());
                    }
                }

                @Override
                public void onFailure(Call<SaltRandomResponse> call, Throwable t) {
                    // Falls back to a fixed error code when the throwable carries no message.
                    LoginAnalytics.Companion.logError(saltRequest.identificationNumber, saltRequest.identificationType, t.getMessage() != null ? t.getMessage() : "error_servidor");
                    listener.onError(t);
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires setPreferences first, and returns "" when no id is stored.
     */
    public String getUserId() {
        return this.preferences.getString("RUTINGRESADO", "");
    }

    public void setPreferences(SharedPreferences sprefs) {
        preferences = sprefs;
    }

    public void setCancelToken(String token) {
        SessionData.getInstance().cancelToken = token;
    }

    /**
     * Writes to the shared SessionData, not to the secretKey field that fetchSalt sets and
     * getSecretKey returns.
     */
    public void setSecretKey(String secretKey) {
        SessionData.getInstance().secretKey = secretKey;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public String getCancelToken() {
        return SessionData.getInstance().cancelToken;
    }

    public String getDocumentType() {
        return this.preferences.getString("", "");
    }

    /**
     * Returns the same token value that fetchSalt stores and validatePassword hashes with.
     */
    public String getDeviceId() {
        return SecurityTokenHolder.INSTANCE.getValue();
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getSessionToken() {
        return AuthSession.getInstance().sessionToken;
    }

    public void storePasswordHash(String encryptedPassword) {
        // commit writes synchronously and blocks the calling thread until the write finishes.
        preferences.edit().putString(passwordKey, encryptedPassword).commit();
    }

    /**
     * Reads the injected preferences, while validatePassword checks the same key through
     * PreferenceHelper.
     */
    public boolean isFingerprintEnrolled() {
        return preferences.getBoolean(fingerprintKey, false);
    }

    // Builds a string from the encoded byte table into out[0]
    private static void decode(byte offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Writes the start value first, then makes each following byte by subtracting the next
        // table entry and 14 from the previous value. With all seeds 0 this builds 23 bytes and
        // reads the table from index 4 onward.
        int index = 3 - offsetSeed * 4;
        int value = valueSeed * 3 + 111;
        int lengthDelta = lengthSeed * 4;
        byte[] source = ENCODED;
        byte[] result = new byte[23 - lengthDelta];
        int last = 22 - lengthDelta;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + -last - 14;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // This String constructor takes each byte as the low 8 bits of a char, with 0 as
                // the high bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value = value + -delta - 14;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type only lets callers put throw before the call.
        throw (T) thrown;
    }
}
