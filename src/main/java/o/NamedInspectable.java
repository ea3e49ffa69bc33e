package o;

/**
 * A named value that can be inspected, such as BalanceInspectable ("balance").
 */
public abstract class NamedInspectable {
    private final String name;
    private final Object value;

    protected NamedInspectable(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
