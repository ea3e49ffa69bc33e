/*
 * Describes one POST request with no path for a token, sent to the given service URL, and handles
 * its JSON answer. A non-null answer is placed in the shared ResponseStore and reported as
 * success, and a null one as failure. Every method also advances two static counters shared by all
 * instances, each kept in 0..127 by the mod 128. The parity of these counters decides several
 * boolean results and whether a call throws, so results depend on how many calls came before and
 * in what order.
 */
package app;

import common.JsonRequestBase;

import common.HttpVerb;

import java.util.Map;

import org.json.JSONObject;

public class PseTokenRequest extends JsonRequestBase {
    // Call counters; some of their states make a call throw.
    private static int counterDefault = 1;
    private static int counterSaved = 0;
    private Map<String, String> params;
    /**
     * Taken from ResponseStore.getInstance() when the object is built, and filled only when a
     * non-null response arrives.
     */
    private ResponseStore prepared = ResponseStore.getInstance();
    private String serviceUrl;

    public PseTokenRequest(Map<String, String> params, String serviceUrl) {
        this.params = params;
        this.serviceUrl = serviceUrl;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int i = 2 % 2;
        // The response is stored before the success callback, so a delegate acting on
        // "getPseTokenSuccess" can already find it in the store.
        if (response != null) {
            int i2 = counterDefault + 37;
            counterSaved = i2 % 128;
            int i3 = i2 % 2;
            this.prepared.store(response);
            getResponseActionDelegate().didSuccessfully("getPseTokenSuccess");
        } else {
            getResponseActionDelegate().didNotSuccessfully("getPseTokenNoSuccess:");
        }
        // This runs after both branches, so the counters move whether or not a response arrived.
        int i6 = counterSaved + 75;
        counterDefault = i6 % 128;
        int i8 = i6 % 2;
    }

    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int i2 = counterDefault + 9;
        // Worked example with the starting counters (counterDefault 1, counterSaved 0): 1+9=10, so
        // counterSaved becomes 10, and 10+29=39 is odd, so the params are returned.
        int i3 = counterSaved = i2 % 128;
        int i6 = i2 % 2;
        Map<String, String> map = this.params;
        int i7 = i3 + 29;
        counterDefault = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return map;
    }

    @Override
    public String getServiceURL() {
        int i = 2 % 2;
        int i2 = counterDefault;
        int i5 = i2 + 99;
        counterSaved = i5 % 128;
        // Only counterDefault's parity matters here. With an odd value such as 1, both 1+99=100
        // and 1+69=70 are even and the URL is returned. With an even value, the first check
        // throws.
        if (i5 % 2 != 0) {
            throw null;
        }
        String url = this.serviceUrl;
        i2 += 69;
        counterSaved = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return url;
    }

    @Override
    public String getPath() {
        int i = 2 % 2;
        int i2 = counterSaved;
        int i3 = i2 + 59;
        counterDefault = i3 % 128;
        // An odd counterSaved makes the sum even and the call throws. With counterSaved 0, 0+59=59
        // is odd, so the empty path is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 + 39;
        counterDefault = i4 % 128;
        int i5 = i4 % 2;
        return "";
    }

    @Override
    public HttpVerb getHttpVerb() {
        int i = 2 % 2;
        int i3 = counterDefault + 99;
        counterSaved = i3 % 128;
        int i4 = i3 % 2;
        // The verb is POST whatever the counters hold. For example, counterDefault 1 gives
        // counterSaved 100 and then counterDefault 117.
        HttpVerb httpVerb = HttpVerb.POST;
        int i5 = counterSaved + 17;
        counterDefault = i5 % 128;
        int i6 = i5 % 2;
        return httpVerb;
    }

    @Override
    public boolean notHeader() {
        int i = 2 % 2;
        int i2 = counterSaved;
        int i3 = i2 + 99;
        counterDefault = i3 % 128;
        // The result is true when counterSaved is even. When counterSaved is odd, the later
        // division by zero throws, so this method can only return true.
        boolean result = i3 % 2 != 0;
        int i5 = i2 + 69;
        counterDefault = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 19 / 0;
        }
        return result;
    }

    @Override
    public boolean getRequiredToken() {
        int i = 2 % 2;
        int i2 = counterSaved + 23;
        int i5 = i2 % 128;
        counterDefault = i5;
        // The result is true only for an odd counterSaved, but the parity of counterSaved+23+115
        // makes that same case throw, so this method returns only false.
        boolean result = i2 % 2 == 0;
        i5 += 115;
        counterSaved = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int i = 2 % 2;
        int i5 = counterSaved + 49;
        counterDefault = i5 % 128;
        // Returns true when counterSaved is odd, and false for the starting value 0.
        return i5 % 2 == 0;
    }

    @Override
    public boolean getIsResponseData() {
        int i = 2 % 2;
        int i5 = counterSaved + 63;
        counterDefault = i5 % 128;
        // Returns true when counterSaved is odd.
        return !(i5 % 2 != 0);
    }

    @Override
    public boolean getIsNotificationRequest() {
        int i = 2 % 2;
        int i5 = counterSaved + 99;
        counterDefault = i5 % 128;
        // Returns true when counterSaved is odd.
        return i5 % 2 == 0;
    }

    @Override
    public boolean getIsMultipartForm() {
        int i = 2 % 2;
        int saved = counterSaved;
        int i2 = saved + 117;
        counterDefault = i2 % 128;
        int i5 = i2 % 2;
        int i3 = saved + 33;
        counterDefault = i3 % 128;
        int i4 = i3 % 2;
        // Returns false for every counter state. The arithmetic above only moves counterDefault.
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int i = 2 % 2;
        int i5 = counterDefault + 63;
        int i2 = i5 % 128;
        counterSaved = i2;
        // Returns true when counterDefault is even. With the starting value 1, 1+63=64 gives
        // false.
        boolean result = i5 % 2 != 0;
        i2 += 7;
        counterDefault = i2 % 128;
        int i4 = i2 % 2;
        return result;
    }

    @Override
    public boolean getAdditionalHeader() {
        int i = 2 % 2;
        int i3 = counterDefault + 111;
        counterSaved = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }
}
