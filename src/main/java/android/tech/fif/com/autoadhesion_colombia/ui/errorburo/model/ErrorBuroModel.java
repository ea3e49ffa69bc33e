/*
 * Requests bureau questions for the current user. The id and type from the request map are passed
 * through EncryptionHelper, packed with the resulting token into a BuroQuestionsRequest, and sent
 * with the stored headers through the app API. setHeaders and setRequest must be called before
 * questionsBuro. The getters read the shared SAutoadhesionData singleton, and a successful reply
 * writes a new token there.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.BuroQuestionsRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SQuestionsBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;

import java.util.HashMap;
import java.util.Map;

import encryption.EncryptedRequest;
import encryption.EncryptionHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ErrorBuroModel extends BaseModel implements ErrorBuroContract.Model {

    private Map<String, String> encriptedRequest;
    private Map<String, String> request;
    private Map<String, String> headers;
    /**
     * This single error, with code GENERIC_ERROR, is passed to every failure that carries no error
     * from the server, so a change made by one receiver is seen by later failures.
     */
    private GenericError gError = new GenericError();

    private static final String BS_TOKEN = "trailEnforceToken";
    private static final String ENCODE_PARAM_NAME = "tknc";
    private static final String KEY_ID = "id";
    private static final String KEY_TYPE = "type";

    public ErrorBuroModel() {
        gError.errorCode = "GENERIC_ERROR";
    }

    @Override
    public String getBSToken() {
        return SAutoadhesionData.getInstance().bsToken;
    }

    @Override
    public String getId() {
        return SAutoadhesionData.getInstance().identificationNumber;
    }

    @Override
    public String getType() {
        return SAutoadhesionData.getInstance().identificationType;
    }

    @Override
    public void setHeaders(Map<String, String> head) {
        this.headers = head;
    }

    @Override
    public void setRequest(Map<String, String> request) {
        this.request = request;
    }

    @Override
    public void questionsBuro(final ErrorBuroContract.Model.CallbackBuroQuestions callback) {
        // Must run first, because the three fields below are read from the map it builds.
        encodeQuestionBuro();
        final BuroQuestionsRequest bReq = new BuroQuestionsRequest();
        bReq.identificationNumber = encriptedRequest.get(KEY_ID);
        bReq.identificationType = encriptedRequest.get(KEY_TYPE);
        bReq.tknc = encriptedRequest.get(ENCODE_PARAM_NAME);

        AutoadhesionApplication.Companion.getApi().bureauQuestions(headers, bReq).enqueue(new Callback<BuroQuestionsResponse>() {

            @Override
            public void onResponse(Call<BuroQuestionsResponse> call, Response<BuroQuestionsResponse> response) {
                // Every reply, successful or not, is passed to the analytics helper with the
                // questions endpoint path before any branching.
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/bureau/request/questions");
                if (response.isSuccessful()) {
                    if (response.body().payload != null) {
                        if (response.body().payload.getError() == null) {
                            // The token from the reply header replaces the stored one, so later
                            // getBSToken calls return it. The questions and user id are stored
                            // before onSuccess runs, so the callback can read them from
                            // SQuestionsBuro.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                            SQuestionsBuro.getInstance().questions = response.body().payload.getData().questions;
                            SQuestionsBuro.getInstance().userId = response.body().payload.getData().userId;
                            callback.onSuccess(response.body());
                        } else {
                            // A server-reported error is passed on unchanged instead of the
                            // generic one.
                            callback.onFailed(response.body().payload.getError());
                        }
                    } else {
                        callback.onFailed(gError);
                    }
                } else {
                    // Non-2xx replies get the same generic error as transport failures in
                    // onFailure, so each branch ends in exactly one callback call.
                    callback.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<BuroQuestionsResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }


    /**
     * Copies only the id and type entries from the request map, so any other entries set through
     * setRequest are never sent.
     */
    public void encodeQuestionBuro() {
        encriptedRequest = new HashMap<>();
        encriptedRequest.put(KEY_ID, request.get(KEY_ID));
        encriptedRequest.put(KEY_TYPE, request.get(KEY_TYPE));

        try {
            // The result carries the encoded fields and the token sent as "tknc".
            EncryptedRequest eRequest = (EncryptedRequest) EncryptionHelper.dispatch(new Object[]{encriptedRequest},
                    -483222828, 483222828, (int) System.currentTimeMillis());
            // The helper's fields replace the plain map, and its token is added under tknc. If
            // dispatch throws, the map keeps the plain id and type copied above.
            encriptedRequest = eRequest.getFields();
            encriptedRequest.put(ENCODE_PARAM_NAME, eRequest.getToken());

        } catch (Exception e) {
            // On failure the request is sent without an encoded token.
        }
    }


}
