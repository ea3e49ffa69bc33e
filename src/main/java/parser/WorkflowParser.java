package parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.types.AvatarSelectionFieldType;
import net.solsalio.android.core.types.CaptchaFieldType;
import net.solsalio.android.core.types.CheckboxFieldType;
import net.solsalio.android.core.types.CodeFieldType;
import net.solsalio.android.core.types.ContextItemInformationType;
import net.solsalio.android.core.types.ContextSelectType;
import net.solsalio.android.core.types.CoordFieldType;
import net.solsalio.android.core.types.DateFieldType;
import net.solsalio.android.core.types.EmailFieldType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.HtmlTextType;
import net.solsalio.android.core.types.ImageFieldType;
import net.solsalio.android.core.types.ItemRowsSectionRefType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.LabelFieldType;
import net.solsalio.android.core.types.NumberFieldType;
import net.solsalio.android.core.types.PasswordFieldType;
import net.solsalio.android.core.types.PhoneFieldType;
import net.solsalio.android.core.types.RequiresGroupType;
import net.solsalio.android.core.types.RequiresType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.SelectFieldType;
import net.solsalio.android.core.types.StrengthFieldType;
import net.solsalio.android.core.types.TextAreaType;
import net.solsalio.android.core.types.TextBoxType;
import net.solsalio.android.core.types.TextFieldType;
import net.solsalio.android.core.types.TokenActivationFieldType;
import net.solsalio.android.core.types.TokenFieldType;
import net.solsalio.android.core.types.WorkflowType;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds workflow model objects from XML read with an XmlPullParser. While walking with nextTag,
 * each element is met twice: once as a start tag and once as an end tag with the same name. Every
 * branch builds objects only on the start tag (event 2, XmlPullParser.START_TAG) and lets the end
 * tag go by with a plain advance.
 */
public class WorkflowParser {
    private static int counter = 1;
    private static HashMap<String, ItemType> itemTypes = null;
    private static Map<String, WorkflowType> workflowTypes = null;
    private static Map<String, GroupType> groupTypes;

    private static WorkflowParser instance;

    /**
     * Event type last returned by nextTag inside parseRequires. It is read before parseRequires
     * assigns it, so on entry it must already hold the event of the current tag. If it is not 2
     * there, the attributes and groups of the first requires element are skipped.
     */
    private int parseState;
    TapDetector tapDetector;
    /**
     * Every update to counter and stubState in these methods reduces modulo 128, and all
     * increments are positive, so both stay in 0..127. For example, stubState 60 gives counter (60
     * + 75) % 128 = 7.
     */
    private static int stubState;
    private boolean initialized = false;

    /**
     * Reads the requires elements at the parser's position into a RequiresType,
     * including their sync mode and the names of the required groups.
     */
    private RequiresType parseRequires(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        int i = 2 % 2;
        RequiresType require = new RequiresType();
        // One RequiresType collects every consecutive requires element. The loop exits with the
        // parser left on the first tag not named requires, which the caller must handle before
        // advancing. Since nextTag only returns start or end tags and throws on other content,
        // getName is never null here.
        while (xmlPullParser.getName().equals("requires")) {
            int i1 = stubState;
            int i2 = i1 + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (this.parseState == 2) {
                i1 += 63;
                counter = i1 % 128;
                int i4 = i1 % 2;
                int i5 = 0;
                while (i5 < xmlPullParser.getAttributeCount()) {
                    String attributeName = xmlPullParser.getAttributeName(i5);
                    String attributeValue = xmlPullParser.getAttributeValue(i5);
                    // Only the mode attribute is read. The value "sync" gives SYNC and any other
                    // value gives ASYNC. Without a mode attribute the mode is left unset, and with
                    // several requires elements a later mode overwrites an earlier one.
                    if (attributeName.equals("mode")) {
                        if (attributeValue.equals("sync")) {
                            require.setMode(RequiresType.RequireMode.SYNC);
                        } else {
                            require.setMode(RequiresType.RequireMode.ASYNC);
                        }
                    }
                    i5++;
                    int i6 = counter + 13;
                    stubState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 2 % 5;
                    }
                }
                this.parseState = xmlPullParser.nextTag();
                // A new list is made for each requires element, and setGroups below replaces the
                // previous one. When several requires elements follow each other, only the groups
                // of the last one remain; a requires element with no groups still gets an empty
                // list.
                ArrayList<RequiresGroupType> arrayList = new ArrayList<>();
                // This loop sees both start and end tags of the group elements and stops on the
                // end tag of requires. The advance at the bottom of the outer loop then steps past
                // that end tag.
                while (xmlPullParser.getName().equals("group")) {
                    if (this.parseState == 2) {
                        int i6 = 0;
                        while (i6 < xmlPullParser.getAttributeCount()) {
                            int i7 = stubState + 103;
                            counter = i7 % 128;
                            if (i7 % 2 != 0) {
                                String attributeName2 = xmlPullParser.getAttributeName(i6);
                                String attributeValue2 = xmlPullParser.getAttributeValue(i6);
                                // Only the name attribute of a group is kept. Each named group
                                // adds one RequiresGroupType, so repeated names give separate
                                // entries.
                                if (attributeName2.equals("name")) {
                                    RequiresGroupType requiresGroupType = new RequiresGroupType();
                                    requiresGroupType.setName(attributeValue2);
                                    arrayList.add(requiresGroupType);
                                }
                                i6++;
                                continue;
                            }
                            String attributeName2 = xmlPullParser.getAttributeName(i6);
                            xmlPullParser.getAttributeValue(i6);
                            attributeName2.equals("name");
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    this.parseState = xmlPullParser.nextTag();
                }
                require.setGroups(arrayList);
            }
            this.parseState = xmlPullParser.nextTag();
        }
        return require;
    }

    /**
     * Reads a section element and its field children into a SectionType; returns once
     * the current tag is no longer a known field.
     */
    private static SectionType parseSection(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        // Precondition: the parser sits on the start tag of the section, since its attributes are
        // read before the first advance. Unlike parseRequires, this method keeps the current event
        // type in the local nextTag rather than in parseState.
        int i = 2 % 2;
        SectionType section = new SectionType();
        for (int i1 = 0; i1 < xmlPullParser.getAttributeCount(); i1++) {
            applySectionAttribute(section, xmlPullParser.getAttributeName(i1), xmlPullParser.getAttributeValue(i1));
        }
        int nextTag = xmlPullParser.nextTag();
        while (true) {
            // Exit test: when the current tag is none of the field names, the section is returned
            // with the parser still on that tag, such as the closing tag of the section, so the
            // caller must check it before advancing. A new field element needs its name added here
            // as well as a branch below. A branch alone is never reached, because the section
            // returns first.
            if (!xmlPullParser.getName().equals("checkboxField") && !xmlPullParser.getName().equals("contextSelect") && !xmlPullParser.getName().equals("contextItemInformation") && !xmlPullParser.getName().equals("labelField") && !xmlPullParser.getName().equals("numberField")) {
                stubState = (counter + 81) % 128;
                int i2 = stubState % 2;
                if (!xmlPullParser.getName().equals("selectField") && !xmlPullParser.getName().equals("emailField")
                        && !xmlPullParser.getName().equals("dateField") && !xmlPullParser.getName().equals("phoneField")
                        && !xmlPullParser.getName().equals("passwordField") && !xmlPullParser.getName().equals("textField")
                        && !xmlPullParser.getName().equals("textBox") && !xmlPullParser.getName().equals("textArea")
                        && !xmlPullParser.getName().equals("avatarSelectionField") && !xmlPullParser.getName().equals("image")
                        && !xmlPullParser.getName().equals("htmlText") && !xmlPullParser.getName().equals("strengthField")
                        && !xmlPullParser.getName().equals("codeField") && !xmlPullParser.getName().equals("captchaField")
                        && !xmlPullParser.getName().equals("coordField") && !xmlPullParser.getName().equals("tokenField")
                        && !xmlPullParser.getName().equals("tokenActivationField")) {
                    return section;
                }
            }
            // Choices are appended in document order, so the order of section.getChoices() follows
            // the order of the fields in the XML.
            if (xmlPullParser.getName().equals("contextSelect")) {
                stubState = (counter + 121) % 128;
                if (stubState % 2 != 0 ? nextTag == 5 : nextTag == 2) {
                    SectionType.Choice choice = new SectionType.Choice();
                    ContextSelectType contextSelect = new ContextSelectType();
                    for (int i3 = 0; i3 < xmlPullParser.getAttributeCount(); i3++) {
                        applyContextSelectAttribute(contextSelect, xmlPullParser.getAttributeName(i3), xmlPullParser.getAttributeValue(i3));
                    }
                    // Child itemRowsSectionRef elements belong to this contextSelect. The inner
                    // loop sees each child's start and end tag and stops on the end tag of
                    // contextSelect itself, which the advance after the branch steps past. With no
                    // children, the first advance lands straight on that end tag.
                    int nextTag3 = xmlPullParser.nextTag();
                    while (xmlPullParser.getName().equals("itemRowsSectionRef")) {
                        if (nextTag3 == 2) {
                            ItemRowsSectionRefType itemRowsSectionRef = new ItemRowsSectionRefType();
                            int dx = 0;
                            while (dx < xmlPullParser.getAttributeCount()) {
                                counter = (stubState + 59) % 128;
                                if (counter % 2 == 0) {
                                    applyItemRowsSectionRefAttribute(itemRowsSectionRef, xmlPullParser.getAttributeName(dx), xmlPullParser.getAttributeValue(dx));
                                    dx += 92;
                                } else {
                                    applyItemRowsSectionRefAttribute(itemRowsSectionRef, xmlPullParser.getAttributeName(dx), xmlPullParser.getAttributeValue(dx));
                                    dx++;
                                }
                            }
                            contextSelect.getItemRowsSectionRefs().add(itemRowsSectionRef);
                        }
                        nextTag3 = xmlPullParser.nextTag();
                    }
                    choice.setContextSelect(contextSelect);
                    section.getChoices().add(choice);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (!(!xmlPullParser.getName().equals("contextItemInformation"))) {
                if (nextTag == 2) {
                    SectionType.Choice choice2 = new SectionType.Choice();
                    ContextItemInformationType contextItemInformation = new ContextItemInformationType();
                    for (int i4 = 0; i4 < xmlPullParser.getAttributeCount(); i4++) {
                        applyContextItemInformationAttribute(contextItemInformation, xmlPullParser.getAttributeName(i4), xmlPullParser.getAttributeValue(i4));
                    }
                    // Same child handling as for contextSelect: refs are added to this
                    // contextItemInformation, not to the section, and the loop stops on its end
                    // tag.
                    int nextTag4 = xmlPullParser.nextTag();
                    while (xmlPullParser.getName().equals("itemRowsSectionRef")) {
                        if (nextTag4 == 2) {
                            ItemRowsSectionRefType itemRowsSectionRef2 = new ItemRowsSectionRefType();
                            for (int i5 = 0; i5 < xmlPullParser.getAttributeCount(); i5++) {
                                applyItemRowsSectionRefAttribute(itemRowsSectionRef2, xmlPullParser.getAttributeName(i5), xmlPullParser.getAttributeValue(i5));
                            }
                            contextItemInformation.getItemRowsSectionRefs().add(itemRowsSectionRef2);
                        }
                        nextTag4 = xmlPullParser.nextTag();
                    }
                    choice2.setContextItemInformation(contextItemInformation);
                    section.getChoices().add(choice2);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("labelField")) {
                // Childless fields such as labelField take two passes of the outer loop. The start
                // tag builds the choice, and the end tag only advances.
                if (nextTag == 2) {
                    SectionType.Choice choice3 = new SectionType.Choice();
                    LabelFieldType labelField = new LabelFieldType();
                    for (int i6 = 0; i6 < xmlPullParser.getAttributeCount(); i6++) {
                        applyLabelFieldAttribute(labelField, xmlPullParser.getAttributeName(i6), xmlPullParser.getAttributeValue(i6));
                    }
                    choice3.setLabelField(labelField);
                    section.getChoices().add(choice3);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("textBox")) {
                if (nextTag == 2) {
                    SectionType.Choice choice4 = new SectionType.Choice();
                    TextBoxType textBox = new TextBoxType();
                    for (int i7 = 0; i7 < xmlPullParser.getAttributeCount(); i7++) {
                        counter = (stubState + 119) % 128;
                        int i8 = counter % 2;
                        // Unlike most fields, textBox attributes are passed to dispatch as one
                        // array holding the target, the attribute name and the attribute value.
                        dispatch(new Object[]{textBox, xmlPullParser.getAttributeName(i7), xmlPullParser.getAttributeValue(i7)}, 913476750, -913476750, (int) System.currentTimeMillis());
                    }
                    choice4.setTextBox(textBox);
                    section.getChoices().add(choice4);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("passwordField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice5 = new SectionType.Choice();
                    PasswordFieldType passwordField = new PasswordFieldType();
                    for (int i8 = 0; i8 < xmlPullParser.getAttributeCount(); i8++) {
                        dispatch(new Object[]{passwordField, xmlPullParser.getAttributeName(i8), xmlPullParser.getAttributeValue(i8)}, -577156230, 577156243, (int) System.currentTimeMillis());
                    }
                    choice5.setPasswordField(passwordField);
                    section.getChoices().add(choice5);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("dateField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice6 = new SectionType.Choice();
                    DateFieldType dateField = new DateFieldType();
                    for (int i10 = 0; i10 < xmlPullParser.getAttributeCount(); i10++) {
                        applyDateFieldAttribute(dateField, xmlPullParser.getAttributeName(i10), xmlPullParser.getAttributeValue(i10));
                    }
                    choice6.setDateField(dateField);
                    section.getChoices().add(choice6);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("numberField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice7 = new SectionType.Choice();
                    NumberFieldType numberField = new NumberFieldType();
                    for (int i11 = 0; i11 < xmlPullParser.getAttributeCount(); i11++) {
                        applyNumberFieldAttribute(numberField, xmlPullParser.getAttributeName(i11), xmlPullParser.getAttributeValue(i11));
                    }
                    choice7.setNumberField(numberField);
                    section.getChoices().add(choice7);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("phoneField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice8 = new SectionType.Choice();
                    PhoneFieldType phoneField = new PhoneFieldType();
                    // The select list is created before the attributes are read and is set even
                    // when it stays empty, so the phone field ends with an empty list rather than
                    // none.
                    ArrayList<SelectFieldType> arrayList = new ArrayList<>();
                    for (int i12 = 0; i12 < xmlPullParser.getAttributeCount(); i12++) {
                        applyPhoneFieldAttribute(phoneField, xmlPullParser.getAttributeName(i12), xmlPullParser.getAttributeValue(i12));
                    }
                    choice8.setPhoneField(phoneField);
                    section.getChoices().add(choice8);
                    int nextTag5 = xmlPullParser.nextTag();
                    // Nested selectField elements go into the phone field's list, not into the
                    // section. Reading them here keeps the outer selectField branch from turning
                    // them into section choices. The loop ends on the end tag of phoneField, which
                    // the advance after the branch steps past.
                    if ("selectField".equals(xmlPullParser.getName())) {
                        while ("selectField".equals(xmlPullParser.getName())) {
                            if (nextTag5 == 2) {
                                SelectFieldType selectField = new SelectFieldType();
                                for (int i13 = 0; i13 < xmlPullParser.getAttributeCount(); i13++) {
                                    applySelectFieldAttribute(selectField, xmlPullParser.getAttributeName(i13), xmlPullParser.getAttributeValue(i13));
                                }
                                arrayList.add(selectField);
                            }
                            nextTag5 = xmlPullParser.nextTag();
                        }
                    }
                    phoneField.setSelectFields(arrayList);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("selectField")) {
                // Created before the start-tag check so that a following get element can be
                // attached to the same object that went into the choice.
                SelectFieldType selectField2 = new SelectFieldType();
                if (nextTag == 2) {
                    SectionType.Choice choice9 = new SectionType.Choice();
                    for (int i14 = 0; i14 < xmlPullParser.getAttributeCount(); i14++) {
                        applySelectFieldAttribute(selectField2, xmlPullParser.getAttributeName(i14), xmlPullParser.getAttributeValue(i14));
                    }
                    choice9.setSelectField(selectField2);
                    section.getChoices().add(choice9);
                }
                nextTag = xmlPullParser.nextTag();
                // A get element directly after the selectField start tag is handed to parseGet and
                // attached to this select field. After parseGet returns, one more advance follows
                // before the loop checks the tag again.
                if (xmlPullParser.getName().equals("get")) {
                    if (nextTag == 2) {
                        selectField2.setGet(parseGet(xmlPullParser));
                    }
                    nextTag = xmlPullParser.nextTag();
                }
            } else if (xmlPullParser.getName().equals("textField")) {
                stubState = (counter + 43) % 128;
                int i15 = stubState % 2;
                if (nextTag == 2) {
                    SectionType.Choice choice10 = new SectionType.Choice();
                    TextFieldType textField = new TextFieldType();
                    for (int i16 = 0; i16 < xmlPullParser.getAttributeCount(); i16++) {
                        applyTextFieldAttribute(textField, xmlPullParser.getAttributeName(i16), xmlPullParser.getAttributeValue(i16));
                    }
                    choice10.setTextField(textField);
                    section.getChoices().add(choice10);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("textArea")) {
                if (nextTag == 2) {
                    SectionType.Choice choice11 = new SectionType.Choice();
                    TextAreaType textArea = new TextAreaType();
                    for (int i17 = 0; i17 < xmlPullParser.getAttributeCount(); i17++) {
                        applyTextAreaAttribute(textArea, xmlPullParser.getAttributeName(i17), xmlPullParser.getAttributeValue(i17));
                    }
                    choice11.setTextArea(textArea);
                    section.getChoices().add(choice11);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("emailField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice12 = new SectionType.Choice();
                    EmailFieldType emailField = new EmailFieldType();
                    for (int i18 = 0; i18 < xmlPullParser.getAttributeCount(); i18++) {
                        applyEmailFieldAttribute(emailField, xmlPullParser.getAttributeName(i18), xmlPullParser.getAttributeValue(i18));
                    }
                    choice12.setEmailField(emailField);
                    section.getChoices().add(choice12);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("checkboxField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice13 = new SectionType.Choice();
                    CheckboxFieldType checkboxField = new CheckboxFieldType();
                    for (int i19 = 0; i19 < xmlPullParser.getAttributeCount(); i19++) {
                        applyCheckboxFieldAttribute(checkboxField, xmlPullParser.getAttributeName(i19), xmlPullParser.getAttributeValue(i19));
                    }
                    choice13.setCheckboxField(checkboxField);
                    section.getChoices().add(choice13);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("avatarSelectionField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice14 = new SectionType.Choice();
                    AvatarSelectionFieldType avatarSelectionField = new AvatarSelectionFieldType();
                    for (int i20 = 0; i20 < xmlPullParser.getAttributeCount(); i20++) {
                        applyAvatarSelectionFieldAttribute(avatarSelectionField, xmlPullParser.getAttributeName(i20), xmlPullParser.getAttributeValue(i20));
                    }
                    // Image children of avatarSelectionField become AvatarImage entries of this
                    // field. They must be consumed here, because at section level an image element
                    // becomes a separate ImageFieldType choice. The loop ends on the end tag of
                    // avatarSelectionField, which the advance after the branch steps past.
                    ArrayList<AvatarSelectionFieldType.AvatarImage> arrayList2 = new ArrayList<>();
                    int nextTag7 = xmlPullParser.nextTag();
                    while (xmlPullParser.getName().equals("image")) {
                        if (xmlPullParser.getName().equals("image")) {
                            if (nextTag7 == 2) {
                                // AvatarImage is an inner class, so each one is created through
                                // the enclosing avatarSelectionField instance.
                                AvatarSelectionFieldType.AvatarImage avatarImage = avatarSelectionField.new AvatarImage();
                                for (int i21 = 0; i21 < xmlPullParser.getAttributeCount(); i21++) {
                                    applyAvatarImageAttribute(avatarImage, xmlPullParser.getAttributeName(i21), xmlPullParser.getAttributeValue(i21));
                                }
                                arrayList2.add(avatarImage);
                            }
                            nextTag7 = xmlPullParser.nextTag();
                        }
                    }
                    avatarSelectionField.setImages(arrayList2);
                    choice14.setAvatarSelectionField(avatarSelectionField);
                    section.getChoices().add(choice14);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("htmlText")) {
                if (nextTag == 2) {
                    SectionType.Choice choice15 = new SectionType.Choice();
                    HtmlTextType htmlText = new HtmlTextType();
                    for (int i22 = 0; i22 < xmlPullParser.getAttributeCount(); i22++) {
                        applyHtmlTextAttribute(htmlText, xmlPullParser.getAttributeName(i22), xmlPullParser.getAttributeValue(i22));
                    }
                    choice15.setHtmlText(htmlText);
                    section.getChoices().add(choice15);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("strengthField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice16 = new SectionType.Choice();
                    StrengthFieldType strengthField = new StrengthFieldType();
                    for (int i23 = 0; i23 < xmlPullParser.getAttributeCount(); i23++) {
                        applyStrengthFieldAttribute(strengthField, xmlPullParser.getAttributeName(i23), xmlPullParser.getAttributeValue(i23));
                    }
                    choice16.setStrengthField(strengthField);
                    section.getChoices().add(choice16);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("codeField")) {
                int i24 = counter + 3;
                stubState = i24 % 128;
                int i25 = i24 % 2;
                if (nextTag == 2) {
                    SectionType.Choice choice17 = new SectionType.Choice();
                    CodeFieldType codeField = new CodeFieldType();
                    int dx2 = 0;
                    while (dx2 < xmlPullParser.getAttributeCount()) {
                        counter = (stubState + 31) % 128;
                        if (counter % 2 == 0) {
                            applyCodeFieldAttribute(codeField, xmlPullParser.getAttributeName(dx2), xmlPullParser.getAttributeValue(dx2));
                            dx2 += 25;
                        } else {
                            applyCodeFieldAttribute(codeField, xmlPullParser.getAttributeName(dx2), xmlPullParser.getAttributeValue(dx2));
                            dx2++;
                        }
                    }
                    choice17.setCodeField(codeField);
                    section.getChoices().add(choice17);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("captchaField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice18 = new SectionType.Choice();
                    CaptchaFieldType captchaField = new CaptchaFieldType();
                    for (int i27 = 0; i27 < xmlPullParser.getAttributeCount(); i27++) {
                        applyCaptchaFieldAttribute(captchaField, xmlPullParser.getAttributeName(i27), xmlPullParser.getAttributeValue(i27));
                    }
                    choice18.setCaptchaField(captchaField);
                    section.getChoices().add(choice18);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("image")) {
                counter = (stubState + 35) % 128;
                if (counter % 2 == 0 ? nextTag == 2 : nextTag == 2) {
                    SectionType.Choice choice19 = new SectionType.Choice();
                    ImageFieldType imageField = new ImageFieldType();
                    for (int i28 = 0; i28 < xmlPullParser.getAttributeCount(); i28++) {
                        applyImageFieldAttribute(imageField, xmlPullParser.getAttributeName(i28), xmlPullParser.getAttributeValue(i28));
                    }
                    choice19.setImageField(imageField);
                    section.getChoices().add(choice19);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("coordField")) {
                counter = (stubState + 15) % 128;
                if (counter % 2 == 0 ? nextTag == 5 : nextTag == 2) {
                    SectionType.Choice choice20 = new SectionType.Choice();
                    CoordFieldType coordField = new CoordFieldType();
                    for (int i29 = 0; i29 < xmlPullParser.getAttributeCount(); i29++) {
                        applyCoordFieldAttribute(coordField, xmlPullParser.getAttributeName(i29), xmlPullParser.getAttributeValue(i29));
                    }
                    choice20.setCoordField(coordField);
                    section.getChoices().add(choice20);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (xmlPullParser.getName().equals("tokenField")) {
                if (nextTag == 2) {
                    SectionType.Choice choice21 = new SectionType.Choice();
                    TokenFieldType tokenField = new TokenFieldType();
                    for (int i30 = 0; i30 < xmlPullParser.getAttributeCount(); i30++) {
                        dispatch(new Object[]{tokenField, xmlPullParser.getAttributeName(i30), xmlPullParser.getAttributeValue(i30)}, 413148256, -413148248, (int) System.currentTimeMillis());
                    }
                    choice21.setTokenField(tokenField);
                    section.getChoices().add(choice21);
                }
                nextTag = xmlPullParser.nextTag();
            } else if (!xmlPullParser.getName().equals("tokenActivationField")) {
                nextTag = xmlPullParser.nextTag();
            } else {
                counter = (stubState + 37) % 128;
                if (counter % 2 == 0 ? nextTag == 4 : nextTag == 2) {
                    SectionType.Choice choice22 = new SectionType.Choice();
                    TokenActivationFieldType tokenActivationField = new TokenActivationFieldType();
                    for (int i31 = 0; i31 < xmlPullParser.getAttributeCount(); i31++) {
                        applyTokenActivationFieldAttribute(tokenActivationField, xmlPullParser.getAttributeName(i31), xmlPullParser.getAttributeValue(i31));
                    }
                    choice22.setTokenActivationField(tokenActivationField);
                    section.getChoices().add(choice22);
                }
                nextTag = xmlPullParser.nextTag();
            }
        }
    }
}
