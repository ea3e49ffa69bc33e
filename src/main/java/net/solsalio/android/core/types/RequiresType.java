package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * What a workflow requires before it starts (the "requires" elements): groups of requirements, loaded in step (SYNC) or in the background (ASYNC).
 */
public class RequiresType {

    private RequireMode mode;
    private List<RequiresGroupType> groups = new ArrayList<>();

    public RequireMode getMode() {
        return mode;
    }

    public void setMode(RequireMode mode) {
        this.mode = mode;
    }

    public List<RequiresGroupType> getGroups() {
        return groups;
    }

    public void setGroups(List<RequiresGroupType> groups) {
        this.groups = groups;
    }

    public enum RequireMode {
        SYNC, ASYNC
    }

    /** The requirement groups; a workflow has requirements when this list is not empty. */
    public List<RequiresGroupType> getRequirements() {
        return groups;
    }
}
