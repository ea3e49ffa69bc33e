/*
 * Keeps one process-wide holder of a label string and a JSONObject, made lazily by getInstance and
 * filled in through its setters.
 */
package app;

import org.json.JSONObject;

public class JsonHolder {
    private static JsonHolder instance;
    private static int counter = 1;
    private static int savedCounter;
    private String label;
    private JSONObject json;

    private JsonHolder() {
    }

    /**
     * Creates the single instance on the first call and returns that stored instance on later
     * calls.
     */
    public static JsonHolder getInstance() {
        int i = 2 % 2;
        int next = counter + 71;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            JsonHolder current = instance;
            int i2 = 45 / 0;
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        instance = new JsonHolder();
        int after = savedCounter + 87;
        counter = after % 128;
        int i3 = after % 2;
        return instance;
    }

    public void setJson(JSONObject json) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 51;
        savedCounter = next % 128;
        int i2 = next % 2;
        this.json = json;
        int after = current + 91;
        savedCounter = after % 128;
        int i4 = after % 2;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 31;
        savedCounter = next % 128;
        int parity = next % 2;
        this.label = str;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 21;
        savedCounter = current % 128;
        int i3 = current % 2;
    }
}
