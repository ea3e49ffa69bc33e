package net.solsalio.android.core.types;

public class MessageType extends ComponentType implements IViewComponent {
    private String code;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Always false; a message never takes user input.
     */
    @Override
    public boolean isEditable() {
        return false;
    }

    /**
     * Kept only in this class and returned through getCondition, the condition hook the view
     * component exposes.
     */
    private String showCondition;

    public void setShowCondition(String showCondition) {
        this.showCondition = showCondition;
    }

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    /** The "showCondition" attribute: the message shows while it holds. */
    @Override
    public String getCondition() {
        return showCondition;
    }

    /** The "text" attribute. */
    public String getText() {
        return text;
    }
}
