/*
 * Stores a node and a list of values, and on each run passes them to a freshly built
 * ProductUpdateRequest and starts it.
 */
package app;

import java.util.List;

import org.dom4j.Node;

/**
 * Each run builds and starts a new ProductUpdateRequest. All of them share the class-wide TASK_ID.
 */
public class NodeUpdateRunner implements Runnable {
    private static int flowState;
    public static final int TASK_ID;
    private static int flowCounter;
    /**
     * Kept by reference, so changes the caller makes to the list show up in later runs.
     */
    List<String> values;
    private Node node;
    private Boolean active = false;

    static {
        flowCounter = 1;
        TASK_ID = IdGenerator.getInstance().nextId();
        int i = flowState + 81;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Leaves node null, and run passes that null on to the request as it is.
     */
    public NodeUpdateRunner(List<String> list) {
        this.values = list;
    }

    public NodeUpdateRunner(Node node, List<String> list) {
        this.values = list;
        this.node = node;
    }

    public void setActive(Boolean bool) {
        int i = flowCounter + 19;
        int i2 = i % 128;
        flowState = i2;
        int i3 = i % 2;
        this.active = bool;
        if (i3 != 0) {
            throw null;
        }
        i2 += 75;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Fresh request per run; none is kept or reused here.
        new ProductUpdateRequest(TASK_ID, null, this.node, this.values).start();
        int i = flowCounter + 61;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
