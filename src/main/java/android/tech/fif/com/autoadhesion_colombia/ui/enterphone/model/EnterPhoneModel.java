/*
 * Sends a phone-and-mail validation request for the customer held in the shared SAutoadhesionData
 * singleton and reports the result through a CallbackValidatePhone. Callers must hand in headers
 * and the plain request map with setHeaders and setRequests before validatePhone runs, because
 * validatePhone reads both maps. validatePhone first runs encodeRequestValidatePhone, fills a
 * ValidatePhoneRequest from the encoded map, copies the plain phone and mail into the singleton,
 * and then queues the call asynchronously. On success the singleton's bsToken is replaced from a
 * response header.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidatePhoneRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import lib.EncodedResult;
import lib.RequestEncoder;
import retrofit2.Response;

public class EnterPhoneModel extends BaseModel implements EnterPhoneContract.Model {

    private static final String KEY_ID = "identificationNumber";
    private static final String KEY_TYPE = "identificationType";
    private static final String BS_TOKEN = "trailEnforceToken";
    private static final String KEY_MAIL = "mail";
    private static final String ENCODE_PARAM_NAME = "tknc";
    private static final String KEY_PHONE = "phone";
    /**
     * Shared fallback error, with code GENERIC_ERROR, passed for an empty payload, a non-2xx
     * status or a transport failure.
     */
    private GenericError gError = new GenericError();
    private Map<String, String> headers;
    private Map<String, String> requests;
    /**
     * Rebuilt on every call by encodeRequestValidatePhone, so it never carries entries from an
     * earlier request.
     */
    private Map<String, String> encriptedRequest;


    public EnterPhoneModel(){
        this.gError.errorCode = "GENERIC_ERROR";
    }

    @Override
    public String getId() {
        return SAutoadhesionData.getInstance().identificationNumber;
    }

    @Override
    public String getIdentificationType() {
        return SAutoadhesionData.getInstance().identificationType;
    }
    @Override
    public String getBSToken() {
        return SAutoadhesionData.getInstance().bsToken;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        this.requests = requests;
    }

    /**
     * Throws NullPointerException if setRequests was never called. A null headers map is passed on
     * to the API as it is.
     */
    @Override
    public void validatePhone(final CallbackValidatePhone callbackValidatePhone) {
        encodeRequestValidatePhone();
        ValidatePhoneRequest request = new ValidatePhoneRequest();
        request.identificationNumber = this.encriptedRequest.get(KEY_ID);
        request.identificationType = this.encriptedRequest.get(KEY_TYPE);
        request.phone = this.encriptedRequest.get(KEY_PHONE);
        request.mail = this.encriptedRequest.get(KEY_MAIL);
        request.tknc = this.encriptedRequest.get(ENCODE_PARAM_NAME);
        SAutoadhesionData.getInstance().phone = this.requests.get(KEY_PHONE);
        SAutoadhesionData.getInstance().mail = this.requests.get(KEY_MAIL);
        // The flag is true exactly when the caller put a mail value in the map. For example,
        // {phone: "3001234567"} with no mail gives false.
        SAutoadhesionData.getInstance().chooseMail = this.requests.get(KEY_MAIL) == null ? false : true;

        AutoadhesionApplication.Companion.getApi().validatePhone(this.headers, request).enqueue(
                new Callback<ValidatePhoneResponse>() {
                    @Override
                    public void onResponse(Call<ValidatePhoneResponse> call, Response<ValidatePhoneResponse> response) {
                        // Analytics runs before any branching, so every HTTP response is reported,
                        // including failures.
                        AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/customer/validate/phone");
                        if(response.isSuccessful()){
                            if(response.body().payload == null){
                                callbackValidatePhone.onFailed(gError);
                            } else if(response.body().payload.getError() == null && response.body().payload.getData()){
                                // The new token replaces the stored one only on this path. If the
                                // header is absent, get returns null and the stored token becomes
                                // null.
                                SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                                callbackValidatePhone.onSuccess(response.body());
                            }else if(response.body().payload.getError()!=null) {
                                // A server-supplied error takes precedence over the data flag,
                                // whatever its value.
                                callbackValidatePhone.onFailed(response.body().payload.getError());
                            }else{
                                GenericError badPhoneError = new GenericError();
                                badPhoneError.errorCode = "BAD_PHONE";
                                callbackValidatePhone.onFailed(badPhoneError);
                            }
                        }else{
                            callbackValidatePhone.onFailed(gError);
                        }
                    }
                    @Override
                    public void onFailure(Call<ValidatePhoneResponse> call, Throwable t) {
                        callbackValidatePhone.onFailed(gError);
                    }
                }
        );
    }
    @Override
    public boolean chooseMail() {
        return SAutoadhesionData.getInstance().chooseMail;
    }
    @Override
    public void setChooseMail(boolean chooseMail) {
        SAutoadhesionData.getInstance().chooseMail = chooseMail;
    }

    /**
     * Builds the map to be sent from the four plain fields. Any field missing in the requests map
     * is dropped instead of being sent as null.
     */
    public void encodeRequestValidatePhone() {
        this.encriptedRequest = new HashMap<>();
        this.encriptedRequest.put(KEY_ID, this.requests.get(KEY_ID));
        this.encriptedRequest.put(KEY_TYPE, this.requests.get(KEY_TYPE));
        this.encriptedRequest.put(KEY_PHONE, this.requests.get(KEY_PHONE));
        this.encriptedRequest.put(KEY_MAIL, this.requests.get(KEY_MAIL));
        // Removes every entry whose value is null, so a request without mail yields a map with
        // three keys.
        this.encriptedRequest.values().removeAll(Collections.singleton(null));
        try {
            // Each call passes the current time, cast to int, as the last argument, so repeated
            // calls need not give the same output.
            EncodedResult result = (EncodedResult) RequestEncoder.encode(new Object[]{encriptedRequest},
                    -483222828, 483222828, (int) System.currentTimeMillis());
            // The encoder's map replaces the plain one, and the token key is added under the same
            // name that validatePhone later reads as tknc.
            this.encriptedRequest = result.getRequest();
            this.encriptedRequest.put("tknc", result.getTokenKey());
        } catch (Exception e) {
            // On failure the plain values are sent without a token
        }
    }
}
