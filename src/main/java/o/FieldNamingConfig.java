package o;

/**
 * Extends the base node with four naming defaults: a '-' separator and replacement strings for
 * dollar signs, underscores and a default name.
 */
public class FieldNamingConfig extends CombinedClickableNode {
    private char separator = '-';
    private String dollarReplacement = "_DOLLAR_";
    private String underscoreReplacement = "__";
    private String defaultName = "default";

    protected FieldNamingConfig(CombinedClickablePointerInputNode node) {
        super(node);
    }
}
