/*
 * Runs one step of a workflow form. It takes the current form from the workflow manager and, when
 * the form names a service, reloads its definition. A get-from component may then write a value
 * into the shared XML context. The form's components are built reflectively into the form
 * container, and a principal button is added. Controls register back through addControl,
 * addSection and addSelectField, and enableRecursive re-evaluates visibility, focus and sections
 * from a given control onward. The button handler writes control values into the context and
 * validates them, then starts captcha validation or the workflow request. Results, OTP errors and
 * soft-token callbacks lead to dialogs, navigation, or another run of the click handler.
 */
package app;

import androidx.core.view.ViewCompat;
import com.fenvovex.tech.android.commons.util.ReflectionUtils;

import o.ActivityHolder;
import o.AssetConfig;
import o.ComponentFilters;
import o.ConfigurationManager;
import o.ContextStore;
import o.DialogHelper;
import o.SiblingsAlignedNode;
import common.ServiceException;
import support.ActionBarUtils;

import common.WorkflowManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil;
import com.fenvovex.tech.android.workflowabr4.util.WorkFlowNodeUtil;
import com.fenvovex.tech.android.workflowabr4.util.WorkFlowTransactionRiskUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.gui.ui.controls.CustomCaptchaField;
import net.solsalio.android.core.gui.ui.controls.CustomCodeField;
import net.solsalio.android.core.gui.ui.controls.CustomContextSelect;
import net.solsalio.android.core.gui.ui.controls.CustomControlBase;
import net.solsalio.android.core.gui.ui.controls.CustomCoordField;
import net.solsalio.android.core.gui.ui.controls.CustomEmailField;
import net.solsalio.android.core.gui.ui.controls.CustomSectionField;
import net.solsalio.android.core.gui.ui.controls.CustomSelectField;
import net.solsalio.android.core.types.AvatarSelectionFieldType;
import net.solsalio.android.core.types.CaptchaValidationResponse;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.MessageType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.ValidationType;
import net.solsalio.android.core.types.WorkflowType;
import net.solsalio.android.core.ui.CredentialPluginLayout;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.controls.CustomButton;
import net.solsalio.android.core.xpath.TechXPath;

import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;
import org.xmlpull.v1.XmlPullParser;

/**
 * The fragment acts as the host its controls call back into, as the navigator asked for back and
 * continue behaviour, and as the receiver of soft-token dialog callbacks. Most state is kept per
 * instance, but formNode, lastResult and instance are static, so they are shared by every fragment
 * of this class.
 */
public class TransactionFormFragment extends BaseFormFragment implements FormHost, FormNavigator,
        ISoftokenInternalCallBacks {
    // Encoded class names, read by decodeString
    private static final byte[] STRING_TABLE = {};
    /**
     * This value is only used masked with 0x1c, as the byte argument passed to isInstance.
     */
    private static final int STRING_SEED = 114;
    /**
     * Because this field is static, getFormNode returns the same node for every instance of this
     * fragment.
     */
    private static Node formNode;
    /**
     * Static holder that setLastResult writes and that both getLastResult and dispatch read. It
     * starts out empty, so readers get a string rather than null until a caller stores null.
     */
    private static String lastResult = "";

    /**
     * The form being shown. onActivityCreated sets it before loadFormData, and LoadFormTask
     * replaces it after a reload. Nearly every method reads it, so none of them may run before
     * onActivityCreated.
     */
    private FormType formType;
    /**
     * validations, messages and components are only assigned in LoadComponentsTask.onPostExecute.
     * validateForm and showErrors iterate them, so those two must not run before the components
     * task has finished.
     */
    private List<ValidationType> validations;
    private List<MessageType> messages;
    private List<IViewComponent> components;
    /**
     * renderComponents recreates this list on every render. addControl uses its current size as
     * the control's section index, so a control's index depends on how many sections were
     * registered before it.
     */
    private List<CustomSectionField> sections;

    /**
     * Compiles the XPath conditions and texts of validations and messages, which are then
     * evaluated against rootElement.
     */
    private TechXPath xpath = ConfigurationManager.configXPath();
    /**
     * This reference is captured once, when the fragment is constructed. Many other methods call
     * ContextStore.getInstance().getRoot() again each time. Validations, message conditions and
     * the ABR nodes use this captured reference.
     */
    private Element rootElement = ContextStore.getInstance().getRoot();
    /**
     * Holds controls in registration order. enableRecursive, refreshFrom and updateControlsContext
     * walk this list by index, so the order in which builders call addControl is the order in
     * which visibility and context updates happen.
     */
    private ArrayList<CustomControlBase> controls = new ArrayList<CustomControlBase>();
    /**
     * Set by a captcha control during rendering. When it is present, the button handler runs
     * CaptchaValidationTask and only submits the request if the captcha passes.
     */
    private CustomCaptchaField captchaField;
    /**
     * Receives scan or code results in onActivityResult. startScan sets it, and it must be set
     * before any result with request code 100 or 200 and non-null data arrives.
     */
    private CustomCodeField codeField;
    private WorkflowType workflowType;
    private Activity activity;
    /**
     * onActivityCreated resets this to false. The first visible control whose setFocus returns
     * true sets it, and after that no later control in enableControl is offered focus.
     */
    private boolean focusSet;
    /**
     * Copied from the control that took focus. When it is false, enableRecursive hides the soft
     * keyboard after re-evaluating the controls.
     */
    private boolean needSoftKeyword;
    /**
     * Collects the select fields that controls pass to addSelectField, and getPaddingHolder
     * exposes it.
     */
    private SelectFieldGroup paddingHolder = new SelectFieldGroup();
    private ViewGroup container;
    private CredentialPluginLayout credentialLayout;
    /**
     * Avatar images keyed by image id. LoadComponentsTask rebuilds this map on every run, so it is
     * null until that task's background step has started.
     */
    private HashMap<String, Drawable> drawables;
    /**
     * The constructor assigns this, so getInstance returns the most recently constructed fragment,
     * not necessarily the one on screen.
     */
    private static TransactionFormFragment instance;
    /**
     * Package-private so that the anonymous request callbacks in loadFormData can read it.
     * loadFormData sets it back to null when the TOTP value belongs to another device.
     */
    GetFromType getFromType;

    /**
     * Registers this object as the static instance and assigns a custom id. ABR checks later
     * compare that id through isABRTransfer.
     */
    public TransactionFormFragment() {
        instance = this;
        setCustomId(generateCustomId());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    public SelectFieldGroup getPaddingHolder() {
        return paddingHolder;
    }

    public void setCodeField(CustomCodeField codeField) {
        this.codeField = codeField;
    }

    // Scans a code for this field: the scanner's answer comes back to onActivityResult (request 100)
    public void startScan(CustomCodeField field) {
        // The field is recorded first so that onActivityResult knows which control receives the
        // scanned value.
        setCodeField(field);
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 100);
    }

    public void addSection(CustomSectionField sectionField) {
        sections.add(sectionField);
    }

    /**
     * Applies the workflow's background. If the workflow has a non-empty background image, the
     * background view is shown, the container and the top and bottom panels become transparent,
     * and the image is loaded into the view. Otherwise the background view is hidden and the
     * panels and container are painted with the workflow's theme colour. The method uses getView()
     * and container, so it must run after onViewCreated.
     */
    private void setInternalConnectionCallback() {
        if ((workflowType.getBackgroundImage() != null) && (!"".equals(workflowType.getBackgroundImage()))) {
            getView().findViewById(R.id.workflow_background).
                    setVisibility(View.VISIBLE);
            container.setBackgroundColor(Color.TRANSPARENT);

            getView().findViewById(R.id.top_panel).setBackgroundColor(Color.TRANSPARENT);
            getView().findViewById(R.id.bottom_panel).setBackgroundColor(Color.TRANSPARENT);

            ImageManager.getInstance().loadImage(getView().findViewById(R.id.workflow_background),
                    workflowType.getBackgroundImage());
        } else {
            int TransparentColorDefault;
            TransparentColorDefault = ThemeStyler.getWorkflowBackgroundColor(workflowType.getId());
            getView().findViewById(R.id.workflow_background).setVisibility(View.GONE);
            getView().findViewById(R.id.top_panel).setBackgroundColor(TransparentColorDefault);
            getView().findViewById(R.id.bottom_panel).setBackgroundColor(TransparentColorDefault);
            container.setBackgroundColor(TransparentColorDefault);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Everything that adds views (renderComponents, createButton, renderCredentialLayout) and
        // the background styling depends on this container being set here first.
        container = (ViewGroup) getView().findViewById(R.id.form_container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        focusSet = false;
        needSoftKeyword = false;
        workflowType = WorkflowManager.getInstance().getWorkflow();
        setInternalConnectionCallback();

        formType = getCurrentFormType();
        Activity activity = ActivityHolder.getInstance().getActivity();
        if (formType != null) {
            if (formType.getService() != null) {
                new LoadFormTask().execute();
                loadFormData();
            } else {
                loadFormData();
            }
        } else {
            // With no form choice in the workflow, the home activity is sent back to its root
            // screen and nothing is rendered.
            HomeActivity.getMainActivity().resetToRoot();
        }
        // The cast below assumes the first check matched the home activity type. That branch
        // refreshes the title and sets the workflow title and the operator name as subtitle. The
        // second branch casts to TransactionActivity and sets only the title.
        if (isInstance(STRING_TABLE[112], STRING_TABLE[234], (byte) (STRING_SEED & 0x1c), activity)) {
            ActionBar actionBar = ((HomeActivity) activity).getSupportActionBar();
            HomeActivity.getMainActivity().refreshTitle();
            ActionBarUtils.setTitle(actionBar, workflowType.getTitle());
            ActionBarUtils.setSubtitle(actionBar, CredentialManager.getInstance().getOperatorName());
        } else {
            if (isInstance(STRING_TABLE[49], (byte) (STRING_SEED & 0x1c), STRING_TABLE[150], activity)) {
                TransactionActivity transactionActivity = (TransactionActivity) activity;
                ActionBarUtils.setTitle(transactionActivity.getSupportActionBar(),
                        workflowType.getTitle());
            }
        }
    }

    /**
     * The step indicator needs four things: the workflow shows steps, has a non-null step count
     * greater than one, and the asset config enables steps. For example, a step count of 3 with a
     * null flow position draws three steps at position 0. A step count of 1 gets the default
     * padding instead.
     */
    public void loadFormData() {
        if (workflowType.showsSteps() && (workflowType.getStepCount() != null)
                && (workflowType.getStepCount() > 1) && AssetConfig.isShowSteps()) {

            int currentFlowPosition = 0;
            if (formType.getFlowPosition() != null) {
                currentFlowPosition = formType.getFlowPosition();
            }
            int workflowSize = workflowType.getStepCount();
            UiUtils.setupStepIndicator(activity,
                    (LinearLayout) getView().findViewById(R.id.step_indicator), workflowSize, currentFlowPosition);
        } else {
            applyDefaultPadding();
        }
        // The Consolidada preference is cleared every time a form loads.
        AppPreferences.remove("Consolidada");
        Element software = ContextStore.getInstance().getRoot();
        // When tipoIngreso is missing, the nested path tipoIngreso/tipoIngreso/codigo is created
        // with empty text. If the outer element already exists, it is left as it is, even when its
        // children are missing.
        if(software.element("tipoIngreso") == null){
            software.addElement("tipoIngreso");
            software.element("tipoIngreso").addElement("tipoIngreso");
            software.element("tipoIngreso").element("tipoIngreso").addElement("codigo").addText("");
        }
        // The get-from component decides the path. With none, components render at once. A target
        // of obtenerTOTP (any case) is requested only when the stored account value is non-null
        // and equals RUTINGRESADO. Any other target is always requested.
        getFromType = findGetFromComponent();
        String RUTINGRESADO = AppPreferences.getString("RUTINGRESADO", null);
        String accountRUT = AppPreferences.getString("", null);
        if (getFromType != null) {
            if ("obtenerTOTP".equalsIgnoreCase(getFromType.getTarget())) {
                if ((accountRUT != null ) && (accountRUT.equals(RUTINGRESADO))) {
                    if(getFromType != null) {
                        GetFromHandler getFromHandler = GetFromHandler.getInstance();
                        if (getFromHandler != null) {
                            try {
                                // Both a response object and a message string are passed to
                                // handleFormType. It stores either one under the component's
                                // target and then continues or renders.
                                getFromHandler.request(getFromType, new GetFromHandler.Callback() {
                                    @Override
                                    public void onResult(Object response) {
                                        handleFormType(getFromType, response);
                                    }
                                    @Override
                                    public void onMessage(String message) {
                                        handleFormType(getFromType, message);
                                    }
                                });
                            } catch (Exception e) {
                                ProgressDialogController.getInstance().dismiss();
                                showValidationErrors(new StringBuffer(Messages.get("fatal_error_msg")));
                                backNavigation();
                            }
                        } else {
                            ProgressDialogController.getInstance().dismiss();
                            showValidationErrors(new StringBuffer(Messages.get("fatal_error_msg")));
                            backNavigation();
                        }
                    } else {
                        new LoadComponentsTask().execute();
                    }
                } else {
                    // When the TOTP belongs to another device, the obtenerTOTP node is replaced
                    // with one whose text is otherDevice. getFromType is cleared, and the form
                    // renders with no request.
                    Element element = software.element("obtenerTOTP");
                    software.remove(element);
                    software.addElement("obtenerTOTP");
                    software.element("obtenerTOTP").addText("otherDevice");
                    getFromType = null;
                    new LoadComponentsTask().execute();
                }
            } else {
                if (getFromType != null) {
                    GetFromHandler getFromHandler = GetFromHandler.getInstance();
                    if (getFromHandler != null) {
                        try {
                            getFromHandler.request(getFromType, new GetFromHandler.Callback() {
                                @Override
                                public void onResult(Object response) {
                                    handleFormType(getFromType, response);
                                }
                                @Override
                                public void onMessage(String message) {
                                    handleFormType(getFromType, message);
                                }
                            });
                        } catch (Exception e) {
                            ProgressDialogController.getInstance().dismiss();
                            showValidationErrors(new StringBuffer(Messages.get("fatal_error_msg")));
                            backNavigation();
                        }
                    } else {
                        ProgressDialogController.getInstance().dismiss();
                        showValidationErrors(new StringBuffer(Messages.get("fatal_error_msg")));
                        backNavigation();
                    }
                } else {
                    new LoadComponentsTask().execute();
                }
            }
        } else {
            new LoadComponentsTask().execute();
        }
    }

    /**
     * Writes the response into the context under the target name. If the component continues the
     * flow, the workflow request is submitted directly, skipping rendering. Otherwise the
     * components are rendered.
     */
    private void handleFormType(GetFromType getFromType, Object response) {
        setElementValue(getFromType.getTarget(), response);

        if (getFromType.continuesFlow()) {
            new ExecuteRequestTask().execute();
        } else {
            new LoadComponentsTask().execute();
        }
    }

    private void applyDefaultPadding() {
        // View.setPadding takes raw pixels, so this padding does not scale with screen density.
        getView().findViewById(R.id.form_container).setPadding(10, 10, 10, 10);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, because the fragment manager attaches
        // the returned view. The navigation drawer is closed every time the view is created.
        View transactionLayout = inflater.inflate(R.layout.fragment_transaction_form, container, false);
        HomeActivity.getMainActivity().closeNavigationDrawer();
        return transactionLayout;
    }

    /**
     * Returns null when the workflow has no current form choice. Besides onActivityCreated,
     * validateForm and ExecuteRequestTask call this again to read the form id.
     */
    public FormType getCurrentFormType() {
        WorkflowType.Choice form = WorkflowManager.getInstance().getFormChoice();
        FormType FormType = null;
        if (form != null) {
            FormType = form.getForm();
        }
        return FormType;
    }

    private List<IViewComponent> getComponents(FormType form) {
        return filterComponents(form.getComponents());
    }

    // Replaces each section that references another one with the referenced section
    private List<IViewComponent> filterComponents(List<IViewComponent> originalComponents) {
        // Builds a new list in the original order, so the form's own component list keeps its
        // entries.
        List<IViewComponent> copy = new ArrayList<IViewComponent>();
        for (IViewComponent component : originalComponents) {
            // A true result from INotificationSideChannel_Parcel() is taken to mean the component
            // is a SectionType, since it is cast right after.
            if (component.INotificationSideChannel_Parcel()) {
                SectionType section = ((SectionType) component);

                if (!TextUtils.isEmpty(section.getReference())) {
                    // The referenced section from the configuration takes the referencing
                    // section's place in the copy. The label of the referencing section is set on
                    // it, so the form's label wins over the configured one.
                    component = ConfigurationManager.getInstance().getSection(section.getReference());
                    ((SectionType) component).setLabel(section.getLabel());
                }
            }
            copy.add(component);
        }

        return copy;
    }

    private List<ValidationType> getValidations(FormType form) {
        List<ValidationType> fillValidations = form.getValidations();

        return fillValidations;
    }

    private List<MessageType> getMessages(FormType form) {
        List<MessageType> fillMessage = form.getMessages();

        return fillMessage;
    }

    private String getPrincipalButtonId() {
        String principalButtonId = StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/workflows/workflow[@id='" + workflowType.getId() + "']/@principalButtonId");
        if ((principalButtonId == null) || ("".equals(principalButtonId))) {
            principalButtonId = StyleResolver.getInstance().evaluateTheme("mobileBankingTheme/body/model/workArea/workflows/@principalButtonId");
        }
        return principalButtonId;
    }

    /**
     * Resets the filled position, then builds each component except those that pass the same
     * string-table check findGetFromComponent uses, so that component is not built as a view. The
     * builder name comes from the simple class name with every Type replaced by Field, plus a
     * Custom prefix. For example, SectionType becomes CustomSectionField.
     */
    private void renderComponents() {
        resetLastFilledPosition();
        sections = new ArrayList<CustomSectionField>();
        for (IViewComponent component : components) {

            if (!isInstance(STRING_TABLE[112], STRING_TABLE[112], STRING_TABLE[5], component)) {
                String customType = "Custom" + component.getClass().getSimpleName().replace("Type", "Field");
                IViewComponentBuilder builder = ReflectionUtils.createViewComponentBuilder(this, container, component, customType);

                // A missing builder or a failed validate silently skips the component. Only built
                // components advance the filled position that getCurrentPosition reports.
                if (builder != null) {
                    if (builder.validate(component)) {
                        builder.build();
                        incrementLastFilledPosition();
                    }
                }
            }
        }

        // Autofill runs after every builder has finished, so all controls it fills are already
        // registered.
        if (CredentialManager.getInstance().isAutofillEnabled()) {
            FormAutofill.fill(this);
        }

        // When the button is not hidden, the called transaction and the step's post choose between
        // adding the button and submitting at once. For other-bank transfers, a post path of
        // transferenciaTercerosMismoBanco/validar named servicioPagado submits immediately with
        // progress. Phone top-ups do the same for recargaCelulares/validarNumeroRepetido named
        // validarNumeroRepetido. Every other case with a post adds the button.
        if (!formType.isButtonHidden()) {
            WorkflowType.Choice workFlowChoice = WorkflowManager.getInstance().getStepChoice();

            if (workFlowChoice != null) {
                // The credential layout is added before the button so it sits above it. It needs a
                // credential step, a credential type other than NINGUNA, and the configuration
                // setting that puts credentials inside the form.
                if (workFlowChoice.isCredentialStep() && requiresCredential()) {
                    if (AssetConfig.isCredentialsInForm()) {
                        renderCredentialLayout();
                    }
                }
            }
            WorkflowManager manager = WorkflowManager.getInstance();
            Log.e("", manager.getCalledTransaction());
            if (workFlowChoice.getPost() != null) {
                if (("transferenciaTercerosOtrosBancosCalled".equals(manager.getCalledTransaction()))) {
                    ContextStore.getInstance().getRoot();
                    if ("transferenciaTercerosMismoBanco/validar".equals(workFlowChoice.getPost().getPath())) {
                        if (!"servicioPagado".equalsIgnoreCase(workFlowChoice.getPost().getName())) {
                            container.addView(createButton());
                        } else {
                            ProgressDialogController.getInstance().show();
                            new ExecuteRequestTask().execute();
                        }
                    } else {
                        container.addView(createButton());
                    }
                } else if ("recargaCelularesCalled".equals(manager.getCalledTransaction())) {
                    if (("recargaCelulares/validarNumeroRepetido".equals(workFlowChoice.getPost().getPath()))) {
                        if (!"validarNumeroRepetido".equalsIgnoreCase(workFlowChoice.getPost().getName())) {
                            container.addView(createButton());
                        } else {
                            ProgressDialogController.getInstance().show();
                            new ExecuteRequestTask().execute();
                        }
                    } else {
                        container.addView(createButton());
                    }
                } else if ("simularSuperavanceTarjeta".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("transferirSuperavanceTarjeta".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("simularAvanceTarjeta".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                    ContextStore.getInstance().getRoot();
                } else if ("transferirAvanceTarjeta".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("pagoLineaDeCredito".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("transferenciaEntreProductosCalled".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("pagoDeTarjetaCalled".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else if ("pagarCuentas".equals(manager.getCalledTransaction())) {
                    container.addView(createButton());
                } else {
                    container.addView(createButton());
                }
            } else {
                // Without a post, a pending next step always gets the button. With no next step, a
                // form condition triggers an automatic submit, unless it equals the exact literal
                // below; in that case neither a button nor a request follows. A form without a
                // condition gets the button.
                if (manager.getNextStep() != null) {
                    if (("pagarCuentas".equals(manager.getCalledTransaction()))) {
                        container.addView(createButton());
                    } else {
                        container.addView(createButton());
                    }
                } else {
                    if (formType.getCondition() != null) {
                        if (!"userData/basicData/selectedOperatorResponse/requiredFactorsConfig/requiredFactor[functionality = 'PagoServicios']/factor = 'TOKEN' and not(contains(platform/text/text(),'MobileBankingPortal'))".equals(formType.getCondition().toString())) {
                            ProgressDialogController.getInstance().show();
                            new ExecuteRequestTask().execute();
                        }
                    } else {
                        container.addView(createButton());
                    }
                }
            }
        }
        // enableRecursive(0) re-evaluates every control's visibility, data source and focus, then
        // the sections. The context is dumped before and after this pass.
        XmlDebug.dump(ContextStore.getInstance().getRoot());
        enableRecursive(0);
        XmlDebug.dump(ContextStore.getInstance().getRoot());
    }

    /**
     * The button gets the fixed id principal_button so that enableButton can find it later and
     * re-enable it after a failed request or captcha.
     */
    private Button createButton() {
        Button principalButton = new CustomButton(activity,
                getPrincipalButtonId(),
                270,
                40);
        principalButton.setText(formType.getButtonText());
        principalButton.setOnClickListener(createClickListener());
        principalButton.setId(R.id.principal_button);

        return principalButton;
    }

    /**
     * Each call returns a new listener. validateForm and onReturnToTransactionalModule also call
     * onClick directly with getView(), and in those runs setEnabled(false) applies to the
     * fragment's root view, not the button. The first steps hide the keyboard, take focus off the
     * view, and write the visible controls' values into the context before anything reads it.
     */
    private View.OnClickListener createClickListener() {
        final View.OnClickListener buttonClicListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                resetFocus(v);
                updateControlsContext();
                WorkflowManager manager = WorkflowManager.getInstance();
                Element software = ContextStore.getInstance().getRoot();
                if (("transferenciaTercerosOtrosBancosCalled".equals(manager.getCalledTransaction()))) {

                    // When checkTransfer returns true, only a PIN alert follows and no request is
                    // sent. A stored CountFailPin above 3 shows the blocked message and removes
                    // the account and PIN preferences. For example, 4 is blocked, while 3 or a
                    // missing count asks for a valid PIN. A non-numeric count would make
                    // Integer.valueOf throw.
                    if (TransferValidator.checkTransfer()) {
                        if (AppPreferences.getString("CountFailPin", null) != null) {
                            if (Integer.valueOf(AppPreferences.getString("CountFailPin", null)) > 3) {
                                showPinAlert("El Pin ingresado ha sido bloqueado, favor vuelve a Enrolar.");
                                AppPreferences.getString("RUTINGRESADO", null).equals(AppPreferences.getString("", null));
                                AppPreferences.remove("accountDataKey");
                                AppPreferences.remove("hasPinKey");
                            } else {
                                showPinAlert("Debe ingresar un n\u00famero de pin v\u00e1lido");
                            }
                        } else {
                            showPinAlert("Debe ingresar un n\u00famero de pin v\u00e1lido");
                        }
                    } else {
                        // conceptoSinEscapado, SMS_2FA and pin are each created with empty text
                        // when missing, so the element exists before validateForm evaluates the
                        // conditions.
                        Element conceptoSinEscapado = software.element("conceptoSinEscapado");
                        if (conceptoSinEscapado == null) {
                            software.addElement("conceptoSinEscapado");
                            software.element("conceptoSinEscapado").addText("");
                        } else {
                            if ("".equals(conceptoSinEscapado.getText())) {
                                conceptoSinEscapado.addText("");
                            }
                        }
                        Element sms2fa = software.element("SMS_2FA");
                        if (sms2fa != null) {
                            if ("".equals(sms2fa.getText())) {
                                sms2fa.addText("");
                            }
                        } else {
                            software.addElement("SMS_2FA");
                            software.element("SMS_2FA").addText("");
                        }
                        Element pin = software.element("pin");
                        if (pin != null) {
                            if ("".equals(pin.getText())) {
                                pin.addText("");
                            }
                        } else {
                            software.addElement("pin");
                            software.element("pin").addText("");
                        }

                        if (validateForm()) {
                            // The button is disabled before submitting so that it cannot be
                            // pressed twice. It is re-enabled by enableButton when the captcha or
                            // the request fails.
                            v.setEnabled(false);
                            if (captchaField != null) {
                                new CaptchaValidationTask().execute();
                            } else {
                                Element elementOTP = ContextStore.getInstance().getRoot().element("OtpQuemado");
                                String otp = null;
                                if (elementOTP != null) {
                                    otp = elementOTP.getText();
                                }
                                // flagTOTP must hold an integer. When it is 1 and an OtpQuemado
                                // element exists, progress shows the longer message about
                                // generating a new dynamic key, and the flag is set back to 0 so
                                // later submits show the normal progress. showOtpErrorDialog sets
                                // the flag to 1 after a 753 error.
                                String tOTPFlag = AppPreferences.getString("flagTOTP", "0");
                                if (Integer.valueOf(tOTPFlag) == 1) {
                                    if (otp != null) {
                                        ProgressDialogController.getInstance().show("Estamos generando una nueva clave dinamica. Este proceso puede llevar hasta 60 segundos.");
                                        AppPreferences.put("flagTOTP", "0");
                                    } else {
                                        ProgressDialogController.getInstance().show();
                                    }
                                } else {
                                    ProgressDialogController.getInstance().show();
                                }

                                new ExecuteRequestTask().execute();
                            }
                        }
                    }
                } else if ("simularSuperavanceTarjeta".equals(manager.getCalledTransaction())) {
                    // This branch expects cuotasSeleccionada and montoASimular to exist in the
                    // context, and it skips validateForm and the progress dialog. No cuota with an
                    // empty amount shows both messages. An amount of empty, 0 or 0.00 is rejected,
                    // while 0.0 or 10 passes once a cuota is present.
                    Element cuotasSeleccionadas = software.element("cuotasSeleccionada");
                    Element cuotaSeleccionada = cuotasSeleccionadas.element("cuota");
                    Element montoASimular = software.element("montoASimular");
                    if (cuotaSeleccionada == null && "".equalsIgnoreCase(montoASimular.getText().toString())) {
                        showPinAlert("- Debes seleccionar la cantidad de cuotas\n- Monto a simular s\u00f3lo acepta n\u00fameros. Ingresa un valor mayor a cero");
                    } else if (cuotaSeleccionada == null) {
                        showPinAlert("- Debes seleccionar la cantidad de cuotas");
                    } else if ("".equalsIgnoreCase(montoASimular.getText().toString()) || "0".equalsIgnoreCase(montoASimular.getText().toString()) || "0.00".equalsIgnoreCase(montoASimular.getText().toString())) {
                        showPinAlert("- Monto a simular s\u00f3lo acepta n\u00fameros. Ingresa un valor mayor a cero");
                    } else {
                        new ExecuteRequestTask().execute();
                    }
                } else if ("pagoDeTarjetaCalled".equals(manager.getCalledTransaction())) {
                    // For card payments, a missing buySellMoneyMainResponse is created with an
                    // empty amountOut, and incluirPac/booleanoSiNo/codigo is added if absent,
                    // before the normal validation and submit. When the response element already
                    // exists, validation runs directly and incluirPac is not ensured.
                    Element buySellMoneyMainResponse = software.element("buySellMoneyMainResponse");
                    if (buySellMoneyMainResponse == null) {
                        software.addElement("buySellMoneyMainResponse");
                        buySellMoneyMainResponse = software.element("buySellMoneyMainResponse");
                        if (buySellMoneyMainResponse != null) {
                            buySellMoneyMainResponse.addElement("amountOut");
                            Element amountOutElement = buySellMoneyMainResponse.element("amountOut");
                            if (amountOutElement != null) {
                                amountOutElement.addText("");
                                if (software.element("incluirPac") == null) {
                                    software.addElement("incluirPac");
                                    software.element("incluirPac").addElement("booleanoSiNo");
                                    software.element("incluirPac").element("booleanoSiNo").addElement("codigo");
                                    software.element("incluirPac").element("booleanoSiNo").element("codigo").addText("");
                                }
                                if (validateForm()) {
                                    v.setEnabled(false);
                                    if (captchaField != null) {
                                        new CaptchaValidationTask().execute();
                                    } else {
                                        ProgressDialogController.getInstance().show();
                                        new ExecuteRequestTask().execute();
                                    }
                                }
                            }
                        }
                    } else {
                        if (validateForm()) {
                            v.setEnabled(false);
                            if (captchaField != null) {
                                new CaptchaValidationTask().execute();
                            } else {
                                ProgressDialogController.getInstance().show();
                                new ExecuteRequestTask().execute();
                            }
                        }
                    }
                } else {
                    if (validateForm()) {
                        v.setEnabled(false);
                        if (captchaField != null) {
                            new CaptchaValidationTask().execute();
                        } else {
                            ProgressDialogController.getInstance().show();
                            new ExecuteRequestTask().execute();
                        }
                    }
                }
            }
        };
        return buttonClicListener;
    }

    /**
     * A non-cancelable alert. It is matched by text: only when the message equals the blocked
     * literal exactly does accepting record the block through AppPreferences.invoke and restart
     * enrollment. The caller and this check must use identical text.
     */
    private void showPinAlert(String message) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(Messages.get("btnAccept"),
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                                if ("El Pin ingresado ha sido bloqueado, favor vuelve a Enrolar.".equals(message)) {
                                    AppPreferences.invoke(new Object[]{"bloqueoPin", true}, 1819879714, -1819879712, (int) System.currentTimeMillis());
                                    CredentialManager.getInstance().restartEnrollment(activity);
                                }
                            }
                        });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The view is made focusable only long enough to pull focus into it and clear it again. This
     * takes focus away from whichever field held it, and the view ends up non-focusable.
     */
    private void resetFocus(final View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.clearFocus();
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
    }

    /**
     * Each validation whose XPath condition is false adds a line starting with a dash and a space.
     * error is overwritten on each failure, so it reflects only the last failing validation's
     * softoken check. For example, with two failures where only the last requires softoken, error
     * is true but the count is 2, so the normal error dialog appears.
     */
    private boolean validateForm() {
        boolean error = false;
        int unsatisfiedConditionsQuantity = 0;
        StringBuffer sb = null;

        for (ValidationType validation : validations) {
            if (!xpath.compile(validation.getCondition()).booleanValueOf(rootElement)) {

                error = WorkFlowNodeUtil.INSTANCE.isRequiredABRValidationWorkflow(validation, "softoken");

                if (sb == null) {
                    sb = new StringBuffer();
                }
                sb.append("- ").append(validation.getMessage()).append("\n");
                unsatisfiedConditionsQuantity++;
            }
        }

        if (error) {
            if (unsatisfiedConditionsQuantity == 1) {
                // The soft-token path needs exactly one failure, an ABR transfer form and the
                // BF_COL brand. A risk code of 0 adds a NO_CODE/00 node and runs the click handler
                // again. A code of 60 shows the risk-blocked message. Any other code opens the
                // soft-token dialog, whose outcome arrives in onReturnToTransactionalModule. Each
                // of these returns false, so this call submits nothing itself.
                if (WorkFlowNodeUtil.INSTANCE.isABRTransfer(customId, getCurrentFormType().getId())) {
                    if ("BF_COL".equals(AppConfig.getBrand())) {
                        int riskCode = WorkFlowTransactionRiskUtil.INSTANCE.getRiskCode();
                        if (riskCode != 0) {
                            if (riskCode != 60) {
                                SoftokenArgument softokenArgument = new SoftokenArgument(
                                        false,
                                        null,
                                        "role",
                                        "\u00bfVas a solicitar un avance con tu clave Din\u00e1mica?",
                                        "Token generado por tu Clave Din\u00e1mica",
                                        "Continuar",
                                        "Por seguridad, necesitas esperar unos segundos antes de relizar tu avance",
                                        "Actualizando tu Clave Din\u00e1mica",
                                        "Ingresa tu <style=\"bold-green\">PIN de acceso </style>para usar tu Clave Din\u00e1mica",
                                        "Por seguridad, necesitas esperar antes de realizar tu avance. Faltan ",
                                        true,
                                        ""
                                );
                                SoftokenInternalDialogUtil.INSTANCE.runInternalSoftTokenTransactionDialog(softokenArgument, this, getActivity());
                            } else {
                                HomeActivity.getMainActivity().showRiskBlockedMessage();
                            }

                            return false;
                        }
                        WorkFlowNodeUtil.INSTANCE.addAbrFase4Node("NO_CODE", "00", rootElement);
                        createClickListener().onClick(getView());

                        return false;
                    }
                }
            }
        }

        // The per-control checks only run when every XPath validation passed. The string-table
        // checks pick email and coordinate controls, and the casts below rely on that. An invalid
        // email adds its message, and a coordinate control adds its error text with a dash.
        if (sb == null) {
            for (Object control : controls) {
                byte tableValue = STRING_TABLE[112];
                if (isInstance(tableValue, (byte) (tableValue | 0x5f), tableValue, control)) {
                    CustomEmailField cef = (CustomEmailField) control;
                    if (!cef.validEmail()) {
                        if (sb == null) {
                            sb = new StringBuffer();
                        }
                        sb.append(Messages.get("emailValidation"));
                        sb.append("\n");
                    }
                } else if (isInstance(tableValue, (byte) (tableValue | 0x42), tableValue, control)) {
                    CustomCoordField coord = (CustomCoordField) control;
                    String errorMessage = coord.getErrorValidationMessage();
                    if (errorMessage != null) {
                        if (sb == null) {
                            sb = new StringBuffer();
                        }
                        sb.append("- ");
                        sb.append(errorMessage);
                        sb.append("\n");
                    }
                }
            }
        }

        if (sb != null) {
            // The final newline is dropped before display. The method returns true only when no
            // message of any kind was collected.
            sb.delete(sb.length() - 1, sb.length());
            showValidationErrors(sb);
        }
        return sb == null;
    }

    /**
     * Collects the text of every message whose condition holds. Each text is first evaluated as an
     * XPath expression, and the literal text is used when it is not valid XPath. The result is
     * shown as HTML with the form's message title and button.
     */
    private void showErrors() {
        StringBuffer sb = null;

        for (MessageType message : messages) {
            if (xpath.compile(message.getCondition()).booleanValueOf(rootElement)) {
                if (sb == null) {
                    sb = new StringBuffer();
                }
                String text;
                try {
                    text = xpath.compile(message.getText()).
                            valueOf(rootElement);
                } catch (InvalidXPathException e) {
                    text = message.getText();
                }

                sb.append(text);
                sb.append("\n");
            }
        }

        if (sb != null) {
            sb.delete(sb.length() - 1, sb.length());
            showMessages(sb, formType.getMessageTitle(),
                    formType.getMessageButton());
        }
    }

    /**
     * Shows the text as plain, non-cancelable content with the accept button. It is used for
     * validation, captcha and fatal errors.
     */
    private void showValidationErrors(StringBuffer sb) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder
                .setMessage(sb.toString())
                .setCancelable(false)
                .setNeutralButton(Messages.get("btnAccept"),
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Unlike showValidationErrors, the text is parsed as HTML. A null or empty button label falls
     * back to the accept message, and a title is only set when it is non-empty.
     */
    private void showMessages(StringBuffer sb, String title, String button) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        if ((button == null) || ("".equals(button))) {
            button = Messages.get("btnAccept");
        }
        builder
                .setMessage(Html.fromHtml(sb.toString()))
                .setCancelable(false)
                .setNeutralButton(button,
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
        if ((title != null) && (!"".equals(title))) {
            builder.setTitle(title);
        }
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Nothing happens when no current fragment is tracked. Otherwise the keyboard is hidden using
     * that fragment's view token, not this fragment's.
     */
    private void hideKeyboard() {
        Fragment currentFragment = FragmentTracker.getCurrentFragment();
        InputMethodManager imm = (InputMethodManager) activity.
                getSystemService(Context.INPUT_METHOD_SERVICE);
        if (currentFragment != null) {
            View v = currentFragment.getView();
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            View badView = new View(activity.getApplicationContext());
            imm.hideSoftInputFromWindow(badView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Re-evaluates the controls from startPosition to the end of the list. Each control is shown
     * or hidden by evaluateHidden and its data source is regenerated. Visible controls get their
     * default state and possibly focus. A start at or past the size does nothing at all, so the
     * keyboard and sections are not re-evaluated then.
     */
    private void enableRecursive(int startPosition) {
        if (startPosition < controls.size()) {
            int currentIndex = 0;
            CustomControlBase control = controls.get(startPosition);
            if (control.getId() != 0) {
                currentIndex = control.getSectionIndex();
            }
            for (int i = startPosition; i < controls.size(); i++) {
                control = controls.get(i);
                boolean evaluateCondition = control.evaluateHidden();
                control.show(!evaluateCondition);
                control.regenerateDatasource();

                if ((currentIndex != control.getSectionIndex()) && !evaluateCondition) {
                    currentIndex = control.getSectionIndex();
                }
                enableControl(control, !evaluateCondition);

            }

            if (!needSoftKeyword) {
                hideKeyboard();
            }

            // Sections are evaluated after their controls, so a section's condition sees the
            // controls' updated visibility.
            enableSections();
        }
    }

    private void enableSections() {
        for (CustomSectionField section : sections) {
            // Each section is shown or hidden by its own condition alone, whatever its controls'
            // state.
            section.show(section.evaluateCondition());
        }
    }

    /**
     * Hidden controls are skipped, because enableRecursive has already called show(false) on them.
     * Focus is offered only until some control accepts it.
     */
    private void enableControl(CustomControlBase control, boolean enability) {
        if (enability) {
            control.showDefault();
            if (!focusSet) {
                focusSet = control.setFocus();
                needSoftKeyword = control.needSoftKeyword();
            }
        }
    }

    /**
     * The credential type comes from the current step's credential key. The radii array holds x
     * and y pairs for the top-left, top-right, bottom-right and bottom-left corners, so the top
     * corners stay square and the bottom ones are rounded by 10. A section header with its icon
     * hidden comes first, then the credential layout, then a spaced text view.
     */
    private void renderCredentialLayout() {
        CredentialManager.CredentialType credentialType = CredentialManager.getInstance()
                .getCredentialType(WorkflowManager.getInstance().getCurrentStep().getCredentialKey());
        credentialLayout = CredentialManager.getInstance().createCredentialLayout(credentialType);
        LinearLayout layout = new LinearLayout(activity);
        layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        float[] radii = {0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 10.0F};
        RoundRectShape shape = new RoundRectShape(radii, null, null);
        ShapeDrawable drawable = new ShapeDrawable(shape);
        drawable.setPadding(5, 5, 5, 5);
        drawable.getPaint().setColor(Color.WHITE);
        ViewCompat.setBackground(layout, drawable);
        layout.setPadding(0, 0, 0, 0);
        layout.setClickable(false);
        layout.setFocusable(false);
        LinearLayout header = (LinearLayout) activity.getLayoutInflater()
                .inflate(R.layout.section_header, container, false);
        header.setClipChildren(false);
        header.setEnabled(false);
        ThemeStyler.styleListTitle(header, true, false);
        TextView title = (TextView) header.findViewById(R.id.section_title);
        ((ImageView) header.findViewById(R.id.section_icon)).setVisibility(View.GONE);
        title.setText("Ingrese su clave");
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(-13290187);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.section_title_text_size));
        // The -1 and -2 arguments are MATCH_PARENT and WRAP_CONTENT for width and height.
        container.addView(header, -1, -2);
        layout.addView(credentialLayout);
        container.addView(layout);
        TextView spacer = new TextView(activity);
        spacer.setText("     ");
        container.addView(spacer);
    }

    /**
     * Navigation is always allowed unless the app restricts it. Under restriction, it is refused
     * while the home action bar's navigation mode is 2, which is NAVIGATION_MODE_TABS.
     */
    @Override
    public boolean isNavigationEnabled() {
        if (!AppConfig.isNavigationRestricted()) {
            return true;
        }
        return HomeActivity.getMainActivity().getSupportActionBar().getNavigationMode() != 2;
    }

    @Override
    public String getFormId() {
        return formType.getId();
    }

    @Override
    public boolean isConfirmationForm() {
        return formType.isConfirmation();
    }

    /**
     * Returns true for every credential type of the current step except NINGUNA. Both
     * renderComponents and ExecuteRequestTask use this.
     */
    private boolean requiresCredential() {
        return CredentialManager.getInstance()
                .resolveCredentialType(WorkflowManager.getInstance().getCurrentStep().getCredentialKey())
                != CredentialManager.CredentialType.NINGUNA;
    }

    /**
     * Only controls that evaluate as visible write their values into the context. The list is
     * walked in registration order.
     */
    private void updateControlsContext() {
        for (int i = 0; i < controls.size(); i++) {
            CustomControlBase field = controls.get(i);
            if (!field.evaluateHidden()) {
                field.updateContext();
            }
        }
    }

    /**
     * If the principal button is missing, for instance when the form hides the button, the lookup
     * or cast fails and the exception is only logged.
     */
    private void enableButton() {
        try {
            Button button = (Button) container.findViewById(R.id.principal_button);
            button.setEnabled(true);
        } catch (Exception e) {
            Logger.error("Error", e);
        }
    }

    /**
     * The context dispatch runs on a background thread. Afterwards the select's table is redrawn,
     * progress is dismissed and the optional listener is called on the main thread.
     */
    public void notifyRequest(Element element, String tag, CustomContextSelect contextSelect, OnRequestFinishedListener action) {
        new ContextRequestTask(element, tag, contextSelect, action).execute();
    }

    /**
     * With a previous step, the home activity hides progress and goes back one workflow step,
     * while the other activity type gets a system back press. Without a previous step, the home
     * activity pops and resets to root and refreshes its title. The method returns false only when
     * the activity matches neither check.
     */
    @Override
    public boolean backNavigation() {
        if (WorkflowManager.getInstance().getPreviousStepIndex() != -1) {
            if (isInstance(STRING_TABLE[112], STRING_TABLE[234], (byte) (STRING_SEED & 0x1c),
                    ActivityHolder.getInstance().getActivity())) {
                HomeActivity.getMainActivity().hideProgress();
                WorkflowManager.getInstance().goBack();
            } else if (isInstance(STRING_TABLE[49], (byte) (STRING_SEED & 0x1c), STRING_TABLE[150],
                    ActivityHolder.getInstance().getActivity())) {
                ActivityHolder.getInstance().getActivity().onBackPressed();
            }
            return true;
        } else {
            if (isInstance(STRING_TABLE[112], STRING_TABLE[234], (byte) (STRING_SEED & 0x1c),
                    ActivityHolder.getInstance().getActivity())) {
                HomeActivity.getMainActivity().popToRoot();
                HomeActivity.getMainActivity().resetToRoot();
                HomeActivity.getMainActivity().refreshTitle();
                return true;
            } else if (isInstance(STRING_TABLE[49], (byte) (STRING_SEED & 0x1c), STRING_TABLE[150],
                    ActivityHolder.getInstance().getActivity())) {
                ActivityHolder.getInstance().getActivity().onBackPressed();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request 200, the code extra fills the code field, locks its editing and writes it
        // into the context. The activity holder is reset to this fragment's activity, even without
        // data.
        if (requestCode == 200) {
            if (data != null) {
                String result = data.getStringExtra("code");
                codeField.setCodeValue(result);
                codeField.getEditTextRefrescable().setEnabled(false);
                codeField.updateContext();
            }
            ActivityHolder.getInstance().setActivity(activity);
        } else if (requestCode == 100) {
            // A successful scan with data fills and locks the code field, then validates and
            // submits directly, with no captcha or progress dialog. A result code of -2 shows the
            // scan-cancelled message.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String contents = data.getStringExtra("SCAN_RESULT");
                    codeField.setCodeValue(contents);
                    codeField.getEditTextRefrescable().setEnabled(false);
                    codeField.updateContext();
                    if (validateForm()) {
                        new ExecuteRequestTask().execute();
                    }
                }
            } else if (resultCode == -2) {
                Messages.showScanCancelled(activity);
            }
        }
    }

    /**
     * The section index is the number of sections registered so far. For example, a control added
     * after two sections gets index 2. sections must exist, so this only works once
     * renderComponents has started.
     */
    public void addControl(CustomControlBase field) {
        controls.add(field);
        field.setSectionIndex(sections.size());
    }

    public void registerSection(CustomSectionField section) {
        addSection(section);
    }

    public void addSelectField(CustomSelectField select) {
        paddingHolder.add(select);
    }

    public void setCaptchaField(CustomCaptchaField captcha) {
        captchaField = captcha;
    }

    public HashMap<String, Drawable> getDrawables() {
        return drawables;
    }

    /**
     * Re-evaluates only the controls after the origin. For a control at index 2, the pass starts
     * at 3. For the last control, it starts at the size and does nothing. For a control not in the
     * list, indexOf gives -1, so the whole form is re-evaluated from 0.
     */
    public void refreshFrom(CustomControlBase originField) {
        int currentFieldIndex = controls.indexOf(originField) + 1;
        enableRecursive(currentFieldIndex);
    }

    public void refreshFrom(CustomControlBase originField, int errorMessagePosition) {
        refreshFrom(originField);
        // Any position of 0 or more also re-runs showErrors, so messages whose conditions now hold
        // are shown. A value of -1 shows nothing extra.
        if (errorMessagePosition > -1) {
            showErrors();
        }
    }

    @Override
    public Node getFormNode() {
        return formNode;
    }

    @Override
    public int getCurrentPosition() {
        return getLastFilledPosition();
    }

    /**
     * Walks the form's raw components, before section references are resolved, and returns the
     * first one passing the string-table check, cast to GetFromType. It returns null when none
     * passes.
     */
    public GetFromType findGetFromComponent() {
        Iterator<IViewComponent> it = formType.getComponents().iterator();

        while (it.hasNext()) {
            Object o = it.next();
            if (isInstance(STRING_TABLE[112], STRING_TABLE[112], STRING_TABLE[5], o)) {
                return (GetFromType) o;
            }
        }

        return null;
    }

    // Replaces the node selected by the expression with a new element holding the value
    private void setElementValue(String xpathSelect, Object value) {
        Element software = ContextStore.getInstance().getRoot();
        // The string is used twice: as an XPath expression to find and remove the current node,
        // and as the name of the new element appended under the root. So the target should be a
        // plain child name of the root.
        Node selectedNode = new DefaultXPath(xpathSelect).selectSingleNode(software);

        if (selectedNode != null) {
            software.remove(selectedNode);
        }

        DefaultElement element = new DefaultElement(xpathSelect);
        // A non-empty string becomes the element's text. Any other non-empty value must be a
        // DefaultElement and is nested inside. Null or an empty string leaves the element empty.
        // Requesters waiting on this name are then completed.
        if ((value != null) && (!"".equals(value))) {
            if (value instanceof String) {
                element.setText((String) value);
            } else {
                element.add((DefaultElement) value);
            }
        }

        software.add(element);
        ContextStore.getInstance().completeRequesters(xpathSelect);
    }

    @Override
    public View.OnClickListener getOnContinueButtonListener() {
        // Returns a new listener with exactly the principal button's behaviour, so a continue
        // action validates and submits the same way.
        return createClickListener();
    }

    /**
     * The error is split on dashes, and the first part is trimmed and compared. For example, 753 -
     * ... opens the OTP dialog, and 515 - ... removes the stored account data before opening it.
     * Any other code, or a text without a dash, is shown as a cancelable message.
     */
    public void handleError(String error) {
        String[] parts = error.trim().split("-");

        if ("753".equals(parts[0].trim())) {
            showOtpErrorDialog(error, WorkflowManager.getInstance().getCalledTransaction());
        } else if ("515".equals(parts[0].trim())) {
            AppPreferences.remove("accountDataKey");
            showOtpErrorDialog(error, WorkflowManager.getInstance().getCalledTransaction());
        } else {
            DialogHelper.showMessageCancelable(activity, error, false);
        }
    }

    /**
     * The route is chosen only when the dialog is accepted. A login route opens the token-blocked
     * dialog, and any other route restarts that transaction, showing the workflow error if it
     * fails. For payments and top-ups, the whole message must match the literals exactly,
     * including accents. For other-bank transfers, only the code before the dash counts.
     */
    private void showOtpErrorDialog(String message, final String transaction) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder
                .setMessage(message.toString())
                .setCancelable(false)
                .setNeutralButton(Messages.get("btnAccept"),
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                                String[] parts = message.trim().split("-");
                                String routes = null;
                                switch (transaction) {
                                    case "transferenciaTercerosOtrosBancosCalled":
                                        if ("753".equals(parts[0].trim())) {
                                            // On 753, OtpQuemado is rebuilt from the current
                                            // obtenerTOTP text, and flagTOTP is set to 1 so the
                                            // next submit shows the longer progress message. An
                                            // existing OtpQuemado is removed first because dom4j
                                            // addText appends, so reusing it would concatenate the
                                            // old and new values.
                                            Element errorOtp = ContextStore.getInstance().getRoot().element("OtpQuemado");
                                            if (errorOtp == null) {
                                                ContextStore.getInstance().getRoot().addElement("OtpQuemado");
                                                Element obtenerTOTP = ContextStore.getInstance().getRoot().element("obtenerTOTP");
                                                if (obtenerTOTP != null) {
                                                    String val = obtenerTOTP.getText();
                                                    errorOtp = ContextStore.getInstance().getRoot().element("OtpQuemado");
                                                    if (errorOtp != null) {
                                                        errorOtp.addText(val);
                                                    }
                                                }
                                            } else {
                                                ContextStore.getInstance().getRoot().remove(errorOtp);
                                                errorOtp = ContextStore.getInstance().getRoot().element("OtpQuemado");
                                                if (errorOtp == null) {
                                                    ContextStore.getInstance().getRoot().addElement("OtpQuemado");
                                                    Element obtenerTOTP = ContextStore.getInstance().getRoot().element("obtenerTOTP");
                                                    if (obtenerTOTP != null) {
                                                        String val = obtenerTOTP.getText();
                                                        errorOtp = ContextStore.getInstance().getRoot().element("OtpQuemado");
                                                        if (errorOtp != null) {
                                                            errorOtp.addText(val);
                                                        }
                                                    }
                                                }
                                            }
                                            AppPreferences.put("flagTOTP", "1");
                                            routes = "transferenciaTercerosOtrosBancosCalled";
                                        } else if ("515".equals(parts[0].trim())) {
                                            routes = "login";
                                        }
                                        break;
                                    case "pagarCuentas":
                                        if ("753 - Fall\u00f3 la validaci\u00f3n del OTP".equals(message)) {
                                            routes = "pagarCuentas";
                                        } else if ("515 - TOTP bloqueado por reintentos fallidos".equals(message)) {
                                            routes = "login";
                                        }
                                        break;
                                    case "recargaCelularesCalled":
                                        if ("753 - Fall\u00f3 la validaci\u00f3n del OTP".equals(message)) {
                                            routes = "recargaCelularesCalled";
                                        } else if ("515 - TOTP bloqueado por reintentos fallidos".equals(message)) {
                                            routes = "login";
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                if ("login".equals(routes)) {
                                    showTokenBlockedDialog();
                                } else {
                                    WorkflowManager.getInstance().startTransaction(routes, activity
                                            , new WorkflowManager.StepListener() {
                                                @Override
                                                public void onStepFailed() {
                                                    ProgressDialogController.getInstance().dismiss();
                                                    String error = WorkflowManager.getInstance().getErrorMessage();
                                                    if (!"".equals(error)) {
                                                        DialogHelper.showMessageCancelable(ActivityHolder.getInstance().getActivity(), error, false);
                                                    }
                                                }

                                                @Override
                                                public void onUIStepFinish() {
                                                }
                                            });
                                }
                            }
                        });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * A non-cancelable dialog. Accepting clears the Reemrolamiento preference and restarts
     * enrollment with the activity currently held by the activity holder.
     */
    public void showTokenBlockedDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder
                .setMessage("Por tu seguridad tu clave dinamica ha sido bloqueada. Debes reactivarla para poder realizar tu transaccion.")
                .setCancelable(false)
                .setNeutralButton(Messages.get("btnAccept"),
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                                AppPreferences.put("Reemrolamiento", "");
                                CredentialManager.getInstance().restartEnrollment(ActivityHolder.getInstance().getActivity());
                            }
                        });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The same plain alert as showValidationErrors, but it takes a String. ExecuteRequestTask uses
     * it for card-payment errors.
     */
    public void showMessage(String message) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(Messages.get("btnAccept"),
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(
                                    android.content.DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onUserCancelSoftokenModule() {

    }

    @Override
    public void onSendComposeErrorMessageEvent(String message, String errorCode) {

    }

    /**
     * Any earlier ABR node is removed first, and the out-of-bounds exception thrown when none
     * exists is only logged. A null factor stops there. Otherwise a node holding the factor and
     * the current risk code as text is added, and the click handler runs again, so validation and
     * submission repeat with that node in the context.
     */
    @Override
    public void onReturnToTransactionalModule(String factor) {
        try {
            WorkFlowNodeUtil.INSTANCE.deleteAbrFase4Node(rootElement);
        } catch (IndexOutOfBoundsException e) {
            Log.d(getClass().getSimpleName(), "CANNOT DELETE ABR4 index out of bounds ->"+e.getMessage() );
        }

        if (factor == null) return;
        WorkFlowNodeUtil.INSTANCE.addAbrFase4Node(
                factor,
                String.valueOf(WorkFlowTransactionRiskUtil.INSTANCE.getRiskCode()),
                rootElement
        );
        createClickListener().onClick(getView());
    }

    @Override
    public BaseFormFragment getFormFragment() {
        return this;
    }

    public static String getLastResult() {
        return lastResult;
    }

    public static void setLastResult(String result) {
        lastResult = result;
    }

    // The switchboard the controls call for the path being reloaded (lastResult)
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return getLastResult();
    }

    /**
     * Returns whichever fragment was constructed last, which may be null before any construction.
     */
    public static TransactionFormFragment getInstance() {
        return instance;
    }

    // Checks the object against a class whose name is decoded from the string table
    private static boolean isInstance(int seed, short offset, byte length, Object object) {
        Object[] result = new Object[1];
        decodeString(seed, offset, length, result);
        try {
            return Class.forName((String) result[0]).isInstance(object);
        } catch (ClassNotFoundException e) {
            // The checked exception escapes unwrapped. Writing it as throw rethrow(e) still
            // completes the method, because rethrow itself never returns.
            throw rethrow(e);
        }
    }

    /**
     * Builds size bytes, where size is 59 minus length. The first byte is seed plus 110, and each
     * later byte adds the next table entry to a running value. The bytes become a string through
     * the high-byte constructor with a high byte of 0.
     */
    private static void decodeString(int seed, short offset, byte length, Object[] result) {
        int size = 59 - length;
        int value = seed + 110;
        byte[] table = STRING_TABLE;
        int index = 193 - offset * 2;
        byte[] chars = new byte[size];
        int position = 0;
        if (table == null) {
            value = size + value;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == size) {
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callers of notifyRequest pass this to run code after the context request completes. It is
     * called on the main thread, after the table redraw and progress dismissal.
     */
    public interface OnRequestFinishedListener {
        void onRequestFinished();
    }

    /**
     * Carries one context request: the element, tag and select given to notifyRequest. The
     * dispatch runs in doInBackground and the select is redrawn in onPostExecute.
     */
    class ContextRequestTask extends AsyncTask<Void, Integer, Void> {

        Element element;
        String tag;
        CustomContextSelect contextSelect;

        OnRequestFinishedListener listener;

        public ContextRequestTask(Element element, String tag, CustomContextSelect customContextSelect, OnRequestFinishedListener listener) {
            this.element = element;
            this.tag = tag;
            this.contextSelect = customContextSelect;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            ContextStore.getInstance().dispatch(element, tag, true);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            contextSelect.reDrawTable();
            ProgressDialogController.getInstance().dismiss();
            if (listener != null) {
                listener.onRequestFinished();
            }
        }
    }

    /**
     * Progress is shown before the captcha is checked in the background. On an error, the button
     * is re-enabled, the captcha is cleared and the message is shown. Otherwise the workflow
     * request is submitted.
     */
    class CaptchaValidationTask extends AsyncTask<Void, Integer, CaptchaValidationResponse> {

        @Override
        protected void onPreExecute() {
            ProgressDialogController.getInstance().show();
        }

        @Override
        protected CaptchaValidationResponse doInBackground(Void... params) {
            return WorkflowManager.getInstance().validateCaptcha(captchaField.getCaptchaFieldType());
        }

        @Override
        protected void onPostExecute(CaptchaValidationResponse response) {
            if (response.hasError()) {

                enableButton();
                ProgressDialogController.getInstance().dismiss();
                captchaField.clear();
                showValidationErrors(new StringBuffer(response.getMessage()));
            } else {
                ProgressDialogController.getInstance().dismiss();
                new ExecuteRequestTask().execute();
            }
        }
    }

    /**
     * stop starts true, and onPostExecute does nothing while it stays true. onStepFailed stores
     * the workflow error and leaves stop true only when that error is empty. onUIStepFinish sets
     * stop to false. Invalid in-form credentials also leave stop false with the layout's message,
     * so the error branch runs.
     */
    class ExecuteRequestTask extends AsyncTask<Void, Integer, Void> implements WorkflowManager.StepListener {

        private String message = "";
        private Boolean stop = true;
        private CredentialManager.CredentialType credentialType;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            WorkflowManager manager = WorkflowManager.getInstance();
            // The request runs directly for external flows or steps without credentials. With
            // in-form credentials, the layout must exist and be valid before executing. Otherwise
            // the next step is set to getPostCredentials and the step is treated as failed.
            if (!manager.isInternalFlow()) {
                manager.executeRequest(this);
            } else if (!requiresCredential()) {
                manager.executeRequest(this);
            } else {
                if (AssetConfig.isCredentialsInForm()) {
                    stop = credentialLayout.isValid();
                    if (stop) {
                        manager.executeRequest(this);
                    } else {
                        message = credentialLayout.getErrorMessage();
                    }
                } else {
                    credentialType = CredentialManager.getInstance().getCredentialType(manager.getCurrentStep().getCredentialKey());
                    WorkflowManager.getInstance().setNextStep("getPostCredentials");
                    onStepFailed();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (stop) {
                    return;
                }
                // For ABR transfer forms, the ABR node is removed once the request has finished,
                // so a later submit starts without it.
                if (WorkFlowNodeUtil.INSTANCE.isABRTransfer(customId, getCurrentFormType().getId())) {
                    WorkFlowNodeUtil.INSTANCE.deleteAbrFase4Node(rootElement);
                }
                // Only a message equal to getPostCredentials leads to the credential request. Any
                // other message re-enables the button and is shown according to the called
                // transaction. Other-bank transfers go through handleError for the OTP codes.
                if ("getPostCredentials".equals(message)) {
                    enableButton();
                    ProgressDialogController.getInstance().dismiss();
                    CredentialManager.getInstance().requestCredentials(credentialType);
                } else {
                    enableButton();
                    ProgressDialogController.getInstance().dismiss();
                    if ("transferenciaTercerosOtrosBancosCalled".equals(WorkflowManager.getInstance().getCalledTransaction())) {
                        handleError(message);
                    } else if ("pagoDeTarjetaCalled".equals(WorkflowManager.getInstance().getCalledTransaction())) {
                        showMessage(message);
                    } else {
                        DialogHelper.showMessageCancelable(activity, message, false);
                    }
                }
            } catch (Exception e) {
                Logger.error("Error", e);
            }
        }

        @Override
        public void onUIStepFinish() {
            stop = false;
        }

        @Override
        public void onStepFailed() {
            message = WorkflowManager.getInstance().getErrorMessage();
            stop = "".equals(message);
        }

        /**
         * If the task is cancelled, the progress dialog is dismissed so it does not stay on
         * screen.
         */
        @Override
        protected void onCancelled() {
            ProgressDialogController.getInstance().dismiss();
            super.onCancelled();
        }
    }

    /**
     * Requests the form definition from the form's service in the background, parses it and
     * replaces formType. If the old form had a flow position and the new one has none, the old
     * position is kept; for example, 2 and null give 2. Every failure leaves the previous formType
     * in place.
     */
    class LoadFormTask extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                Integer currentFlowPosition = formType.getFlowPosition();

                XmlPullParser parser = ConfigXmlParser.createParser(WorkflowManager.getInstance()
                        .requestForm(rootElement, formType.getService(), formType.getOperation(), true));
                formType = ConfigXmlParser.readForm(parser.nextTag(), parser);
                if ((currentFlowPosition != null) && (formType.getFlowPosition() == null)) {
                    formType.setFlowPosition(currentFlowPosition);
                }
            } catch (ServiceException gbe) {
                DialogHelper.showMessageCancelable(activity, gbe.getMessage(), false);
            } catch (IOException ioe) {
                DialogHelper.showMessageCancelable(activity, ActivityHolder.getInstance().getActivity().getString(R.string.connection_error), false);
            } catch (Exception e) {
                DialogHelper.showMessageCancelable(activity, ActivityHolder.getInstance().getActivity().getString(R.string.generic_error), false);
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(String result) {
            // The task returns null in every case, so onPostExecute only dismisses the progress
            // dialog.
            ProgressDialogController.getInstance().dismiss();
        }

        @Override
        protected void onCancelled() {
            ProgressDialogController.getInstance().dismiss();
            super.onCancelled();
        }
    }

    class LoadComponentsTask extends AsyncTask<Void, Integer, Boolean> {
        @Override
        protected void onPreExecute() {
        }

        // Loads the avatar images of the form's sections before rendering
        @Override
        protected Boolean doInBackground(Void... params) {

            drawables = new HashMap<String, Drawable>();
            // Avatars are only loaded for forms with more than two components; with two, the map
            // stays empty. The sections come from the resolved components, so referenced sections
            // contribute their avatar choices too. The image?avatar= prefix is stripped from each
            // path, and only the first drawable stored for an image id is kept.
            if (formType.getComponents().size() > 2) {

                Iterator<SectionType> iterator = ComponentFilters.filterSections(getComponents(formType)).iterator();
                while (iterator.hasNext()) {
                    SectionType sectionType = iterator.next();

                    Iterator<SectionType.Choice> iterator2 = sectionType.getChoices().iterator();

                    while (iterator2.hasNext()) {
                        SectionType.Choice choice = iterator2.next();

                        if (choice.isAvatarSelection()) {
                            for (AvatarSelectionFieldType.AvatarImage image : choice.getAvatarSelection().getImages()) {
                                Drawable d;
                                d = loadAvatarDrawable(image.getPath().replace("image?avatar=", ""));

                                if (!drawables.containsKey(image.getId())) {
                                    drawables.put(image.getId(), d);
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // The lists are assigned on the main thread, right before rendering. showErrors then
            // runs immediately, so messages whose conditions already hold appear as soon as the
            // form is shown.
            components = getComponents(formType);
            validations = getValidations(formType);
            messages = getMessages(formType);
            renderComponents();
            showErrors();
            ProgressDialogController.getInstance().dismiss();
        }

        /**
         * Adds .png when the name lacks it, so cat becomes cat.png while cat.png stays the same. A
         * null or empty name gives null without a download.
         */
        private Drawable loadAvatarDrawable(String drawableName) {
            Drawable newDrawable;
            if ((drawableName != null) && (!"".equals(drawableName))) {
                if (!drawableName.endsWith(".png")) {
                    drawableName = drawableName + ".png";
                }
                newDrawable = downloadAvatar(drawableName);
            } else {
                newDrawable = null;
            }
            return newDrawable;
        }

        private Drawable downloadAvatar(String fileName) {
            Drawable toReturn = null;
            InputStream is = null;
            // The file name is URL-encoded as UTF-8. Any failure is logged and null is returned,
            // so the map can hold null for that image id.
            if ((fileName != null) && (!"".equals(fileName))) {
                String baseUrl = ApiConfig.getInstance().getBaseUrl();
                try {
                    is = retrieveStream(String.format(
                            "",
                            baseUrl + "configuration/image/avatar/", URLEncoder.encode(fileName, "UTF-8")));
                    if (is != null) {
                        toReturn = Drawable.createFromStream(is, null);
                        is.close();
                    }
                } catch (Exception e) {
                    Logger.error("Error", e);
                }
            }

            return toReturn;
        }

        private InputStream retrieveStream(String url) throws IOException, URISyntaxException {
            return SiblingsAlignedNode.INotificationSideChannelDefault(url, null);
        }
    }
}
