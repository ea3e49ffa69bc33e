/*
 * Drives a soft-token screen laid over a fragment's layout. On construction it finds its views,
 * fills labels from the activity's intent extras, records analytics and asks over the event bus
 * for a token sync. Outside code then calls populate when a code arrives, tokenUsed when it is
 * spent, and setProgressBar as time passes; each one changes visibility, colors and button state.
 * The two buttons post bus events that close the screen or pass the shown code onward. The other
 * methods use the views that buildView finds, so buildView must run first.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.softtoken.R;
import com.fenvovex.tech.android.softtoken.common.ui.UiComponentKt;
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory;
import com.fenvovex.tech.android.softtoken.databinding.FragmentTokenSoftokenBinding;
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport;
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter;
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent;
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal;
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ReturnSoftTokenInternalUtils;
import com.squareup.otto.Bus;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.AnalyticsTracker;
import o.ResourceHolder;
import o.PluralsRes;
import shared.ProfilingRole;
import common.BaseFragmentView;
import app.StyledTextFormatter;

public class SoftTokenSimpleDialog extends BaseFragmentView {

    private TextView token;
    private TextView descriptionToken;
    private TextView textSoftToken;
    private TextView textCommission;
    private ProgressBar progressBar;
    private Button cancelButton;
    private Button transferButton;
    private LinearLayout commissionLayout;
    private LinearLayout susses;
    private LinearLayout tokenUsed;
    private ImageView loadingToken;
    private String descriptionTokenUsed;
    private LinearLayout contentLoadingToken;
    /**
     * Otto bus shared with the rest of the soft-token flow. Every outgoing request from this
     * screen is posted here.
     */
    private final Bus bus;
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates this object.
     */
    private Handler handler = new Handler();

    private Fragment fragment;
    private View view;
    private String descriptionTokenInitial;
    private static final String CONTINUE_BUTTON_TEXT = "continueButtonText";
    private static final String COMMISSION = "commission";
    private static final String DESCRIPTION_TOKEN_INITIAL = "descriptionSoftokenText";
    private SoftTokenTransport softTokenTransport = SoftTokenTransport.getInstance();
    /**
     * Set to true in buildView. It gates the progress-drawable swaps in populate and tokenUsed.
     */
    private boolean version = false;

    private static final String TEF_BEHAVIOR = "TEF COMPORTAMIENTO";
    private static final String ACTION = "Action";

    public SoftTokenSimpleDialog(FragmentTokenSoftokenBinding binding, Fragment fragment, Bus bus) {
        super(fragment, binding.getRoot());
        this.bus = bus;
        this.fragment = fragment;
        view = binding.getRoot();
        // Runs before buildView, so whatever it does happens before any view lookup or analytics
        // call.
        ProgressDialogController.cancel().INotificationSideChannel();
        buildView();
    }

    public void buildView() {
        token = getView().findViewById(R.id.text_token);
        textSoftToken = getView().findViewById(R.id.text_softtoken);
        textCommission = getView().findViewById(R.id.text_commission);
        descriptionToken = getView().findViewById(R.id.text_description_token);
        progressBar = getView().findViewById(R.id.progressBar);
        cancelButton = getView().findViewById(R.id.btn_cancel);
        transferButton = getView().findViewById(R.id.transferButton);
        susses = getView().findViewById(R.id.susses);
        tokenUsed = getView().findViewById(R.id.token_used);
        commissionLayout = getView().findViewById(R.id.commission_layout);
        loadingToken = getView().findViewById(R.id.loading_token);
        contentLoadingToken = getView().findViewById(R.id.content_loading_token);
        AnalyticsTracker.trackEvent(TEF_BEHAVIOR, ACTION,"SOFTOKEN TEF - PANTALLA VISTA");
        // From here on, populate and tokenUsed may replace the progress bar's drawable.
        version = true;
        Bundle b = getFragment().getActivity().getIntent().getExtras();
        // The button keeps its layout text unless the launching intent supplies this key.
        if (b != null && b.containsKey(CONTINUE_BUTTON_TEXT)) {
            transferButton.setText(b.getString(CONTINUE_BUTTON_TEXT));
        }
            // Queued rather than posted directly, so CallTsync goes out only after the constructor
            // and buildView have returned. Listeners then see a fully built screen.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    bus.post(new SoftTokenInternalEvent.CallTsync(true));
                }
            });
        showDataUSer();
        UiComponentKt.rotationStart(loadingToken, getContext());
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        transferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transfers();
            }
        });

        // Funnel analytics fire only when both the profiling role and the plurals resource are
        // non-null. Otherwise they are skipped without any error.
        ProfilingRole role = SoftTokenInternalTransporter.getInstance().getProfilingRole();
        boolean mbActive = SoftTokenTransport.getInstance().getHasPinKey();
        PluralsRes result = ResourceHolder.INSTANCE.getPluralsRes();

        if (role !=  null && result != null) {
            AnalyticsFactory.INSTANCE.keyDisplay(result);
            AnalyticsFactory.INSTANCE.keyDisplayFunnel(result, mbActive, role);
        }
    }

    /**
     * Reads the same intent extras as buildView. With no extras it returns early, and every label
     * keeps its layout default.
     */
    private void showDataUSer() {
        Bundle b = getFragment().getActivity().getIntent().getExtras();
        if (b == null) {
            return;
        }
        textSoftToken.setText(StyledTextFormatter.buildStyledText(getContext(),
                b.getString("textSoftToken")), TextView.BufferType.SPANNABLE);
        descriptionToken.setText(b.getString(DESCRIPTION_TOKEN_INITIAL));
        String commission = b.getString(COMMISSION);
        // The commission row becomes visible only when the extra is present. Otherwise the row
        // keeps whatever visibility the layout gives it.
        if (commission != null) {
            commissionLayout.setVisibility(View.VISIBLE);
            textCommission.setText(StyledTextFormatter.buildStyledText(getContext(),
                    commission), TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * Shows a fresh code and enables the transfer button. The code must have at least six
     * characters, or substring throws StringIndexOutOfBoundsException. It also hides the loading
     * spinner and marks the transport active.
     */
    public void populate(final String code) {
        messageToken(true);
        token.setVisibility(View.VISIBLE);
        token.setTextColor(Color.parseColor("#545759"));
        contentLoadingToken.setVisibility(View.GONE);
        softTokenTransport.setMbActive(true);
        transferButton.setEnabled(true);
        // Splits the first six characters into two groups of three, e.g. "123456" becomes "123
        // 456". transfers later strips the space again.
        token.setText((code.substring(0, 3) + " ").concat(code.substring(3, 6)));
        transferButton.setBackgroundColor(getContext().getResources().getColor(R.color.greenBankSoftoken));
        if (version){ progressBar.setProgressDrawable(getContext().getDrawable(R.drawable.progress_green_softoken));}
    }

    /**
     * Switches to the used-token state: it shows the used message, swaps the progress drawable and
     * greys out and disables the transfer button, so transfers can no longer be triggered by a
     * click.
     */
    public void tokenUsed() {
        contentLoadingToken.setVisibility(View.GONE);
        token.setVisibility(View.VISIBLE);
        messageToken(false);
        softTokenTransport.setMbActive(true);
        if (version) { progressBar.setProgressDrawable(getContext().getDrawable(R.drawable.progress_mustard_softoken)); }
        if (version){progressBar.setProgressDrawable(getContext().getDrawable(R.drawable.progress_mustard_softoken));}
        transferButton.setEnabled(false);
        transferButton.setBackgroundColor(getContext().getResources().getColor(R.color.coolGrey));
    }

    /**
     * Safe to call before the views exist, because a null progress bar makes it do nothing. The
     * token text changes only when mbActive is true.
     */
    public void setProgressBar(int progress, boolean mbActive) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
            if (mbActive) {
                // Zero-pads values below ten, e.g. progress 7 becomes "07" and the token shows
                // "0:07", while 42 shows "0:42".
                String val = progress < 10 ? "0".concat(String.valueOf(progress)) : String.valueOf(progress);
                token.setText(0 + (":").concat(val));
                token.setTextColor(Color.parseColor("#CC8F14"));
            }
        }
    }

    /**
     * Keeps the success and used-token rows mutually exclusive, so exactly one of them is visible
     * after each call.
     */
    private void messageToken(boolean active) {
        susses.setVisibility(active ? View.VISIBLE : View.GONE);
        tokenUsed.setVisibility(active ? View.GONE : View.VISIBLE);
    }

    /**
     * Reports the click to the helper class and to analytics, then asks bus listeners to close
     * this fragment's activity.
     */
    public void cancel() {
        ButtonSoftTokenInternal.onclickCancelSoftToken();
        AnalyticsTracker.trackEvent(TEF_BEHAVIOR,ACTION,"SOFTOKEN TEF - VOLVER - CLICK");
        bus.post(new SoftTokenInternalEvent.CloseViewEvent(fragment.getActivity()));
    }

    /**
     * Sets the return flags before posting, so any listener reacting to the event reads the
     * updated values.
     */
    public void transfers() {
        ButtonSoftTokenInternal.onClickExecuteSoftToken();
        ReturnSoftTokenInternalUtils.setReturnFromPinDialog(true);
        ReturnSoftTokenInternalUtils.setReturnFromSimpleDialog(false);
        // Sends the displayed text with all spaces removed, e.g. "123 456" is sent as "123456".
        bus.post(new SoftTokenInternalEvent.TransfersThirdEvent(token.getText().toString().replace(" ", ""), fragment.getActivity()));
    }
}
