/*
 * Serializable holder for an integer code and two strings, all set by the constructor; the getters
 * return the stored values unchanged.
 */
package app;

import java.io.Serializable;

public class CodedTextPair implements Serializable {
    private static int stubState = 0;
    private static int transactState = 1;
    private int code;
    private String first;
    private String second;

    /**
     * Stores the arguments as given, with no null check, so getFirst and getSecond can return
     * null.
     */
    public CodedTextPair(int i, String str, String str2) {
        this.code = i;
        this.first = str;
        this.second = str2;
    }

    public String getFirst() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 83) % 128;
        boolean z = false;
        if ((i2 + 83) % 2 != 0) {
            z = true;
        }
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.first;
    }

    public String getSecond() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 75) % 128;
        String str = this.second;
        stubState = (i2 + 119) % 128;
        if ((i2 + 119) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public int getCode() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 107) % 128;
        int i3 = (i2 + 107) % 2;
        int i4 = this.code;
        stubState = (i2 + 57) % 128;
        if ((i2 + 57) % 2 == 0) {
            return i4;
        }
        int i5 = 22 / 0;
        return i4;
    }
}
