package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class WorkflowLinksType extends ComponentType {
    private static int counterA;
    private static int counterB = 1;

    /**
     * Starts as an empty list, never null. getLinks returns this same list, so links are added
     * through it.
     */
    private List<WorkflowLinkType> links = new ArrayList<>();

    public List<WorkflowLinkType> getLinks() {
        int i = 2 % 2;
        int i2 = counterA + 35;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        List<WorkflowLinkType> list = this.links;
        int i5 = i3 + 123;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /** The callers' name for getLinks(). */
    public List<WorkflowLinkType> getWorkflowLinks() {
        return getLinks();
    }

    /** The "style" attribute of the links container. */
    public String getLinksStyle() {
        return getStyle();
    }

    /** The "layout" attribute: how the links are laid out. */
    public String getLinksType() {
        return getLayout();
    }

    /** The theme of the links; the configuration sets none, so it reads null. */
    private String theme;

    public String getTheme() {
        return theme;
    }
}
