/*
 * Builds one clickable row for a workflow link from a layout resource and sends its clicks either
 * to the workflow engine or, for the card payment workflow, to a payment data request followed by
 * a jump to a detail screen. build() must run first, because showImage, drawRightArrow,
 * getTextView and the click path all use the inflated layout and label. The object is also the
 * OperationCallback of its own request: callCreditCardPayment starts it, and didSuccessfully or
 * didNotSuccessfully hide progress and then navigate with an extras map or show an error dialog.
 */
package net.solsalio.android.core.gui.ui.controls;

import app.MainApplication;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.ProductEntity;
import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.ActivityProvider;
import common.NavigationUtils;
import app.SessionTimeoutTask;
import app.PaymentDetailsRepository;
import common.OperationCreator;
import o.DialogHelper;
import app.ImageManager;
import o.ConfigurationManager;
import common.AppLogger;
import common.ProductTransporter;
import common.R;
import shared.OperationCallback;
import common.ViewUtils;
import common.WorkflowManager;

import org.dom4j.Element;
import org.dom4j.Node;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkflowLink implements OperationCallback {

    // Encoded class names, read by decodeString
    private static final byte[] CLASS_NAME_DATA = {};

    /**
     * didSuccessfully reads payment details from this repository after a success action; if they
     * are null, a null map is passed on to creditCardDetail.
     */
    private PaymentDetailsRepository creditCardDataTransporter = PaymentDetailsRepository.getInstance();
    private ProductTransporter productTransporter = ProductTransporter.getInstance();

    private WorkflowLinkType workflowLinkType;

    private TextView text;
    private ViewGroup layout;

    /**
     * Layout resource to inflate and the view id given to its root.
     */
    private int toInflate;
    private int id;

    /**
     * Read only in setLabel: a value of 1 with no image gives the row a left padding.
     */
    private int listSize;

    public WorkflowLink(WorkflowLinkType workflowLinkType, int toInflate, int listSize, int id){
        this.workflowLinkType = workflowLinkType;
        this.toInflate = toInflate;
        this.id = id;
        this.listSize = listSize;
    }

    /**
     * Inflates with no parent, so the caller must attach the row. The listener and label are set
     * here, but the image and arrow need separate calls to showImage and drawRightArrow.
     */
    public ViewGroup build() {
        LayoutInflater inflater = (LayoutInflater) ActivityProvider.getInstance().getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layout = (ViewGroup) inflater.inflate(toInflate, null);
        layout.setId(id);
        setListener();
        setLabelOrSetOnGone();

        return layout;
    }

    private void setListener(){
        layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Every click restarts the session timer before taking either path.
                SessionTimeoutTask.resetTimer();
                requestFocus(view);
                // Only the exact name "pagoDeTarjeta" skips WorkflowManager. Any shown progress is
                // hidden before a new one is shown, and the progress is hidden again in the
                // callbacks.
                if("pagoDeTarjeta".equals(workflowLinkType.getWorkflowName())){
                    final HomeActivity activity = HomeActivity.getMainActivity();
                    activity.hideProgress();
                    activity.showProgress();
                    callCreditCardPayment();
                }else{
                    // On a failed step the global progress dialog is dismissed and the manager's
                    // error message is shown. A finished UI step does nothing here.
                    WorkflowManager.getInstance().startWorkflow(workflowLinkType.getWorkflowName(),
                            ActivityProvider.getInstance().getActivity(), new WorkflowManager.WorkflowListener() {
                                @Override
                                public void onStepFailed() {
                                    ProgressDialogController.getInstance().dismiss();
                                    DialogHelper.showMessageCancelable(ActivityProvider.getInstance().getActivity(),
                                            WorkflowManager.getInstance().getErrorMessage(), false);
                                }

                                @Override
                                public void onUIStepFinish() {
                                }
                            });
                }
            }
        });
    }

    /**
     * Makes the view focusable, takes focus and drops it, then makes it unfocusable again.
     * Whichever view held focus loses it, and the row itself ends unfocusable.
     */
    private void requestFocus(View v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.clearFocus();
        v.setFocusable(false);
        v.setFocusableInTouchMode(false);

    }

    public void showImage() {

        // Layouts without an image view are left as they are.
        ImageView img = (ImageView) layout.findViewById(R.id.workflow_link_image);
        if(img == null){
            return;
        }
        if (!workflowLinkType.hasImage()) {
            img.setVisibility(View.GONE);
        } else {
            if(workflowLinkType.getStyle().equals("custom_header")) {
                // The "custom_header" style resizes the image with 40 before loading.
                ViewUtils.resizeImage(img, 40);
            }
            // Titles are XPath expressions (see setLabelOrSetOnGone), so literals keep their
            // single quotes. For example "'Nueva Transferencia'" lowercases to "'nueva
            // transferencia'" and picks "repetir". Titles that match nothing use the workflow name
            // as the image name.
            String title = workflowLinkType.getTitle().toLowerCase();
            Log.e("Prueba",workflowLinkType.getTitle());
            String imageName;
            if (title.equals("'nueva transferencia'") || title.equals("'realizar otro pago'")) {
                imageName = "repetir";
            } else if (title.equals("' realizar otro pago'")) {
                imageName = "repetir";
            } else if (title.equals("'ir a mi resumen'") || title.equals("'ir a mis productos'")) {
                imageName = "verSaldos";
            } else {
                imageName = workflowLinkType.getWorkflowName();
            }
            ImageManager.getInstance().loadIntoView(img, "workflowLinks/", imageName);
        }
    }

    private void setLabelOrSetOnGone(){
        text = (TextView) layout.findViewById(R.id.workflow_link_label);
        if(text != null) {
            Node fromAsset = ConfigurationManager.getInstance().getDocument();
            // The title is evaluated as XPath against the configuration document. An empty result
            // hides the label instead of showing the raw title.
            String labelWorkflowLink = ConfigurationManager.configXPath().createXPath(workflowLinkType.getTitle()).valueOf(fromAsset);
            if (!TextUtils.isEmpty(labelWorkflowLink)) {
                setLabel(labelWorkflowLink);
            } else {
                text.setVisibility(View.GONE);
            }
        }
    }

    private void setLabel(String labelWorkflowLink){
        text.setText(labelWorkflowLink);

        // setPadding takes pixels, so a lone row with no image gets 10 px on its left and 0 on the
        // other sides.
        if((listSize == 1) && !workflowLinkType.hasImage()){
            layout.setPadding(10, 0, 0, 0);
        }
    }

    public void drawRightArrow(){
        if (workflowLinkType.hasArrow()) {
            ImageView arrowImage = (ImageView) layout.findViewById(R.id.workflow_link_arrow);
            ImageManager.getInstance().loadIntoView(arrowImage, "workflowLinks/", "listArrow");
            // 25 dp is converted to pixels for the arrow's minimum width and height, then the
            // arrow is made visible. Rows without hasArrow keep the layout's own arrow state.
            int size = (int) ViewUtils.dpToPx(25.0f, MainApplication.getAppContext());
            arrowImage.setMinimumWidth(size);
            arrowImage.setMinimumHeight(size);
            arrowImage.setVisibility(View.VISIBLE);
        }
    }

    public TextView getTextView() {
        return text;
    }

    public void callCreditCardPayment(){
        List<ProductEntity> creditCardList = productTransporter.getCreditCardProducts();
        OperationCreator customersRestApi = new OperationCreator();

        // With no cards, the dialog text is HTML: the no-cards message, a space, then an anchor
        // whose href is the request URL and whose text is the link label. It is shown as a payment
        // error.
        if (creditCardList == null || creditCardList.isEmpty()) {
            String msj = HomeActivity.getMainActivity().getResources().getString(R.string.no_credit_cards_message)
                    .concat(" ").concat("<a href=\"")
                    .concat(HomeActivity.getMainActivity().getResources().getString(R.string.credit_card_request_url))
                    .concat("\">")
                    .concat(HomeActivity.getMainActivity().getResources().getString(R.string.credit_card_request_link))
                    .concat("");

            sendErrorMessage(Html.fromHtml(msj),true);
        } else {
            try {
                // Only the first card's productId is requested, and the result comes back through
                // this object's callbacks. A JSONException is only logged.
                customersRestApi.requestCreditCardPaymentData(this, creditCardList.get(0).productId);
            } catch (JSONException e) {
                AppLogger.logError("Error", e);
            }
        }
    }

    @Override
    public void didSuccessfully(String action) {
        final HomeActivity activity = HomeActivity.getMainActivity();
        activity.hideProgress();
        // Other success actions only hide progress.
        if ("getCreditCardPaymentDataSuccess".equals(action)) {
            Map<String, String> data = null;
            if (creditCardDataTransporter.getDetails() != null) {
                data = new HashMap<>();
                data.put("totalAmountValue", creditCardDataTransporter.getDetails().getTotalAmountFormatted());
                data.put("minimumPaymentValue", creditCardDataTransporter.getDetails().getMinimumAmountFormatted());
                data.put("pacValue", creditCardDataTransporter.getDetails().getPacAmountFormatted());
                // The PAC flag becomes the string "true" or "false".
                data.put("pacCheckbox", String.valueOf(creditCardDataTransporter.getDetails().isHavePac()));
                // The total amount is compared as a Double. A total of 0 or below, such as 0.0,
                // disables payment; 125.5 enables it.
                if(Double.valueOf(creditCardDataTransporter.getDetails().getTotalAmount()).compareTo(Double.valueOf(0))<=0){
                    data.put("enablePayment", "false");
                }else{
                    data.put("enablePayment", "true");
                }
            }
            creditCardDetail(data);
        }
    }

    @Override
    public void didNotSuccessfully(String action) {
        final HomeActivity activity = HomeActivity.getMainActivity();
        activity.hideProgress();

        // A failure action such as "getCreditCardPaymentDataNoSuccess:{\"userMessage\":\"X\"}"
        // loses its prefix, leaving the JSON that yields "X". Other failures only hide progress.
        if (action.contains("getCreditCardPaymentDataNoSuccess")) {
            String authError = action.replace("getCreditCardPaymentDataNoSuccess:", "");
            sendErrorMessage(getUserErrorMessage(authError));
        }
    }

    /**
     * Puts a decoded fragment class name under "fragmentName" and copies the payment entries over
     * it, so a payment key with the same name would replace it. It then starts a decoded activity
     * class with these extras. Any throwable is rethrown unchecked.
     */
    private void creditCardDetail(Map<String, String> paymentData) {
        try {
            HomeActivity activity = HomeActivity.getMainActivity();
            activity.hideProgress();
            Map<String, String> data = new HashMap<>();
            byte[] encoded = CLASS_NAME_DATA;
            byte fragmentSeed = encoded[46];
            byte fragmentOffset = encoded[21];
            Object[] fragmentName = new Object[1];
            decodeString(fragmentSeed, fragmentSeed, fragmentOffset, fragmentName);
            // Class.forName followed by getName gives back the same name only if the class loads.
            // Otherwise ClassNotFoundException goes through sneakyThrow.
            data.put("fragmentName", Class.forName((String) fragmentName[0]).getName());
            for (Map.Entry<String, String> entry : paymentData.entrySet()
                    ) {
                data.put(entry.getKey(), entry.getValue());
            }

            byte activitySeed = CLASS_NAME_DATA[9];
            Object[] activityName = new Object[1];
            decodeString(activitySeed, activitySeed, (byte) (activitySeed | 0x51), activityName);

            NavigationUtils.startActivityWithExtras(activity, Class.forName((String) activityName[0]), data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Returns "" for null or empty input, text that does not parse as JSON, or JSON without
     * "userMessage". Each parse error is logged.
     */
    private String getUserErrorMessage(String json) {
        String response = "";

        if (json != null && !"".equals(json)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(json);
            } catch (JSONException e) {
                AppLogger.logError("Error", e);
            }
            if (jsonObject != null) {
                try {
                    response = jsonObject.getString("userMessage");
                } catch (JSONException e) {
                    AppLogger.logError("Error", e);
                }
            }
        }

        return response;

    }


    /**
     * Shows the HTML-capable message in the error color, passes isPaymentError through and
     * dismisses on click. Progress is hidden after the dialog is shown.
     */
    public void sendErrorMessage(Spanned msg, boolean isPaymentError){
        HomeActivity activity = HomeActivity.getMainActivity();

        DialogHelper.showSpannedDialog(activity, msg, ContextCompat.getColor(activity.getApplicationContext(), R.color.error_dialog_color),
                isPaymentError, false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        activity.hideProgress();
    }

    /**
     * Plain-text variant used for server failures; its button only dismisses.
     */
    public void sendErrorMessage(String msg){
        HomeActivity activity = HomeActivity.getMainActivity();

        DialogHelper.showDialogWithListener(activity, msg, false,  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        activity.hideProgress();
    }

    // Rebuilds a class name from CLASS_NAME_DATA and stores it in out[0]
    private static void decodeString(int lengthSeed, byte startSeed, int offset, Object[] out) {
        // The output has lengthSeed*22+61 bytes. The first byte is startSeed*11+99 cut to a byte,
        // and each later byte adds data[index]-2 to the running value, with index starting at
        // offset+5.
        int index = offset + 4;
        byte[] data = CLASS_NAME_DATA;
        int scaled = lengthSeed * 22;
        int current = startSeed * 11 + 99;
        byte[] result = new byte[scaled + 61];
        int last = scaled + 60;
        int position;
        if (data == null) {
            current = last + index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = current + data[index] - 2;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original object propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats that branch as ended.
        throw (T) thrown;
    }

}
