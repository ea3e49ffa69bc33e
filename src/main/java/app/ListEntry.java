package app;

import java.math.BigDecimal;

/**
 * One row of ListEntryAdapter: its id, name, value, status text and the amount whose sign picks
 * the status colour.
 */
public class ListEntry {
    private final long id;
    private final String name;
    private final String value;
    private final String status;
    private final BigDecimal amount;

    public ListEntry(long id, String name, String value, String status, BigDecimal amount) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.status = status;
        this.amount = amount;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
