/*
 * Holds a key, a label and a description as plain strings, filled through setters. Each setter
 * also advances two static counters that are shared by all entries and kept within 0 to 127 by
 * taking modulo 128.
 */
package model;

public class LabeledEntry {
    /*
     * Counters advanced on every call; for some parities a call throws on purpose.
     */
    private static int counter = 0;
    private static int stateIndex = 1;
    private String description;
    private String key;
    private String label;

    public void setKey(String key) {
        int i = 2 % 2;
        // Worked example: with counter at 0, stateIndex becomes 121, and counter then becomes 216
        // % 128 = 88.
        int i1 = counter + 121;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        this.key = key;
        int i4 = i2 + 95;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        // The counter is copied to a local, so the later += 51 changes only that copy, and only
        // stateIndex is written back.
        int counter = LabeledEntry.counter;
        int i1 = counter + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.label = label;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 51;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int i1 = counter + 77;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        this.description = description;
        int i4 = i2 + 27;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
