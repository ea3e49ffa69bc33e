/*
 * Sends the PIN/PAN validation call and the safe-data call of the adhesion flow, and reads and
 * writes the shared session state they depend on. Callers first supply headers and request values
 * through setHeaders and setRequests. validatePinPan then builds a field map from those values,
 * encrypts it, copies the encrypted fields into a ValidatePinPanRequest and enqueues it. Both
 * network calls report through their callback's onSuccess or onFailed, and on success they store
 * tokens or data in the SAutoadhesionData singleton, which the getters read back. An encryption
 * failure, transport failure, HTTP error or missing payload each ends in the same generic error
 * object.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidatePinPanRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SCards;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import o.EncryptedRequest;
import o.Encryptor;
import retrofit2.Call;
import retrofit2.Callback;

public class PinPanModel extends BaseModel implements PinPanContract.Model {

    /**
     * Keys used to read the caller's requests map and to fill the map handed to the encryptor;
     * validatePinPan reads the encrypted result with these same keys, so the encrypted fields are
     * expected under them.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_TYPE = "type";
    private static final String KEY_MAIL = "mail";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_AUTH_ANSWER = "authAnswer";
    private static final String KEY_SERIAL_NUMBER = "serialNumber";
    private static final String KEY_CARD_TYPE = "cardType";
    private static final String KEY_BRAND = "brand";
    private static final String KEY_BIN = "bin";
    private static final String KEY_AREA_CODE = "areaCode";
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String KEY_PREADHESION_TOKEN = "preAdhesionToken";
    /**
     * Name of the HTTP response header whose value is stored as bsToken after a successful
     * validation.
     */
    private static final String BS_TOKEN = "trailEnforceToken";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_ADHESION_TOKEN = "adhesion_token";
    private static final String KEY_PUBLIC_KEY = "publicKey";

    /**
     * Key under which the encryptor's key is added to the encrypted map, and from which
     * request.tknc is filled.
     */
    private static final String ENCODE_PARAM_NAME = "tknc";
    /**
     * Rebuilt on every encodeRequestValidatePinPan call; null means encryption threw, which
     * validatePinPan checks before building the request.
     */
    private Map<String, String> encriptedRequest;

    private Map<String, String> headers;
    private Map<String, String> requests;
    /**
     * One shared instance is passed to every generic failure, so a callback that mutates it
     * changes what later failures report.
     */
    private GenericError gError = new GenericError();

    public PinPanModel() {
        gError.errorCode = "GENERIC_ERROR";
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        this.requests = requests;
    }

    @Override
    public void setIsBuroPath(boolean isBuroPath) {
        SAutoadhesionData.getInstance().isBuroPath = isBuroPath;
    }

    @Override
    public void validatePinPan(final CallbackValidatePinPan callback) {
        // Encoding must run first and reads the requests map, so setRequests has to be called
        // beforehand, and setHeaders before the call is enqueued.
        encodeRequestValidatePinPan();
        // Ends with the generic error without any network call when encryption threw.
        if (encriptedRequest == null) {
            callback.onFailed(gError);
            return;
        }
        ValidatePinPanRequest request = new ValidatePinPanRequest();
        request.identificationNumber = encriptedRequest.get(KEY_ID);
        request.identificationType = encriptedRequest.get(KEY_TYPE);
        request.phone = encriptedRequest.get(KEY_PHONE);
        request.authAnswer = encriptedRequest.get(KEY_AUTH_ANSWER);
        request.serialNumber = encriptedRequest.get(KEY_SERIAL_NUMBER);
        request.cardType = encriptedRequest.get(KEY_CARD_TYPE);
        request.brand = encriptedRequest.get(KEY_BRAND);
        request.bin = encriptedRequest.get(KEY_BIN);
        request.areaCode = encriptedRequest.get(KEY_AREA_CODE);
        request.authentication = encriptedRequest.get(KEY_AUTHENTICATION);
        request.preAdhesionToken = encriptedRequest.get(KEY_PREADHESION_TOKEN);
        // tknc carries the encryptor's key alongside the encrypted fields so both travel in one
        // request.
        request.tknc = encriptedRequest.get(ENCODE_PARAM_NAME);
        Call<ValidatePinPanResponse> call = AutoadhesionApplication.Companion.getApi().validatePinPan(headers, request);
        // enqueue runs the call asynchronously, so the callback methods fire after validatePinPan
        // has already returned.
        call.enqueue(new Callback<ValidatePinPanResponse>() {
            @Override
            public void onResponse(Call<ValidatePinPanResponse> call, Response<ValidatePinPanResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/autoadhesion/validate/pinpan");
                // Success needs HTTP 2xx, a non-null payload, a null payload error and non-null
                // data; a server payload error is forwarded as is, and every other miss uses
                // gError.
                if (response.isSuccessful()) {
                    if (response.body().payload != null) {
                        if (response.body().payload.getError() == null && response.body().payload.getData() != null) {
                            // Session state is written before onSuccess so the callback can
                            // already read it through getBSToken and getAuthentication; a response
                            // without the header stores null here.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                            SAutoadhesionData.getInstance().authenticationPinPan = response.body().payload.getData().authentication;
                            SAutoadhesionData.getInstance().adhesionToken = response.body().payload.getData().adhesionToken;
                            callback.onSuccess(response.body());
                        } else if (response.body().payload.getError() != null)
                            callback.onFailed(response.body().payload.getError());
                        else callback.onFailed(gError);
                    } else callback.onFailed(gError);
                } else callback.onFailed(gError);
            }

            @Override
            public void onFailure(Call<ValidatePinPanResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }

    @Override
    public void callGetSafe(final CallbackGetSafe callback) {
        // Needs only the headers; the requests map and encryption play no part in this call.
        Call<SafeResponse> call = AutoadhesionApplication.Companion.getApi().safe2(this.headers);
        call.enqueue(new Callback<SafeResponse>() {
            @Override
            public void onResponse(Call<SafeResponse> call, Response<SafeResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/auth/safe2");
                if (response.isSuccessful()) {
                    if (response.body().payload != null) {
                        // Only an empty string is rejected here; a null data value passes because
                        // "".equals(null) is false, so safeData can end up stored as null.
                        if (response.body().payload.getError() == null && !"".equals(response.body().payload.getData())) {
                            SAutoadhesionData.getInstance().safeData = response.body().payload.getData();
                            callback.onSuccess(response.body());
                        } else if (response.body().payload.getError() != null)
                            callback.onFailed(response.body().payload.getError());
                        else callback.onFailed(gError);
                    } else callback.onFailed(gError);
                } else callback.onFailed(gError);
            }

            @Override
            public void onFailure(Call<SafeResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }

    /**
     * Getters read the session singletons rather than this model, so they return whatever the last
     * successful call or another screen stored.
     */
    @Override
    public String getId() {
        return SAutoadhesionData.getInstance().identificationNumber;
    }

    @Override
    public String getType() {
        return SAutoadhesionData.getInstance().identificationType;
    }

    @Override
    public String getSafeData() {
        return SAutoadhesionData.getInstance().safeData;
    }

    @Override
    public String getPhone() {
        // Returns the masked phone from the session, not the phone value passed in through
        // requests.
        return SAutoadhesionData.getInstance().maskedPhone;
    }

    @Override
    public String getMail() {
        return SAutoadhesionData.getInstance().maskedMail;
    }

    @Override
    public String getAuthentication() {
        return SAutoadhesionData.getInstance().authenticationPinPan;
    }

    @Override
    public String getPreadhesionToken() {
        return SAutoadhesionData.getInstance().preadhesionToken;
    }

    @Override
    public String getBSToken() {
        return SAutoadhesionData.getInstance().bsToken;
    }

    @Override
    public ArrayList<CreditCards> getCardList() {
        return SCards.getInstance().cardList;
    }


    /**
     * Copies the validation fields from requests into a fresh map, then replaces that map with the
     * encryptor's result; a key missing from requests is stored as null.
     */
    public void encodeRequestValidatePinPan() {
        this.encriptedRequest = new HashMap<>();
        String id = requests.get(KEY_ID);
        encriptedRequest.put(KEY_ID, id);
        String type = requests.get(KEY_TYPE);
        encriptedRequest.put(KEY_TYPE, type);
        // With chooseMail set, the masked mail from the session goes under KEY_MAIL and no phone
        // is added, so request.phone later reads null.
        if (SAutoadhesionData.getInstance().chooseMail) {
            String mail = SAutoadhesionData.getInstance().maskedMail;
            encriptedRequest.put(KEY_MAIL, mail);
        } else {
            String phone = requests.get(KEY_PHONE);
            encriptedRequest.put(KEY_PHONE, phone);
        }
        String authAnswer = requests.get(KEY_AUTH_ANSWER);
        encriptedRequest.put(KEY_AUTH_ANSWER, authAnswer);
        String serialNumber = requests.get(KEY_SERIAL_NUMBER);
        encriptedRequest.put(KEY_SERIAL_NUMBER, serialNumber);
        String cardType = requests.get(KEY_CARD_TYPE);
        encriptedRequest.put(KEY_CARD_TYPE, cardType);
        String brand = requests.get(KEY_BRAND);
        encriptedRequest.put(KEY_BRAND, brand);
        String bin = requests.get(KEY_BIN);
        encriptedRequest.put(KEY_BIN, bin);
        String areaCode = requests.get(KEY_AREA_CODE);
        encriptedRequest.put(KEY_AREA_CODE, areaCode);
        String authentication = requests.get(KEY_AUTHENTICATION);
        encriptedRequest.put(KEY_AUTHENTICATION, authentication);
        String preAdhesionToken = requests.get(KEY_PREADHESION_TOKEN);
        encriptedRequest.put(KEY_PREADHESION_TOKEN, preAdhesionToken);
        // Any exception from the encryptor, including a failed cast of its result, is caught here
        // instead of propagating; the int cast of the millisecond clock keeps only its low 32
        // bits.
        try {
            // Replaces the fields with their encrypted form and adds the token under "tknc"
            EncryptedRequest answer = (EncryptedRequest) Encryptor.invokeDefault(new Object[]{encriptedRequest},
                    -483222828, 483222828, (int) System.currentTimeMillis());
            // The encrypted fields replace the plaintext map entirely, so the request is built
            // only from encrypted values.
            encriptedRequest = answer.getFields();
            encriptedRequest.put(ENCODE_PARAM_NAME, answer.getKey());
        } catch (Exception e) {
            // A null map is the failure signal that validatePinPan turns into the generic error.
            encriptedRequest = null;
        }
    }
}
