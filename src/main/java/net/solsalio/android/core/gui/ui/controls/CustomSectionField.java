/*
 * Builds one form section from a SectionType and fills it with controls. build inflates an outer
 * section view and a content container. It adds a title row when the section has a name, styles
 * the section, appends it to the form layout and then calls rebuild. rebuild creates one control
 * per recognized choice and registers each control with the form fragment, which adds their views
 * back into this section through the addControlToSectionLayout methods. Visibility and validation
 * evaluate the section's XPath against the shared ContextStore document. Select fields with a data
 * source can fetch data in a background GetTask before the form refreshes.
 */
package net.solsalio.android.core.gui.ui.controls;

import app.MainApplication;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import net.solsalio.android.core.types.AvatarSelectionFieldType;
import net.solsalio.android.core.types.CaptchaFieldType;
import net.solsalio.android.core.types.CheckboxFieldType;
import net.solsalio.android.core.types.CodeFieldType;
import net.solsalio.android.core.types.ContextItemInformationType;
import net.solsalio.android.core.types.ContextSelectType;
import net.solsalio.android.core.types.CoordFieldType;
import net.solsalio.android.core.types.DateFieldType;
import net.solsalio.android.core.types.EmailFieldType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.HtmlTextType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;
import net.solsalio.android.core.types.ImageFieldType;
import net.solsalio.android.core.types.LabelFieldType;
import net.solsalio.android.core.types.NumberFieldType;
import net.solsalio.android.core.types.PasswordFieldType;
import net.solsalio.android.core.types.PhoneFieldType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.SelectFieldType;
import net.solsalio.android.core.types.TextAreaType;
import net.solsalio.android.core.types.TextBoxType;
import net.solsalio.android.core.types.TextFieldType;
import net.solsalio.android.core.types.TokenActivationFieldType;
import net.solsalio.android.core.types.TokenFieldType;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.xpath.TechXPath;

import common.ActivityProvider;
import o.ContextStore;
import app.TransactionFormFragment;
import com.fenvovex.tech.android.commons.ui.IFragmentConnector;
import app.ImageManager;
import common.AppLogger;
import o.DialogHelper;
import support.R;
import app.ThemeStyler;
import common.ServiceException;
import o.ConfigurationManager;
import support.XmlService;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class CustomSectionField implements IViewComponentBuilder {

    /**
     * Static, so it is fetched once when the class loads and shared by every section;
     * evaluateCondition and validate compile the section's XPath through it on each call.
     */
    private static TechXPath techXPath = ConfigurationManager.configXPath();
    private TransactionFormFragment formFragment;
    private ViewGroup formLayout;
    private ViewGroup layout;
    private ViewGroup sectionContent;
    private SectionType sectionType;
    private Activity parentActivity;
    /**
     * Loads the title icon in build.
     */
    protected ImageManager imageDownloader = ImageManager.getInstance();
    /**
     * Incremented once by each add method, whether or not that method put the view into
     * sectionContent.
     */
    private int cantidadControles = 0;

    /**
     * Casts the host's fragment to TransactionFormFragment and the component to SectionType, so
     * other types fail here with ClassCastException; the given layout is only stored and becomes
     * the parent that build appends the section to.
     */
    public CustomSectionField(IFragmentConnector formHost, ViewGroup layout, IViewComponent viewComponent) {
        this.formFragment = (TransactionFormFragment) formHost.getFragment();
        this.parentActivity = ActivityProvider.getInstance().getActivity();
        this.formLayout = layout;
        this.sectionType = (SectionType) viewComponent;
    }

    private String getSectionName() {
        return sectionType.getName();
    }

    private String getImageFileName() {
        return sectionType.getImageFileName();
    }

    @Override
    public void build() {
        // This local shadows the field and re-reads the current activity at build time, which may
        // not be the one captured by the constructor.
        Activity parentActivity = ActivityProvider.getInstance().getActivity();
        LayoutInflater inflater = parentActivity.getLayoutInflater();
        // Both views are inflated without a parent, so they are attached by the addView calls
        // further down.
        layout = (ViewGroup) inflater.inflate(R.layout.section_layout, null);
        sectionContent = (ViewGroup) parentActivity.getLayoutInflater().inflate(R.layout.section_content, null);

        View imagenBackgroundLayout = null;
        TextView textLayout = null;
        String caption = getSectionName();
        String image = getImageFileName();

        // Tags the outer view with the section name under section_tag_key, so the section's view
        // can be matched to its name.
        layout.setTag(R.id.section_tag_key, sectionType.getName());

        // A title row is built only for a non-null, non-empty name; otherwise
        // imagenBackgroundLayout and textLayout stay null and are passed to styleSection as null.
        if (caption != null && !"".equals(caption)) {

            ViewGroup imagenLayout = (ViewGroup) parentActivity.getLayoutInflater().inflate(R.layout.section_title, null);
            ImageView imagen = (ImageView) imagenLayout.findViewById(R.id.section_icon);

            textLayout = (TextView) imagenLayout.findViewById(R.id.section_title_text);
            textLayout.setText(caption);
            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            float textSize = parentActivity.getResources().getDimension(R.dimen.section_title_text_size);
            textLayout.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // With an image, the icon is loaded from the formSections/ folder and gets the left
            // padding; without one, the icon is removed from layout and the same padding moves to
            // the text, so the title keeps the same indent.
            if (image != null) {
                imageDownloader.loadIntoView(imagen, "formSections/", image);
                imagen.setScaleType(ImageView.ScaleType.FIT_CENTER);
                int iconPadding = (int) parentActivity.getResources().getDimension(R.dimen.section_icon_padding);
                imagen.setPadding(iconPadding, 0, 0, 0);
            } else {
                imagen.setVisibility(View.GONE);
                int iconPadding = (int) parentActivity.getResources().getDimension(R.dimen.section_icon_padding);
                textLayout.setPadding(iconPadding, 0, 0, 0);
            }

            imagenBackgroundLayout = imagenLayout;
        }

        // Styling runs before any view is attached; a null title is passed through for sections
        // without a name.
        ThemeStyler.styleSection(sectionContent, imagenBackgroundLayout, textLayout, sectionType.getStyleName());
        // Children are appended in order: title row, then the divider, then the content container.
        if (imagenBackgroundLayout != null) {
            layout.addView(imagenBackgroundLayout);
            addBottomLineToSectionTitle(layout);
        }
        layout.addView(sectionContent);
        // Appending to the form layout puts this section after any section built earlier.
        formLayout.addView(layout);

        // rebuild runs last, so sectionContent already exists when the new controls call back into
        // the add methods.
        rebuild();
    }

    /**
     * Adds a gray line that is one pixel high and matches the parent's width; the
     * ALIGN_PARENT_BOTTOM rule is applied when the parent is a RelativeLayout.
     */
    private void addBottomLineToSectionTitle(ViewGroup imagenBackgroundLayout) {
        View divider = new View(MainApplication.getAppContext());
        divider.setBackgroundColor(Color.GRAY);

        // One pixel high line aligned to the bottom of the parent
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                1);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        imagenBackgroundLayout.addView(divider, params);
    }

    /**
     * Returns the activity captured by the constructor, not the one build fetched.
     */
    public Activity getFormScreenContainer() {
        return this.parentActivity;
    }

    /**
     * The id is the child count before insertion, so the first control gets 0, the second 1, and
     * so on; ids restart at 0 in every section, so they can coincide with ids in other sections.
     * sectionContent is null until build has run.
     */
    public void addControlToSectionLayout (View control, boolean controlShouldBeAddedToLayout) {
        control.setId(sectionContent.getChildCount());
        sectionContent.addView(control);
        cantidadControles++;
    }

    public void addControlToSectionLayout (View control) {
        addControlToSectionLayout(control, true);
    }

    /**
     * Assigns the id and counts the control without adding it to sectionContent, so the id is the
     * index the view would get if appended next.
     */
    public void addControlToSection(View control) {
        control.setId(sectionContent.getChildCount());
        cantidadControles++;
    }

    public void addControlToSectionLayout (View control, int position, int margenInferior) {
        control.setId(sectionContent.getChildCount());
        sectionContent.addView(control, position, margenInferior);
        cantidadControles++;
    }

    public ViewGroup getSectionLayout() {
        return sectionContent;
    }

    /**
     * Method used to evaluate the section condition that you are specified when creating it.
     */
    public boolean evaluateCondition() {

        // Sections that are not conditional always show. Conditional ones take the XPath's boolean
        // value against the current context document, so an XPath selecting no node gives false,
        // and the result can change whenever the document changes.
        if (sectionType.isConditional()) {
            if (techXPath.createXPath(sectionType.getXPath()).booleanValueOf(ContextStore.getInstance().getDocument())) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hiding happens only while sectionContent is VISIBLE; otherwise the outer layout is left as
     * it is. Showing always sets the outer layout to VISIBLE.
     */
    public void show(boolean show) {
        if (!show) {
            if (sectionContent.getVisibility() == View.VISIBLE)
                layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ignores its argument and isConditional, and always returns the XPath's boolean value against
     * the context document.
     */
    @Override
    public boolean validate(IViewComponent sectionField) {
        return techXPath.createXPath(sectionType.getXPath()).booleanValueOf(ContextStore.getInstance().getDocument());
    }

    /**
     * Each choice is tested against the branches in a fixed order, and only the first match builds
     * a control. A choice matching none builds nothing. Controls are registered with the form in
     * choice order.
     */
    private void rebuild() {
        for (SectionType.Choice choice : sectionType.getChoices()) {

            // A selection in a context select refreshes the form from that control and passes
            // along the selected index.
            if (choice.isContextSelect()) {
                ContextSelectType contextSelectType = choice.getContextSelect();
                CustomContextSelect sectionContextSelect = new CustomContextSelect(this, contextSelectType);
                sectionContextSelect.create();
                sectionContextSelect.setOnSelectItemContextSelect(new OnSelectItemContextSelect() {
                    @Override
                    public void onSelectItem(CustomControlBase control, int itemSelectedIndex) {
                        formFragment.refreshFrom(control, itemSelectedIndex);
                    }
                });
                formFragment.addControl(sectionContextSelect);
                // The form is attached after the control has been registered with it.
                sectionContextSelect.setForm(formFragment);
            } else if (choice.isLabel()) {
                LabelFieldType labelType = choice.getLabel();
                CustomLabelField labelField = new CustomLabelField(this, labelType);
                formFragment.addControl(labelField);
            } else if (choice.isTextBox()) {
                TextBoxType textBoxType = choice.getTextBox();
                CustomTextBox textBox = new CustomTextBox(this, textBoxType);
                formFragment.addControl(textBox);
            } else if (choice.isDate()) {
                DateFieldType dateFieldType = choice.getDate();
                CustomDateField editDate = new CustomDateField(formFragment, this, dateFieldType);
                formFragment.addControl(editDate);
            } else if (choice.isNumber()) {
                NumberFieldType numberFieldType = choice.getNumber();
                CustomNumberField numberField = new CustomNumberField(this, numberFieldType);
                formFragment.addControl(numberField);
            } else if (choice.isPhone()) {
                PhoneFieldType phoneFieldType = choice.getPhone();
                CustomPhoneField phoneField = new CustomPhoneField(this, phoneFieldType);
                formFragment.addControl(phoneField);
            } else if (choice.isPassword()) {
                PasswordFieldType passwordFieldType = choice.getPassword();
                CustomPasswordField passwordField = new CustomPasswordField(this, passwordFieldType, formFragment);
                passwordField.getLabel();
                formFragment.addControl(passwordField);
            } else if (choice.isContextItemInformation()) {
                ContextItemInformationType contextItemInfoType= choice.getContextItemInformation();
                CustomContextItemInformation listItemInformation = new CustomContextItemInformation(this, contextItemInfoType);
                formFragment.addControl(listItemInformation);
                // Unlike the select types, create runs after the control has been registered with
                // the form.
                listItemInformation.create();
            } else if (choice.isEmail()) {
                EmailFieldType emailFieldType = choice.getEmail();
                CustomEmailField emailField = new CustomEmailField(this, emailFieldType);
                formFragment.addControl(emailField);
            } else if (choice.isText()) {
                TextFieldType textFieldType = choice.getText();
                CustomTextField textField = new CustomTextField(this, textFieldType);
                formFragment.addControl(textField);
            } else if (choice.isTextArea()) {
                TextAreaType textAreaType = choice.getTextArea();
                CustomTextArea textArea = new CustomTextArea(this, textAreaType);
                formFragment.addControl(textArea);
            } else if (choice.isSelect()) {
                SelectFieldType selectFieldType = choice.getSelect();
                // Declared final because the selection listener below captures it.
                final CustomSelectField selectField = new CustomSelectField(this, selectFieldType);
                selectField.create();
                // The data source and context path are read once here, when the section is built,
                // not on each selection.
                final GetType selectFieldGetType = selectFieldType.getDataSource();
                final String pathInContext = selectField.getPathInContext();
                selectField.setOnSelectItemContextSelect(new OnSelectItemContextSelect() {
                    @Override
                    public void onSelectItem(final CustomControlBase control, int itemSelectedIndex) {
                        if (selectFieldGetType != null) {

                            // A selection index of 0 or less removes the node at the data source's
                            // XPath from the shared document, when such a node exists, before the
                            // refresh below.
                            if (itemSelectedIndex <= 0) {
                                // This branch compiles a dom4j DefaultXPath directly rather than
                                // going through techXPath.
                                Node node = new DefaultXPath(selectFieldGetType.getXPath()).selectSingleNode(ContextStore.getInstance().getDocument());
                                if (node != null) {
                                    ContextStore.getInstance().getDocument().remove(node);
                                }
                            } else {
                                // The value from TransactionFormFragment.dispatch is cast to String and
                                // compared with this select's context path. The data-source fetch
                                // runs only when they are equal; any other positive selection only
                                // notifies the form below.
                                if (((String) TransactionFormFragment.dispatch(new Object[0], -1289565563, 1289565568,
                                        (int) System.currentTimeMillis())).equals(pathInContext)) {
                                    // The task runs in the background and the form is refreshed
                                    // from onPostExecute, so the refresh sees the document
                                    // after the fetch.
                                    GetTask task = new GetTask(selectFieldGetType) {
                                        @Override
                                        protected void onPostExecute(String param) {
                                            super.onPostExecute(param);
                                            formFragment.refreshFrom(control);
                                        }
                                    };
                                    task.execute(new Void[0]);
                                    return;
                                }
                            }
                        }
                        // This runs on every selection without a fetch, after any removal above
                        // has finished.
                        formFragment.refreshFrom(control);
                    }
                });
                formFragment.addControl(selectField);
                // Selects with filterOnSelect are also registered with the form as select fields,
                // in addition to being added as controls.
                if (selectField.getFilterOnSelect()) {
                    formFragment.addSelectField(selectField);
                }
            } else if (choice.isCheckbox()) {
                CheckboxFieldType checkboxFieldType = choice.getCheckbox();
                final CustomCheckBoxField customCheckboxField = new CustomCheckBoxField(this, checkboxFieldType);
                // Each checkbox change refreshes the form starting from this checkbox.
                customCheckboxField.setOnCheckboxFildChecked(new OnCheckboxFildChecked() {
                    @Override
                    public void onCheckboxChecked() {
                        formFragment.refreshFrom(customCheckboxField);
                    }
                });
                formFragment.addControl(customCheckboxField);
            } else if (choice.isHtmlText()) {
                HtmlTextType htmlTextType = choice.getHtmlText();
                CustomHtmlText htmlText = new CustomHtmlText(this, htmlTextType);
                formFragment.addControl(htmlText);
            } else if (choice.isAvatarSelection()) {
                AvatarSelectionFieldType avatarSelectionFieldType = choice.getAvatarSelection();
                // The avatar control gets its images from the form's drawables.
                CustomAvatarSelectionField customAvatarSelectionField = new CustomAvatarSelectionField(this, avatarSelectionFieldType, formFragment.getDrawables());
                formFragment.addControl(customAvatarSelectionField);

            } else if (choice.isCode()) {
                CodeFieldType codeFieldType = choice.getCode();
                CustomCodeField customCodeField = new CustomCodeField(this, codeFieldType, formFragment);
                formFragment.addControl(customCodeField);
            } else if (choice.isCaptcha()) {
                CaptchaFieldType captchaFieldType = choice.getCaptcha();
                CustomCaptchaField customCaptchaField = new CustomCaptchaField(this, captchaFieldType);
                formFragment.addControl(customCaptchaField);
                // The captcha control is also handed to the form through setCaptchaField.
                formFragment.setCaptchaField(customCaptchaField);
            } else if (choice.isImage()) {
                ImageFieldType imageFieldType = choice.getImage();
                CustomImageField customImageField = new CustomImageField(this, imageFieldType);
                formFragment.addControl(customImageField);
            } else if (choice.isCoord()) {
                CoordFieldType coordFieldType = choice.getCoord();
                CustomCoordField customCoordField = new CustomCoordField(this, coordFieldType);
                formFragment.addControl(customCoordField);
            } else if (choice.isTokenActivation()) {
                TokenActivationFieldType tokenActivationFieldType = choice.getTokenActivation();
                CustomTokenActivationField customTokenActivationField = new CustomTokenActivationField(this, tokenActivationFieldType);
                formFragment.addControl(customTokenActivationField);
            } else if (choice.isToken()) {
                TokenFieldType tokenFieldType = choice.getToken();
                CustomTokenField customTokenField = new CustomTokenField(this, tokenFieldType);
                formFragment.addControl(customTokenField);
            }
        }

        // Refresh the section once all of its controls have been added.
        formFragment.registerSection(this);
    }



    /**
     * onPreExecute shows the shared progress dialog. doInBackground runs the GetType request
     * through XmlService on the shared context document, and onPostExecute hides the dialog. The
     * subclass in rebuild calls super first and then refreshes the form. doInBackground returns
     * null on every path, so onPostExecute always receives null.
     */
    class GetTask extends AsyncTask<Void, Void, String> {

        private GetType getType;

        public GetTask(GetType getType) {
            this.getType = getType;
        }

        @Override
        protected void onPreExecute() {
            ProgressDialogController.getInstance().show();
        }

        @Override
        protected void onProgressUpdate(Void... item) {
            // Only passes the call through.
            super.onProgressUpdate(item);
        }

        @Override
        protected String doInBackground(Void... item) {
            // Each failure shows a cancelable message: a ServiceException its own message, an
            // IOException the connection_error string, and any other exception the generic_error
            // string. All three paths still return normally.
            try {
                XmlService.getInstance().execute(ContextStore.getInstance().getDocument(), getType);
            } catch (ServiceException ex) {
                // Se informa que hubo un error de servicio
                DialogHelper.showMessageCancelable(formFragment.getActivity(),
                        ex.getMessage(), false);

                return null;

            } catch (IOException ex) {
                DialogHelper.showMessageCancelable(formFragment.getActivity(),
                        ActivityProvider.getInstance().getActivity().getString(R.string.connection_error), false);

                return null;
            } catch (Exception ex) {
                DialogHelper.showMessageCancelable(formFragment.getActivity(),
                        ActivityProvider.getInstance().getActivity().getString(R.string.generic_error), false);

                return null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(String param) {
            // Runs after success and after each handled failure alike, because doInBackground
            // returns normally on every path.
            ProgressDialogController.getInstance().hide();
        }

        @Override
        protected void onCancelled() {
        }
    }

    /**
     * Returns the same container as getSectionLayout.
     */
    public ViewGroup getSectionContent() {
        return sectionContent;
    }
}
