/*
 * Parses a JSON handshake object into a session id, an array of upgrade names and two long ping
 * settings, an interval and a timeout.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HandshakeData {
    public String sid;
    public String[] upgrades;
    public long pingInterval;
    public long pingTimeout;

    HandshakeData(String json) throws JSONException {
        this(new JSONObject(json));
    }

    HandshakeData(JSONObject jsonObject) throws JSONException {
        // All four keys are required: getJSONArray, getString and getLong throw JSONException when
        // a key is missing or cannot be read as that type, so no partly filled object results.
        JSONArray jsonArray = jsonObject.getJSONArray("upgrades");
        int length = jsonArray.length();
        String[] upgradeNames = new String[length];
        for (int i = 0; i < length; i++) {
            upgradeNames[i] = jsonArray.getString(i);
        }
        this.sid = jsonObject.getString("sid");
        this.upgrades = upgradeNames;
        this.pingInterval = jsonObject.getLong("pingInterval");
        this.pingTimeout = jsonObject.getLong("pingTimeout");
    }
}
