package o;

/**
 * Holds one result; stays null until set when built with the empty constructor.
 */
public class ResultHolder<T extends ApiResult> {

    /**
     * The held result.
     */
    private ApiResult value;

    /**
     * Replaces the held result.
     */
    public void setResult(T result) {
        this.value = result;
    }

    /**
     * @return the held result.
     */
    protected T getResult() {
        // This unchecked cast holds because value is only ever assigned from a T.
        return (T) value;
    }

    /**
     * Creates a holder for the given result.
     */
    public ResultHolder(T value) {
        this.value = value;
    }

    /**
     * Creates an empty holder.
     */
    public ResultHolder() {
    }
}
