/*
 * Keeps a single, lazily created store whose CreditPaymentResult is read by the payment
 * controller. parseResponse builds a fresh result from the response's "payload" object and its
 * "payMethod", "paidProduct" and "infoExecutionTransaction" sections. Each section is read inside
 * its own try block, so a missing section leaves only its own fields unset.
 */
package app;

import o.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditPaymentStore {

    private static int predicateIndex = 0;
    private static int predicateSeed = 1;
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static CreditPaymentStore instance;

    /**
     * Stays null until a response containing a payload is parsed; each later parse replaces it.
     */
    private CreditPaymentResult paymentResult;

    private CreditPaymentStore()
    {
    }

    /**
     * The first call creates the store; every later call returns that same object.
     */
    public static CreditPaymentStore getInstance()
    {
        int i=2%2;
        int i2=predicateIndex+121;
        predicateSeed=i2%128;
        int i4=i2%2;
        if(instance==null){
            instance=new CreditPaymentStore();
        }
        CreditPaymentStore store=instance;

        int i3=predicateIndex+123;
        predicateSeed=i3%128;
        if(i3%2==0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    public CreditPaymentResult getPaymentResult() {
        int i=2%2;
        int i2=predicateIndex+27;
        int i3=i2%128;
        predicateSeed=i3;
        int i4=i2%2;
        CreditPaymentResult result = this.paymentResult;
        predicateIndex=(i3+63)%128;
        if((i3+63)%2!=0)
        {
            i2=15/0;
        }

        return result;
    }

    /**
     * A null response or one without "payload" leaves any earlier result untouched. Once a payload
     * exists, a new result replaces the old one before any section is read, so missing sections
     * leave blank fields instead of old values.
     */
    public void parseResponse(JSONObject jSONObject) {
        int i=2%2;

        JSONObject jSONObject2 = null;
        if (jSONObject != null) {
            JSONObject payload=null;
            try {
                payload = jSONObject.getJSONObject("payload");
            } catch (JSONException e) {
                AppLog.error("Error", e);
            }
            if (payload != null) {
                this.paymentResult = new CreditPaymentResult();
                JSONObject jSONObject4 = null;
                try {
                    jSONObject4 = payload.getJSONObject("payMethod");

                    predicateIndex=(predicateSeed+65)%128;
                    if((predicateSeed+65)%2!=0)
                    {

                    }
                }
                catch (JSONException e2) {

                    AppLog.error("Error", e2);
                }

                try {
                    if (jSONObject4 != null) {
                        // The setters run in order inside one try block, so a missing
                        // "paymentMethod" also skips the method id and the transaction cost.
                        this.paymentResult.setPaymentMethod(jSONObject4.getString("paymentMethod"));

                        this.paymentResult.setPaymentMethodId(jSONObject4.getString("idPaymentMethod"));

                        this.paymentResult.setTransactionCost(jSONObject4.getString("transactionCostFormatted"));

                    }
                }
                catch (JSONException e3){
                    AppLog.error("Error", e3);
                }

                JSONObject jSONObject7 = null;
                try {
                    jSONObject7 = payload.getJSONObject("paidProduct");

                }catch (JSONException e6) {
                    AppLog.error("Error", e6);
                }
                try {
                    if (jSONObject7 != null) {

                        int i2=predicateIndex+49;
                        predicateSeed=i2%128;
                        if(i2%2!=0)
                        {

                        }

                        // Same rule here: if, say, "quotaNumber" is missing, the due date and the
                        // amounts after it stay unset while paid product and credit number are
                        // kept.
                        this.paymentResult.setPaidProduct(jSONObject7.getString("paidProduct"));
                        this.paymentResult.setCreditNumber(jSONObject7.getString("creditNumber"));

                        this.paymentResult.setQuotaNumber(jSONObject7.getString("quotaNumber"));

                        this.paymentResult.setDueDate(jSONObject7.getString("dueDateFormatted"));

                        this.paymentResult.setLiAmount(jSONObject7.getString("liAmountFormatted"));

                        this.paymentResult.setPenalInterest(jSONObject7.getString("penalInterestFormatted"));

                        this.paymentResult.setCollection(jSONObject7.getString("collectionFormatted"));

                        predicateIndex=(predicateSeed+75)%128;
                        if((predicateSeed+75)%2!=0)
                        {

                        }

                    }
                }catch (JSONException e7) {
                    AppLog.error("Error", e7);
                }

                try {
                    jSONObject2 = payload.getJSONObject("infoExecutionTransaction");

                }catch (JSONException e8) {
                    AppLog.error("Error", e8);
                }
                if (jSONObject2 != null) {
                    try {
                        // Execution details are read last; a missing key here stops only the
                        // setters that follow it.
                        this.paymentResult.setExecutionDate(jSONObject2.getString("executionDateFormatted"));
                        this.paymentResult.setExecutionHour(jSONObject2.getString("executionHourFormatted"));
                        this.paymentResult.setCoreReferenceNumber(jSONObject2.getString("coreReferenceNumber"));
                        this.paymentResult.setOriginIp(jSONObject2.getString("originIp"));

                    }catch (JSONException e9) {
                        AppLog.error("Error", e9);
                    }
                }
            }
        }
    }

}
