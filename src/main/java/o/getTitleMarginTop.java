package o;

/**
 * The kind of holder that onRtlPropertiesChanged keeps as its default.
 */
public interface getTitleMarginTop {
}
