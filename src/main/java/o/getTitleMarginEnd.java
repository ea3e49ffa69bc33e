package o;

/**
 * The default getTitleMarginTop of onRtlPropertiesChanged.
 */
public class getTitleMarginEnd implements getTitleMarginTop {
}
