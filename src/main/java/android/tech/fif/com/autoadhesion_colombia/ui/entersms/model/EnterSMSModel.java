/*
 * Backs the SMS-entry flow: it reads and writes session state in the SAutoadhesionData and SCards
 * singletons and performs the backend calls that send the SMS, validate the OTP and fetch cards.
 * Each call first copies selected entries from the requests map into encriptedRequest, encodes
 * that map and adds a tknc token, then fills a request object from it and enqueues it with the
 * stored headers. On a usable reply the handler saves the returned tokens into the singletons
 * before invoking the callback, so callers read them back through the getters. setRequests and
 * setHeaders must run before any call.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.CreditCards;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.PinPanRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.SendSmsRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidateOTPRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SendSmsResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SCards;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.cardpinpan.CardBin;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import o.EncodedRequest;
import o.RequestEncoder;
import retrofit2.Call;
import retrofit2.Callback;

public class EnterSMSModel extends BaseModel implements EnterSMSContract.Model {

    /**
     * One shared error with code GENERIC_ERROR. It goes to onFailed for transport failures,
     * non-2xx replies, missing payloads and, in getCards, an empty filtered list, and every
     * listener receives this same instance.
     */
    private GenericError gError = new GenericError();

    private Map<String, String> requests;
    private Map<String, String> headers;
    /**
     * Replaced by each encodeRequest method and read right afterwards by the call that triggered
     * it, before that call enqueues its request.
     */
    private Map<String, String> encriptedRequest;

    /**
     * Known card BINs taken from CardBin when the model is built; removeDiffBin drops every card
     * whose bin maps to nothing here.
     */
    private Map<String, String> binMap;

    public EnterSMSModel(){
        gError.errorCode = "GENERIC_ERROR";
        binMap = CardBin.INSTANCE.getCardsMap();
    }

    /**
     * This getter and the ones below it read the singleton on each call, so they reflect values
     * stored by the reply handlers in this class.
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
    public String getAuthentication() {
        return SAutoadhesionData.getInstance().authentication;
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
    public String getBusiness() {
        return SAutoadhesionData.getInstance().business;
    }

    @Override
    public Boolean getUserHasCards() {
        return SAutoadhesionData.getInstance().hasCards;
    }

    /**
     * Writes straight to the singleton, so every other reader of SAutoadhesionData sees the new
     * flag.
     */
    @Override
    public void setUserHasCards(Boolean hasCards) {
        SAutoadhesionData.getInstance().hasCards = hasCards;
    }

    /**
     * Returns the singleton's list itself, which getCards replaces and then filters in place.
     */
    @Override
    public ArrayList<CreditCards> getCardList() {
        return SCards.getInstance().cardList;
    }

    @Override
    public void setHeaders(Map<String, String> header) {
        headers = header;
    }

    @Override
    public void setRequests(Map<String, String> requests) {
        this.requests = requests;
    }


    @Override
    public void sendSms(final CallbackSendSms callback) {

        encodeRequestsendSms();
        SendSmsRequest sRequest = new SendSmsRequest();
        sRequest.identificationNumber = encriptedRequest.get("identificationNumber");
        sRequest.identificationType = encriptedRequest.get("identificationType");
        sRequest.type = encriptedRequest.get("type");
        sRequest.tknc = encriptedRequest.get("tknc");

        AutoadhesionApplication.Companion.getApi().sendSms(headers, sRequest).enqueue(new Callback<SendSmsResponse>() {
            @Override
            public void onResponse(Call<SendSmsResponse> call, Response<SendSmsResponse> response) {
                // Hands every reply to the analytics error helper, tagged with the endpoint path,
                // before any branching, so failed replies pass through it too.
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/autoadhesion/request/sms");
                if(response.isSuccessful()) {
                    if(response.body().payload != null) {
                        // A reply counts as success only when its payload has data and no error; a
                        // payload error reaches the listener unchanged.
                        if (response.body().payload.getError() == null && response.body().payload.getData() != null) {
                            // If the header is absent, null is stored here and replaces the
                            // previous bsToken.
                            SAutoadhesionData.getInstance().bsToken = response.headers().get("trailEnforceToken");
                            SAutoadhesionData.getInstance().authentication = response.body().payload.getData().authentication;
                            SAutoadhesionData.getInstance().preadhesionToken = response.body().payload.getData().preAdhesionToken;

                            callback.onSuccess(response.body());
                        } else if (response.body().payload.getError() != null) {
                            callback.onFailed(response.body().payload.getError());
                        }
                    }else{
                        callback.onFailed(gError);
                    }
                }else{
                    callback.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<SendSmsResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }

    @Override
    public void validateOTP(final CallbackValidateOTP callback) {
        encodeRequestValidateOTP();

        ValidateOTPRequest vRequest = new ValidateOTPRequest();
        vRequest.identificationNumber = encriptedRequest.get("identificationNumber");
        vRequest.identificationType = encriptedRequest.get("identificationType");
        vRequest.authentication = encriptedRequest.get("authentication");
        vRequest.preAdhesionToken = encriptedRequest.get("preadhesion_token");
        vRequest.otp = encriptedRequest.get("otp");
        vRequest.tknc = encriptedRequest.get("tknc");
        vRequest.type = encriptedRequest.get("type");

        AutoadhesionApplication.Companion.getApi().validateOTP(headers, vRequest).enqueue(new Callback<ValidateOTPResponse>() {
            @Override
            public void onResponse(Call<ValidateOTPResponse> call, Response<ValidateOTPResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/autoadhesion/validate/otp");
                if(response.isSuccessful()) {
                    if(response.body().payload != null) {
                        if (response.body().payload.getError() == null && response.body().payload.getData() != null) {
                            SAutoadhesionData.getInstance().bsToken = response.headers().get("trailEnforceToken");
                            // Success stores the new adhesionToken and replaces bsToken and
                            // authentication, while preadhesionToken keeps its current value.
                            SAutoadhesionData.getInstance().adhesionToken = response.body().payload.getData().adhesionToken;
                            SAutoadhesionData.getInstance().authentication = response.body().payload.getData().authentication;

                            callback.onSuccess(response.body());
                        } else if (response.body().payload.getError() != null) {
                            callback.onFailed(response.body().payload.getError());
                        }
                    }else{
                        callback.onFailed(gError);
                    }
                }else{
                    callback.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<ValidateOTPResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }

    @Override
    public void getCards(final CallbackGetCards callback) {
        encodeRequestGetCards();

        PinPanRequest cRequest = new PinPanRequest();
        cRequest.identificationNumber = encriptedRequest.get("identificationNumber");
        cRequest.identificationType = encriptedRequest.get("identificationType");
        cRequest.tknc = encriptedRequest.get("tknc");

        AutoadhesionApplication.Companion.getApi().getCards(headers, cRequest).enqueue(new Callback<PinPanResponse>() {
            @Override
            public void onResponse(Call<PinPanResponse> call, Response<PinPanResponse> response) {
                AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/autoadhesion/request/pinpan");
                if(response.isSuccessful()) {
                    if(response.body().payload != null) {
                        if (response.body().payload.getError() == null && response.body().payload.getData() != null) {
                            SAutoadhesionData.getInstance().bsToken = response.headers().get("trailEnforceToken");

                            SAutoadhesionData.getInstance().preadhesionToken = response.body().payload.getData().preAdhesionToken;
                            // This authentication goes to authenticationPinPan, so the value
                            // stored by sendSms or validateOTP is left unchanged.
                            SAutoadhesionData.getInstance().authenticationPinPan = response.body().payload.getData().authentication;
                            // The server's list becomes the singleton list and is filtered in
                            // place. For example, bins [X, Y, X, Z] with known keys {X, Z} become
                            // [X, Y, Z] after deduplication and then [X, Z].
                            SCards.getInstance().cardList = response.body().payload.getData().creditCards;
                            removeDuplicated(SCards.getInstance().cardList);
                            removeDiffBin(SCards.getInstance().cardList);

                            // A server success that leaves no card after filtering is still
                            // reported as the generic failure.
                            if(SCards.getInstance().cardList.size()>0) {
                                callback.onSuccess(response.body());
                            }else{
                                callback.onFailed(gError);
                            }
                        } else if (response.body().payload.getError() != null) {
                            callback.onFailed(response.body().payload.getError());
                        }
                    }else{
                        callback.onFailed(gError);
                    }
                }else{
                    callback.onFailed(gError);
                }
            }

            @Override
            public void onFailure(Call<PinPanResponse> call, Throwable t) {
                callback.onFailed(gError);
            }
        });
    }

    /**
     * Copies six entries from requests; a key that is missing there is stored as null, since
     * HashMap accepts null values.
     */
    public void encodeRequestValidateOTP(){
        encriptedRequest = new HashMap<>();

        encriptedRequest.put("identificationNumber", requests.get("identificationNumber"));
        encriptedRequest.put("identificationType", requests.get("identificationType"));
        encriptedRequest.put("type", requests.get("type"));
        encriptedRequest.put("authentication",requests.get("authentication"));
        encriptedRequest.put("preadhesion_token",requests.get("preadhesion_token"));
        encriptedRequest.put("otp",requests.get("otp"));

        // Replaces the plain values with encoded ones and adds the "tknc" token
        try {
            EncodedRequest eRequest = (EncodedRequest) RequestEncoder.encode(new Object[]{encriptedRequest}, -483222828, 483222828,
                        ((int)System.currentTimeMillis()));
            encriptedRequest = eRequest.getEncoded();
            encriptedRequest.put("tknc", eRequest.getToken());
        }catch (Exception e){
        }
    }

    /**
     * Same steps as encodeRequestValidateOTP, but it copies only the two identity fields and type.
     */
    public void encodeRequestsendSms(){
        encriptedRequest = new HashMap<>();

        encriptedRequest.put("identificationNumber", requests.get("identificationNumber"));
        encriptedRequest.put("identificationType", requests.get("identificationType"));
        encriptedRequest.put("type", requests.get("type"));

        try {
            EncodedRequest eRequest = (EncodedRequest) RequestEncoder.encode(new Object[]{encriptedRequest}, -483222828, 483222828,
                        ((int)System.currentTimeMillis()));
            encriptedRequest = eRequest.getEncoded();
            encriptedRequest.put("tknc",eRequest.getToken());
        }catch (Exception e){
        }
    }

    /**
     * Same steps again, with only the two identity fields.
     */
    public void encodeRequestGetCards(){
        encriptedRequest = new HashMap<>();

        encriptedRequest.put("identificationNumber", requests.get("identificationNumber"));
        encriptedRequest.put("identificationType", requests.get("identificationType"));

        try {
            EncodedRequest eRequest = (EncodedRequest) RequestEncoder.encode(new Object[]{encriptedRequest}, -483222828, 483222828,
                        ((int)System.currentTimeMillis()));
            encriptedRequest = eRequest.getEncoded();
            encriptedRequest.put("tknc",eRequest.getToken());
        }catch (Exception e){
        }
    }

    /**
     * Keeps the first card for each bin and removes every later card with an equal bin. For
     * example, bins [A, B, A, A] become [A, B]: with a=0, the A at index 2 is removed, the next A
     * shifts into index 2 and is removed as well.
     */
    private void  removeDuplicated(ArrayList<CreditCards> cardList){
        int a =0;

        while(a<cardList.size()){

            int p = a + 1;

            while(p< cardList.size()){

                if(cardList.get(a).bin.equals(cardList.get(p).bin)){
                    cardList.remove(p);
                    // Stepping p back cancels the increment below, so the element that shifted
                    // into slot p is compared next.
                    p--;
                }
                p++;
            }
            a++;
        }
    }

    /**
     * Removes, in place, each card whose bin has no value in binMap, keeping the survivors in
     * their original order.
     */
    private void removeDiffBin(ArrayList<CreditCards> cardList){

        int a = 0;

        while(a < cardList.size()){
            if(binMap.get(cardList.get(a).bin)==null){
                cardList.remove(a);
                // Stepping a back offsets the increment, so the element that moved into slot a is
                // checked next.
                a--;
            }
            a++;
        }

    }
}
