/*
 * Builds a form control of masked coordinate input boxes, one per "coords" node returned by a
 * background service request, and writes their joined values into the shared dom4j context. The
 * constructor inflates the container and starts GetCoordsTask, which fetches the list off the UI
 * thread and then creates the label and box pairs on the UI thread. Each box gets an index key in
 * values and a matching view tag; a shared flag lets a box that reaches its length move focus to
 * the next one. Until the task has built the boxes, values is empty, so focus, keyboard, value and
 * validation calls only see boxes once they exist.
 */
package net.solsalio.android.core.gui.ui.controls;

import app.MainApplication;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import net.solsalio.android.core.types.CoordFieldType;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import shared.ServiceRequest;
import common.HiddenEvaluator;
import o.DialogHelper;
import o.ContextStore;
import common.R;
import common.ServiceException;
import org.dom4j.io.XPP3Reader;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomCoordField extends CustomControlBase {

    private RelativeLayout coordFieldLayout;
    private CoordFieldType coordField;

    /**
     * Keys are "c0", "c1" and so on, in creation order; the LinkedHashMap keeps that order for
     * joining and validating, and each key's index matches the owning box's tag.
     */
    private HashMap<String, EditText> values = new LinkedHashMap<String, EditText>();
    /**
     * Shared by every box's watcher: set in onTextChanged when a box fills and cleared in
     * afterTextChanged once focus has been handled.
     */
    boolean changeFocus = false;

    public CustomCoordField(CustomSectionField sectionLayout, CoordFieldType field) {
        super(sectionLayout.getFormScreenContainer());
        this.coordField = field;

        // coordField is assigned first because the boxes built later read its label, length and
        // numeric setting.
        create(sectionLayout);
    }

    private void create(CustomSectionField sectionLayout) {

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with no parent; the section supplies MATCH_PARENT/WRAP_CONTENT params when the
        // layout is added below.
        coordFieldLayout = (RelativeLayout) inflater.inflate(R.layout.suam_coord_field, null);

        // Returns at once, so the empty container is attached to the section before any boxes
        // exist.
        new GetCoordsTask().execute();

        sectionLayout.addControlToSectionLayout(coordFieldLayout, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void updateContext() {

        String contextName = coordField.getContextName();

        // A null or empty context name leaves the context untouched.
        if (contextName != null && !"".equals(contextName)) {

            // Lo borro y lo agrego con el nuevo valor solamente si no esta
            // oculto. Si lo esta solamente lo borro.
            Node node = new DefaultXPath(contextName).selectSingleNode(context);
            if (node != null) {
                context.remove(node);
            }

            if (!isHidden) {

                DefaultElement newNode = new DefaultElement(contextName);

                // For boxes holding "12" and "34" this gives "12-34"; an empty result leaves the
                // new element without text.
                String value = getCoordsValues();

                if (value != null && !"".equals(value)) {
                    newNode.setText(value);
                }

                context.add(newNode);
                ContextStore.getInstance().addPending(contextName);
            } else {
                ContextStore.getInstance().removePending(contextName);
            }
        }
    }

    private String getCoordsValues() {
        // Dashes go only between values: i counts boxes read, so the last one gets none. One box
        // holding "7" gives "7"; no boxes give "".
        String s = "";
        Iterator<EditText> itvalues = values.values().iterator();
        int i = 0;
        while (itvalues.hasNext()) {
            EditText et = itvalues.next();
            s += et.getText();
            i = i + 1;
            if (i < values.size()) {
                s += "-";
            }
        }

        return s;
    }

    @Override
    public boolean evaluateHidden() {
        // The stored flag decides in updateContext whether the value is written or dropped.
        isHidden = HiddenEvaluator.isHidden(coordField, context);
        return isHidden;
    }

    @Override
    public void show(boolean show) {
        if (show) {
            coordFieldLayout.setVisibility(View.VISIBLE);
        } else {
            coordFieldLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getId() {
        return coordFieldLayout.getId();
    }

    @Override
    public boolean setFocus() {
        // Expects the first box, "c0", to have been created by addTextViewsCoords.
        values.get("c0").requestFocus();
        return true;
    }

    @Override
    public boolean needSoftKeyword() {
        InputMethodManager imm = (InputMethodManager) MainApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(values.get("c0"), 0);
        return true;
    }

    // Agrega los textview y los edittext a la vista
    private void addTextViewsCoords(List<Node> labels) {

        LinearLayout addView = (LinearLayout) coordFieldLayout.findViewById(R.id.coords);

        // Titulo del Pin
        TextView cordTitle = (TextView) coordFieldLayout.findViewById(R.id.card_name);
        setLabelOrSetAsGone(cordTitle, coordField.getLabel());

        if ("Ingresa número pin".equalsIgnoreCase(coordField.getLabel())) {
            Log.e("error", "");
        }


        int i = 0;
        for (Node label : labels) {

            TextView tv = new TextView(addView.getContext());
            tv.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tv.setTypeface(null, Typeface.BOLD);
            tv.setTextColor(Color.BLACK);
            // getDimension already returns pixels, hence COMPLEX_UNIT_PX.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension((R.dimen.abm_field_titles_textsize)));
            tv.setText(label.getStringValue());
            addView.addView(tv);

            CustomEditText et = new CustomEditText(addView.getContext());

            float dim = activity.getResources().getDimension(R.dimen.coord_size);
            int d = (int) dim;
            // Every box gets the same fixed width from coord_size, truncated to whole pixels.
            et.setLayoutParams(new RelativeLayout.LayoutParams(d, LayoutParams.WRAP_CONTENT));

            // Para poder saber cual es el siguiente campo de texto.
            et.setTag(i);
            // Coloco el número de caracteres
            int maxLen = 2;
            // The box length stays 2 unless coordLength is set and positive; a coordLength of 4
            // gives a 4-character limit.
            if (coordField.getCoordLength() != null && coordField.getCoordLength() > 0) {
                maxLen = coordField.getCoordLength();
            }
            // A final copy so the anonymous watcher can compare against it.
            final int fieldLen = maxLen;
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLen);
            et.setFilters(FilterArray);

            if (coordField.isNumeric()) {
                et.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            // Input is masked whether or not the numeric keyboard was chosen.
            et.setTransformationMethod(PasswordTransformationMethod.getInstance());

            et.setGravity(Gravity.END);
            et.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press, so the default long-press handling
                    // does not run.
                    return true;
                }
            });

            // The flag goes up when a field reaches its maximum length. It is cleared once the
            // change has been handled.
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // With fieldLen 2, typing the second character sets the flag.
                    if (s.length() == fieldLen) {
                        changeFocus = true;
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    System.out.println("");

                    // Si esta habilitado el cambio de focus...
                    if (changeFocus) {
                        // For tag 1 of three boxes, next is 2 and focus moves there; in the last
                        // box nothing moves but the flag is still cleared.
                        int actualFocus = (Integer) et.getTag();
                        int next = actualFocus + 1;
                        if (next < values.size()) {
                            changeFocus(next);
                        }
                        changeFocus = false;
                    }

                }
            });

            addView.addView(et);
            values.put("c" + i, et);
            i++;
        }
    }

    private void changeFocus(int position) {
        // The position must map to an existing key.
        values.get("c" + position).requestFocus();
    }

    public String getErrorValidationMessage() {

        // Validaciones por coordenada
        // Empty
        // All empty

        int coordLen = 2;

        // Here any non-null coordLength replaces the default of 2.
        if (coordField.getCoordLength() != null) {
            coordLen = coordField.getCoordLength();
        }

        // Checks run in order: all empty, then any empty, then too short. So "12" and "" gives the
        // coordinate error, while "1" and "23" gives the length error with coordLen put into the
        // message. A null return means valid.
        if (allEmpty()) {
            return ActivityProvider.getInstance().getActivity().getString(R.string.CREDITCARD_CVV2_EMPTY_MESSAGE);
        } else if (almostOneEmpty()) {
            return ActivityProvider.getInstance().getActivity().getString(R.string.suam_coord_field_error);
        } else if (!validLegth(coordLen)) {

            return ActivityProvider.getInstance().getActivity().getString(R.string.coord_field_length_error, coordLen);
        }
        return null;
    }

    // Verifica que todas las coordenadas estén vacías
    private boolean allEmpty() {
        // Whitespace-only text counts as empty because of the trim. With no boxes this returns
        // true.
        for (EditText et : values.values()) {
            if (et.getText() != null && !"".equals(et.getText().toString().trim())) {
                return false;
            }
        }
        return true;
    }

    private boolean almostOneEmpty() {
        // True as soon as one box is empty or whitespace only; with no boxes it returns false.
        for (EditText et : values.values()) {
            if (et.getText() == null || "".equals(et.getText().toString().trim())) {
                return true;
            }
        }
        return false;
    }

    private boolean validLegth(int coordLen) {
        for (EditText et : values.values()) {
            // Only a trimmed length shorter than coordLen fails; the input filter already limits
            // how long a box can get.
            if (et.getText() == null || et.getText().toString().trim().length() < coordLen) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void showDefault() {

    }

    /**
     * Shows the progress dialog on the UI thread before the request and dismisses it in
     * onPostExecute or onCancelled; doInBackground returns null on every path, so the result
     * carries nothing.
     */
    private class GetCoordsTask extends AsyncTask<Void, Void, String> {
        @Override
        protected void onPreExecute() {
            ProgressDialogController.getInstance().show();
        }

        @Override
        protected void onCancelled() {
            ProgressDialogController.getInstance().dismiss();
            super.onCancelled();
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected String doInBackground(Void... params) {
            InputStream inputStream = null;
            try {
                // Requests "modules/coord/getCoordList" with an empty parameter list and the
                // shared context.
                inputStream = new ServiceRequest(new ArrayList<>(), false, true, false,
                        "modules/coord/getCoordList", context, false, false, false, false, false, false).execute();

                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);

                XPP3Reader reader = new XPP3Reader();

                // De las labels
                final List<Node> labels = reader.read(inputStream).getDocument().selectNodes("coordResponse/coords");

                // Views must be created on the UI thread, so building is posted there from the
                // background thread.
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        addTextViewsCoords(labels);
                    }
                });

            } catch (ServiceException ex) {
                // A service failure shows its own message; I/O failures and anything else fall
                // through to the connection and generic messages below.
                DialogHelper.showMessageCancelable(activity, ex.getMessage(), false);
                return null;
            } catch (IOException ex) {
                DialogHelper.showMessageCancelable(activity,
                        ActivityProvider.getInstance().getActivity().getString(R.string.connection_error),
                        false);
                return null;
            } catch (Exception ex) {
                DialogHelper.showMessageCancelable(activity,
                        ActivityProvider.getInstance().getActivity().getString(R.string.generic_error),
                        false);
                return null;
            } finally {
                // The stream is closed on every path, and a failure while closing is ignored.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(final String result) {
            // Runs on the UI thread after doInBackground, whether or not the request succeeded.
            ProgressDialogController.getInstance().dismiss();
        }
    }
}
