package o;

/**
 * -> Clase con datos de valor y etiqueta
 */

public class ValueLabel {

    /**
     * Etiqueta
     */
    private String label;

    /**
     * Valor
     */
    private String value;

    /**
     * Value and label are set independently and stored as given, null included.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
