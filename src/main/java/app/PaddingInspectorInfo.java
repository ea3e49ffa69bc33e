package app;

/**
 * Passes null to the base constructor, so no value is supplied.
 */
public final class PaddingInspectorInfo extends BaseInspectorInfo {

    public PaddingInspectorInfo() {
        super(null);
    }
}
