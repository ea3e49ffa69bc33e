/*
 * Lazily created singleton holding name, value and label strings plus three maps of string arrays,
 * with every accessor also updating the static counters seedA and seedB. Setters store the given
 * references as they are, so later changes a caller makes to a map are seen through this object.
 */
package o;

import java.util.Map;

public class Settings {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static Settings instance;
    // rolling counters; an odd or even step can lead into a branch that throws
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Holds the caller's map itself, not a copy.
     */
    private Map<String, String[]> extras;
    private Map<String, String[]> headers;
    private String label;
    private String name;
    private Map<String, String[]> params;
    private String value;

    private Settings() {
    }

    public static Settings getInstance() {
        // With seedA at 0 this sets seedB to 19, and to 107 when the instance is created in this
        // call.
        seedB = (seedA + 19) % 128;
        if (instance == null) {
            instance = new Settings();
            seedB = (seedA + 107) % 128;
        }
        return instance;
    }

    public String getName() {
        seedB = (seedA + 49) % 128;
        // Reads the field before the counter step, so the value returned is the one set before
        // this call.
        String name = this.name;
        int step = seedA + 123;
        seedB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int step = seedB + 81;
        seedA = step % 128;
        this.name = name;
        if (step % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    public String getValue() {
        int step = seedB + 13;
        seedA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.value;
    }

    public String getLabel() {
        seedB = (seedA + 123) % 128;
        String label = this.label;
        // A missing label is returned as an empty string while the field itself stays null.
        if (label == null) {
            label = "";
            seedB = (seedA + 11) % 128;
        }
        return label;
    }

    public void setLabel(String str) {
        int step = seedA + 63;
        seedB = step % 128;
        // The label is stored before either counter check runs.
        this.label = str;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        int next = seedB + 37;
        seedA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setExtras(Map<String, String[]> map) {
        int step = seedB + 39;
        seedA = step % 128;
        this.extras = map;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
    }

    public void setHeaders(Map<String, String[]> map) {
        int step = seedA + 27;
        seedB = step % 128;
        this.headers = map;
        if (step % 2 == 0) {
            int trap = 73 / 0;
        }
        int next = seedB + 63;
        seedA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setParams(Map<String, String[]> map) {
        int step = seedB + 73;
        seedA = step % 128;
        this.params = map;
        if (step % 2 != 0) {
            throw null;
        }
        seedA = (seedB + 107) % 128;
    }
}
