/*
 * Holds the settings of one get-style component on top of what ComponentType carries: a list of
 * ParamType items plus hint, title, label, condition, path and a response XPath. The accessors of
 * items, hint, title and label also step two static counters that all GetType instances share, so
 * the counters' values depend on the order of calls across every instance. The condition, path and
 * response accessors are plain and touch no counters.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class GetType extends ComponentType {
    // Counters driving the opaque control-flow checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Starts as an empty ArrayList, so getItems returns a non-null list until setItems stores
     * null; setItems keeps the caller's list object, so later changes to that list show here.
     */
    private List<ParamType> items = new ArrayList<ParamType>();
    private String hint;
    private String title;
    private String label;

    public List<ParamType> getItems() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 77;
        // The modulo keeps the counter within 0 to 127; for example, secondaryCounter 1 gives 1 +
        // 77 = 78 here.
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        List<ParamType> list = this.items;
        int i4 = primaryCounter + 65;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return list;
    }

    public void setItems(List<ParamType> list) {
        int i = 2 % 2;
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stores the reference as given; no copy is made and null is accepted.
        this.items = list;
        int i4 = secondaryCounter + 31;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getHint() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        String str = this.hint;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
        return str;
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 67;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // setHint reads primaryCounter once into i2 and derives both writes of secondaryCounter
        // from it, so the second write replaces the first.
        this.hint = str;
        int i5 = i2 + 101;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.title;
        int i3 = secondaryCounter + 87;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        throw null;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        int i4 = secondaryCounter + 73;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 95;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        int i5 = i2 + 37;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        int i4 = primaryCounter + 45;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private String condition;

    public void setCondition(String condition) {
        this.condition = condition;
    }

    private String path;

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Read back through getXPath, not through a getResponseAs accessor.
     */
    private String responseAs;

    public void setResponseAs(String responseAs) {
        this.responseAs = responseAs;
    }

    /** The XPath, under the context root, of the element that keeps the response. */
    public String getXPath() {
        return responseAs;
    }
}
