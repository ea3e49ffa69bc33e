/*
 * A lazily created singleton that passes token data from JSON payloads and update or removal
 * objects into one TokenStore, which is created the first time it is needed. Incoming tokens are
 * saved through save or saveWhileEnabled, depending on the enabled flag read through isEnabled.
 * Tokens are removed by the "token" field of a JSON object or by a TokenRemoval. Every method also
 * advances two static counters kept in 0..127, whose parity selects a branch in several methods.
 */
package app;

import o.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenHandler {

    /**
     * The shared instance, created on the first getInstance call and returned by every later call.
     */
    private static TokenHandler instance;

    /**
     * Each update wraps modulo 128; for example, 100 + 91 = 191 becomes 63.
     */
    private static int sequence = 1;

    private static int sequenceOffset;

    /**
     * Stays null until handlePayload, storeToken, handleTokenJson or removeToken creates it, so
     * getStore can return null before then.
     */
    private TokenStore store;

    /**
     * Starts false; it picks saveWhileEnabled over save for incoming tokens.
     */
    private boolean enabled = false;

    private TokenHandler() {
    }

    public static TokenHandler getInstance() {
        int zero = 2 % 2;
        int next = sequenceOffset + 91;
        sequence = next % 128;
        int parity = next % 2;
        if (instance == null) {
            instance = new TokenHandler();
        }
        TokenHandler handler = instance;
        int after = sequence + 11;
        sequenceOffset = after % 128;
        int afterParity = after % 2;
        return handler;
    }

    public boolean isEnabled() {
        int zero = 2 % 2;
        int current = TokenHandler.sequence;
        int next = current + 73;
        sequenceOffset = next % 128;
        boolean result;
        if (next % 2 != 0) {
            result = this.enabled;
            int trap = 40 / 0;
        } else {
            result = this.enabled;
        }
        current += 51;
        sequenceOffset = current % 128;
        int parity = current % 2;
        return result;
    }

    public void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int next = sequence + 11;
        sequenceOffset = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TokenStore getStore() {
        int zero = 2 % 2;
        int current = TokenHandler.sequence;
        int next = current + 39;
        sequenceOffset = next % 128;
        int parity = next % 2;
        TokenStore result = store;
        int after = current + 57;
        sequenceOffset = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void handlePayload(JSONObject payload) {
        int zero = 2 % 2;
        if (payload != null) {
            JSONObject data;
            try {
                // A missing or non-object "payload" key throws JSONException, which is logged;
                // data then stays null, so nothing is stored.
                data = payload.getJSONObject("payload");
                int next = sequenceOffset + 117;
                sequence = next % 128;
                int parity = next % 2;
            } catch (JSONException ex) {
                AppLog.error("Error: " + ex.getMessage());
                data = null;
            }
            if (data != null) {
                int next = sequenceOffset + 71;
                sequence = next % 128;
                int parity = next % 2;
                try {
                    if (store == null) {
                        store = new TokenStore();
                    }
                    // Calling isEnabled here also advances the counters again.
                    if (!isEnabled()) {
                        // A missing "textData" key throws JSONException, which the outer catch
                        // logs; the store has already been created by then.
                        store.save(data.getString("textData"));
                    } else {
                        store.saveWhileEnabled(data.getString("textData"));
                    }
                } catch (JSONException ex) {
                    AppLog.error("Error: " + ex.getMessage());
                }
            }
        }
    }

    public void storeToken(TokenUpdate update) {
        int zero = 2 % 2;
        int next = sequence + 21;
        sequenceOffset = next % 128;
        int parity = next % 2;
        // A null update stores nothing, but the counters have already advanced.
        if (update != null) {
            if (store == null) {
                store = new TokenStore();
            }
            if (isEnabled()) {
                int branch = sequence + 29;
                sequenceOffset = branch % 128;
                if (branch % 2 != 0) {
                    store.saveWhileEnabled(update.getToken());
                    ((Object) null).hashCode();
                    throw null;
                }
                store.saveWhileEnabled(update.getToken());
            } else {
                store.save(update.getToken());
            }
        }
    }

    public void handleTokenJson(JSONObject payload) {
        int zero = 2 % 2;
        int next = sequenceOffset + 7;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (payload != null) {
            wrapped += 99;
            sequenceOffset = wrapped % 128;
            int parity = wrapped % 2;
            try {
                if (store == null) {
                    store = new TokenStore();
                }
                // A missing "token" key throws JSONException, which is logged; the newly created
                // store stays in place.
                store.remove(payload.getString("token"));
            } catch (JSONException ex) {
                AppLog.error("Error: " + ex.getMessage());
            }
        }
    }

    public void removeToken(TokenRemoval removal) {
        int zero = 2 % 2;
        int next = sequenceOffset + 21;
        sequence = next % 128;
        int parity = next % 2;
        if (store == null) {
            store = new TokenStore();
        }
        TokenStore current = store;
        // Unlike storeToken, this method has no null check, so a null removal throws
        // NullPointerException here.
        String token = removal.getToken();
        if (parity == 0) {
            current.remove(token);
            int trap = 23 / 0;
        } else {
            current.remove(token);
        }
    }
}
