package config;

import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.CheckboxFieldType;
import net.solsalio.android.core.types.ComponentType;
import net.solsalio.android.core.types.CountDownType;
import net.solsalio.android.core.types.EmailFieldType;
import net.solsalio.android.core.types.EntryPointType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemRowType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.MenusGroupType;
import net.solsalio.android.core.types.SelectFieldType;
import net.solsalio.android.core.types.WorkflowType;
import org.xmlpull.v1.XmlPullParser;

// Reads the attributes of the XML configuration elements into their typed models.
public class ConfigParser {
    /**
     * state and stateCounter are static, so every instance shares them, and every apply method
     * updates them. Each update takes a value mod 128, so both stay in 0..127. For example,
     * stateCounter 100 plus 29 gives 129, which stores state as 1.
     */
    private static int state = 1;
    private static int stateCounter;
    private static ConfigParser instance;
    GeneralConfig detector;
    private boolean ready = false;
    private int proxyDepth;
    private XmlPullParser parser;
    private static Map<String, WorkflowType> workflowTypes;
    private static HashMap<String, ItemType> itemTypes;
    private static Map<String, GroupType> groupTypes;

    /**
     * Reads the root configuration attributes into detector. args[0] must be this ConfigParser,
     * its parser must sit on the element's start tag, and detector must already be set, because
     * each setter is called on it directly.
     */
    private static Object applyAttributes(Object[] args) {
        ConfigParser configParser = (ConfigParser) args[0];
        int i = 2 % 2;
        // XmlPullParser.getAttributeCount returns -1 when the current event is not a START_TAG.
        // The loop then runs zero times and detector is left unchanged.
        for (int index = 0; index < configParser.parser.getAttributeCount(); index++) {
            // The parity of this sum picks which path the iteration takes. For example,
            // stateCounter 0 gives 29, which is odd, so the attribute-reading path below is taken.
            int i2 = stateCounter + 29;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                String attributeName = configParser.parser.getAttributeName(index);
                configParser.parser.getAttributeValue(index);
                attributeName.equals("getAllProductsWorkflowId");
                throw null;
            }
            String attributeName = configParser.parser.getAttributeName(index);
            String attributeValue = configParser.parser.getAttributeValue(index);
            // The test is inverted, so getAllProductsWorkflowId is handled in the else branch and
            // every other name is matched here. Names that match nothing are skipped silently.
            if (!attributeName.equals("getAllProductsWorkflowId")) {
                if (attributeName.equals("passwordChangeWorkflowId")) {
                    int i3 = state + 125;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    configParser.detector.setPasswordChangeWorkflowId(attributeValue);
                    int i5 = stateCounter + 79;
                    state = i5 % 128;
                    int i6 = i5 % 2;
                } else if (attributeName.equals("defaultLandingPage")) {
                    configParser.detector.setDefaultLandingPage(attributeValue);
                } else if (attributeName.equals("defaultLoginWorkflow")) {
                    configParser.detector.setDefaultLoginWorkflow(attributeValue);
                }
            } else {
                configParser.detector.setGetAllProductsWorkflowId(attributeValue);
            }
        }
        return null;
    }

    /**
     * Copies the current element's attributes onto itemType, one setter per known name. Unknown
     * names are ignored. Attributes missing from the element leave the matching fields as they
     * were.
     */
    private void applyItem(ItemType itemType) {
        int i = 2 % 2;
        for (int index = 0; index < this.parser.getAttributeCount(); index++) {
            String attributeName = this.parser.getAttributeName(index);
            String attributeValue = this.parser.getAttributeValue(index);
            if (attributeName.equals("tagName")) {
                itemType.setTagName(attributeValue);
            } else if (attributeName.equals("name")) {
                itemType.setName(attributeValue);
            } else if (attributeName.equals("key")) {
                int i2 = stateCounter + 61;
                state = i2 % 128;
                int i3 = i2 % 2;
                itemType.setKey(attributeValue);
            } else if (!attributeName.equals("representation")) {
                if (attributeName.equals("imageFileName")) {
                    int i2 = stateCounter + 13;
                    state = i2 % 128;
                    if (i2 % 2 == 0) {
                        // Every single quote is removed, not just the outer pair. For example,
                        // 'logo.png' becomes logo.png and it's becomes its.
                        itemType.setImageFileName(attributeValue.replace("'", ""));
                        throw null;
                    }
                    itemType.setImageFileName(attributeValue.replace("'", ""));
                } else if (attributeName.equals("suppressDetailsLinkInGroup")) {
                    itemType.setSuppressDetailsLinkInGroup(attributeValue);
                } else if (attributeName.equals("byDemand")) {
                    // Boolean.valueOf gives true only for "true" in any letter case. "yes", "1"
                    // and a null value all give false.
                    itemType.setByDemand(Boolean.valueOf(attributeValue));
                } else if (attributeName.equals("hidden")) {
                    itemType.setHidden(attributeValue);
                } else if (attributeName.equals("workflowIdRelated")) {
                    itemType.setWorkflowIdRelated(attributeValue);
                } else if (attributeName.equals("setCurrentAs")) {
                    itemType.setCurrentAs(attributeValue);
                } else if (attributeName.equals("checkableItem")) {
                    itemType.setCheckableItem(attributeValue);
                } else if (attributeName.equals("disableBackButton")) {
                    // Unboxed to a primitive, so this setter takes a plain boolean and can never
                    // receive null.
                    itemType.setDisableBackButton(Boolean.valueOf(attributeValue).booleanValue());
                } else if (attributeName.equals("returnWorkflowId")) {
                    itemType.setReturnWorkflowId(attributeValue);
                } else if (attributeName.equals("id")) {
                    itemType.setId(attributeValue);
                }
            } else {
                int i2 = stateCounter + 45;
                state = i2 % 128;
                if (i2 % 2 == 0) {
                    itemType.setRepresentation(attributeValue);
                    throw null;
                }
                itemType.setRepresentation(attributeValue);
            }
        }
    }

    /**
     * Copies the current element's attributes onto itemRowType. "label" is handled in the else
     * branch, and unrecognised names are ignored.
     */
    private void applyItemRow(ItemRowType itemRowType) {
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        for (int index = 0; index < this.parser.getAttributeCount(); index++) {
            String attributeName = this.parser.getAttributeName(index);
            String attributeValue = this.parser.getAttributeValue(index);
            if (!attributeName.equals("label")) {
                if (attributeName.equals("value")) {
                    itemRowType.setValue(attributeValue);
                } else if (attributeName.equals("red")) {
                    itemRowType.setRed(attributeValue);
                } else if (attributeName.equals("hideInSelectOptionDetails")) {
                    // Any text other than "true" (ignoring case) stores false here.
                    itemRowType.setHideInSelectOptionDetails(Boolean.valueOf(attributeValue));
                } else if (attributeName.equals("redundant")) {
                    int i4 = state + 107;
                    stateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        itemRowType.setRedundant(Boolean.valueOf(attributeValue));
                        int i5 = 34 / 0;
                    } else {
                        itemRowType.setRedundant(Boolean.valueOf(attributeValue));
                    }
                } else if (attributeName.equals("hidden")) {
                    itemRowType.setHidden(attributeValue);
                } else if (attributeName.equals("image")) {
                    itemRowType.setImage(attributeValue);
                }
            } else {
                itemRowType.setLabel(attributeValue);
            }
        }
    }

    /**
     * Handles one attribute name and value pair rather than walking the parser, so the caller owns
     * the iteration. Names other than the six listed are ignored.
     */
    private void applyGroupColumnValue(ItemType.GroupColumnValue groupColumnValue, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = stateCounter + 27;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            attributeName.equals("value");
            throw null;
        }
        if (attributeName.equals("value")) {
            int i2 = state + 119;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            groupColumnValue.setValue(attributeValue);
        } else if (!attributeName.equals("inRowLabel")) {
            if (attributeName.equals("bold")) {
                groupColumnValue.setBold(attributeValue);
            } else if (attributeName.equals("red")) {
                groupColumnValue.setRed(attributeValue);
            } else if (attributeName.equals("label")) {
                groupColumnValue.setLabel(attributeValue);
            } else if (attributeName.equals("id")) {
                groupColumnValue.setId(attributeValue);
            }
        } else {
            groupColumnValue.setInRowLabel(attributeValue);
        }
    }

    /**
     * Only "label" is recognised, and every other name leaves groupColumnLabel unchanged.
     */
    private void applyGroupColumnLabel(GroupType.GroupColumnLabel groupColumnLabel, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = state + 69;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            int i3 = state + 95;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            groupColumnLabel.setLabel(attributeValue);
            if (i4 != 0) {
                int i5 = 68 / 0;
            }
        }
    }

    /**
     * Applies a single attribute to groupType. Flag-like names go through Boolean.valueOf, so a
     * misspelled "true" silently becomes false.
     */
    private void applyGroup(GroupType groupType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("tagName")) {
            int i1 = state + 113;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            groupType.setTagName(attributeValue);
        } else if (attributeName.equals("name")) {
            groupType.setName(attributeValue);
        } else if (attributeName.equals("showMore")) {
            groupType.setShowMore(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("redirect")) {
            int i1 = state + 23;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            groupType.setRedirect(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("hidden")) {
            groupType.setHidden(attributeValue);
        } else if (attributeName.equals("checkable")) {
            int i1 = state + 123;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                groupType.setCheckable(Boolean.valueOf(attributeValue));
                int i2 = 79 / 0;
            } else {
                groupType.setCheckable(Boolean.valueOf(attributeValue));
            }
        } else if (attributeName.equals("saveCheckedAs")) {
            int i1 = stateCounter + 121;
            state = i1 % 128;
            int i2 = i1 % 2;
            groupType.setSaveCheckedAs(attributeValue);
        } else if (attributeName.equals("showIcon")) {
            int i1 = state + 113;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                groupType.setShowIcon(Boolean.valueOf(attributeValue));
                throw null;
            }
            groupType.setShowIcon(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("disableBackButton")) {
            groupType.setDisableBackButton(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("returnWorkflowId")) {
            groupType.setReturnWorkflowId(attributeValue);
            int i1 = stateCounter + 51;
            state = i1 % 128;
            int i2 = i1 % 2;
        } else if (attributeName.equals("showRefresh")) {
            groupType.setShowRefresh(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("id")) {
            groupType.setId(attributeValue);
        }
    }

    /**
     * Only "fromPath" and "setCurrentAs" are stored, and other names are ignored.
     */
    private void applyEntryPoint(EntryPointType entryPointType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("fromPath")) {
            int i1 = state + 81;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                entryPointType.setFromPath(attributeValue);
                int i2 = 82 / 0;
            } else {
                entryPointType.setFromPath(attributeValue);
            }
        } else if (attributeName.equals("setCurrentAs")) {
            entryPointType.setCurrentAs(attributeValue);
        }
        int i1 = stateCounter + 75;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies a single attribute to menuType. Numeric and enum attributes are parsed eagerly, so
     * bad text fails here instead of being stored.
     */
    private void applyMenu(MenuType menuType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("orderInPanel")) {
            // Integer.parseInt throws NumberFormatException on anything that is not a plain
            // decimal integer, including " 3" with a space or an empty value.
            menuType.setOrderInPanel(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("name")) {
            menuType.setName(attributeValue);
            int i1 = state + 101;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 3;
            }
        } else if (attributeName.equals("menusGroupId")) {
            menuType.setMenusGroupId(attributeValue);
        } else if (!attributeName.equals("workflow")) {
            if (attributeName.equals("type")) {
                // Enum valueOf is case-sensitive and must match a constant name exactly. Any other
                // text throws IllegalArgumentException.
                menuType.setType(MenuType.Type.valueOf(attributeValue));
            } else if (attributeName.equals("visible")) {
                menuType.setVisible(attributeValue);
            } else if (attributeName.equals("schema")) {
                menuType.setSchema(attributeValue);
            } else if (attributeName.equals("extraUrl")) {
                menuType.setExtraUrl(attributeValue);
            } else if (attributeName.equals("extraImage")) {
                menuType.setExtraImage(attributeValue);
            } else if (attributeName.equals("showAsType")) {
                int i1 = state + 15;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                // Same exact-name rule as "type". An unknown value throws instead of falling back
                // to a default.
                menuType.setShowAsType(MenuType.ShowAsType.valueOf(attributeValue));
            } else if (attributeName.equals("extraUrlFromServiceName")) {
                menuType.setExtraUrlFromServiceName(attributeValue);
            }
        } else {
            menuType.setWorkflow(attributeValue);
            int i1 = state + 89;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 4;
            }
        }
    }

    /**
     * Expects args in this order: the ConfigParser, the MenusGroupType, the attribute name and the
     * attribute value. A wrong type in any slot fails with ClassCastException at these casts.
     */
    private static Object applyMenusGroup(Object[] args) {
        ConfigParser configParser = (ConfigParser) args[0];
        MenusGroupType menusGroupType = (MenusGroupType) args[1];
        String attributeName = (String) args[2];
        String attributeValue = (String) args[3];
        int i = 2 % 2;
        int i1 = stateCounter + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("orderInPanel")) {
            // A non-numeric orderInPanel throws NumberFormatException.
            menusGroupType.setOrderInPanel(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("name")) {
            menusGroupType.setName(attributeValue);
        } else if (attributeName.equals("id")) {
            menusGroupType.setId(attributeValue);
        } else {
            int i3;
            int i4;
            if (!attributeName.equals("workflow")) {
                if (!attributeName.equals("visible")) {
                    // Unrecognised names return here before the shared counters are updated.
                    return null;
                }
                menusGroupType.setVisible(attributeValue);
                i3 = stateCounter + 123;
                i4 = i3 % 128;
            } else {
                menusGroupType.setWorkflow(attributeValue);
                i3 = stateCounter + 105;
                i4 = i3 % 128;
            }
            state = i4;
            int i5 = i3 % 2;
        }
        return null;
    }

    /**
     * Field-specific names are tested first, and anything left falls through to applyComponent.
     * Because of this, a name such as "label" is always taken by this field and never reaches the
     * component-level handling.
     */
    private static void applySelectField(SelectFieldType selectFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = stateCounter + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            selectFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            selectFieldType.setPathInContext(attributeValue);
            int i3 = stateCounter + 39;
            state = i3 % 128;
            int i4 = i3 % 2;
        } else if (!attributeName.equals("default")) {
            if (attributeName.equals("representation")) {
                selectFieldType.setRepresentation(attributeValue);
            } else if (attributeName.equals("nullOptionLabel")) {
                int i3 = state + 85;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                selectFieldType.setNullOptionLabel(attributeValue);
            } else if (attributeName.equals("onChangeReload")) {
                int i3 = state + 75;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                selectFieldType.setOnChangeReload(Boolean.valueOf(attributeValue));
            } else if (!attributeName.equals("datasource")) {
                if (!attributeName.equals("itemDisable")) {
                    // Passes every attribute this field type does not know to the generic
                    // component handling.
                    applyComponent(selectFieldType, attributeName, attributeValue);
                } else {
                    selectFieldType.setItemDisable(attributeValue);
                }
            } else {
                int i3 = state + 49;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    selectFieldType.setDatasource(attributeValue);
                    int i4 = 17 / 0;
                } else {
                    selectFieldType.setDatasource(attributeValue);
                }
            }
        } else {
            selectFieldType.setDefault(attributeValue);
        }
    }

    /**
     * "default", "label" and "pathInContext" belong to the email field. Every other name is passed
     * to applyComponent.
     */
    private static void applyEmailField(EmailFieldType emailFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (attributeName.equals("default")) {
            int i1 = state + 15;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            emailFieldType.setDefault(attributeValue);
            int i3 = stateCounter + 7;
            state = i3 % 128;
            int i4 = i3 % 2;
        } else if (attributeName.equals("label")) {
            int i1 = state + 109;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                emailFieldType.setLabel(attributeValue);
                throw null;
            }
            emailFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            int i1 = stateCounter + 119;
            state = i1 % 128;
            int i2 = i1 % 2;
            emailFieldType.setPathInContext(attributeValue);
        } else {
            // The cast only widens to ComponentType and changes no value.
            applyComponent((ComponentType) emailFieldType, attributeName, attributeValue);
        }
    }

    /**
     * Checkbox attributes are matched first, and the remaining names go to applyComponent.
     * "default" is stored as text, not parsed as a boolean.
     */
    private static void applyCheckboxField(CheckboxFieldType checkboxFieldType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = stateCounter + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        if (attributeName.equals("label")) {
            int i3 = state + 107;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            checkboxFieldType.setLabel(attributeValue);
        } else if (attributeName.equals("pathInContext")) {
            checkboxFieldType.setPathInContext(attributeValue);
        } else if (attributeName.equals("default")) {
            int i3 = stateCounter + 51;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                checkboxFieldType.setDefault(attributeValue);
                ((Object) null).hashCode();
                throw null;
            }
            checkboxFieldType.setDefault(attributeValue);
        } else if (attributeName.equals("onChangeReload")) {
            // Any text other than "true" (ignoring case) stores false.
            checkboxFieldType.setOnChangeReload(Boolean.valueOf(attributeValue));
        } else {
            applyComponent(checkboxFieldType, attributeName, attributeValue);
        }
        int i3 = stateCounter + 91;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies one attribute to workflowType. "id" is checked before the rest and returns
     * immediately.
     */
    private void applyWorkflow(WorkflowType workflowType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        int i1 = stateCounter + 109;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            boolean equals = attributeName.equals("id");
            int i2 = 31 / 0;
            if (equals) {
                workflowType.setId(attributeValue);
                return;
            }
        } else if (attributeName.equals("id")) {
            workflowType.setId(attributeValue);
            return;
        }
        if (attributeName.equals("condition")) {
            workflowType.setCondition(attributeValue);
        } else if (attributeName.equals("conditionFailedMessage")) {
            int i2 = stateCounter + 115;
            state = i2 % 128;
            int i3 = i2 % 2;
            workflowType.setConditionFailedMessage(attributeValue);
        } else if (attributeName.equals("titleInForms")) {
            workflowType.setTitleInForms(attributeValue);
        } else if (attributeName.equals("totalSteps")) {
            // totalSteps must be a plain decimal integer, or Integer.parseInt throws
            // NumberFormatException.
            workflowType.setTotalSteps(Integer.valueOf(Integer.parseInt(attributeValue)));
        } else if (attributeName.equals("keepOldContext")) {
            workflowType.setKeepOldContext(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("requiresLogin")) {
            int i2 = stateCounter + 55;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setRequiresLogin(Boolean.valueOf(attributeValue));
                int i3 = 57 / 0;
            } else {
                workflowType.setRequiresLogin(Boolean.valueOf(attributeValue));
            }
        } else if (attributeName.equals("validateRole")) {
            workflowType.setValidateRole(Boolean.valueOf(attributeValue));
        } else if (attributeName.equals("roleId")) {
            int i2 = stateCounter + 61;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setRoleId(attributeValue);
                ((Object) null).hashCode();
                throw null;
            }
            workflowType.setRoleId(attributeValue);
        } else if (attributeName.equals("caller")) {
            int i2 = stateCounter + 27;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                // These primitive setters receive false for any text other than "true" (ignoring
                // case).
                workflowType.setCaller(Boolean.valueOf(attributeValue).booleanValue());
                throw null;
            }
            workflowType.setCaller(Boolean.valueOf(attributeValue).booleanValue());
            int i3 = state + 69;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } else if (attributeName.equals("markAsLogged")) {
            int i2 = stateCounter + 53;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                workflowType.setMarkAsLogged(Boolean.valueOf(attributeValue).booleanValue());
                throw null;
            }
            workflowType.setMarkAsLogged(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("logoutAfterFinish")) {
            workflowType.setLogoutAfterFinish(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("onErrorJumpToWorkflowId")) {
            workflowType.setOnErrorJumpToWorkflowId(attributeValue);
        } else if (attributeName.equals("showStepsInForm")) {
            workflowType.setShowStepsInForm(Boolean.valueOf(attributeValue).booleanValue());
            int i2 = state + 13;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 5;
            }
        } else if (attributeName.equals("backgroundImageFileName")) {
            workflowType.setBackgroundImageFileName(attributeValue);
        } else if (attributeName.equals("saveInitialConfiguration")) {
            workflowType.setSaveInitialConfiguration(Boolean.valueOf(attributeValue).booleanValue());
        } else if (attributeName.equals("clearContext")) {
            workflowType.setClearContext(Boolean.valueOf(attributeValue).booleanValue());
        }
    }

    /**
     * Expects args in this order: the GetFromType, the attribute name and the attribute value.
     * Only "automatic" is handled directly here.
     */
    private static Object applyGetFrom(Object[] args) {
        GetFromType getFromType = (GetFromType) args[0];
        String attributeName = (String) args[1];
        String attributeValue = (String) args[2];
        int i = 2 % 2;
        int i1 = state + 57;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!attributeName.equals("automatic")) {
            // Any other attribute is passed to dispatch with the same three objects in the same
            // order.
            dispatch(new Object[]{getFromType, attributeName, attributeValue}, 1782129283, -1782129268,
                    (int) System.currentTimeMillis());
            int i3 = state + 101;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = state + 21;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            // Boolean.parseBoolean follows the same rule as valueOf: only "true" in any case is
            // true, and null gives false.
            getFromType.setAutomatic(Boolean.parseBoolean(attributeValue));
        }
        return null;
    }

    /**
     * "milisecond" is matched with this exact spelling. An attribute written as "millisecond"
     * falls through to applyComponent instead.
     */
    private static void applyCountDown(CountDownType countDownType, String attributeName, String attributeValue) {
        int i = 2 % 2;
        if (!attributeName.equals("milisecond")) {
            if (attributeName.equals("workflowId")) {
                int i1 = state + 103;
                stateCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    countDownType.setWorkflowId(attributeValue);
                    int i2 = 25 / 0;
                } else {
                    countDownType.setWorkflowId(attributeValue);
                }
            } else {
                // The cast only widens, so countDownType itself is what applyComponent receives.
                applyComponent((ComponentType) countDownType, attributeName, attributeValue);
                int i1 = state + 31;
                stateCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 4 % 5;
                }
            }
        } else {
            int i1 = stateCounter + 27;
            state = i1 % 128;
            int i2 = i1 % 2;
            // The value is stored as text and not parsed, so a non-numeric duration is not
            // rejected here.
            countDownType.setMilliseconds(attributeValue);
        }
        int i1 = state + 85;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 43 / 0;
        }
    }
}
