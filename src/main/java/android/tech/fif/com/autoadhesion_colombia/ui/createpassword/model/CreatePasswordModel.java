/*
 * Runs the network calls of the password-creation step and moves session values through the
 * SAutoadhesionData singleton. Callers must call setHeaders and setRequests first, because every
 * call sends headers and callCreatePassword builds its body from requests. callCreatePassword
 * encodes the request fields through encodeRequest, posts them, and on success stores the bsToken
 * response header. callGetSafe stores safeData, and callGetSaltRandom stores salt. Failures reach
 * the callbacks as the server's error when one is present, otherwise as the shared gError.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.CreatePasswordRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.SaltRandomRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CreatePasswordResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SaltRandomResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.CreatePasswordContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import internal.CallDispatcher;
import internal.EncodedRequest;
import retrofit2.Call;
import retrofit2.Callback;

public class CreatePasswordModel extends BaseModel implements CreatePasswordContract.Model {

    private static final String KEY_ID = "id";
    private static final String KEY_TYPE= "type";
    private static final String KEY_ADHESION_TOKEN = "adhesion_token";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String KEY_PUBLIC_KEY = "publicKey";
    private static final String ENCODE_PARAM_NAME = "tknc";
    private static final String BS_TOKEN = "trailEnforceToken";
    /**
     * Sent unchanged with all three calls; it is null until setHeaders runs.
     */
    private Map<String, String> headers;
    /**
     * Plain values keyed by the KEY_* constants, read only by encodeRequest. It must be set before
     * callCreatePassword, because encodeRequest reads it outside its try block.
     */
    private Map<String, String> requests;
    /**
     * Rebuilt on each encodeRequest; null means encoding threw.
     */
    private Map<String, String> encriptedRequest;

    /**
     * One instance is handed to every failure that has no server-supplied error, so all such
     * failures carry the same errorCode.
     */
    private GenericError gError = new GenericError();

    public CreatePasswordModel() {
        gError.errorCode = "GENERIC_ERROR";
    }

    /**
     * These getters read the singleton on every call, so they return whatever the callbacks below
     * or other code last stored.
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
    public String getAdhesionToken() {
        return SAutoadhesionData.getInstance().adhesionToken;
    }

    @Override
    public String getAuthentication() {
        return SAutoadhesionData.getInstance().authentication;
    }

    @Override
    public String getAuthenticationPinPan() {
        return SAutoadhesionData.getInstance().authenticationPinPan;
    }

    @Override
    public String getSafeData() {
        return SAutoadhesionData.getInstance().safeData;
    }

    @Override
    public String getBSToken() {
        return SAutoadhesionData.getInstance().bsToken;
    }

    @Override
    public String getSalt() {
        return SAutoadhesionData.getInstance().salt;
    }

    @Override
    public boolean getIsBuroPath() {
        return SAutoadhesionData.getInstance().isBuroPath;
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
    public void callCreatePassword(CallbackCreatePassword callbackCreatePassword) {

        // encodeRequest must run first, because it produces the encriptedRequest map that the body
        // is built from.
        encodeRequest();

        // Null here means encoding failed. gError is reported and no network call is made.
        if (encriptedRequest == null) {
            callbackCreatePassword.onFailed(gError);
            return;
        }

        CreatePasswordRequest createPasswordRequest = new CreatePasswordRequest();
        createPasswordRequest.identificationNumber = encriptedRequest.get(KEY_ID);
        createPasswordRequest.identificationType = encriptedRequest.get(KEY_TYPE);
        createPasswordRequest.adhesionToken = encriptedRequest.get(KEY_ADHESION_TOKEN);
        createPasswordRequest.authentication = encriptedRequest.get(KEY_AUTHENTICATION);
        createPasswordRequest.password = encriptedRequest.get(KEY_PASSWORD);
        createPasswordRequest.publicKey = encriptedRequest.get(KEY_PUBLIC_KEY);
        // tknc carries the token that encodeRequest adds beside the encoded fields.
        createPasswordRequest.tknc = encriptedRequest.get(ENCODE_PARAM_NAME);


        // enqueue runs the request asynchronously, and Retrofit delivers the callback later, so
        // this method returns before any result.
        Call<CreatePasswordResponse> call = AutoadhesionApplication.Companion.getApi().createPassword(headers, createPasswordRequest);

        call.enqueue(new Callback<CreatePasswordResponse>() {
            @Override
            public void onResponse(Call<CreatePasswordResponse> call, retrofit2.Response<CreatePasswordResponse> response) {
                // The analytics error event is sent for every response, before success is checked.
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/autoadhesion/process");
                if (response.isSuccessful()) {

                    if(response.body() != null && response.body().payload != null) {
                        // getData() is used as a boolean here. A payload with no error but data
                        // false still fails, with gError.
                        if (response.body().payload.getError() == null && response.body().payload.getData()) {
                            // This overwrites any earlier bsToken. If the response lacks the
                            // header, OkHttp's Headers.get returns null and null is stored.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                            callbackCreatePassword.onSuccess(response.body());
                        } else {
                            // The server's own error is preferred, and gError is used only when
                            // payload has none.
                            callbackCreatePassword.onFailed(response.body().payload.getError() != null ? response.body().payload.getError() : gError);
                        }
                    } else {
                        callbackCreatePassword.onFailed(gError);
                    }
                } else {
                    callbackCreatePassword.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<CreatePasswordResponse> call, Throwable t) {
                // Transport or conversion failures lose the Throwable, and only gError is
                // reported.
                callbackCreatePassword.onFailed(gError);
            }
        });
    }

    @Override
    public void callGetSafe(CallbackGetSafe callbackGetSafe) {

        // This call sends headers only, with no request body.
        Call<SafeResponse> call = AutoadhesionApplication.Companion.getApi().safe(headers);

        call.enqueue(new Callback<SafeResponse>() {
            @Override
            public void onResponse(Call<SafeResponse> call, retrofit2.Response<SafeResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/auth/safe");
                if(response.isSuccessful()) {
                    if(response.body() != null && response.body().payload != null) {
                        // Only an empty string is rejected. A null data passes this check and is
                        // stored as null.
                        if(response.body().payload.getError() == null && !"".equals(response.body().payload.getData())) {
                            SAutoadhesionData.getInstance().safeData = response.body().payload.getData();

                            callbackGetSafe.onSuccess(response.body());
                        } else {
                            callbackGetSafe.onFailed(response.body().payload.getError() != null ? response.body().payload.getError() : gError);
                        }
                    } else {
                        callbackGetSafe.onFailed(gError);
                    }

                } else {
                    callbackGetSafe.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<SafeResponse> call, Throwable t) {
                callbackGetSafe.onFailed(gError);
            }
        });
    }

    @Override
    public void callGetSaltRandom(CallbackGetSaltRandom callbackGetSaltRandom) {

        // The body comes from the singleton's identification fields, not from the requests map.
        SaltRandomRequest SaltRandomRequest = new SaltRandomRequest();
        SaltRandomRequest.identificationNumber = SAutoadhesionData.getInstance().identificationNumber;
        SaltRandomRequest.identificationType = SAutoadhesionData.getInstance().identificationType;

        Call<SaltRandomResponse> call = AutoadhesionApplication.Companion.getApi().getSaltRandom(headers, SaltRandomRequest);

        call.enqueue(new Callback<SaltRandomResponse>() {
            @Override
            public void onResponse(Call<SaltRandomResponse> call, retrofit2.Response<SaltRandomResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/random/salt");
                if (response.isSuccessful()) {

                    if(response.body() != null && response.body().payload != null) {
                        // The salt is taken from payload.securityToken.uri without checking
                        // payload for an error.
                        SAutoadhesionData.getInstance().salt = response.body().payload.securityToken.uri;
                        callbackGetSaltRandom.onSuccess(response.body());
                    } else {
                        callbackGetSaltRandom.onFailed(gError);
                    }
                } else {
                    callbackGetSaltRandom.onFailed(gError);
                    // The log is written only for non-2xx responses, not for a missing body or
                    // network failures.
                    Log.e("validatePassword", "Ha ocurrido un error");
                }
            }

            @Override
            public void onFailure(Call<SaltRandomResponse> call, Throwable t) {
                callbackGetSaltRandom.onFailed(gError);
            }
        });
    }


    /**
     * Copies the six plain fields into a fresh map, then replaces it with the encoded map and the
     * token. Keys absent from requests are copied as null values.
     */
    public void encodeRequest() {

        encriptedRequest = new HashMap<>();
        encriptedRequest.put(KEY_ID, requests.get(KEY_ID));
        encriptedRequest.put(KEY_TYPE, requests.get(KEY_TYPE));
        encriptedRequest.put(KEY_ADHESION_TOKEN, requests.get(KEY_ADHESION_TOKEN));
        encriptedRequest.put(KEY_PASSWORD, requests.get(KEY_PASSWORD));
        encriptedRequest.put(KEY_AUTHENTICATION, requests.get(KEY_AUTHENTICATION));
        encriptedRequest.put(KEY_PUBLIC_KEY, requests.get(KEY_PUBLIC_KEY));

        // Replaces the fields with their encoded form and adds the encoding token
        try {
            // The map is passed to CallDispatcher.invoke wrapped in an Object array with three int
            // arguments. The last is the current time in milliseconds narrowed to int. The result
            // is cast to EncodedRequest.
            EncodedRequest encoded = (EncodedRequest) CallDispatcher.invoke(new Object[]{encriptedRequest},
                    -483222828, 483222828, (int) System.currentTimeMillis());
            // The encoded map replaces the plain copy, and the token is added to it under tknc.
            encriptedRequest = encoded.getRequest();
            encriptedRequest.put(ENCODE_PARAM_NAME, encoded.getToken());
        } catch (Exception e) {
            // Any exception, including a failed cast, leaves the map null, and callCreatePassword
            // then reports gError.
            encriptedRequest = null;
        }
    }

}
