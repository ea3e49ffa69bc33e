package app;

import org.json.JSONObject;

/**
 * Keeps the last successful credit-card detail response, shared through one instance.
 */
public class CreditCardDetailStore {
    private static final CreditCardDetailStore instance = new CreditCardDetailStore();

    private JSONObject detail;

    private CreditCardDetailStore() {
    }

    public static CreditCardDetailStore getInstance() {
        return instance;
    }

    public void update(JSONObject detail) {
        this.detail = detail;
    }
}
