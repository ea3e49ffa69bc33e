/*
 * Extends EditableFieldType for a phone-number input. It holds a code string, a list of
 * SelectFieldType options shown with the number, the entered value and a project string. getValue
 * and setValue override the inherited pair, so the number is kept in this class's own value field.
 * getContextPath, getSelectFields and getLayoutSuffix are one-line delegates to getPathInContext,
 * getOptions and getStyle.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;

public class PhoneFieldType extends EditableFieldType {
    private static int checkCount;
    private static int checkState = 1;

    private String code;
    /**
     * Null until setOptions runs. The list is stored and returned by reference, so changes made
     * through getOptions or getSelectFields change this object's list.
     */
    private ArrayList<SelectFieldType> options;
    /**
     * Because both accessors are overridden, a caller holding this object as an EditableFieldType
     * still reads and writes this field.
     */
    private String value;

    public void setCode(String code) {
        int i = 2 % 2;
        int next = checkState + 77;
        int count = next % 128;
        checkCount = count;
        int parity = next % 2;
        this.code = code;
        if (parity != 0) {
            int unreachable = 27 / 0;
        }
        count += 87;
        checkState = count % 128;
        int afterParity = count % 2;
    }

    @Override
    public String getValue() {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 87;
        checkState = next % 128;
        int parity = next % 2;
        String value = this.value;
        int after = count + 19;
        checkState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public void setValue(String value) {
        int i = 2 % 2;
        int count = checkCount;
        int next = count + 73;
        checkState = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            throw null;
        }
        count += 41;
        checkState = count % 128;
        int afterParity = count % 2;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if setOptions was never called.
     */
    public ArrayList<SelectFieldType> getOptions() {
        int i = 2 % 2;
        int next = checkCount + 105;
        int state = checkState = next % 128;
        int parity = next % 2;
        ArrayList<SelectFieldType> options = this.options;
        int after = state + 65;
        checkCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return options;
    }

    public void setOptions(ArrayList<SelectFieldType> options) {
        int i = 2 % 2;
        int next = checkCount + 39;
        int state = next % 128;
        checkState = state;
        int parity = next % 2;
        this.options = options;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 103;
        checkCount = state % 128;
        int afterParity = state % 2;
    }

    private String project;

    public void setProject(String project) {
        this.project = project;
    }

    /** The context path that the number is written to. */
    public String getContextPath() {
        return getPathInContext();
    }

    /** The select fields (country codes) offered before the number. */
    public ArrayList<SelectFieldType> getSelectFields() {
        // Returns the same reference as getOptions, including null when no options were set.
        return getOptions();
    }

    /** The style, which names the layout variant "custom_phone_field_<style>". */
    public String getLayoutSuffix() {
        // For example, a style of "dark" names the layout "custom_phone_field_dark". A null style
        // gives no usable suffix.
        return getStyle();
    }
}
