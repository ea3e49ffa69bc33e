package app;

/** Fills a form's controls with the values that the context already holds for them. */
public final class FormAutofill {

    private FormAutofill() {
    }

    public static void fill(TransactionFormFragment form) {
        // From the first control on: each shows its default, read from the context.
        form.refreshFrom(null);
    }
}
