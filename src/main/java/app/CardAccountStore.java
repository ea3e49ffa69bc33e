/*
 * Holds card account data parsed from JSON server responses in one lazily created shared instance.
 * parseBalance copies string fields from the "payload" object into a new CardBalance, which
 * getBalance then returns. parsePagination and parseMovements each read "paginationInfo" from the
 * payload and record whether more elements exist and the next element id, each into its own pair
 * of fields. JSON errors are logged through AppLog and leave previously stored values in place.
 * Each method also advances the static seedA and seedB counters.
 */
package app;

import o.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class CardAccountStore {
    private static int seedB = 0;
    private static int seedA = 1;
    /**
     * Created on the first getInstance call and returned unchanged on later calls.
     */
    private static CardAccountStore instance;
    /**
     * Written only by parsePagination, together with nextElementId.
     */
    private boolean hasMoreElements;
    private String nextElementId;
    /**
     * Null until parseBalance finds a payload object.
     */
    private CardBalance balance;
    /**
     * Written only by parseMovements, together with nextId; kept apart from the parsePagination
     * pair.
     */
    private boolean moreElements;
    private String nextId;
    private boolean proxyFlag = false;
    private boolean flag = false;

    private CardAccountStore() {
    }

    public static CardAccountStore getInstance() {
        int i = 2 % 2;
        int i1 = seedA + 13;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        if (instance == null) {
            instance = new CardAccountStore();
        }
        CardAccountStore store = instance;
        int i3 = seedB + 115;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return store;
    }

    public CardBalance getBalance() {
        int i = 2 % 2;
        int i1 = seedB + 97;
        int i2 = seedA = i1 % 128;
        int i3 = i1 % 2;
        CardBalance current = this.balance;
        int i4 = i2 + 91;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return current;
    }

    /**
     * A null json leaves the stored balance untouched.
     */
    public void parseBalance(JSONObject json) {
        int i = 2 % 2;
        int i1 = seedA + 73;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        if (json != null) {
            try {
                JSONObject payload = json.getJSONObject("payload");
                if (payload != null) {
                    CardBalance cardBalance = new CardBalance();
                    // The new balance replaces the old one before any field is read, so if a later
                    // getString throws for a missing key, the stored balance keeps only the fields
                    // set before that key.
                    this.balance = cardBalance;
                    cardBalance.setAvailableBalanceFormatted(payload.getString("avalaibleBalanceFormatted"));
                    this.balance.setDueDateFormatted(payload.getString("dueDateFormatted"));
                    this.balance.setLastClosureDate(payload.getString("lastClosureDate"));
                    this.balance.setMinimumPaymentFormatted(payload.getString("minimumPaymentFormatted"));
                    this.balance.setNextClosureDate(payload.getString("nextClosureDate"));
                    this.balance.setNextClosureDateFormatted(payload.getString("nextClosureDateFormatted"));
                    this.balance.setProgressBarValue(payload.getString("progressBarValue"));
                    this.balance.setTotalPaymentFormatted(payload.getString("totalPaymentFormatted"));
                    this.balance.setUsedAmountFormatted(payload.getString("usedAmountFormatted"));
                }
            } catch (JSONException e) {
                AppLog.log("Error", e);
            }
        }
        int i3 = seedB + 33;
        seedA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public void parsePagination(JSONObject json) {
        int i = 2 % 2;
        if (json != null) {
            int i1 = seedA + 81;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            if (i2 == 0) {
                try {
                    JSONObject payload = json.getJSONObject("payload");
                    if (payload == null) {
                        return;
                    }
                    // A missing or non-object "paginationInfo" throws JSONException, which is
                    // logged and leaves both pagination fields unchanged.
                    JSONObject pagination = payload.getJSONObject("paginationInfo");
                    if (pagination != null) {
                        this.hasMoreElements = pagination.getBoolean("hasMoreElements");
                        this.nextElementId = pagination.getString("nextElementId");
                    }
                    // A missing or non-array "movementsList" also throws JSONException and is
                    // logged, but the pagination fields assigned just above keep their new values.
                    payload.getJSONArray("movementsList");
                } catch (JSONException e) {
                    AppLog.log("Error", e);
                    return;
                }
                int i3 = seedB + 53;
                seedA = i3 % 128;
                int i4 = i3 % 2;
            } else {
                try {
                    json.getJSONObject("payload");
                } catch (JSONException e) {
                    AppLog.log("Error", e);
                    return;
                }
                throw null;
            }
        }
    }

    public void parseMovements(JSONObject json) {
        int i = 2 % 2;
        int i1 = seedB + 103;
        seedA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (json != null) {
            try {
                JSONObject payload = json.getJSONObject("payload");
                if (payload == null) {
                    return;
                }
                // Same lookup as in parsePagination, but the results go to moreElements and nextId
                // instead.
                JSONObject pagination = payload.getJSONObject("paginationInfo");
                if (pagination != null) {
                    int i2 = seedB + 25;
                    seedA = i2 % 128;
                    int i3 = i2 % 2;
                    this.moreElements = pagination.getBoolean("hasMoreElements");
                    this.nextId = pagination.getString("nextElementId");
                }
                // If the movements list is absent, the exception is logged after the pagination
                // values above are already stored.
                payload.getJSONArray("movementsList");
            } catch (JSONException e) {
                AppLog.log("Error", e);
            }
        }
    }

    public void setProxyFlag(boolean value) {
        int i = 2 % 2;
        int i1 = seedB + 125;
        int i2 = seedA = i1 % 128;
        int i3 = i1 % 2;
        this.proxyFlag = value;
        int i4 = i2 + 73;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setFlag(boolean value) {
        int i = 2 % 2;
        int counter = seedB;
        int i1 = counter + 91;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        this.flag = value;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        counter += 71;
        seedA = counter % 128;
        int i4 = counter % 2;
    }
}
