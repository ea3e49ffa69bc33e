/*
 * Holds one shared set of payment details, parsed from a JSON response, plus a separate PAC flag
 * that callers set. The repository is a singleton created on first use. parseDetails reads the
 * object under "payload" into a new PaymentDetails, filling formatted and raw amounts, the due
 * date, the selected operation id and a list of payment types. getDetails returns whatever the
 * last parse left. JSON errors are logged through AppLogger, not thrown, so callers must cope with
 * details that are null or only partly filled.
 */
package app;

import common.AppLogger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentDetailsRepository extends BaseRepository<PaymentDetails> {
    /**
     * Created by getInstance on its first call and returned by every later call; null until then.
     */
    private static PaymentDetailsRepository instance = null;
    /**
     * Set by parseDetails only when a "payload" object is found, and replaced, not merged, on each
     * such parse. Before any parse it is null, and getDetails returns null.
     */
    private PaymentDetails details;

    // Opaque branch counters; they only steer unreachable branches
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Independent of the havePac value parsed into details; only setPacEnabled changes it.
     */
    private boolean pacEnabled = false;

    private PaymentDetailsRepository() {
    }

    public static PaymentDetailsRepository getInstance() {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lazy creation: the private constructor is reached only here, so every caller shares this
        // one object.
        if (instance == null) {
            instance = new PaymentDetailsRepository();
        }
        PaymentDetailsRepository repository = instance;
        int i3 = branchState + 67;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    public PaymentDetails getDetails() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 55;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        PaymentDetails paymentDetails = this.details;
        int i5 = i2 + 53;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
        return paymentDetails;
    }

    /**
     * A null argument leaves the current details as they were.
     */
    public void parseDetails(JSONObject json) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        if (json != null) {
            int i5 = i2 + 119;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            JSONObject payload = null;
            try {
                if (i6 == 0) {
                    payload = json.getJSONObject("payload");
                } else {
                    json.getJSONObject("payload");
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (JSONException e) {
                // A missing or non-object "payload" is logged here and leaves payload null, so the
                // earlier details stay in place.
                AppLogger.error("Error", e);
            }
            if (payload != null) {
                // The new object is stored before any field is read. A JSONException on a later
                // key therefore leaves a partly filled details, with the fields read so far set
                // and the rest at their defaults.
                this.details = new PaymentDetails();
                try {
                    this.details.setTotalAmountFormatted(payload.getString("totalAmountFormatted"));
                    // The keys are spelled "minimunAmountFormatted" here and "minimunAmount"
                    // below. getString throws a JSONException when a key is absent, which ends the
                    // parse at that field.
                    this.details.setMinimumAmountFormatted(payload.getString("minimunAmountFormatted"));
                    this.details.setPacAmountFormatted(payload.getString("pacAmountFormatted"));
                    // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false"
                    // in any case; any other value throws.
                    this.details.setHavePac(payload.getBoolean("havePac"));
                    this.details.setTotalAmount(payload.getString("totalAmount"));
                    this.details.setMinimumAmount(payload.getString("minimunAmount"));
                    this.details.setPacAmount(payload.getString("pacAmount"));
                    this.details.setDueDate(payload.getString("dueDate"));
                    this.details.setCustomerOperationIdSelected(payload.getString("customerOperationIdSelected"));
                    JSONArray paymentTypes = payload.getJSONArray("paymentTypes");
                    if (paymentTypes == null) {
                        return;
                    }
                    // The list is created only once the array has been read. Each element,
                    // whatever its JSON type, is stored as its String.valueOf text; for example, a
                    // number 3 becomes "3".
                    this.details.setPaymentTypes(new ArrayList<String>());
                    int index = 0;
                    while (true) {
                        if (index >= paymentTypes.length()) {
                            // The method returns once every array element has been added; nothing
                            // runs after the loop.
                            return;
                        }
                        int i8 = branchState + 95;
                        branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        this.details.getPaymentTypes().add(String.valueOf(paymentTypes.get(index)));
                        index++;
                    }
                } catch (JSONException e2) {
                    AppLogger.error("Error", e2);
                }
            }
        }
    }

    public boolean isPacEnabled() {
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 43;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean enabled = this.pacEnabled;
        int i5 = i2 + 1;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    public void setPacEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        this.pacEnabled = enabled;
        int i5 = i3 + 111;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
