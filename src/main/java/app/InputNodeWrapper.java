package app;

/**
 * Wraps an InputNode; DefaultInputNodeWrapper adds nothing to it.
 */
public class InputNodeWrapper {
    protected final InputNode node;

    public InputNodeWrapper(InputNode node) {
        this.node = node;
    }
}
