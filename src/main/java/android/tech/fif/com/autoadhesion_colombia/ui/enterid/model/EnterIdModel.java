/*
 * Builds and sends the customer phone lookup for the ID-entry screen. setRequests copies the ID
 * number and type into the shared SAutoadhesionData singleton, and setHeaders keeps the headers in
 * this model. getCustomerPhone then encodes the singleton values and posts them with the headers
 * through the application's API. On a clean reply it stores the token header and the masked phone
 * and mail in the singleton before calling onSuccess. Every other outcome reaches onFailed,
 * carrying either the server's error or a shared GENERIC_ERROR object.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.model;

import android.tech.fif.com.autoadhesion_colombia.base.BaseModel;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.request.CustomerPhoneRequest;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication;
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.EnterIdContract;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticErrorEventUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import encoding.EncodedRequest;
import encoding.Invoker;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnterIdModel extends BaseModel implements EnterIdContract.Model {

    /**
     * Display labels for the document-type spinner, in the order getSpinner returns them.
     */
    private static final String CELL_CITIZENSHIP = "Cédula de Ciudadanía";
    private static final String FOREIGNER_ID = "Cédula de Extranjería";
    private static final String PASSPORT = "Pasaporte";
    private static final String IDENTITY_CARD = "Tarjeta de Identidad";
    private static final String DIPLOMATIC_CREDENTIAL = "Credencial Diplomática";
    private static final String WITHOUT_DIGIT = "NIT (Sin Dígito de verificación)";

    /**
     * The same instance is passed to onFailed for transport failures, non-2xx replies and empty
     * bodies.
     */
    private GenericError gError = new GenericError();
    /**
     * Rebuilt by each encodeRequest call; it holds the encoded fields plus tknc when encoding
     * completes.
     */
    private Map<String, String> encriptedRequest;
    private Map<String, String> headers;
    private List<String> listTypeDoc;

    public EnterIdModel() {
        gError.errorCode = "GENERIC_ERROR";
        listTypeDoc = new ArrayList<>();
        listTypeDoc.add(CELL_CITIZENSHIP);
        listTypeDoc.add(FOREIGNER_ID);
        listTypeDoc.add(PASSPORT);
        listTypeDoc.add(IDENTITY_CARD);
        listTypeDoc.add(DIPLOMATIC_CREDENTIAL);
        listTypeDoc.add(WITHOUT_DIGIT);
    }


    @Override
    public void setBusiness(String business) {
        // Writes to the singleton rather than to this model, so the value is visible to anything
        // else reading SAutoadhesionData.
        SAutoadhesionData.getInstance().business = business;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public void setRequests(Map<String, String> request) {
        // Only these two keys are read; a missing key stores null, and a null map throws
        // NullPointerException.
        SAutoadhesionData.getInstance().identificationNumber = request.get("identificationNumber");
        SAutoadhesionData.getInstance().identificationType = request.get("identificationType");
    }


    @Override
    public void getCustomerPhone(CallbackCustomerPhone callbackCustomerPhone) {
        // Must run first, because the request fields below are read from the newly encoded map,
        // not from the singleton directly.
        encodeRequest();
        CustomerPhoneRequest cpr = new CustomerPhoneRequest();
        cpr.identificationNumber = encriptedRequest.get("identificationNumber");
        cpr.identificationType = encriptedRequest.get("identificationType");
        cpr.tknc = encriptedRequest.get("tknc");
        // enqueue returns at once; the anonymous callback reports the outcome later.
        AutoadhesionApplication.Companion.getApi().customerPhone(headers, cpr)
                .enqueue(new Callback<CustomerPhoneResponse>() {
                    @Override
                    public void onResponse(Call<CustomerPhoneResponse> call, Response<CustomerPhoneResponse> response) {
                        // The analytics event is sent for every HTTP reply, before success is
                        // checked.
                        AnalyticErrorEventUtil.INSTANCE.sedEventErrorFromResponse(response, "banking/customer/request/phone");
                        if (response.isSuccessful()) {
                            // Success needs an HTTP 2xx, a body, a payload and no payload error.
                            // For example, a 200 with a null payload goes to onFailed with gError,
                            // while a 200 whose payload carries an error passes that error on.
                            if (response.body() != null && response.body().payload != null) {
                                if (response.body().payload.getError() == null) {
                                    // Stored even when data is null; it is null if the reply lacks
                                    // this header.
                                    SAutoadhesionData.getInstance().bsToken = response.headers().get("trailEnforceToken");
                                    if (response.body().payload.getData() != null) {
                                        SAutoadhesionData.getInstance().maskedPhone = response.body().payload.getData().getPhone();
                                        SAutoadhesionData.getInstance().maskedMail = response.body().payload.getData().getMail();
                                    }
                                    // onSuccess receives the whole body, even when data was null
                                    // and the masked values were left unchanged.
                                    callbackCustomerPhone.onSuccess(response.body());
                                } else {
                                    callbackCustomerPhone.onFailed(response.body().payload.getError());
                                }
                            } else {
                                callbackCustomerPhone.onFailed(gError);
                            }
                        } else {
                            callbackCustomerPhone.onFailed(gError);
                        }
                    }

                    @Override
                    public void onFailure(Call<CustomerPhoneResponse> call, Throwable t) {
                        // Network and conversion failures drop the Throwable, so callers only see
                        // the generic error.
                        callbackCustomerPhone.onFailed(gError);
                    }
                });
    }

    @Override
    public String getMaskedPhone() {
        return SAutoadhesionData.getInstance().maskedPhone;
    }

    @Override
    public String getMaskedMail() {
        return SAutoadhesionData.getInstance().maskedMail;
    }

    @Override
    public List<String> getSpinner() {
        // Returns the field itself, not a copy, so changes made by a caller alter what later calls
        // return.
        return listTypeDoc;
    }

    /**
     * Starts from the singleton's plain ID number and type and passes them, with the current time,
     * to Invoker.invoke. The map is then replaced with the encoded one plus tknc. Any exception is
     * caught and ignored, and getCustomerPhone reads whatever the map holds at that point, which
     * then lacks tknc.
     */
    public void encodeRequest() {
        encriptedRequest = new HashMap<>();
        encriptedRequest.put("identificationNumber", SAutoadhesionData.getInstance().identificationNumber);
        encriptedRequest.put("identificationType", SAutoadhesionData.getInstance().identificationType);
        try {
            EncodedRequest encodedRequest = (EncodedRequest) Invoker.invoke(new Object[]{encriptedRequest},
                    -483222828, 483222828, (int) System.currentTimeMillis());
            encriptedRequest = encodedRequest.getRequest();
            // Added to the map returned by getRequest, so that map must accept put.
            encriptedRequest.put("tknc", encodedRequest.getTknc());
        } catch (Exception e) {
        }
    }
}
