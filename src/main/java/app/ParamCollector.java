package app;

import java.util.List;

/**
 * The "params" part of a product update request: the node templates of its indexed paths,
 * serialized by ParamBuilder.
 */
public class ParamCollector {
    private List<ParamRef> refs;

    public void setRefs(List<ParamRef> refs) {
        this.refs = refs;
    }
}
