/*
 * Holds a string key and value together with a dom4j Node. The key has only a setter, while the
 * value and the node each have a getter and a setter. Every accessor also updates two static
 * counters shared across all entries, each reduced modulo 128, so they stay within 0 to 127.
 */
package model;

import org.dom4j.Node;

public class XmlEntry {
    /*
     * Counters advanced on every call; for some parities a call throws on purpose.
     */
    private static int stateIndex = 1;
    private static int counter = 0;
    private String key;
    private Node node;
    private String value;

    public void setKey(String key) {
        int i = 2 % 2;
        int i1 = stateIndex + 37;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.key = key;
        int i4 = i2 + 123;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
    }

    public String getValue() {
        int i = 2 % 2;
        // The counter is copied to a local, so the second sum starts from the same value, and only
        // stateIndex is written back.
        int counter = XmlEntry.counter;
        int i1 = counter + 71;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String value = this.value;
        counter += 71;
        stateIndex = counter % 128;
        int i2 = counter % 2;
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        // Both sums start from the stateIndex read here, so the second write to counter replaces
        // the first: with stateIndex at 1, counter is set to 104 and then to 90.
        int i1 = stateIndex;
        int i2 = i1 + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.value = value;
        int i4 = i1 + 89;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the same Node object that was passed to setNode, not a copy, or null if none was
     * set.
     */
    public Node getNode() {
        int i = 2 % 2;
        int counter = XmlEntry.counter;
        int i1 = counter + 59;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Node node = this.node;
        int i3 = counter + 43;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }

    public void setNode(Node node) {
        int i = 2 % 2;
        int i1 = counter + 77;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.node = node;
        if (i2 == 0) {
            throw null;
        }
    }
}
