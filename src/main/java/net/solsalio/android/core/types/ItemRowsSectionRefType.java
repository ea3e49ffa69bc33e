package net.solsalio.android.core.types;

/**
 * A reference from a context select to an item rows section (an "itemRowsSectionRef" element): ref is the section id.
 */
public class ItemRowsSectionRefType {

    private String ref;

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    /** The id of the referenced section. */
    public String getSectionId() {
        return ref;
    }
}
