/*
 * Describes one POST call to a banking endpoint: the overridden getters supply the URL, relative
 * path, verb, timeout and request flags, and handlerAPIResponse reports the outcome. The URL uses
 * the environment server URL when one is set, else a default chosen by country code, followed by
 * "banking/" and the constructor's path. A non-empty JSON reply goes to a shared detectTapGestures
 * instance before the response delegate hears of success under the request's tag. Nearly every
 * method also rewrites the static counter and seed, so some flag results depend on earlier calls
 * on any instance.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BankingPostRequest extends registerNestedFling {
    /**
     * Shared with seed by all instances; each write takes the value modulo 128, so both stay in
     * 0..127.
     */
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Fetched once per instance; handlerAPIResponse hands successful replies to it.
     */
    private detectTapGestures handler = detectTapGestures.getInstance();
    private String path;
    /**
     * Read from CoreSettings once when the instance is built; getTimeout returns this copy, not a
     * fresh setting.
     */
    private int timeout = CoreSettings.cancel().getTimeout();
    private String tag;

    /**
     * showWaitingDialog is an inherited field; tag names this request in the delegate's callbacks,
     * and path is appended after "banking/" by getServiceURL and getPath.
     */
    public BankingPostRequest(String tag, String path, boolean showWaitingDialog) {
        this.tag = tag;
        this.path = path;
        this.showWaitingDialog = showWaitingDialog;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        int zero = 2 % 2;
        int step = seed + 75;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 74 / 0;
            if (response == null) {
                getResponseActionDelegate().didNotSuccessfully(this.tag);
                return;
            }
        } else if (response == null) {
            getResponseActionDelegate().didNotSuccessfully(this.tag);
            return;
        }
        // An empty JSON object counts as a failure like null; only a reply with at least one key
        // reaches the handler, and the handler runs before the delegate is told of success.
        if (response.length() != 0) {
            int nextStep = counter + 33;
            seed = nextStep % 128;
            int parity = nextStep % 2;
            this.handler.cancelAll(response);
            getResponseActionDelegate().didSuccessfully(this.tag);
            int lastStep = seed + 65;
            counter = lastStep % 128;
            int lastParity = lastStep % 2;
            return;
        }
        getResponseActionDelegate().didNotSuccessfully(this.tag);
    }

    @Override
    public int getTimeout() {
        int zero = 2 % 2;
        int step = counter + 105;
        int current = seed = step % 128;
        int parity = step % 2;
        int timeout = this.timeout;
        int nextStep = current + 81;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return timeout;
    }

    @Override
    public String getServiceURL() {
        int zero = 2 % 2;
        // The defaults are rebuilt on every call and read only when no environment server URL is
        // set.
        Map<String, String> server_urls = new HashMap<>();
        server_urls.put("CMR_ARG", "https://mobile.card-ar.example/bankingserver/");
        server_urls.put("CMR_CHI", "https://mobile.card-cl.example/bankingserver/");
        server_urls.put("BF_COL", "https://mobile.bank-co.example/bankingserver/");
        server_urls.put("BF_CHI", "https://mobile.bank-cl.example/bankingserver/");
        String serverURL = EnvironmentHolder.getInstance().getServerUrl();
        String baseURL;
        // The default lookup needs the current country code to be one of the four keys above.
        if (serverURL == null) {
            int step = seed + 93;
            counter = step % 128;
            int parity = step % 2;
            String defaultURL = server_urls.get(TapGestureDetectorKtdetectTapGestures21.getInstance()
                    .getCountryCode());
            if (parity != 0) {
                defaultURL.concat("banking/");
                throw null;
            }
            baseURL = defaultURL.concat("banking/");
        } else {
            baseURL = serverURL.concat("banking/");
        }
        // Pieces are joined with no separator added, so the base must end in a slash: server URL
        // "S/" and path "login" give "S/banking/login".
        return baseURL.concat(this.path);
    }

    @Override
    public waitForUpOrCancellationdefault getHttpVerb() {
        int zero = 2 % 2;
        int step = seed + 73;
        counter = step % 128;
        // Both branches choose POST.
        waitForUpOrCancellationdefault defaultVerb;
        if (step % 2 != 0) {
            defaultVerb = waitForUpOrCancellationdefault.POST;
            int fault = 4 / 0;
        } else {
            defaultVerb = waitForUpOrCancellationdefault.POST;
        }
        int nextStep = counter + 77;
        seed = nextStep % 128;
        int parity = nextStep % 2;
        return defaultVerb;
    }

    @Override
    public String getPath() {
        int zero = 2 % 2;
        int step = seed + 33;
        counter = step % 128;
        int parity = step % 2;
        // Same suffix that getServiceURL appends to its base, without the host.
        String finalpath = "banking/".concat(this.path);
        int nextStep = seed + 37;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return finalpath;
    }

    @Override
    public boolean getRequiredToken() {
        int zero = 2 % 2;
        // Result follows counter parity: counter 0 gives step 37 and true, counter 1 gives 38 and
        // false; the step also becomes the new seed.
        int step = counter + 37;
        seed = step % 128;
        return step % 2 != 0;
    }

    @Override
    public boolean getRequiredAuthorization() {
        int zero = 2 % 2;
        int currentSeed = seed;
        int step = currentSeed + 23;
        counter = step % 128;
        int parity = step % 2;
        int nextStep = currentSeed + 5;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        int zero = 2 % 2;
        // True when seed is even: seed 1 gives step 8 and false, then counter becomes 8 and seed
        // 19.
        int step = seed + 7;
        int current = step % 128;
        counter = current;
        boolean result = step % 2 != 0;
        current += 11;
        seed = current % 128;
        int parity = current % 2;
        return result;
    }

    @Override
    public boolean getIsNotificationRequest() {
        int zero = 2 % 2;
        // True when counter is odd: counter 0 gives step 75 and false, then seed becomes 75 and
        // counter 84.
        int step = counter + 75;
        int current = step % 128;
        seed = current;
        boolean result = step % 2 == 0;
        current += 9;
        counter = current % 128;
        if (current % 2 != 0) {
            int fault = 73 / 0;
        }
        return result;
    }

    @Override
    public boolean getIsMultipartForm() {
        int zero = 2 % 2;
        int step = counter + 97;
        int current = seed = step % 128;
        int parity = step % 2;
        int nextStep = current + 49;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        int zero = 2 % 2;
        int step = seed + 31;
        int current = counter = step % 128;
        int parity = step % 2;
        int nextStep = current + 67;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        int zero = 2 % 2;
        int currentCounter = counter;
        int step = currentCounter + 111;
        seed = step % 128;
        int parity = step % 2;
        // Overwrites the seed set two lines up, so only counter+57 modulo 128 remains; the result
        // is always true.
        int nextStep = currentCounter + 57;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }
}
