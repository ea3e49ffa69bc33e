/*
 * Builds a captcha form control from a label, an image with a progress bar and a text input, and
 * adds it to its section's layout as soon as it is constructed. CaptchaRefresher loads the image
 * off the UI thread and shows it once it is decoded. Tapping the image or calling clear loads a
 * new one. Typed text is written into the shared XML context under the field's XPath target when
 * the input loses focus, when Enter or Back is pressed, or when the text is set in code. The
 * hidden state stored by evaluateHidden decides whether showDefault fills the input and whether
 * updateContext adds the node back.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.InputStream;

import net.solsalio.android.core.types.CaptchaFieldType;

import app.ApiConfig;
import app.MainApplication;
import o.ErrorLogger;
import common.HiddenEvaluator;
import o.SiblingsAlignedNode;
import common.R;
import common.ResourceHelper;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomCaptchaField extends CustomControlBase {
    private CustomSectionField section;
    private CaptchaFieldType captchaField;
    private LinearLayout captchaFieldLayout;

    private ImageView image;
    private ProgressBar progress;
    private CustomEditText captchaText;

    public CustomCaptchaField(CustomSectionField section, CaptchaFieldType captchaField) {
        super(section.getFormScreenContainer());
        this.section = section;
        this.captchaField = captchaField;
        // create reads section and captchaField, so it must run after both are assigned; the views
        // it looks up are the ones every other method uses.
        create();
    }

    private LinearLayout getLayout(LayoutInflater inflater) {
        LinearLayout layout;
        try {
            // The resource name comes from the field's layout value in lower case, e.g. "Compact"
            // gives custom_captcha_field_compact. Any failure, including a null layout value
            // throwing on toLowerCase, falls back to the default layout. The view is not attached
            // here; addControlToSectionLayout attaches it at the end of create.
            layout = (LinearLayout) inflater.inflate(ResourceHelper.getResourceId(
                    "custom_captcha_field_" + this.captchaField.getLayout().toLowerCase()),
                    this.section.getSectionContent(), false);

        } catch (Exception e) {
            ErrorLogger.log("Error", e);
            layout = (LinearLayout) inflater.inflate(R.layout.
                    custom_captcha_field_default, this.section.getSectionContent(), false);
        }
        return layout;
    }

    private void create() {
        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.captchaFieldLayout = getLayout(inflater);

        TextView captchaTextView = (TextView) this.captchaFieldLayout.findViewById(R.id.captcha_label);

        // A layout may leave out the label view; an empty label hides the view instead of leaving
        // a blank line.
        if (captchaTextView != null) {
            if (!TextUtils.isEmpty(this.captchaField.getLabel()))
                captchaTextView.setText(this.captchaField.getLabel());
            else
                captchaTextView.setVisibility(View.GONE);
        }

        this.image = (ImageView) this.captchaFieldLayout.findViewById(R.id.captcha_image);
        this.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshCaptcha();
            }
        });


        this.progress = (ProgressBar) this.captchaFieldLayout.findViewById(R.id.captcha_progress);

        // progress must already be assigned, because the task's onPreExecute shows it right away
        // on this thread.
        refreshCaptcha();
        this.captchaText = (CustomEditText) this.captchaFieldLayout.findViewById(R.id.captcha_input);

        this.captchaText.setOnKeyListener(this.onSoftKeyboardDonePress);
        this.captchaText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus is the main point at which typed text reaches the context.
                if (!hasFocus)
                    updateContext();
            }
        });

        this.section.addControlToSectionLayout(this.captchaFieldLayout, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    public CaptchaFieldType getCaptchaFieldType() {
        return this.captchaField;
    }

    private void refreshCaptcha() {
        new CaptchaRefresher().execute();
    }

    /**
     * Setting the text to empty also runs updateContext, so the context gets an element with no
     * text rather than keeping the old answer.
     */
    public void clear() {
        refreshCaptcha();
        setCaptchaText("");
        this.captchaText.requestFocus();
    }

    @Override
    public void showDefault() {
        if (!this.isHidden) {
            String xPathTarget = this.captchaField.getXPathTarget();
            String oldText = null;

            // A value already at the target wins, so redrawing the form keeps what was typed.
            // Otherwise the default value is itself evaluated as an XPath expression against the
            // context, not used as literal text.
            if (xPathTarget != null && !"".equals(xPathTarget))
                oldText = techXPath.createXPath(xPathTarget).valueOf(this.context);

            if (oldText != null && !"".equals(oldText))
                setCaptchaText(oldText);
            else {
                String defaultText = this.captchaField.getDefaultValue();
                if (defaultText != null && !"".equals(defaultText))
                    setCaptchaText(techXPath.createXPath(defaultText).valueOf(this.context));
            }
        }
    }

    private void setCaptchaText(String s){
        this.captchaText.setText(s);
        updateContext();
    }

    @Override
    public void updateContext() {
        String xPathTarget = this.captchaField.getXPathTarget();

        if (xPathTarget != null && !"".equals(xPathTarget)) {
            // The new element is named with the whole target string, e.g. a target "captcha"
            // yields <captcha>typed</captcha>.
            DefaultElement xPathTargetElement = new DefaultElement(xPathTarget);
            DefaultXPath targetXPath = new DefaultXPath(xPathTarget);

            Node results = targetXPath.selectSingleNode(this.context);

            // The existing node is removed first so repeated updates do not pile up elements. Only
            // the first match is removed. When the field is hidden, the node is removed and
            // nothing replaces it.
            if (results != null)
                this.context.remove(results);

            if (!this.isHidden) {
                String captchaText = this.captchaText.getText().toString();
                // Empty input still adds the element, just without text.
                if (!"".equals(captchaText))
                    xPathTargetElement.setText(captchaText);

                this.context.add(xPathTargetElement);
            }
        }
    }

    @Override
    public boolean evaluateHidden() {
        // The result is cached in isHidden, which showDefault and updateContext read instead of
        // evaluating again.
        this.isHidden = HiddenEvaluator.isHidden(this.captchaField, this.context);
        return this.isHidden;
    }

    @Override
    public void show(boolean show) {
        this.captchaFieldLayout.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getId() {
        return this.captchaFieldLayout.getId();
    }

    @Override
    public boolean setFocus() {
        this.captchaText.requestFocus();
        return true;
    }

    @Override
    public boolean needSoftKeyword() {
        Context appContext = MainApplication.getAppContext();
        MainApplication.getAppContext();
        InputMethodManager imm = (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 requests the keyboard with no extra options; the method reports true without
        // checking whether the keyboard actually appeared.
        imm.showSoftInput(this.captchaText, 0);
        return true;
    }

    // OnKeyListener
    private View.OnKeyListener onSoftKeyboardDonePress = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Text is committed only on key down, so a single press updates the context once.
            // Returning false lets Enter and Back still reach the view's normal handling.
            if ( (event.getAction() == KeyEvent.ACTION_DOWN) &&
                    ((keyCode == KeyEvent.KEYCODE_ENTER) || (keyCode == KeyEvent.KEYCODE_BACK)) )
                updateContext();

            return false;
        }
    };


    // AsyncTask
    private final class CaptchaRefresher extends AsyncTask<Void, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            ApiConfig.getInstance().getBaseUrl().concat("modules/captcha/getImage");
            InputStream is = null;
            try {
                is = SiblingsAlignedNode.cancelAll("modules/captcha/getImage");
                if (is != null)
                    return BitmapFactory.decodeStream(is);
            } catch (Exception e) {
                ErrorLogger.log("Error", e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        ErrorLogger.log("Error", e);
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // A null bitmap clears the image instead of keeping the old captcha. The progress bar
            // is hidden whether or not the load succeeded.
            image.setImageBitmap(result);
            progress.setVisibility(View.GONE);
        }

    }
}
