package o;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
    /**
     * Both counters are static, so every instance shares and changes them.
     */
    private static int tokenState = 1;
    private static int counter = 0;
    private String label;
    private String text;
    private String title = "";
    private List<ItemEntry> items = new ArrayList();
    private Boolean flag = false;
    /**
     * This copies flag at construction, so enabled starts false.
     */
    private Boolean enabled = flag;

    public List<ItemEntry> getItems() {
        int unused = 2 % 2;
        int next = counter + 61;
        tokenState = next % 128;
        int parity = next % 2;
        // Returns the list itself, not a copy, so caller changes show up here.
        List<ItemEntry> list = this.items;
        if (parity == 0) {
            int trap = 89 / 0;
        }
        return list;
    }

    public String getLabel() {
        int unused = 2 % 2;
        int next = counter + 89;
        int state = next % 128;
        tokenState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.text;
        state++;
        counter = state % 128;
        int parity = state % 2;
        return str;
    }

    public String getText() {
        int unused = 2 % 2;
        // This getter updates tokenState but never counter.
        int current = counter;
        int next = current + 35;
        tokenState = next % 128;
        int parity = next % 2;
        String str = this.label;
        int after = current + 83;
        tokenState = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public Boolean isEnabled() {
        int unused = 2 % 2;
        int next = counter + 83;
        tokenState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.enabled;
    }
}
