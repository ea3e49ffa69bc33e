/*
 * Holds the settings of one form step as plain fields filled through setters, with a second set of
 * getters that return the same fields under other names: getComponents returns the fields list,
 * getButtonText the button label, getMessageTitle and getMessageButton the message texts, and
 * isButtonHidden reads disableSubmit. The four lists start empty and are stored and handed out as
 * the same objects. A change made through any getter's list therefore shows up through every other
 * getter that returns it.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A form step of a workflow (a "form" element): its components, validations and messages, the service and operation it submits to, and its place in the flow.
 */
public class FormType extends ComponentType {

    private String id;
    /**
     * Nullable like the other boxed fields; nothing here checks it against flowPosition or against
     * any range.
     */
    private Integer stepNumber;
    private Integer flowPosition;
    /**
     * Has three states: isButtonHidden treats null as not disabled, the same as FALSE.
     */
    private Boolean disableSubmit;
    private String labelButton;
    private String dynamicSource;
    private Boolean disableBackButton;
    private String returnWorkflowId;
    private String condition;
    private String service;
    private String operation;
    /**
     * A primitive, so it reads false until setConfirmation is called.
     */
    private boolean confirmation;
    private String messagesTitle;
    private String messagesButtonText;
    /**
     * Starts empty rather than null, so a fresh form can be iterated at once. If a setter is given
     * null, this getter and getComponents return null.
     */
    private List<IViewComponent> fields = new ArrayList<>();
    private List<ValidationType> validations = new ArrayList<>();
    private List<MessageType> messages = new ArrayList<>();
    private List<ParamType> params = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getStepNumber() {
        return stepNumber;
    }

    public void setStepNumber(Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    public Integer getFlowPosition() {
        return flowPosition;
    }

    public void setFlowPosition(Integer flowPosition) {
        this.flowPosition = flowPosition;
    }

    public Boolean getDisableSubmit() {
        return disableSubmit;
    }

    public void setDisableSubmit(Boolean disableSubmit) {
        this.disableSubmit = disableSubmit;
    }

    public String getLabelButton() {
        return labelButton;
    }

    public void setLabelButton(String labelButton) {
        this.labelButton = labelButton;
    }

    public String getDynamicSource() {
        return dynamicSource;
    }

    public void setDynamicSource(String dynamicSource) {
        this.dynamicSource = dynamicSource;
    }

    public Boolean getDisableBackButton() {
        return disableBackButton;
    }

    public void setDisableBackButton(Boolean disableBackButton) {
        this.disableBackButton = disableBackButton;
    }

    public String getReturnWorkflowId() {
        return returnWorkflowId;
    }

    public void setReturnWorkflowId(String returnWorkflowId) {
        this.returnWorkflowId = returnWorkflowId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public boolean isConfirmation() {
        return confirmation;
    }

    public void setConfirmation(boolean confirmation) {
        this.confirmation = confirmation;
    }

    public String getMessagesTitle() {
        return messagesTitle;
    }

    public void setMessagesTitle(String messagesTitle) {
        this.messagesTitle = messagesTitle;
    }

    public String getMessagesButtonText() {
        return messagesButtonText;
    }

    public void setMessagesButtonText(String messagesButtonText) {
        this.messagesButtonText = messagesButtonText;
    }

    /**
     * Returns the stored list itself, so a component added here also shows up through
     * getComponents.
     */
    public List<IViewComponent> getFields() {
        return fields;
    }

    /**
     * Keeps the caller's list as it is, replacing the one that both getFields and getComponents
     * return.
     */
    public void setFields(List<IViewComponent> fields) {
        this.fields = fields;
    }

    public List<ValidationType> getValidations() {
        return validations;
    }

    public void setValidations(List<ValidationType> validations) {
        this.validations = validations;
    }

    public List<MessageType> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageType> messages) {
        this.messages = messages;
    }

    public List<ParamType> getParams() {
        return params;
    }

    public void setParams(List<ParamType> params) {
        this.params = params;
    }

    /** The components of the form, in document order (the same list as getFields). */
    public List<IViewComponent> getComponents() {
        return fields;
    }

    /**
     * Returns the same value as getLabelButton.
     */
    public String getButtonText() {
        return labelButton;
    }

    /** The submit button is hidden when the form disables submitting. */
    public boolean isButtonHidden() {
        // Boolean.TRUE.equals avoids unboxing a null: null gives false, FALSE gives false, and
        // only TRUE gives true.
        return Boolean.TRUE.equals(disableSubmit);
    }

    /**
     * Returns the same value as getMessagesTitle; getMessageButton likewise returns
     * messagesButtonText.
     */
    public String getMessageTitle() {
        return messagesTitle;
    }

    public String getMessageButton() {
        return messagesButtonText;
    }
}
