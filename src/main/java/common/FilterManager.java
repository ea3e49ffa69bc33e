package common;

/** Holds the filter shared by the select fields of the forms. */
public final class FilterManager {

    private static FilterManager instance;

    private final FieldFilter fieldFilter = new FieldFilter();

    private FilterManager() {
    }

    public static synchronized FilterManager getInstance() {
        if (instance == null) {
            instance = new FilterManager();
        }
        return instance;
    }

    public FieldFilter getFieldFilter() {
        return fieldFilter;
    }
}
