/*
 * Base component that holds a title, tag, label, hint and several layout attributes, and answers
 * the IViewComponent queries. getLabel and getHint fall back to the string "default" when the
 * value is unset or empty, and getKey returns the tag. isInteractive, isEnabled, isHidden and
 * isRequired all return false here, so isVisible is true unless a subclass overrides isHidden.
 * ContactPointType, for one, overrides getTitle and setTitle. The hidden attribute is stored as
 * text and returned by getHidden and getCondition without being evaluated.
 */
package net.solsalio.android.core.types;

import android.text.TextUtils;

public class ComponentType implements IViewComponent {

    private static int marker;
    private static int sequence = 1;

    /**
     * Protected so that subclasses can read and write it directly without going through the
     * getter.
     */
    protected String title;

    protected String tag;

    protected String label;

    protected String hint;

    @Override
    public String getTitle() {
        int i = 2 % 2;
        int i2 = sequence + 59;
        marker = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        return str;
    }

    public void setTitle(String str) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.title = str;
        int i4 = marker + 41;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getTag() {
        int i = 2 % 2;
        int i2 = marker + 13;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return this.tag;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public void setTag(String str) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 89;
        marker = i3 % 128;
        int i4 = i3 % 2;
        this.tag = str;
        int i5 = i2 + 67;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        // TextUtils.isEmpty is true for null and for "", so both give "default". A label of " " is
        // returned unchanged.
        if (!TextUtils.isEmpty(this.label)) {
            int i2 = marker + 55;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 11 / 0;
            }
            return this.label;
        }
        int i4 = marker + 121;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return "default";
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int i2 = sequence + 71;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.label = label;
        int i4 = sequence + 45;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getHint() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same fallback as getLabel: a null or "" hint gives "default", so this method
        // never returns null or empty.
        if (!TextUtils.isEmpty(this.hint)) {
            return this.hint;
        }
        int i4 = marker + 119;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return "default";
    }

    public void setHint(String str) {
        int i = 2 % 2;
        int i2 = sequence + 125;
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.hint = str;
        if (!(i3 != 0)) {
        } else {
            int i4 = 4 / 0;
        }
        int i5 = marker + 11;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 92 / 0;
        }
    }

    @Override
    public boolean isInteractive() {
        int i = 2 % 2;
        int i2 = marker + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequence + 9;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        int i = 2 % 2;
        int i2 = sequence + 125;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequence + 89;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public boolean isHidden() {
        int i = 2 % 2;
        int i2 = sequence + 115;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int i4 = marker + 95;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /** A component is known by its tag. */
    @Override
    public String getKey() {
        // Returns the raw tag, so a component with no tag has a null key.
        return tag;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isVisible() {
        // Derived from isHidden, so a subclass that overrides isHidden also changes visibility.
        // With the base isHidden, this is always true.
        return !isHidden();
    }

    /**
     * Kept as unparsed text. isHidden does not read it, so setting a hidden condition does not
     * change isHidden or isVisible in this class.
     */
    private String hidden;

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    /**
     * This class only sets the id. ContactPointType's setId calls this setter and also keeps its
     * own copy.
     */
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    private String layout;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    private String style;

    public void setStyle(String style) {
        this.style = style;
    }

    /** The "style" attribute. */
    public String getStyle() {
        return style;
    }

    /** The "hidden" attribute: the condition under which the component is hidden. */
    public String getHidden() {
        return hidden;
    }

    /** The "layout" attribute. */
    public String getLayout() {
        return layout;
    }

    /** The "hidden" attribute read as the component's condition: the component does not apply while it holds. */
    public String getCondition() {
        return hidden;
    }
}
