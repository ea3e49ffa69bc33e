package net.solsalio.android.core.types;

/**
 * A field of a workflow form: where its value lives in the context (pathInContext), its default,
 * the condition that hides it and whether changing it reloads the form.
 */
public class FieldType extends ComponentType {

    private String id;
    private String name;
    private String pathInContext;
    private String defaultValue;
    private Boolean onChangeReload;
    private String hiddenRule;
    private String styleId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathInContext() {
        return pathInContext;
    }

    public void setPathInContext(String pathInContext) {
        this.pathInContext = pathInContext;
    }

    /** The name (path) under which the field's value is put into the context. */
    public String getContextName() {
        return pathInContext;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Boolean getOnChangeReload() {
        return onChangeReload;
    }

    public void setOnChangeReload(Boolean onChangeReload) {
        this.onChangeReload = onChangeReload;
    }

    /** The condition (XPath) under which the field is hidden. */
    public String getHiddenRule() {
        return hiddenRule;
    }

    public void setHidden(String hiddenRule) {
        this.hiddenRule = hiddenRule;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }
}
