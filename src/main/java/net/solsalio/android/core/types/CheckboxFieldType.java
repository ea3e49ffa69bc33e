package net.solsalio.android.core.types;

/**
 * Adds nothing of its own; all state and behavior come from EditableFieldType.
 */
public class CheckboxFieldType extends EditableFieldType {

    /** The context path that the check state is written to. */
    public String getXPathLink() {
        return getPathInContext();
    }

    /** The "onChangeReload" attribute. */
    public Boolean getReloadOnChange() {
        return getOnChangeReload();
    }
}
