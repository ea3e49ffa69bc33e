/*
 * Plain bean holding string, boolean and string-list properties through matching getters and
 * setters, with no validation or copying. Each accessor also advances the static counter and slot
 * pair shared by all instances, taking the current value plus a fixed step modulo 128. The point
 * at which the field is read or written relative to those steps differs from one method to the
 * next.
 */
package o;

import java.util.List;

public class StateHolder {
    // Rolling counters updated on every access; some parity branches throw.
    private static int counter = 1;
    private static int slot;
    private String key;
    private String description;
    private String name;
    private String tag;
    private String hint;
    private String label;
    private String message;
    private String value;
    /**
     * The list is stored and returned by reference, so a caller mutating what getItems returns
     * changes this object's state.
     */
    private List<String> items;
    private boolean visible;
    private boolean enabled;
    private boolean flag;
    private boolean pinned;
    private boolean active;
    private String summary;
    private String footer;

    /**
     * Leaves every field at its default: the strings and items are null, and the five booleans are
     * false.
     */
    public StateHolder() {
    }

    public String getValue() {
        int i5 = counter + 45;
        // The chained assignment feeds the new slot into the next step: counter 1 gives slot 46,
        // then counter (46 + 69) % 128 = 115.
        int i6 = slot = i5 % 128;
        String str = this.value;
        counter = (i6 + 69) % 128;
        return str;
    }

    public void setValue(String str) {
        // Both slot writes come from the counter read once here, so the second overwrites the
        // first: with counter 1, slot becomes 126 and then 66.
        int i5 = counter;
        slot = (i5 + 125) % 128;
        this.value = str;
        slot = (i5 + 65) % 128;
        if ((i5 + 65) % 2 != 0) {
            throw null;
        }
    }

    public String getKey() {
        int i5 = counter;
        slot = (i5 + 99) % 128;
        if ((i5 + 99) % 2 != 0) {
            throw null;
        }
        String str = this.key;
        slot = (i5 + 19) % 128;
        if ((i5 + 19) % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setKey(String str) {
        // Here the steps run in sequence: slot 0 gives counter 3, then i6 becomes 66 and slot 66.
        int i5 = slot + 3;
        int i6 = i5 % 128;
        counter = i6;
        this.key = str;
        if (i5 % 2 == 0) {
            throw null;
        }
        i6 += 63;
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public String getDescription() {
        // Both counter writes derive from this slot value: slot 0 gives counter 91 and then 53.
        int i5 = slot;
        counter = (i5 + 91) % 128;
        if ((i5 + 91) % 2 == 0) {
            throw null;
        }
        String str = this.description;
        counter = (i5 + 53) % 128;
        return str;
    }

    public void setDescription(String str) {
        int i5 = counter + 1;
        // Example: counter 1 gives slot 2, then counter (2 + 57) % 128 = 59.
        int i6 = slot = i5 % 128;
        this.description = str;
        counter = (i6 + 57) % 128;
    }

    public boolean isEnabled() {
        int i5 = slot + 113;
        // Example: slot 0 gives counter 113, then slot (113 + 49) % 128 = 34.
        int i6 = counter = i5 % 128;
        boolean z = this.enabled;
        slot = (i6 + 49) % 128;
        return z;
    }

    public void setEnabled(boolean z) {
        int i5 = slot + 29;
        int i6 = counter = i5 % 128;
        this.enabled = z;
        slot = (i6 + 117) % 128;
    }

    public String getName() {
        int i5 = slot + 97;
        int i6 = counter = i5 % 128;
        String str = this.name;
        int i7 = i6 + 23;
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setName(String str) {
        int i5 = counter;
        slot = (i5 + 21) % 128;
        this.name = str;
        if ((i5 + 21) % 2 != 0) {
            int i6 = 53 / 0;
        }
        slot = (i5 + 75) % 128;
    }

    public String getTag() {
        int i5 = slot + 125;
        int i6 = counter = i5 % 128;
        String str = this.tag;
        int i7 = i6 + 69;
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setTag(String str) {
        int i5 = slot + 109;
        // Parity is tested on i5 before the modulo and on i6 after it. Since 128 is even, reducing
        // a non-negative value modulo 128 never changes whether it is odd.
        int i6 = i5 % 128;
        counter = i6;
        this.tag = str;
        if (i5 % 2 == 0) {
            throw null;
        }
        i6 += 59;
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public String getHint() {
        int i5 = slot + 41;
        int i6 = i5 % 128;
        counter = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        String str = this.hint;
        slot = (i6 + 93) % 128;
        return str;
    }

    public void setHint(String str) {
        // Example: counter 1 makes i5 2 and slot 2.
        int i5 = counter + 1;
        slot = i5 % 128;
        this.hint = str;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i5 = counter + 119;
        int i6 = slot = i5 % 128;
        String str = this.label;
        counter = (i6 + 71) % 128;
        return str;
    }

    public void setLabel(String str) {
        // Both counter writes start from this slot: slot 0 gives counter 49 and then 85.
        int i5 = slot;
        counter = (i5 + 49) % 128;
        this.label = str;
        counter = (i5 + 85) % 128;
    }

    public String getMessage() {
        int i5 = counter;
        slot = (i5 + 87) % 128;
        String str = this.message;
        slot = (i5 + 49) % 128;
        if ((i5 + 49) % 2 != 0) {
            int i6 = 0 / 0;
        }
        return str;
    }

    public void setMessage(String str) {
        int i5 = slot;
        counter = (i5 + 113) % 128;
        this.message = str;
        counter = (i5 + 7) % 128;
    }

    public List<String> getItems() {
        // Example: counter 1 gives slot 120, then counter (120 + 97) % 128 = 89.
        int i5 = counter + 119;
        int i6 = slot = i5 % 128;
        List<String> list = this.items;
        counter = (i6 + 97) % 128;
        return list;
    }

    public void setItems(List<String> list) {
        int i5 = slot;
        counter = (i5 + 13) % 128;
        this.items = list;
        counter = (i5 + 123) % 128;
        if ((i5 + 123) % 2 == 0) {
            throw null;
        }
    }

    public boolean isVisible() {
        int i5 = counter;
        slot = (i5 + 115) % 128;
        boolean z = this.visible;
        slot = (i5 + 57) % 128;
        if ((i5 + 57) % 2 != 0) {
            throw null;
        }
        return z;
    }

    public void setVisible(boolean z) {
        int i5 = slot;
        counter = (i5 + 35) % 128;
        this.visible = z;
        counter = (i5 + 125) % 128;
    }

    public boolean isFlag() {
        boolean z;
        // Both branches read flag in the same way and differ only in what follows the read.
        int i5 = counter;
        slot = (i5 + 65) % 128;
        if ((i5 + 65) % 2 != 0) {
            z = this.flag;
            int i6 = 30 / 0;
        } else {
            z = this.flag;
        }
        slot = (i5 + 11) % 128;
        if ((i5 + 11) % 2 != 0) {
            throw null;
        }
        return z;
    }

    public void setFlag(boolean z) {
        int i5 = counter;
        slot = (i5 + 101) % 128;
        this.flag = z;
        slot = (i5 + 67) % 128;
        if ((i5 + 67) % 2 != 0) {
            int i6 = 26 / 0;
        }
    }

    public boolean isPinned() {
        // Example: slot 0 gives counter 75, then slot (75 + 35) % 128 = 110.
        int i5 = slot + 75;
        int i6 = counter = i5 % 128;
        boolean z = this.pinned;
        slot = (i6 + 35) % 128;
        return z;
    }

    public void setPinned(boolean z) {
        int i5 = slot + 79;
        int i6 = counter = i5 % 128;
        this.pinned = z;
        int i7 = i6 + 5;
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    public boolean isActive() {
        int i5 = counter;
        slot = (i5 + 33) % 128;
        boolean z = this.active;
        slot = (i5 + 73) % 128;
        if ((i5 + 73) % 2 != 0) {
            int i6 = 82 / 0;
        }
        return z;
    }

    public void setActive(boolean z) {
        // Example: slot 0 gives counter 105.
        int i5 = slot + 105;
        counter = i5 % 128;
        this.active = z;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getSummary() {
        // The field is read only after the step and its parity check.
        int i5 = counter + 65;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return this.summary;
    }

    public void setSummary(String str) {
        // Example: counter 1 makes i5 72 and slot 72, then counter (72 + 107) % 128 = 51.
        int i5 = counter + 71;
        int i6 = i5 % 128;
        slot = i6;
        this.summary = str;
        if (i5 % 2 != 0) {
            int i7 = 41 / 0;
        }
        counter = (i6 + 107) % 128;
    }

    public String getFooter() {
        int i5 = slot + 19;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return this.footer;
    }

    public void setFooter(String str) {
        // Example: counter 1 makes i5 98 and slot 98.
        int i5 = counter + 97;
        slot = i5 % 128;
        this.footer = str;
        if (i5 % 2 != 0) {
            int i6 = 31 / 0;
        }
    }
}
