/*
 * Turns names into strings usable as XML element and attribute names. encodeNode and
 * encodeAttribute both delegate to encodeName, which swaps each '$' and '_' for configurable
 * replacement strings. From the first character at or below 27 or at or above 127 onward, it
 * writes each character not allowed at its position as an escape prefix plus four hex digits.
 * Allowed characters come from two static range tables, built once in the static block, one for
 * the first position and one for later positions. Results are memoized per instance, and both the
 * constructors and clone go through init for fresh caches.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class XmlSafeNameCoder implements NameCoder, Cloneable {
    /**
     * Inclusive code-point ranges allowed at the first position of a name, matching the XML 1.0
     * NameStartChar production.
     */
    private static final Range[] FIRST_CHAR_RANGES;
    /**
     * Extra ranges allowed only after the first position; isPartChar checks them only when
     * FIRST_CHAR_RANGES fails.
     */
    private static final Range[] PART_CHAR_RANGES;
    /**
     * Per-instance memo from name to encoded name, rebuilt by init so clones do not share it.
     */
    private transient Map cache;
    private final String dollarReplacement;
    private final String escapePrefix;
    private transient Map spareCache;
    private final String underscoreReplacement;

    /**
     * Inclusive interval from start to end; addChar stores a one-character range.
     */
    static class Range {
        int end;
        int start;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    public XmlSafeNameCoder() {
        // Defaults: '$' becomes "_-", '_' becomes "__", and escapes start with "_.".
        this("_-", "__");
    }

    public XmlSafeNameCoder(String dollarReplacement, String underscoreReplacement) {
        this(dollarReplacement, underscoreReplacement, "_.");
    }

    public XmlSafeNameCoder(String dollarReplacement, String underscoreReplacement, String escapePrefix) {
        this.dollarReplacement = dollarReplacement;
        this.underscoreReplacement = underscoreReplacement;
        this.escapePrefix = escapePrefix;
        init();
    }

    @Override
    public String encodeNode(String name) {
        return encodeName(name);
    }

    @Override
    public String encodeAttribute(String name) {
        return encodeName(name);
    }

    // Replaces '$' and '_', escapes characters not allowed in XML names as hex, and caches the result.
    private String encodeName(String name) {
        String encoded = (String) this.cache.get(name);
        if (encoded != null) {
            return encoded;
        }
        int length = name.length();
        int i;
        // Quick scan for the first character that may need rewriting; all characters before it are
        // copied verbatim.
        for (i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (c == '$' || c == '_' || c <= 27 || c >= 127) {
                break;
            }
        }
        // Nothing to rewrite, so the input is returned unchanged and is not cached.
        if (i == length) {
            return name;
        }
        StringBuffer stringBuffer = new StringBuffer(length + 8);
        // The untouched prefix is copied in one step rather than character by character.
        if (i > 0) {
            stringBuffer.append(name.substring(0, i));
        }
        for (; i < length; i++) {
            char c = name.charAt(i);
            // With the defaults, "a$b_c" becomes "a_-b__c".
            if (c == '$') {
                stringBuffer.append(this.dollarReplacement);
            } else if (c == '_') {
                stringBuffer.append(this.underscoreReplacement);
            } else if (i == 0 && !isFirstChar(c) || i > 0 && !isPartChar(c)) {
                stringBuffer.append(this.escapePrefix);
                // Zero-pads to four lowercase hex digits; characters from 4096 up already have
                // four.
                if (c < 16) {
                    stringBuffer.append("000");
                } else if (c < 256) {
                    stringBuffer.append("00");
                } else if (c < 4096) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(Integer.toHexString(c));
            } else {
                stringBuffer.append(c);
            }
        }
        encoded = stringBuffer.toString();
        // Only rewritten names are cached, so the map grows with each distinct name that needed
        // rewriting.
        this.cache.put(name, encoded);
        return encoded;
    }

    @Override
    public Object clone() {
        try {
            XmlSafeNameCoder coder = (XmlSafeNameCoder) super.clone();
            // super.clone copies the cache references, so init gives the copy its own empty maps.
            coder.init();
            return coder;
        } catch (CloneNotSupportedException e) {
            throw new CoderException("Cannot clone XmlFriendlyNameCoder", e);
        }
    }

    private Object init() {
        this.cache = createMap();
        this.spareCache = createMap();
        return this;
    }

    /**
     * Subclasses can override this to choose the Map implementation used for both caches.
     */
    protected Map createMap() {
        return new HashMap();
    }

    private static boolean isFirstChar(int c) {
        return inRanges(c, FIRST_CHAR_RANGES);
    }

    private static boolean isPartChar(int c) {
        if (isFirstChar(c)) {
            return true;
        }
        return inRanges(c, PART_CHAR_RANGES);
    }

    private static boolean inRanges(int c, Range[] ranges) {
        for (int i = 0; i < ranges.length; i++) {
            Range range = ranges[i];
            if (c >= range.start && c <= range.end) {
                return true;
            }
        }
        return false;
    }

    static class RangeList extends ArrayList {
        public RangeList() {
        }

        void addRange(int start, int end) {
            super.add(new Range(start, end));
        }

        void addChar(char c) {
            super.add(new Range(c, c));
        }
    }

    static {
        RangeList rangeList = new RangeList();
        rangeList.addChar(':');
        rangeList.addRange(65, 90);
        rangeList.addRange(97, 122);
        rangeList.addChar('_');
        rangeList.addRange(192, 214);
        rangeList.addRange(216, 246);
        rangeList.addRange(248, 767);
        rangeList.addRange(880, 893);
        rangeList.addRange(895, 8191);
        rangeList.addRange(8204, 8205);
        rangeList.addRange(8304, 8591);
        rangeList.addRange(11264, 12271);
        rangeList.addRange(12289, 55295);
        rangeList.addRange(63744, 64975);
        rangeList.addRange(65008, 65533);
        rangeList.addRange(65536, 983039);
        FIRST_CHAR_RANGES = (Range[]) rangeList.toArray(new Range[rangeList.size()]);
        rangeList.clear();
        rangeList.addChar('-');
        rangeList.addChar('.');
        rangeList.addRange(48, 57);
        rangeList.addChar('·');
        rangeList.addRange(768, 879);
        rangeList.addRange(8255, 8256);
        PART_CHAR_RANGES = (Range[]) rangeList.toArray(new Range[rangeList.size()]);
    }
}
