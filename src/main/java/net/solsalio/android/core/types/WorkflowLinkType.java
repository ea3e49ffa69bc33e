/*
 * Models one link that starts a workflow. It carries a code, a label, the workflow id, required
 * and enabled flags, and display flags for an image and an arrow. Several convenience getters map
 * onto these fields: getText reads the label, getWorkflowName and getWorkflowId both read the
 * workflow id, and getLinkStyle reads the style inherited from ComponentType. The hasImage and
 * hasArrow helpers turn unset display flags into false.
 */
package net.solsalio.android.core.types;

public class WorkflowLinkType extends ComponentType {
    private static int counterA;
    private static int counterB = 1;

    private String code;
    private String label;
    /**
     * required defaults to true and enabled to false until a setter changes them. Both setters
     * accept null, which the getters then return unchanged.
     */
    private Boolean required = true;
    private Boolean enabled = false;

    public String getCode() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 33;
        counterA = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.code;
            int i4 = 12 / 0;
        } else {
            str = this.code;
        }
        i2 += 109;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setCode(String code2) {
        int i = 2 % 2;
        int i2 = counterB + 21;
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        this.code = code2;
        if (i4 != 0) {
            throw null;
        }
        i3 += 37;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = counterB + 57;
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.label;
        int i5 = i3 + 1;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setLabel(String label2) {
        int i = 2 % 2;
        int i2 = counterA + 79;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        this.label = label2;
        int i5 = i3 + 105;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public Boolean getRequired() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 97;
        counterA = i3 % 128;
        Boolean bool;
        if (i3 % 2 != 0) {
            bool = this.required;
            int i4 = 42 / 0;
        } else {
            bool = this.required;
        }
        i2 += 121;
        counterA = i2 % 128;
        int i5 = i2 % 2;
        return bool;
    }

    public void setRequired(Boolean required2) {
        int i = 2 % 2;
        int i2 = counterA + 69;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        this.required = required2;
        if (i4 == 0) {
            int i5 = 69 / 0;
        }
        i3 += 41;
        counterA = i3 % 128;
        int i6 = i3 % 2;
    }

    public Boolean getEnabled() {
        int i = 2 % 2;
        int i2 = counterA + 113;
        int i3 = i2 % 128;
        counterB = i3;
        Boolean bool;
        if (i2 % 2 == 0) {
            bool = this.enabled;
            int i4 = 32 / 0;
        } else {
            bool = this.enabled;
        }
        i3 += 89;
        counterA = i3 % 128;
        int i5 = i3 % 2;
        return bool;
    }

    public void setEnabled(Boolean enabled2) {
        int i = 2 % 2;
        int i2 = counterB + 37;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = enabled2;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Left null until set; hasArrow reads null as false.
     */
    private Boolean showArrow;

    public void setShowArrow(Boolean showArrow) {
        this.showArrow = showArrow;
    }

    /**
     * Left null until set; hasImage reads null as false.
     */
    private Boolean showImage;

    public void setShowImage(Boolean showImage) {
        this.showImage = showImage;
    }

    private String workflowId;

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    /** The "workflowId" attribute: the workflow that the link starts. */
    public String getWorkflowId() {
        return workflowId;
    }

    /** The name of the workflow that the link starts (its "workflowId"). */
    public String getWorkflowName() {
        // Returns the same id as getWorkflowId, because no separate name is stored.
        return workflowId;
    }

    /** The "showImage" attribute. */
    public boolean hasImage() {
        // Boolean.TRUE.equals yields false for both null and FALSE, so callers get a primitive
        // without unboxing a null.
        return Boolean.TRUE.equals(showImage);
    }

    /** The "showArrow" attribute. */
    public boolean hasArrow() {
        return Boolean.TRUE.equals(showArrow);
    }

    /** The "style" attribute of the link. */
    public String getLinkStyle() {
        // Delegates to the inherited getStyle, so the value is whatever ComponentType holds for
        // this link.
        return getStyle();
    }

    /** The "label" attribute: the link's text expression. */
    public String getText() {
        // Returns exactly what getLabel returns.
        return getLabel();
    }
}
