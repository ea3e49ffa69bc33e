package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu entry of the server configuration (a "menu" element): what the panel, the drawer and the
 * home grid show, and the workflow or external link that it opens. The panel fields (name,
 * workflow, order and who may see it) live in PanelElementType.
 */
public class MenuType extends PanelElementType {

    /** What the menu opens: a consultation, an operation, an operation on an item, or an outside link. */
    public enum Type {
        CONSULTATION, OPERATION, ITEM_OPERATION, EXTRA
    }

    /** Where the menu shows: in the drawer list (DEFAULT) or as a button. */
    public enum ShowAsType {
        DEFAULT, BUTTON
    }

    private String id;
    private String title;
    private String key;
    private String code;
    private String menusGroupId;
    private String schema;
    private String extraUrl;
    private String extraImage;
    private String extraUrlFromServiceName;
    private String image;
    private String entryPointId;
    private boolean enabled = true;
    /** The menu's numeric kind: 14 marks an operation entry, which the drawer draws with its operation layout. */
    private int kind;
    private Type type;
    private ShowAsType showAsType = ShowAsType.DEFAULT;
    private List<EntryPointType> entryPoints = new ArrayList<>();

    public String getId() {
        return id != null ? id : getWorkflowId();
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title != null ? title : getName();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key != null ? key : getWorkflowId();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCode() {
        return code != null ? code : getName();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getOrderInPanel() {
        return getSortKey();
    }

    public void setOrderInPanel(Integer orderInPanel) {
        setSortKey(orderInPanel);
    }

    public String getMenusGroupId() {
        return menusGroupId;
    }

    public void setMenusGroupId(String menusGroupId) {
        this.menusGroupId = menusGroupId;
    }

    /** The menus group this menu belongs to. */
    public String getGroupId() {
        return menusGroupId;
    }

    public String getWorkflow() {
        return getWorkflowId();
    }

    public void setWorkflow(String workflow) {
        setWorkflowId(workflow);
    }

    /** "visible" holds who may see the menu: ALWAYS, AUTHENTICATED or NOTAUTHENTICATED. */
    public void setVisible(String visible) {
        setAuthMode(visible);
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public ShowAsType getShowAs() {
        return showAsType;
    }

    public void setShowAsType(ShowAsType showAsType) {
        this.showAsType = showAsType;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /** The login schema that a "login" menu asks for. */
    public String getSchemaCode() {
        return schema;
    }

    public String getExtraUrl() {
        return extraUrl;
    }

    public void setExtraUrl(String extraUrl) {
        this.extraUrl = extraUrl;
    }

    public String getExtraImage() {
        return extraImage;
    }

    public void setExtraImage(String extraImage) {
        this.extraImage = extraImage;
    }

    public String getExtraUrlFromServiceName() {
        return extraUrlFromServiceName;
    }

    public void setExtraUrlFromServiceName(String extraUrlFromServiceName) {
        this.extraUrlFromServiceName = extraUrlFromServiceName;
    }

    /** The link of an EXTRA menu. */
    public String getLink() {
        return extraUrl;
    }

    public String getUrl() {
        return extraUrl;
    }

    /** The icon of an EXTRA menu. */
    public String getIcon() {
        return extraImage;
    }

    public String getImage() {
        return image != null ? image : extraImage;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /** An EXTRA menu whose link must first be asked from a service. */
    public boolean requiresFetch() {
        return extraUrlFromServiceName != null && extraUrlFromServiceName.length() > 0;
    }

    /** The name of the service that gives the link of an EXTRA menu. */
    public String getFetchUrl() {
        return extraUrlFromServiceName;
    }

    /** A menu that starts its workflow without going through entry points. */
    public boolean isDirect() {
        return entryPoints == null || entryPoints.isEmpty();
    }

    public String getEntryPointId() {
        return entryPointId != null ? entryPointId : getWorkflowId();
    }

    public void setEntryPointId(String entryPointId) {
        this.entryPointId = entryPointId;
    }

    public List<EntryPointType> getEntryPoints() {
        return entryPoints;
    }

    public void setEntryPoints(List<EntryPointType> entryPoints) {
        this.entryPoints = entryPoints;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A menu whose action a registered listener runs instead of a workflow (extraUrl names it). */
    public boolean hasExternalListener() {
        return Type.EXTRA.equals(type) && extraUrl == null && extraUrlFromServiceName == null;
    }
}
