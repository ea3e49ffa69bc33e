package net.solsalio.android.core.types;

/**
 * A value a form fetches from a service (a "getFrom" element): where the answer goes (target) and whether the flow goes on by itself afterwards (automatic).
 */
public class GetFromType extends GetType {

    private String target;
    private Boolean automatic;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Boolean getAutomatic() {
        return automatic;
    }

    public void setAutomatic(Boolean automatic) {
        this.automatic = automatic;
    }

    /** The flow continues by itself once the value has arrived. */
    public boolean continuesFlow() {
        return Boolean.TRUE.equals(automatic);
    }
}
