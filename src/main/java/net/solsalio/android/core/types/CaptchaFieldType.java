package net.solsalio.android.core.types;

/**
 * Adds nothing of its own; all state and behavior come from EditableFieldType.
 */
public class CaptchaFieldType extends EditableFieldType {

    /** The context path that the captcha answer is written to. */
    public String getXPathTarget() {
        return getPathInContext();
    }
}
