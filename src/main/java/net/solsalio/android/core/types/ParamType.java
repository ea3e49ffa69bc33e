/*
 * Holds one request parameter: a name, a value, a flag saying whether the value is an XPath
 * expression to evaluate, a flag for wrapping the value in CDATA, and an optional encrypted flag.
 * The XmlPullParser constructor copies the current element's attributes into these fields through
 * setAttribute. Callers such as PostLinkType.toQueryString read the fields back through the
 * getters. The two static counters are shared by every instance and are rewritten on most accessor
 * calls; no stored field is derived from them.
 */
package net.solsalio.android.core.types;

import org.xmlpull.v1.XmlPullParser;

public class ParamType {
    private static int checkCount;
    private static int checkState = 1;

    private String name;
    /**
     * Defaults to true, so a param without an "isXpath" attribute has its value evaluated as an
     * XPath expression instead of being used literally.
     */
    private boolean isXpath = true;
    private String value;
    /**
     * Defaults to false, so the value is left unwrapped unless "useCData" is present and parses as
     * true.
     */
    private boolean useCData;
    /** Set from the "encrypted" attribute; stays null when the attribute is absent. */
    private Boolean encrypted;

    public ParamType() {
    }

    /**
     * Reads the attributes of the element the parser is on. XmlPullParser.getAttributeCount
     * returns -1 when the current event is not START_TAG, so the loop then never runs and every
     * field keeps its default.
     */
    public ParamType(XmlPullParser xmlPullParser) {
        int i = 2 % 2;
        int index = 0;
        while (index < xmlPullParser.getAttributeCount()) {
            int next = checkState + 79;
            checkCount = next % 128;
            if (next % 2 != 0) {
                setAttribute(xmlPullParser.getAttributeName(index), xmlPullParser.getAttributeValue(index));
                index += 59;
                continue;
            }
            setAttribute(xmlPullParser.getAttributeName(index), xmlPullParser.getAttributeValue(index));
            index++;
        }
    }

    /**
     * Matches each attribute name exactly and case-sensitively. If an attribute appears twice, the
     * later value overwrites the earlier one, and names it does not recognise are dropped without
     * any error.
     */
    private void setAttribute(String attribute, String value) {
        int i = 2 % 2;
        int entry = checkState + 53;
        checkCount = entry % 128;
        int entryParity = entry % 2;
        if ("name".equals(attribute)) {
            int step = checkCount + 35;
            checkState = step % 128;
            int parity = step % 2;
            this.name = value;
        } else if ("value".equals(attribute)) {
            int step = checkCount + 93;
            int state = step % 128;
            checkState = state;
            if (step % 2 == 0) {
                this.value = value;
                int unreachable = 75 / 0;
            } else {
                this.value = value;
            }
            state += 13;
            checkCount = state % 128;
            int parity = state % 2;
        } else if ("isXpath".equals(attribute)) {
            // Boolean.parseBoolean gives true only for "true" in any letter case; anything else,
            // including null, gives false. So isXpath="yes" turns XPath evaluation off.
            isXpath = Boolean.parseBoolean(value);
        } else if ("useCData".equals(attribute)) {
            useCData = Boolean.parseBoolean(value);
        } else if ("encrypted".equals(attribute)) {
            // Boolean.valueOf(String) follows the same rule but returns a boxed value, so once the
            // attribute is present encrypted is TRUE or FALSE and no longer null.
            encrypted = Boolean.valueOf(value);
        }
    }

    public String getValue() {
        int i = 2 % 2;
        int next = checkState + 113;
        int count = checkCount = next % 128;
        int parity = next % 2;
        String value = this.value;
        int after = count + 15;
        checkState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 67;
        checkState = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        count += 11;
        checkState = count % 128;
        if (count % 2 == 0) {
            throw null;
        }
    }

    public String getName() {
        int i = 2 % 2;
        int state = checkState;
        int next = state + 69;
        checkCount = next % 128;
        int parity = next % 2;
        String name = this.name;
        int after = state + 125;
        checkCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int next = checkState + 55;
        checkCount = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Boxes the primitive field, so the result is never null and callers can unbox it directly, as
     * toQueryString does.
     */
    public Boolean getIsXpath() {
        int i = 2 % 2;
        int next = checkState + 121;
        checkCount = next % 128;
        if (next % 2 != 0) {
            Boolean.valueOf(isXpath);
            throw null;
        }
        Boolean result = isXpath;
        int after = checkCount + 121;
        checkState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public void setIsXpath(Boolean isXpath) {
        int i = 2 % 2;
        int next = checkState + 75;
        checkCount = next % 128;
        int parity = next % 2;
        this.isXpath = isXpath;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = checkCount + 119;
        checkState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isUseCData() {
        int i = 2 % 2;
        int next = checkState + 21;
        int count = checkCount = next % 128;
        int parity = next % 2;
        boolean useCData = this.useCData;
        int after = count + 125;
        checkState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCData;
    }

    /**
     * Returns null when neither the "encrypted" attribute nor setEncrypted has supplied a value.
     */
    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }
}
