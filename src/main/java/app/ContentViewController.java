/*
 * Drives one screen held by a fragment: it binds the views, shows a blocking progress dialog while
 * content loads, then reveals one of three end states. The constructor looks up each view, wires
 * the call, close and cancel taps, and runs setupViews, which hides the container and message and
 * creates and shows the progress dialog through dispatchCreateProgressDialog. A caller then picks
 * showLoaded, showEmptyState or showContent; each dismisses the dialog if it is still showing and
 * makes the container visible. Taps either dial a fixed number, finish the host activity, or post
 * a cancel event on the Otto bus.
 */
package app;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class ContentViewController extends BaseViewController {
    private static int guardState = 0;
    private static int guardSeed = 1;
    private final Bus bus;
    TextView titleText;
    Button callButton;
    TextView descriptionText;
    LinearLayout contentLayout;
    /**
     * Assigned by createProgressDialog during setupViews; dismissProgressDialog reads it without a
     * null check, so it must be set before any show method runs.
     */
    private ProgressDialog progressDialog;
    private Fragment fragment;
    private Context context;
    ImageView closeImage;
    RelativeLayout containerLayout;
    LinearLayout messageLayout;
    TextView messageText;
    TextView cancelText;
    private View rootView;

    /**
     * Forwards args to createProgressDialog, which expects args[0] to be the controller whose
     * dialog field it fills; when it returns, the result is null.
     */
    public static Object dispatchCreateProgressDialog(Object[] args, int i, int i2, int i3) {
        return createProgressDialog(args);
    }

    /**
     * The view must contain every id looked up below, because findViewById returns null for a
     * missing id and the listener calls here or the setup calls in setupViews would then throw
     * NullPointerException.
     */
    public ContentViewController(Fragment fragment, View view, Bus bus) {
        super(fragment, view);
        this.fragment = fragment;
        this.rootView = view;
        // Taken from the base controller and kept for the dialog and the string resources used
        // later.
        this.context = getContext();
        this.bus = bus;
        this.contentLayout = (LinearLayout) view.findViewById(ContentResources.id.content_layout);
        this.containerLayout = (RelativeLayout) this.rootView.findViewById(ContentResources.id.container_layout);
        this.closeImage = (ImageView) this.rootView.findViewById(ContentResources.id.close_image);
        this.titleText = (TextView) this.rootView.findViewById(ContentResources.id.title_text);
        this.descriptionText = (TextView) this.rootView.findViewById(ContentResources.id.description_text);
        this.messageLayout = (LinearLayout) this.rootView.findViewById(ContentResources.id.message_layout);
        this.messageText = (TextView) this.rootView.findViewById(ContentResources.id.message_text);
        this.callButton = (Button) this.rootView.findViewById(ContentResources.id.call_button);
        this.cancelText = (TextView) this.rootView.findViewById(ContentResources.id.cancel_text);
        // Each tap handler only delegates to a public method, so callers can trigger the same
        // actions directly.
        this.callButton.setOnClickListener(new View.OnClickListener() {

            private static int guardState;
            private static int guardSeed = 1;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i2 = guardState + 59;
                guardSeed = i2 % 128;
                int i3 = i2 % 2;
                ContentViewController.this.onCallClicked();
                int i4 = guardSeed + 19;
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }
        });
        this.closeImage.setOnClickListener(new View.OnClickListener() {

            private static int guardSeed = 1;
            private static int guardState;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i2 = guardSeed + 9;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                ContentViewController.this.onCloseClicked();
                if (i3 != 0) {
                    int i4 = 92 / 0;
                }
            }
        });
        this.cancelText.setOnClickListener(new View.OnClickListener() {

            private static int guardSeed = 1;
            private static int guardState;

            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                int i2 = guardSeed + 55;
                guardState = i2 % 128;
                if (i2 % 2 != 0) {
                    ContentViewController.this.postCancelEvent();
                    int i3 = 27 / 0;
                } else {
                    ContentViewController.this.postCancelEvent();
                }
                int i4 = guardState + 95;
                guardSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        // Runs last, after every field is bound, because it styles those views and builds the
        // dialog from this.context.
        setupViews();
    }

    private void setupViews() {
        int i = 2 % 2;
        // The status bar draws over this content. It needs the fragment to be attached to an activity.
        getFragment().getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Title and both actions get the heading typeface; description and message get the body
        // typeface.
        this.titleText.setTypeface(TypefaceProvider.getInstance().headingTypeface(getContext()));
        this.descriptionText.setTypeface(TypefaceProvider.getInstance().bodyTypeface(getContext()));
        this.messageText.setTypeface(TypefaceProvider.getInstance().bodyTypeface(getContext()));
        this.callButton.setTypeface(TypefaceProvider.getInstance().headingTypeface(getContext()));
        this.cancelText.setTypeface(TypefaceProvider.getInstance().headingTypeface(getContext()));
        SpannableString spannableString = new SpannableString(this.context.getResources().getString(ContentResources.string.description));
        // StyleSpan(1) is Typeface.BOLD, so characters 95 to 104 of the description are bolded;
        // the string must be at least 105 characters long or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(new StyleSpan(1), 95, 105, 0);
        this.descriptionText.setText(spannableString);
        // The container keeps its space but stays hidden until a show method sets it VISIBLE.
        this.callButton.setVisibility(View.GONE);
        this.messageLayout.setVisibility(View.GONE);
        this.containerLayout.setVisibility(View.INVISIBLE);
        // Fills progressDialog before show() on the next line; swapping the two lines would
        // dereference a null field.
        dispatchCreateProgressDialog(new Object[]{this}, -1095505710, 1095505710, System.identityHashCode(this));
        this.progressDialog.show();
        // The root view has to hold focus for its OnKeyListener to receive key events such as the
        // back key.
        this.rootView.setFocusableInTouchMode(true);
        this.rootView.requestFocus();
        this.rootView.setOnKeyListener(new View.OnKeyListener() {

            private static int guardSeed = 1;
            private static int guardState;

            @Override
            public final boolean onKey(View view, int i, KeyEvent keyEvent) {
                int i2 = 2 % 2;
                // Action 1 is KeyEvent.ACTION_UP, so only releasing a key can lead to finishHost;
                // presses are ignored.
                if (keyEvent.getAction() == 1) {
                    int i3 = guardState + 21;
                    int i4 = i3 % 128;
                    guardSeed = i4;
                    if (i3 % 2 == 0 ? i == 5 : i == 4) {
                        i4 += 53;
                        guardState = i4 % 128;
                        int i5 = i4 % 2;
                        ContentViewController.this.finishHost();
                        int i6 = guardSeed + 111;
                        guardState = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 5 / 2;
                        }
                    }
                }
                int i8 = guardState + 19;
                guardSeed = i8 % 128;
                int i9 = i8 % 2;
                // Returning true consumes every key event, including ones this listener does not
                // act on, so none reach default handling.
                return true;
            }
        });
        int i2 = guardSeed + 71;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
    }

    /**
     * Reveals the container only; messageLayout and callButton keep their last visibility, which
     * is GONE if no other show method ran.
     */
    public void showLoaded() {
        int i = 2 % 2;
        int i2 = guardState + 35;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissProgressDialog();
        this.containerLayout.setVisibility(View.VISIBLE);
        int i4 = guardState + 55;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Empty state: the message is shown without the call button.
     */
    public void showEmptyState() {
        int i = 2 % 2;
        dismissProgressDialog();
        this.containerLayout.setVisibility(View.VISIBLE);
        this.messageLayout.setVisibility(View.VISIBLE);
        this.callButton.setVisibility(View.GONE);
        SpannableString spannableString = new SpannableString(this.context.getResources().getString(ContentResources.string.empty_message));
        // Bolds characters 19 to 40, so the empty message must be at least 41 characters long.
        spannableString.setSpan(new StyleSpan(1), 19, 41, 0);
        this.messageText.setText(spannableString);
        int i2 = guardSeed + 109;
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Content state: the message is shown together with the call button.
     */
    public void showContent() {
        int i = 2 % 2;
        dismissProgressDialog();
        this.containerLayout.setVisibility(View.VISIBLE);
        this.messageLayout.setVisibility(View.VISIBLE);
        this.callButton.setVisibility(View.VISIBLE);
        SpannableString spannableString = new SpannableString(this.context.getResources().getString(ContentResources.string.content_message));
        // Bolds characters 26 to 47, so the content message must be at least 48 characters long.
        spannableString.setSpan(new StyleSpan(1), 26, 48, 0);
        this.messageText.setText(spannableString);
        int i2 = guardSeed + 69;
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Finishes the activity hosting the fragment; getActivity() returns null once the fragment is
     * detached, and this would then throw NullPointerException.
     */
    private void finishHost() {
        int i = 2 % 2;
        int i2 = guardState + 59;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment().getActivity().finish();
            int i3 = 11 / 0;
        } else {
            getFragment().getActivity().finish();
        }
        int i4 = guardState + 41;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }

    /**
     * Builds an indeterminate spinner dialog on the controller's context and stores it in the
     * controller; setCancelable(false) stops back presses and outside touches from closing it, so
     * only dismissProgressDialog removes it.
     */
    private static Object createProgressDialog(Object[] args) {
        ContentViewController controller = (ContentViewController) args[0];
        int i = 2 % 2;
        ProgressDialog progressDialog = new ProgressDialog(controller.context);
        controller.progressDialog = progressDialog;
        progressDialog.setIndeterminate(true);
        controller.progressDialog.setCancelable(false);
        controller.progressDialog.setMessage("Cargando");
        int i2 = guardSeed + 51;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private void dismissProgressDialog() {
        int i = 2 % 2;
        int i2 = guardState + 67;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The isShowing check lets show methods be called more than once, or one after another,
        // without dismissing an already closed dialog.
        if (this.progressDialog.isShowing()) {
            int i4 = guardSeed + 21;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            this.progressDialog.dismiss();
            int i6 = guardSeed + 83;
            guardState = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Hands the host activity and a fixed number to PhoneDialer, which decides how dialing
     * happens.
     */
    public void onCallClicked() {
        int i = 2 % 2;
        int i2 = guardSeed + 47;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        PhoneDialer.dialPhone(this.fragment.getActivity(), "555010000");
        int i4 = guardState + 47;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Close shares finishHost with the key listener, so both end the screen the same way.
     */
    public void onCloseClicked() {
        int i = 2 % 2;
        int i2 = guardState + 113;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        finishHost();
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Otto delivers the new CancelEvent synchronously, on the posting thread, to every subscriber
     * registered for that type.
     */
    public void postCancelEvent() {
        int i = 2 % 2;
        this.bus.post(new BusEvents.CancelEvent());
        int i2 = guardSeed + 21;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Creates a fresh dialog and replaces progressDialog without showing it; callers must call
     * show() themselves.
     */
    private void initProgressDialog() {
        dispatchCreateProgressDialog(new Object[]{this}, -1095505710, 1095505710, System.identityHashCode(this));
    }
}
