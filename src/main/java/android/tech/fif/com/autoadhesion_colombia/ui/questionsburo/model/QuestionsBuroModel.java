/*
 * Runs the bureau question-and-answer exchange over Retrofit: questionsBuro requests the
 * questions, and responseBuro submits the user's answers. Each delivers its outcome asynchronously
 * to its callback. Before either call, setHeaders and setRequest must supply the HTTP headers and
 * the plain request values; the encode methods copy those values into encriptedRequest, encrypt
 * them and add a tknc token. Results are kept mostly in the SQuestionsBuro and SAutoadhesionData
 * singletons, so the getters read shared state rather than fields of this instance. Each
 * successful reply replaces the stored bsToken with the trailEnforceToken header.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.BuroAnswers;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Questions;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.BuroAnswersRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.BuroQuestionsRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroAnswersResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SQuestionsBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.FilterUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import o.EncryptedRequest;
import com.google.gson.GsonBuilder;
import o.RequestEncryptor;
import com.google.gson.reflect.TypeToken;

public class QuestionsBuroModel extends BaseModel implements QuestionsBuroContract.Model {

    /**
     * These keys are shared by the plain request map and the encrypted map, and the request
     * objects read the encrypted values by the same names.
     */
    private final static String KEY_USER_ID = "userId";
    private final static String KEY_ID = "id";
    private final static String KEY_REGISTER = "register";
    private final static String KEY_TYPE = "type";
    private  static final String ENCODE_PARAM_NAME = "tknc";
    private final static String BS_TOKEN = "trailEnforceToken";


    /**
     * One instance is reused for every locally built failure: each path overwrites errorCode
     * before passing it on, so a callback that keeps the reference sees later changes.
     */
    private GenericError gError;
    /**
     * Set only by a successful questionsBuro and null until then.
     */
    private String register;
    private String encryptedAnswers;


    private Map<String, String> requests;
    private Map<String, String> headers;
    /**
     * Rebuilt by each encode method, so it holds only the values of the request currently being
     * prepared.
     */
    private Map<String, String> encriptedRequest;

    public QuestionsBuroModel(){
        gError = new GenericError();
        gError.errorCode="GENERIC_ERROR";
    }


    @Override
    public void setHeaders(Map<String, String> headers){ this.headers = headers; }

    @Override
    public void setRequest(Map<String, String> request){ this.requests = request; }

    @Override
    public String getUserId() {
        return SQuestionsBuro.getInstance().userId;
    }

    @Override
    public String getRegister(){
        return register;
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
    public String getBSToken() {
        return SAutoadhesionData.getInstance().bsToken;
    }

    @Override
    public Boolean getUserHasCards() {
        return SAutoadhesionData.getInstance().hasCards;
    }

    @Override
    public ArrayList<BuroAnswers> getAnswersBuro(){
        return SQuestionsBuro.getInstance().responses;
    }

    @Override
    public ArrayList<Questions> getQuestionsBuro(){
        return SQuestionsBuro.getInstance().questions;
    }


    @Override
    public void questionsBuro(CallbackBuroQuestions callback) {

        // Must run first, because the request fields below are read from the map it builds;
        // requests must already be set, or requests.get throws a NullPointerException.
        encodeQuestionBuro();
        BuroQuestionsRequest request = new BuroQuestionsRequest();
        request.identificationNumber = encriptedRequest.get(KEY_ID);
        request.identificationType = encriptedRequest.get(KEY_TYPE);
        request.tknc = encriptedRequest.get(ENCODE_PARAM_NAME);

        Call<BuroQuestionsResponse> call = AutoadhesionApplication.Companion.getApi().bureauQuestions(headers, request);
        call.enqueue(new Callback<BuroQuestionsResponse>() {
            @Override
            public void onResponse(Call<BuroQuestionsResponse> call, Response<BuroQuestionsResponse> response) {
                // Every HTTP reply, successful or not, is passed to AnalyticErrorEventUtil
                // together with the endpoint path before its outcome is checked.
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/bureau/request/questions");
                if (response.isSuccessful()) {
                    // Three outcomes reach the callback: a payload without an error succeeds, a
                    // payload carrying an error is passed on as is, and a missing payload or a
                    // non-2xx status becomes GENERIC_ERROR.
                    if(  response.body().payload != null) {
                        if ( response.body().payload.getError() == null) {

                            // The token is overwritten even when the header is absent, in which
                            // case bsToken becomes null.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                            SQuestionsBuro.getInstance().questions = response.body().payload.getData().questions;
                            SQuestionsBuro.getInstance().userId = response.body().payload.getData().userId;
                            // Stored on this instance rather than in a singleton, so only this
                            // model's getRegister returns it.
                            register = response.body().payload.getData().register;
                            callback.onSuccess(response.body());

                        } else {
                            callback.onFailed(response.body().payload.getError());

                        }
                    }else {
                        gError.errorCode = "GENERIC_ERROR";
                        callback.onFailed(gError);
                    }
                }else {
                    gError.errorCode = "GENERIC_ERROR";
                    callback.onFailed(gError);
                }
            }
            @Override
            public void onFailure(Call<BuroQuestionsResponse> call, Throwable t) {
                // Transport failures of this call are never told apart: any exception yields
                // GENERIC_ERROR.
                gError.errorCode = "GENERIC_ERROR";
                callback.onFailed(gError);
            }
        });

    }

    @Override
    public void responseBuro(CallbackResponseBuro callback) {

        encodeResponseBuro();

        BuroAnswersRequest request = new BuroAnswersRequest();
        request.identificationNumber = encriptedRequest.get(KEY_ID);
        request.identificationType = encriptedRequest.get(KEY_TYPE);
        request.userId =  encriptedRequest.get(KEY_USER_ID);
        request.register = encriptedRequest.get(KEY_REGISTER);
        // The answers travel as one encrypted JSON string under the literal key responses, which
        // encodeResponseBuro sets.
        request.responses = encriptedRequest.get("responses");
        request.tknc = encriptedRequest.get(ENCODE_PARAM_NAME);

        Call<BuroAnswersResponse> call = AutoadhesionApplication.Companion.getApi().bureauAnswers(headers,request);
        call.enqueue(new Callback<BuroAnswersResponse>() {
            @Override
            public void onResponse(Call<BuroAnswersResponse> call, Response<BuroAnswersResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/bureau/send/responses");
                if (response.isSuccessful()) {
                    if(  response.body().payload != null) {
                        if ( response.body().payload.getError() == null) {

                            // Only the token is stored on success; the response body goes to the
                            // callback unchanged.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get(BS_TOKEN);
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFailed(response.body().payload.getError());
                        }
                    }else {
                        gError.errorCode = "GENERIC_ERROR";
                        callback.onFailed(gError);
                    }
                }else {
                    gError.errorCode = "GENERIC_ERROR";
                    callback.onFailed(gError);
                }
            }
            @Override
            public void onFailure(Call<BuroAnswersResponse> call, Throwable t) {
                // Classifies the failure by the cause's text: a cause whose string contains failed
                // to connect yields CONECTION_ERROR. A null cause becomes the text null and, like
                // any other cause, yields GENERIC_ERROR.
                if ( String.valueOf(t.getCause()).contains("failed to connect")) {
                    gError.errorCode = "CONECTION_ERROR";
                    callback.onFailed(gError);
                }else {
                    gError.errorCode = "GENERIC_ERROR";
                    callback.onFailed(gError);
                }
            }
        });
    }

    /**
     * Builds the questions request map from the id and type in requests, then replaces it with the
     * encrypted parameters and adds the token under tknc.
     */
    public void encodeQuestionBuro(){
        encriptedRequest = new HashMap<>();
        encriptedRequest.put(KEY_ID, requests.get(KEY_ID));
        encriptedRequest.put(KEY_TYPE, requests.get(KEY_TYPE));

        // replaces the parameters with their encrypted form and adds the token
        try {
            // If encryption throws, the exception is swallowed and encriptedRequest keeps what it
            // already held, for example the plain id and type with no tknc entry.
            EncryptedRequest controller = (EncryptedRequest) RequestEncryptor.encrypt(new Object[]{encriptedRequest}, -483222828, 483222828, (int) System.currentTimeMillis());
            encriptedRequest = controller.getParams();
            encriptedRequest.put(ENCODE_PARAM_NAME,controller.getToken());
        }catch (Exception ex){ }
    }

    /**
     * Builds the answers request map from the id, type, userId and register in requests, adds the
     * answers from SQuestionsBuro.responses serialized to JSON, then encrypts the map the same way
     * encodeQuestionBuro does.
     */
    public void encodeResponseBuro(){
        encriptedRequest = new HashMap<>();
        encryptedAnswers="";
        encriptedRequest.put(KEY_ID, requests.get(KEY_ID));
        encriptedRequest.put(KEY_TYPE, requests.get(KEY_TYPE));
        encriptedRequest.put(KEY_USER_ID, requests.get(KEY_USER_ID));
        encriptedRequest.put(KEY_REGISTER, requests.get(KEY_REGISTER));

        // Answers are read from the shared singleton, not from requests, so they must be stored
        // there before responseBuro runs.
        List<BuroAnswers> resp = FilterUtil.Companion.filterResponseAnswer(SQuestionsBuro.getInstance().responses);
        // The TypeToken tells Gson to write the list with ArrayList of BuroAnswers as its declared
        // type.
        String answersJson = new GsonBuilder().create().toJson(resp, new TypeToken<ArrayList<BuroAnswers>>() {}.getType());

        encriptedRequest.put("responses", answersJson);


        // replaces the parameters with their encrypted form and adds the token
        try {
            // Passes the current time, cast to int, alongside the fixed arguments; an exception
            // here leaves the unencrypted map in place without tknc.
            EncryptedRequest controller = (EncryptedRequest) RequestEncryptor.encrypt(new Object[]{encriptedRequest}, -483222828, 483222828, (int) System.currentTimeMillis());
            encriptedRequest = controller.getParams();
            encriptedRequest.put(ENCODE_PARAM_NAME,controller.getToken());
        }catch (Exception ex){ }
    }
}
