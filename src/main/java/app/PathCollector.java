package app;

import java.util.List;

/**
 * Body of a product update request: the entries of the paths asked for, serialized by ParamBuilder.
 */
public class PathCollector {
    private List<ParamEntry> entries;

    public void setEntries(List<ParamEntry> entries) {
        this.entries = entries;
    }
}
