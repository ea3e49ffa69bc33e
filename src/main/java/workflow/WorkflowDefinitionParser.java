package workflow;
import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.CallType;
import net.solsalio.android.core.types.ComponentType;
import net.solsalio.android.core.types.ConditionType;
import net.solsalio.android.core.types.ContactPointType;
import net.solsalio.android.core.types.ContextItemInformationType;
import net.solsalio.android.core.types.ContextSelectType;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemRowsSectionRefType;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.LabelFieldType;
import net.solsalio.android.core.types.MessageType;
import net.solsalio.android.core.types.NumberFieldType;
import net.solsalio.android.core.types.PhoneFieldType;
import net.solsalio.android.core.types.PostLinkType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.ShowGroupType;
import net.solsalio.android.core.types.ShowItemType;
import net.solsalio.android.core.types.ShowTicketType;
import net.solsalio.android.core.types.TextAreaType;
import net.solsalio.android.core.types.TextFieldType;
import net.solsalio.android.core.types.ValidationType;
import net.solsalio.android.core.types.WidgetType;
import net.solsalio.android.core.types.WorkflowType;

// Applies parsed attribute values to the workflow definition types.
public class WorkflowDefinitionParser {
    
   /**
    * All fields except detector are static, so every instance shares them, and the counters carry
    * over from one call to the next.
    */
   private static WorkflowDefinitionParser instance;
   private static Map<String, WorkflowType> workflowMap;
   private static Map<String, GroupType> groupMap;
   private static HashMap<String, ItemType> itemMap;
   WorkflowParserContext detector;
   // transactionCounter and stateCounter only steer the guard branches, which throw when taken.
   private static int transactionCounter = 1;
   /**
    * Starts at 0. Each apply method rewrites one or both counters, so the order of calls decides
    * which later guard branches are taken.
    */
   private static int stateCounter;
   
   /**
    * Slots 0, 1 and 2 hold the target GetType, the attribute name and its value. The method always
    * returns null.
    */
   private static Object applyGetType(Object[] objects){
      GetType getType = (GetType)objects[0];
      String attribute = (String)objects[1];
      String value = (String)objects[2];

      // The modulus keeps every counter in 0 to 127. From the starting values 1 and 0 this gives
      // 85, which is odd, so the guard below is skipped.
      transactionCounter = (85 + stateCounter) % 128;
      // The attribute is compared before the guard, so a null attribute fails with a
      // NullPointerException whatever the counters hold.
      boolean isPath = attribute.equals("path");
      if (transactionCounter % 2 == 0){
         int guard = 72 / 0;
      }
      // A matched path returns at once. Attributes other than path, setResponseAs and condition
      // fall through and are ignored.
      if (isPath){
         getType.setPath(value);
         return null;
      }

      if (attribute.equals("setResponseAs")){
         getType.setResponseAs(value);
      }
      else if (attribute.equals("condition")){
         transactionCounter = (47 + stateCounter) % 128;
         if (transactionCounter % 2 == 0){
            getType.setCondition(value);
            throw null;
         }
         getType.setCondition(value);
      }

      return null;

   }

   /**
    * Only executeCondition and errorMessage are handled. Any other attribute is ignored, with no
    * base fallback.
    */
   private void applyCondition(ConditionType conditionType, String attribute, String value){
      if (attribute.equals("executeCondition")){
         conditionType.setExecuteCondition(value);
         stateCounter = (57 + transactionCounter) % 128;
      }
      else if (attribute.equals("errorMessage")){
         transactionCounter = (37 + stateCounter) % 128;
         conditionType.setErrorMessage(value);
      }
   }

   private static void applyContextSelect(ContextSelectType contextSelect, String attribute, String value){
      if (attribute.equals("datasource")){
         contextSelect.setDatasource(value);
         transactionCounter = (117 + stateCounter) % 128;
      }
      else if (attribute.equals("onChangeReload")){
         transactionCounter = (119 + stateCounter) % 128;
         // Boolean.valueOf gives true only for "true" in any letter case. Null or any other text
         // gives false.
         contextSelect.setOnChangeReload(Boolean.valueOf(value));
         stateCounter = (105 + transactionCounter) % 128;
      }
      else if (attribute.equals("default")){
         stateCounter = (69 + transactionCounter) % 128;
         contextSelect.setDefault(value);
      }
      else if (attribute.equals("pathInContext")){
         contextSelect.setPathInContext(value);
      }
      else if (attribute.equals("label")){
         contextSelect.setLabel(value);
      }
      else if (attribute.equals("nullOptionLabel")){
         contextSelect.setNullOptionLabel(value);
      }
      else {
         // Every attribute not matched above is passed to applyBaseAttributes.
         applyBaseAttributes(contextSelect, attribute, value);
      }
   }

   private static void applyTextField(TextFieldType textField, String attribute, String value){
      if (attribute.equals("onChangeReload")){
         stateCounter = (45 + transactionCounter) % 128;
         // Boolean.valueOf maps null or anything but "true", ignoring case, to false.
         textField.setOnChangeReload(Boolean.valueOf(value));
      }
      else if (attribute.equals("default")){
         transactionCounter = (37 + stateCounter) % 128;
         if (transactionCounter % 2 == 0){
            textField.setDefault(value);
            int guard = 33 / 0;
         }
         else {
            textField.setDefault(value);
         }
      }
      else if (attribute.equals("pathInContext")){
         textField.setPathInContext(value);
      }
      else if (attribute.equals("label")){
         textField.setLabel(value);
      }
      else {
         applyBaseAttributes(textField, attribute, value);
         transactionCounter = (97 + stateCounter) % 128;
      }
   }

   private static void applyTextArea(TextAreaType textAreaType, String attribute, String value){
      if (attribute.equals("onChangeReload")){
         stateCounter = (43 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            textAreaType.setOnChangeReload(Boolean.valueOf(value));
            Object object = null;
            object.hashCode();
            throw null;
         }
         textAreaType.setOnChangeReload(Boolean.valueOf(value));
      }
      else if (attribute.equals("default")){
         stateCounter = (33 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            textAreaType.setDefault(value);
            int guard = 16 / 0;
         }
         else {
            textAreaType.setDefault(value);
         }
      }
      else if (attribute.equals("pathInContext")){
         transactionCounter = (75 + stateCounter) % 128;
         textAreaType.setPathInContext(value);
      }
      else if (attribute.equals("label")){
         textAreaType.setLabel(value);
      }
      else if (attribute.equals("rows")){
         textAreaType.setRows(value);
      }
      else if (!attribute.equals("maxlength")){
         applyBaseAttributes(textAreaType, attribute, value);
      }
      else {
         textAreaType.setMaxLength(value);
      }
   }

   /**
    * Attributes other than group and condition are ignored, but the counter check at the end still
    * runs.
    */
   private void applyShowGroup(ShowGroupType showGroup, String attribute, String value){
      stateCounter = (77 + transactionCounter) % 128;
      if (attribute.equals("group")){
         showGroup.setGroup(value);
      }
      else if (attribute.equals("condition")){
         stateCounter = (17 + transactionCounter) % 128;
         showGroup.setCondition(value);
      }
      // This check runs after the setter, so the group or condition is already stored if the guard
      // throws.
      stateCounter = (85 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         int guard = 51 / 0;
      }
   }

   /**
    * The guard runs before any setter, so when it throws nothing on showItem has changed.
    */
   private void applyShowItem(ShowItemType showItem, String attribute, String value){
      transactionCounter = (113 + stateCounter) % 128;
      if (transactionCounter % 2 == 0){
         attribute.equals("item");
         throw null;
      }
      if (attribute.equals("item")){
         showItem.setItem(value);
      }
      else if (attribute.equals("condition")){
         stateCounter = (97 + transactionCounter) % 128;
         showItem.setCondition(value);
      }
   }

   /**
    * Only workflowId and condition are stored. Other attributes are ignored.
    */
   private void applyCall(CallType call, String attribute, String value){
      stateCounter = (3 + transactionCounter) % 128;
      if (attribute.equals("workflowId")){
         transactionCounter = (39 + stateCounter) % 128;
         if (transactionCounter % 2 == 0){
            call.setWorkflowId(value);
            throw null;
         }
         call.setWorkflowId(value);
      }
      else if (attribute.equals("condition")){
         call.setCondition(value);
      }
      // Runs for every attribute, matched or not.
      transactionCounter = (67 + stateCounter) % 128;
   }

   /**
    * Attributes other than ticketId, returnToWorkflowId and label are ignored.
    */
   private void applyShowTicket(ShowTicketType showTicket, String attribute, String value){
      if (attribute.equals("ticketId")){
         showTicket.setTicketId(value);
         stateCounter = (61 + transactionCounter) % 128;
      }
      else if (attribute.equals("returnToWorkflowId")){
         showTicket.setReturnToWorkflowId(value);
      }
      else if (attribute.equals("label")){
         showTicket.setLabel(value);
         stateCounter = (57 + transactionCounter) % 128;
      }
   }

   private static void applyPostLink(PostLinkType postLink, String attribute, String value){
      // The attribute test below runs before the guard, so a null attribute throws here first.
      transactionCounter = (67 + stateCounter) % 128;
      boolean isExtUrl = attribute.equals("extUrl");
      if (transactionCounter % 2 == 0){
         int guard = 68 / 0;
      }
      if (isExtUrl){
         postLink.setExtUrl(value);
         return;
      }
      if (attribute.equals("label")){
         postLink.setLabel(value);
      }
      else if (attribute.equals("legend")){
         transactionCounter = (117 + stateCounter) % 128;
         postLink.setLabel(value);
      }
      else {
         applyBaseAttributes((ComponentType) postLink, attribute, value);
      }
   }

   /**
    * The guard throws before any setter runs, leaving contactPoint unchanged.
    */
   private static void applyContactPoint(ContactPointType contactPoint, String attribute, String value){
      stateCounter = (75 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         attribute.equals("id");
         throw null;
      }
      if (attribute.equals("id")){
         contactPoint.setId(value);
         transactionCounter = (91 + stateCounter) % 128;
      }
      else if (attribute.equals("size")){
         // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
         // then the size is never set.
         contactPoint.setSize(Integer.parseInt(value));
         stateCounter = (121 + transactionCounter) % 128;
      }
      else {
         applyBaseAttributes(contactPoint, attribute, value);
      }
   }

   /**
    * Unlike applyContactPoint, this variant accepts hidden and has no base fallback. Attributes
    * other than id, size and hidden are ignored.
    */
   private static void applyContactPointAlt(ContactPointType contactPoint, String attribute, String value){
      stateCounter = (57 + transactionCounter) % 128;
      boolean isId = attribute.equals("id");
      if (stateCounter % 2 != 0){
         int guard = 20 / 0;
      }
      if (isId){
         transactionCounter = (41 + stateCounter) % 128;
         contactPoint.setId(value);
         return;
      }
      if (attribute.equals("size")){
         // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
         // then the size is never set.
         contactPoint.setSize(Integer.parseInt(value));
         stateCounter = (11 + transactionCounter) % 128;
      }
      else if (attribute.equals("hidden")){
         stateCounter = (75 + transactionCounter) % 128;
         contactPoint.setHidden(value);
      }
   }

   private static void applyWidget(WidgetType widget, String attribute, String value){
      // This check runs before any setter, so a throw here leaves the widget untouched.
      stateCounter = (77 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         attribute.equals("name");
         Object object = null;
         object.hashCode();
         throw null;
      }
      if (attribute.equals("name")){
         transactionCounter = (5 + stateCounter) % 128;
         if (transactionCounter % 2 == 0){
            widget.setName(value);
            Object object = null;
            object.hashCode();
            throw null;
         }
         widget.setName(value);
      }
      else if (attribute.equals("width")){
         stateCounter = (39 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            widget.setWidth(value);
            int guard = 54 / 0;
         }
         else {
            widget.setWidth(value);
         }
      }
      else if (attribute.equals("height")){
         widget.setHeight(value);
      }
      else {
         applyBaseAttributes(widget, attribute, value);
         stateCounter = (99 + transactionCounter) % 128;
      }
      // This final check runs after every branch, including the base fallback, so the value is
      // already applied if it throws.
      stateCounter = (41 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         Object object = null;
         object.hashCode();
         throw null;
      }
   }

   /**
    * Unmatched attributes go to the base handler, which is reached through a ComponentType cast.
    */
   private static void applyContextItemInformation(ContextItemInformationType contextItemInformation, String attribute, String value){
      if (attribute.equals("label")){
         stateCounter = (51 + transactionCounter) % 128;
         contextItemInformation.setLabel(value);
      }
      else if (attribute.equals("default")){
         contextItemInformation.setDefault(value);
         stateCounter = (63 + transactionCounter) % 128;
      }
      else if (attribute.equals("onChangeReload")){
         stateCounter = (85 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            contextItemInformation.setOnChangeReload(Boolean.valueOf(value));
            int guard = 0 / 0;
         }
         else {
            contextItemInformation.setOnChangeReload(Boolean.valueOf(value));
         }
      }
      else {
         applyBaseAttributes((ComponentType) contextItemInformation, attribute, value);
         stateCounter = (59 + transactionCounter) % 128;
      }
   }

   /**
    * Only title and sectionId are handled. Other attributes are ignored.
    */
   private void applyItemRowsSection(ItemRowsSectionType itemRowsSection, String attribute, String value){
      if (attribute.equals("title")){
         stateCounter = (9 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            itemRowsSection.setTitle(value);
            int guard = 37 / 0;
         }
         else {
            itemRowsSection.setTitle(value);
         }
      }
      else if (attribute.equals("sectionId")){
         transactionCounter = (55 + stateCounter) % 128;
         itemRowsSection.setSectionId(value);
      }
   }

   private static void applyItemRowsSectionRef(ItemRowsSectionRefType itemRowsSectionRef, String attribute, String value){
      // Any attribute other than ref is ignored, but both counter checks still run.
      stateCounter = (71 + transactionCounter) % 128;
      boolean isRef = attribute.equals("ref");
      if (stateCounter % 2 != 0){
         int guard = 11 / 0;
      }
      if (isRef){
         itemRowsSectionRef.setRef(value);
      }
      // Runs after setRef, whether or not the attribute was ref.
      stateCounter = (81 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         int guard = 49 / 0;
      }
   }

   /**
    * Slots 0, 1 and 2 hold the target FormType, the attribute name and its value. The method
    * always returns null.
    */
   private static Object applyFormStep(Object[] objects){
      FormType formType = (FormType)objects[0];
      String attribute = (String)objects[1];
      String value = (String)objects[2];
      stateCounter = (97 + transactionCounter) % 128;
      if (attribute.equals("stepNumber")){
         stateCounter = (53 + transactionCounter) % 128;
         // Integer.parseInt throws NumberFormatException on text that is not a whole number, so
         // stepNumber stays unchanged.
         formType.setStepNumber(Integer.valueOf(Integer.parseInt(value)));
      }
      else if (attribute.equals("disableSubmit")){
         // parseBoolean treats only "true", ignoring case, as true. Null or other text gives
         // false.
         formType.setDisableSubmit(Boolean.valueOf(Boolean.parseBoolean(value)));
      }
      else if (attribute.equals("labelButton")){
         formType.setLabelButton(value);
      }
      else if (attribute.equals("dynamicSource")){
         formType.setDynamicSource(value);
      }
      else if (attribute.equals("disableBackButton")){
         transactionCounter = (87 + stateCounter) % 128;
         formType.setDisableBackButton(Boolean.valueOf(value));
      }
      else if (attribute.equals("returnWorkflowId")){
         formType.setReturnWorkflowId(value);
      }
      else if (attribute.equals("condition")){
         stateCounter = (47 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            formType.setCondition(value);
            Object object = null;
            object.hashCode();
            throw null;
         }
         formType.setCondition(value);
      }
      else {
         applyBaseAttributes(formType, attribute, value);
      }

      return null;

   }

   /**
    * Title, imageFileName, condition and referencedId are handled here. Everything else goes to
    * the base handler.
    */
   private static void applySection(SectionType section, String attribute, String value){
      transactionCounter = (53 + stateCounter) % 128;
      if (attribute.equals("title")){
         section.setTitle(value);
      }
      else if (attribute.equals("imageFileName")){
         section.setImageFileName(value);
         transactionCounter = (41 + stateCounter) % 128;
      }
      else if (attribute.equals("condition")){
         transactionCounter = (33 + stateCounter) % 128;
         section.setCondition(value);
      }
      else if (attribute.equals("referencedId")){
         section.setReferencedId(value);
      }
      else {
         applyBaseAttributes(section, attribute, value);
      }
      // Runs after the setter for every attribute, so the section already holds the value if the
      // guard throws.
      stateCounter = (117 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         int guard = 79 / 0;
      }
   }

   private static void applyNumberField(NumberFieldType numberField, String attribute, String value){
      transactionCounter = (99 + stateCounter) % 128;
      boolean isOnChangeReload = attribute.equals("onChangeReload");
      if (transactionCounter % 2 == 0){
         int guard = 29 / 0;
      }
      // onChangeReload returns early, leaving transactionCounter at 81 plus stateCounter, e.g. 81
      // when stateCounter is 0.
      if (isOnChangeReload){
         transactionCounter = (121 + stateCounter) % 128;
         numberField.setOnChangeReload(Boolean.valueOf(value));
         transactionCounter = (81 + stateCounter) % 128;
         return;
      }
      if (attribute.equals("default")){
         numberField.setDefault(value);
      }
      else if (attribute.equals("pathInContext")){
         numberField.setPathInContext(value);
      }
      else if (attribute.equals("label")){
         numberField.setLabel(value);
      }
      else if (attribute.equals("decimals")){
         numberField.setDecimals(value);
         transactionCounter = (21 + stateCounter) % 128;
      }
      else if (attribute.equals("maxlength")){
         numberField.setMaxLength(value);
      }
      else if (attribute.equals("type")){
         numberField.setType(value);
      }
      else {
         applyBaseAttributes(numberField, attribute, value);
      }
   }

   /**
    * Every attribute not listed goes to applyBaseAttributes.
    */
   private static void applyPhoneField(PhoneFieldType phoneField, String attribute, String value){
      if (attribute.equals("onChangeReload")){
         phoneField.setOnChangeReload(Boolean.valueOf(value));
      }
      else if (attribute.equals("default")){
         stateCounter = (35 + transactionCounter) % 128;
         if (stateCounter % 2 != 0){
            phoneField.setDefault(value);
            Object object = null;
            object.hashCode();
            throw null;
         }
         phoneField.setDefault(value);
      }
      else if (attribute.equals("pathInContext")){
         phoneField.setPathInContext(value);
      }
      else if (attribute.equals("label")){
         stateCounter = (107 + transactionCounter) % 128;
         phoneField.setLabel(value);
      }
      else if (attribute.equals("project")){
         transactionCounter = (13 + stateCounter) % 128;
         phoneField.setProject(value);
      }
      else if (attribute.equals("maxlength")){
         phoneField.setMaxLength(value);
         stateCounter = (65 + transactionCounter) % 128;
      }
      else {
         applyBaseAttributes(phoneField, attribute, value);
      }
   }

   /**
    * Only errorMessage and passCondition are stored. Other attributes are ignored.
    */
   private static void applyValidation(ValidationType validation, String attribute, String value){
      if (attribute.equals("errorMessage")){
         validation.setErrorMessage(value);
      }
      else if (attribute.equals("passCondition")){
         stateCounter = (37 + transactionCounter) % 128;
         validation.setPassCondition(value);
         transactionCounter = (1 + stateCounter) % 128;
      }
      // This is evaluated after the setters for any attribute, so if the guard throws, the new
      // value stays in place.
      stateCounter = (103 + transactionCounter) % 128;
      if (stateCounter % 2 != 0){
         throw null;
      }
   }

   /**
    * Only showCondition and text are stored. Other attributes are ignored, but the counter is
    * still rewritten.
    */
   private static void applyMessage(MessageType message, String attribute, String value){
      stateCounter = (13 + transactionCounter) % 128;
      if (attribute.equals("showCondition")){
         message.setShowCondition(value);
      }
      else if (attribute.equals("text")){
         message.setText(value);
         stateCounter = (49 + transactionCounter) % 128;
      }
   }

   /**
    * Every attribute except onChangeReload, default and label goes to the base handler.
    */
   private static void applyLabelField(LabelFieldType labelField, String attribute, String value){
      if (attribute.equals("onChangeReload")){
         transactionCounter = (49 + stateCounter) % 128;
         labelField.setOnChangeReload(Boolean.valueOf(value));
      }
      else if (attribute.equals("default")){
         labelField.setDefault(value);
      }
      else if (attribute.equals("label")){
         stateCounter = (109 + transactionCounter) % 128;
         labelField.setLabel(value);
      }
      else {
         applyBaseAttributes(labelField, attribute, value);
      }
   }
}
