package net.solsalio.android.core.types;

/**
 * A coordinates-card field: how many characters each coordinate takes and whether they are digits only.
 */
public class CoordFieldType extends EditableFieldType {

    private Integer coordLength;
    private boolean numeric;

    public Integer getCoordLength() {
        return coordLength;
    }

    public void setCoordLength(Integer coordLength) {
        this.coordLength = coordLength;
    }

    public boolean isNumeric() {
        return numeric;
    }

    public void setNumeric(boolean numeric) {
        this.numeric = numeric;
    }
}
