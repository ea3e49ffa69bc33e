/*
 * Describes one POST call that pays a consumer credit's total installment and reports the outcome.
 * The getters supply the URL, verb, parameters and header flags that the JsonRequestBase contract
 * asks for. handlerAPIResponse turns a reply into either a success callback or a failure message
 * carrying the reply's status object. Two static counters are stepped by every method, and some
 * boolean getters return a value decided by their parity rather than a constant.
 */
package o;

import app.ApiConfig;
import app.ResponseHandler;
import common.AppLogger;
import common.HttpVerb;
import common.JsonRequestBase;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsumerCreditTotalInstallmentRequest extends JsonRequestBase {
    // Rolling counters updated on every call; they drive the opaque branches below.
    private static int primaryCounter = 1;
    /**
     * Like primaryCounter, it is only ever assigned a sum modulo 128, so both stay within 0 to
     * 127; being static, they are shared by every instance.
     */
    private static int secondaryCounter;
    /**
     * Shared handler that receives the whole reply, and only on the success path.
     */
    private ResponseHandler responseHandler = ResponseHandler.Companion.getInstance();
    private Map<String, String> params;

    /**
     * The map is stored by reference, so later changes the caller makes to it show up in
     * getParams.
     */
    public ConsumerCreditTotalInstallmentRequest(Map<String, String> params2) {
        this.params = params2;
    }

    @Override // common.JsonRequestBase
    public void handlerAPIResponse(JSONObject jSONObject) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Success hinges on the first element of evaluateBSResponse's result: its text goes
        // through Boolean.valueOf, so only a case-insensitive "true" counts and any other text is
        // failure.
        if (Boolean.valueOf(String.valueOf(evaluateBSResponse(jSONObject)[0]))) {
            int i4 = primaryCounter + 35;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            // The handler is invoked before the delegate is told of success.
            this.responseHandler.handle(jSONObject);
            getResponseActionDelegate().didSuccessfully("consumerCreditPaymentSuccess");
            int i6 = primaryCounter + 97;
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            String status;
            if (jSONObject != null) {
                JSONObject statusObject;
                try {
                    // getJSONObject throws JSONException when "status" is missing or is not an
                    // object; that case is logged and treated like a null reply.
                    statusObject = jSONObject.getJSONObject("status");
                } catch (JSONException e) {
                    AppLogger.logError("Error", e);
                    statusObject = null;
                }
                if (statusObject != null) {
                    int i4 = secondaryCounter + 13;
                    primaryCounter = i4 % 128;
                    int i5 = i4 % 2;
                    status = statusObject.toString();
                } else {
                    status = "";
                }
            } else {
                status = "";
            }
            // Failure text is the fixed prefix plus the status JSON, e.g. a status {"code":"E1"}
            // gives consumerCreditPaymentNoSuccess:{"code":"E1"}; with no status it ends at the
            // colon.
            getResponseActionDelegate().didNotSuccessfully("consumerCreditPaymentNoSuccess:".concat(status));
        }
    }

    @Override // common.JsonRequestBase
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 117;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        Map<String, String> map = this.params;
        int i5 = i3 + 57;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return map;
    }

    @Override // common.JsonRequestBase
    public String getServiceURL() {
        int i = 2 % 2;
        int i2 = primaryCounter + 25;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Plain concatenation with no separator added: base URL, then "banking/", then getPath(),
        // giving the base followed by "banking/payCredit/totalInstallment".
        String concat = ApiConfig.getInstance().getBaseUrl().concat("banking/").concat(getPath());
        int i4 = primaryCounter + 25;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return concat;
    }

    @Override // common.JsonRequestBase
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Always POST; the counter updates around it do not change the result.
        HttpVerb httpVerb = HttpVerb.POST;
        int i4 = secondaryCounter + 55;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return httpVerb;
    }

    @Override // common.JsonRequestBase
    public String getPath() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i2 = counter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 81;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Fixed relative path that getServiceURL appends after "banking/".
        return "payCredit/totalInstallment";
    }

    @Override // common.JsonRequestBase
    public boolean notHeader() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 75;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override // common.JsonRequestBase
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i2 = counter + 119;
        secondaryCounter = i2 % 128;
        // The result depends on parity: true when primaryCounter + 119 is even, e.g. while
        // primaryCounter is 1 the sum 120 is even and the result is true.
        boolean z = i2 % 2 == 0;
        counter += 55;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    @Override // common.JsonRequestBase
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 69;
        int i3 = i2 % 128;
        primaryCounter = i3;
        // True only when secondaryCounter + 69 is even; while secondaryCounter is 0 the sum 69 is
        // odd and the result is false.
        boolean z = i2 % 2 == 0;
        i3 += 27;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    @Override // common.JsonRequestBase
    public boolean getIsResponseData() {
        int i = 2 % 2;
        int i2 = primaryCounter + 21;
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 105;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return false;
    }

    @Override // common.JsonRequestBase
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i2 = counter + 89;
        secondaryCounter = i2 % 128;
        // True when primaryCounter + 89 is odd; while primaryCounter is 1 the sum 90 is even,
        // giving false.
        boolean z = i2 % 2 != 0;
        counter += 77;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return z;
    }

    @Override // common.JsonRequestBase
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = counter + 43;
        primaryCounter = i2 % 128;
        // True when secondaryCounter + 43 is odd; while secondaryCounter is 0 the sum 43 gives
        // true.
        boolean z = i2 % 2 != 0;
        counter += 107;
        primaryCounter = counter % 128;
        int i3 = counter % 2;
        return z;
    }

    @Override // common.JsonRequestBase
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 111;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 47;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override // common.JsonRequestBase
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i2 = counter + 29;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counter + 107;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Constant true; the counter steps before it do not affect the result.
        return true;
    }
}
