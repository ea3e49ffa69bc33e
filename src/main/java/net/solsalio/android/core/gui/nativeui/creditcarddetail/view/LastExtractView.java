/*
 * Drives a screen that shows the latest statement extract as a PDF, or a no-extract, pending or
 * PDF-error panel instead. The constructor binds widgets from the given root view, wires the back
 * and try-again buttons to post event objects on an Otto bus, and then calls buildView. buildView
 * reads the loading, empty and error flags of the shared ExtractState to pick which panel to show.
 * displayPdfOnView renders the extract bytes and falls back to displayPDFError if rendering
 * throws.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import o.BaseExtractView;
import o.ExtractState;
import o.FontProvider;
import o.Logger;
import o.PdfStatus;
import o.PdfView;
import o.R;

@Deprecated
public class LastExtractView extends BaseExtractView {

    // Branch counters updated throughout the class
    private static int state;
    private static int seed = 1;

    private static final String IN_PROGRESS_MESSAGE = "inProcessMessage";

    /**
     * These are four alternative panels: PDF content, no extract, pending and PDF error. Each of
     * buildView's branches makes one of them VISIBLE and sets the other three to GONE.
     */
    public LinearLayout lastExtractContentLayout;
    public LinearLayout noExtractLayout;
    public LinearLayout pendingExtractLayout;
    public LinearLayout pdfErrorLayout;
    public TextView noExtractText1;
    public TextView noExtractText2;
    public TextView pendingExtract;
    public ImageView backButton;
    public Button tryAgainButton;
    public TextView pdfErrorMessage;
    public PdfView lastExtractContent;
    public TextView titleLabel;
    private PdfStatus pdfContent;
    /**
     * This is taken from ExtractState.getInstance() once, when the view is built. buildView and
     * displayPDF read its flags and its extract bytes from it.
     */
    private ExtractState accountBalanceTransporter = ExtractState.getInstance();
    /**
     * This is the Otto bus that BackButtonEvent and TryAgainEvent are posted to, so subscribers
     * registered elsewhere can react to the clicks.
     */
    private Bus bus;


    /**
     * The root view must contain every id looked up here. A missing one leaves its field null, and
     * the listener setup or buildView would then throw.
     */
    public LastExtractView(Fragment fragment, View view, final Bus bus) {
        super(fragment, view);
        this.bus = bus;
        backButton = (ImageView) view.findViewById(R.id.back_button);
        titleLabel = (TextView) view.findViewById(R.id.title_label);

        lastExtractContent = (PdfView) view.findViewById(R.id.last_extract_content);
        lastExtractContentLayout = (LinearLayout) view.findViewById(R.id.last_extract_content_layout);
        noExtractLayout = (LinearLayout) view.findViewById(R.id.no_extract_layout);
        pendingExtractLayout = (LinearLayout) view.findViewById(R.id.pending_extract_layout);
        noExtractText1 = (TextView) view.findViewById(R.id.no_extract_text1);
        noExtractText2 = (TextView) view.findViewById(R.id.no_extract_text2);
        pendingExtract = (TextView) view.findViewById(R.id.pending_extract);
        pdfErrorLayout = (LinearLayout) view.findViewById(R.id.pdf_error_layout);
        pdfErrorMessage = (TextView) view.findViewById(R.id.pdf_error_message);
        tryAgainButton = (Button) view.findViewById(R.id.try_again_button);

        // The listener posts through the constructor's final bus parameter, which is the same
        // object stored in the field.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int i = 2 % 2;
                bus.post(new BackButtonEvent());
                int i1 = seed + 9;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        // The try-again click posts a TryAgainEvent so a subscriber can start loading the extract
        // again.
        tryAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int i = 2 % 2;
                bus.post( new TryAgainEvent());
                int i1 = seed + 15;
                state = i1 % 128;
                int i2 = i1 % 2;
            }
        });

        // This call comes last because buildView uses every widget field assigned above.
        buildView();
    }

    /**
     * This method applies fonts, then checks four flag combinations in order. Not loading, not
     * empty and no error shows the PDF. Empty and not loading with no error shows no extract. Not
     * empty and loading with no error shows pending. Not loading, not empty with an error shows
     * the error panel. Other combinations change no visibility, so the layout's defaults remain.
     * For example, empty with an error and not loading passes the first test without returning and
     * fails the other two.
     */
    private void buildView() {
        int i = 2 % 2;
        // Body texts get the regular typeface and the button gets the bold one. Both come from the
        // FontProvider singleton for this view's context.
        noExtractText1.setTypeface(FontProvider.getInstance().getRegularTypeface(getContext()));
        noExtractText2.setTypeface(FontProvider.getInstance().getRegularTypeface(getContext()));
        pendingExtract.setTypeface(FontProvider.getInstance().getRegularTypeface(getContext()));
        tryAgainButton.setTypeface(FontProvider.getInstance().getBoldTypeface(getContext()));
        pdfErrorMessage.setTypeface(FontProvider.getInstance().getRegularTypeface(getContext()));

        if (!accountBalanceTransporter.isLoading() && !accountBalanceTransporter.isEmpty() && !accountBalanceTransporter.hasError()) {
            lastExtractContentLayout.setVisibility(View.VISIBLE);
            noExtractLayout.setVisibility(View.GONE);
            pendingExtractLayout.setVisibility(View.GONE);
            pdfErrorLayout.setVisibility(View.GONE);

            // The extract is only read on this branch, where the state says it is neither loading
            // nor empty.
            displayPdfOnView(accountBalanceTransporter.getExtract().getBytes());
        } else {
            if (accountBalanceTransporter.isEmpty() && !accountBalanceTransporter.isLoading()) {
                int i1 = seed + 105;
                state = i1 % 128;
                if (i1 % 2 != 0) {
                    accountBalanceTransporter.hasError();
                    throw null;
                }
                // The early return keeps the later checks from overriding the no-extract panel.
                if (!accountBalanceTransporter.hasError()) {
                    lastExtractContentLayout.setVisibility(View.GONE);
                    noExtractLayout.setVisibility(View.VISIBLE);
                    pendingExtractLayout.setVisibility(View.GONE);
                    pdfErrorLayout.setVisibility(View.GONE);
                    return;
                }
            }
            if (!accountBalanceTransporter.isEmpty() && accountBalanceTransporter.isLoading()) {
                int i1 = state + 75;
                seed = i1 % 128;
                if (i1 % 2 == 0) {
                    accountBalanceTransporter.hasError();
                    throw null;
                }
                if (!accountBalanceTransporter.hasError()) {
                    int i2 = state + 55;
                    seed = i2 % 128;
                    int i3 = i2 % 2;
                    // This reads the hosting activity's launch intent, so the fragment must be
                    // attached to an activity when buildView runs.
                    Bundle bundle = getFragment().getActivity().getIntent().getExtras();
                    if (bundle != null) {
                        int i4 = state + 11;
                        seed = i4 % 128;
                        int i5 = i4 % 2;
                        // When the intent carries this extra, its string replaces the pending
                        // text. Otherwise the text from the layout stays.
                        if (bundle.containsKey("inProcessMessage")) {
                            int i6 = seed + 111;
                            state = i6 % 128;
                            if (i6 % 2 != 0) {
                                pendingExtract.setText(bundle.getString("inProcessMessage"));
                                int i7 = 52 / 0;
                            } else {
                                pendingExtract.setText(bundle.getString("inProcessMessage"));
                            }
                            int i7 = state + 65;
                            seed = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    }
                    lastExtractContentLayout.setVisibility(View.GONE);
                    noExtractLayout.setVisibility(View.GONE);
                    pendingExtractLayout.setVisibility(View.VISIBLE);
                    pdfErrorLayout.setVisibility(View.GONE);
                    return;
                }
            }
            // This branch is reached only when neither earlier branch returned. It shows the error
            // panel only for a non-empty, non-loading state with an error.
            if (!accountBalanceTransporter.isLoading()) {
                int i1 = state + 55;
                seed = i1 % 128;
                int i2 = i1 % 2;
                if (!accountBalanceTransporter.isEmpty() && accountBalanceTransporter.hasError()) {
                    lastExtractContentLayout.setVisibility(View.GONE);
                    noExtractLayout.setVisibility(View.GONE);
                    pendingExtractLayout.setVisibility(View.GONE);
                    pdfErrorLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * This posts the same event as the back button listener, for callers that handle the click
     * outside this class.
     */
    public void backButtonClick() {
        int i = 2 % 2;
        bus.post(new BackButtonEvent());
        int i1 = state + 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * This mirrors the try-again listener, posting a TryAgainEvent on the same bus.
     */
    public void tryAgainButtonClick () {
        int i = 2 % 2;
        bus.post (new TryAgainEvent());
        int i1 = seed + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The PdfView builder opens page 0, puts 10 units of spacing between pages, pages by
     * horizontal swipe, disables double-tap and then loads. If any exception is thrown during
     * setup or load, it is logged, pdfContent is marked "ERROR" with the localized error_pdf text
     * when it is set, and the screen switches to the error panel.
     */
    private void displayPdfOnView(byte[] bytes) {
        int i = 2 % 2;
        int i1 = seed + 53;
        state = i1 % 128;
        int i2 = i1 % 2;
        try {
            lastExtractContent.fromBytes(bytes)
                    .defaultPage(0)
                    .spacing(10)
                    .swipeHorizontal(true)
                    .enableDoubletap(false)
                    .load();
        } catch (Exception e) {
            Logger.error("AccountStatusView displayPdfOnView", e);
            if (pdfContent != null) {
                pdfContent.setStatus("ERROR");
                pdfContent.setMessage(getFragment().getResources().getString(R.string.error_pdf));
            }
            // The return skips the trailing bookkeeping, so the failure path ends with the error
            // panel shown.
            displayPDFError();
            return;
        }
        int i3 = state + 101;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This switches the screen to the error panel. displayPdfOnView calls it when rendering fails,
     * and outside callers can use it too.
     */
    public void displayPDFError(){
        int i = 2 % 2;
        int i1 = state + 93;
        seed = i1 % 128;
        LinearLayout pendingLayout;
        int i2;
        if (i1 % 2 == 0) {
            this.lastExtractContentLayout.setVisibility(54);
            noExtractLayout.setVisibility(75);
            pendingLayout = this.pendingExtractLayout;
            i2 = 39;
        } else {
            LinearLayout linearLayout = this.lastExtractContentLayout;
            // 8 is the value of View.GONE, which the shared setVisibility call below applies to
            // the pending panel.
            i2 = 8;
            linearLayout.setVisibility(View.GONE);
            noExtractLayout.setVisibility(View.GONE);
            pendingLayout = this.pendingExtractLayout;
        }
        pendingLayout.setVisibility(i2);
        // The error layout is the one shown.
        pdfErrorLayout.setVisibility(View.VISIBLE);
       }


    /**
     * Unlike buildView, this checks no state flags. It shows the content panel and renders the
     * current extract at once, so the state must hold an extract or getBytes fails on null.
     */
    public void displayPDF() {
        int i = 2 % 2;
        int i1 = seed + 67;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            lastExtractContentLayout.setVisibility(View.VISIBLE);
            noExtractLayout.setVisibility(88);
            pendingExtractLayout.setVisibility(59);
            pdfErrorLayout.setVisibility(24);

            displayPdfOnView(accountBalanceTransporter.getExtract().getBytes());
        } else {
            lastExtractContentLayout.setVisibility(View.VISIBLE);
            noExtractLayout.setVisibility(View.GONE);
            pendingExtractLayout.setVisibility(View.GONE);
            pdfErrorLayout.setVisibility(View.GONE);

            displayPdfOnView(accountBalanceTransporter.getExtract().getBytes());
        }
    }

    /**
     * This marker event has no fields. Otto subscribers receive it by its type alone.
     */
    public static class BackButtonEvent {
    }

    /**
     * This is another field-less marker event, posted when the user asks to retry.
     */
    public static class TryAgainEvent {
    }

}
