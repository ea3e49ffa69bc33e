/*
 * Drives a code-entry form inside a fragment's root view: it looks up the widgets, styles them,
 * and enables the submit button only while the entry field holds at least six characters. Clicks
 * become events posted on an Otto bus. Submit sends a DataEvent holding the entered text and a
 * user header, and the two links send tagged MessageEvents. After setup, a Runnable posted to a
 * Handler announces an ActivityProvider and an EmptyEvent. Static methods take the instance as an
 * argument so that inner classes and same-package callers can reach its private fields and click
 * handlers.
 */
package o;

import common.BaseFragmentView;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.ui.controls.CustomButton;

public class IntrinsicMeasureBlocks extends BaseFragmentView {
    private static int stateRead = 1;
    private static int stateWrite = 0;
    private View view;
    private Bus bus;
    private Context context;
    private Fragment fragment;
    private Activity activity;
    /**
     * Created when the instance is constructed, so it binds to that thread's Looper. Work posted
     * here runs on a later loop pass, after the constructor has returned.
     */
    private Handler handler = new Handler ();

    TextView labelIngrese, hint, phoneLabel, textLink_help, mText_link, numberView;

    CustomButton submitButton;

    EditText couponField;

    /**
     * Obtained once through a static call. The constructor reads the Activity from it, and that
     * Activity is what postActivity and ActivityProvider later hand out.
     */
    private requiredHeight heightHelper = requiredHeight.cancel ();

    public IntrinsicMeasureBlocks (Fragment fragment, View view, Bus bus)
    {
        // The base constructor must run first, since getContext() is inherited and is called right
        // after it.
        super(fragment, view);
        this.view = view;
        this.bus = bus;
        this.context = getContext ();
        this.fragment = fragment;

        this.activity = heightHelper.getActivity ();

        // Each lookup is cast to the widget type the code expects. A layout whose ids point to
        // another type fails here with ClassCastException, and a missing id yields null, which
        // fails below when listeners are attached.
        couponField = (EditText) view.findViewById (HiddenResourceIds.asBinder.CreatePasswordPayload);
        labelIngrese = (TextView) view.findViewById (HiddenResourceIds.asBinder.addParams);
        submitButton = (CustomButton) view.findViewById (HiddenResourceIds.asBinder.EnterIdContractModelCallbackCustomerPhone);
        phoneLabel = (TextView) view.findViewById (HiddenResourceIds.asBinder.enterPhoneModule);

        hint = (TextView) view.findViewById (HiddenResourceIds.asBinder.EnterSMSModel2);
        mText_link = (TextView) view.findViewById (HiddenResourceIds.asBinder.EnterPhoneContractView);
        textLink_help = (TextView) view.findViewById (HiddenResourceIds.asBinder.chooseMail);
        numberView = (TextView) view.findViewById (HiddenResourceIds.asBinder.EnterId31);

        mText_link.setOnClickListener (new getVerticalMinHeight (this));

        submitButton.setOnClickListener (new getHorizontalMaxWidth (this));

        textLink_help.setOnClickListener (new IntrinsicKtrequiredWidthinlineddebugInspectorInfo1 (this));

        // Every edit reaches afterTextChanged, which hands the final text to updateSubmitState, so
        // the button's state follows the field's contents.
        couponField.addTextChangedListener (new TextWatcher() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int i3 = 2 % 2;
                int i4 = counterA + 47;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public void onTextChanged (CharSequence s, int start, int before, int count) {
                int i3 = 2 % 2;
                int i4 = counterB + 5;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int i = 2 % 2;
                int i1 = counterA + 41;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                updateSubmitState(s);
                if (i2 == 0) {
                    int i3 = 18 / 0;
                }
            }
        });
        // Runs last because it uses every view field and the context assigned above. Calling it
        // earlier would dereference null views.
        initViews();
    }

    /**
     * Calls notify on a singleton with the value returned by Px.INSTANCE.cancelAll(), then posts
     * the entered text through postCoupon. Both happen on every submit click.
     */
    private void onSubmitClick(View view) {
        int i = 2 % 2;
        int i1 = stateWrite + 61;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicKtheightinlineddebugInspectorInfo1.INSTANCE.notify(Px.INSTANCE.cancelAll());
        postCoupon();
        int i3 = stateRead + 97;
        stateWrite = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both branches make the same two calls: onTransact on the same singleton, then a
     * "notMyNumber" message on the bus.
     */
    private void onNotMyNumberClick(View view) {
        int i = 2 % 2;
        int i1 = stateRead + 119;
        stateWrite = i1 % 128;
        if (i1 % 2 != 0) {
            IntrinsicKtheightinlineddebugInspectorInfo1.INSTANCE.onTransact(Px.INSTANCE.cancelAll());
            postNotMyNumber();
            int i2 = 72 / 0;
        } else {
            IntrinsicKtheightinlineddebugInspectorInfo1.INSTANCE.onTransact(Px.INSTANCE.cancelAll());
            postNotMyNumber();
        }
        int i2 = stateWrite + 29;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards to postWithoutCode, which posts a "withoutCode" message with an empty body.
     */
    private void onWithoutCodeClick(View view) {
        int i = 2 % 2;
        int i1 = stateWrite + 17;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        postWithoutCode();
        int i3 = stateRead + 57;
        stateWrite = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Text labels and the input get the text typeface, while the button and both links get the
     * button typeface. The button starts disabled with the same background updateSubmitState uses
     * for an empty field. If the field already holds text here, the button stays disabled until
     * the next edit fires the watcher.
     */
    public void initViews () {
        int i = 2 % 2;
        phoneLabel.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getTextTypeface (context));
        labelIngrese.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getTextTypeface (context));
        hint.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getTextTypeface (context));
        couponField.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getTextTypeface (context));

        submitButton.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getButtonTypeface (context));
        textLink_help.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getButtonTypeface (context));
        mText_link.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getButtonTypeface (context));
        numberView.setTypeface (getDefaultRowMeasurePolicy.cancelAll().getTextTypeface (context));

        submitButton.setBackgroundResource (HiddenResourceIds.cancel.INotificationSideChannel);

        submitButton.setTextColor (Color.WHITE);
        submitButton.setEnabled (false);

        // Deferred through the Handler, so the two bus events go out after construction has
        // finished. ActivityProvider is posted first, then EmptyEvent. Subscribers receive them in
        // that order if the bus delivers synchronously.
        handler.post (new Runnable () {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public void run () {
                int i = 2 % 2;
                IntrinsicMeasureBlocks.getBus (IntrinsicMeasureBlocks.this).post (new ActivityProvider ());
                IntrinsicMeasureBlocks.getBus (IntrinsicMeasureBlocks.this).post (new EmptyEvent ());
                int i1 = counterA + 91;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            }
        });


        int i1 = stateRead + 85;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Chooses the button state from the text length. For "" the button is disabled. For "12345"
     * (length 5) it is also disabled with the same background. For "123456" (length 6) it is
     * enabled and switches to the other background. Empty text gets its own branch but ends up in
     * the same state as short text.
     */
    void updateSubmitState (Editable s)
    {
        int i = 2 % 2;
        if ("".equals (s.toString ())) {
            submitButton.setEnabled (false);
            submitButton.setBackgroundResource (HiddenResourceIds.cancel.INotificationSideChannel);
            int i1 = stateRead + 21;
            stateWrite = i1 % 128;
            int i2 = i1 % 2;
        } else if (s.length() >= 6) {
            submitButton.setEnabled (true);
            submitButton.setBackgroundResource (HiddenResourceIds.cancel.cancelAll);
        } else {
            submitButton.setEnabled (false);
            submitButton.setBackgroundResource (HiddenResourceIds.cancel.INotificationSideChannel);
        }
        int i2 = stateWrite + 53;
        stateRead = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the prompt label's text. As with any Android view change, call it on the UI thread.
     */
    public void setMessage(String msg) {
        int i = 2 % 2;
        int i1 = stateRead + 63;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        labelIngrese.setText(msg);
        int i3 = stateWrite + 95;
        stateRead = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * getFragment returns this holder's own fragment field, which is separate from the outer
     * class's fragment.
     */
    public class FragmentHolder
    {
        private static int counterB;
        private static int counterA = 1;
        private Fragment fragment;

        public Fragment getFragment() {
            int i = 2 % 2;
            int i1 = counterB;
            int i2 = i1 + 41;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Fragment fragment_ret = fragment;
            int i4 = i1 + 45;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment_ret;
        }
    }

    public class ActivityProvider
    {
        private static int counterA;
        private static int counterB = 1;
        /**
         * Captured once when the provider is created, through the static accessor on the enclosing
         * instance. It is the Activity the constructor read from heightHelper.
         */
        private Activity activity = IntrinsicMeasureBlocks.getActivity (IntrinsicMeasureBlocks.this);

        public Activity getActivity() {
            int i = 2 % 2;
            int start = counterB;
            int i1 = start + 91;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Activity activity_ret = activity;
            int i3 = start + 103;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity_ret;
        }
    }


    /**
     * Builds fresh maps on every call, so each DataEvent has its own pair. The body map holds the
     * field's current text under "coupon". The header map holds "userID", taken from a static call
     * made with two null arguments.
     */
    public void postCoupon()
    {
        int i = 2 % 2;
        Map<String, String> text_input = new HashMap<>();
        text_input.put ("coupon", couponField.getText ().toString ());

        Map<String, String> headers = new HashMap<>();
        headers.put ("userID", PaddingValuesYgX7TsAdefault.INSTANCE.cancel(null, null));

        bus.post (new DataEvent (text_input, headers));


        int i1 = stateWrite + 65;
        stateRead = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
    }

    /**
     * Uses the tag "notMyNumber" with an empty message, which subscribers can match on the tag
     * alone.
     */
    public void postNotMyNumber () {
        int i = 2 % 2;
        bus.post(new MessageEvent("notMyNumber", ""));
        int i1 = stateWrite + 23;
        stateRead = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 58 / 0;
        }
    }

    public void postWithoutCode () {
        int i = 2 % 2;
        bus.post (new MessageEvent ("withoutCode", ""));

        int i1 = stateRead + 105;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Posts a "success" tag with an empty message. Nothing shown here calls it, so the owning
     * screen triggers it.
     */
    public void postSuccess () {
        int i = 2 % 2;
        bus.post (new MessageEvent ("success", ""));
        int i1 = stateRead + 9;
        stateWrite = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * General form of the tagged posts above: the caller chooses both the tag and the message
     * text.
     */
    public void postMessage (String tag, String message) {
        int i = 2 % 2;
        bus.post (new MessageEvent (tag, message));

        int i1 = stateRead + 123;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Wraps the Activity read in the constructor. It may be null if heightHelper supplied none.
     */
    public void postActivity () {
        int i = 2 % 2;
        bus.post (new ActivityEvent (activity));
        int i1 = stateRead + 85;
        stateWrite = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Carries no data, so subscribers react to its type alone.
     */
    public class EmptyEvent
    {
        public EmptyEvent () {}
    }


    /**
     * For postCoupon, first holds the form fields and second holds the headers. The constructor
     * stores the given maps as they are, so later changes by the caller show through.
     */
    public class DataEvent
    {
        private Map<String, String> first;
        private Map<String, String> second;
        private static int counterB = 1;
        private static int counterA;

        public DataEvent (Map<String, String> first, Map<String, String> second) {
            this.first = first;
            this.second = second;
        }

        public Map<String, String> getFirst() {
            int i = 2 % 2;
            int i1 = counterB + 59;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return first;
        }

        public Map<String, String> getSecond() {
            int i = 2 % 2;
            int i1 = counterB + 95;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Map<String, String> second_ret = second;
            if (i2 != 0) {
                int i3 = 68 / 0;
            }
            return second_ret;
        }
    }

    /**
     * As a non-static inner class it needs an enclosing instance and keeps a reference to it. It
     * also captures that instance's context at creation through contextOf.
     */
    public class MessageEvent
    {
        private Context context = IntrinsicMeasureBlocks.contextOf (IntrinsicMeasureBlocks.this);
        private String first;
        private String second;
        private static int counterB;
        private static int counterA = 1;

        /**
         * first is the tag ("notMyNumber", "withoutCode", "success" or a caller's tag) and second
         * is the message text. Both may be any string, including empty.
         */
        public MessageEvent (String first, String second) {
            this.first = first;
            this.second = second;
        }

        public String getFirst() {
            int i = 2 % 2;
            int i1 = counterB + 93;
            int i2 = i1 % 128;
            counterA = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String first_ret = first;
            i2 += 35;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return first_ret;
        }

        public String getSecond() {
            int i = 2 % 2;
            int start = counterB;
            int i1 = start + 75;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            String second_ret = second;
            int i3 = start + 49;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return second_ret;
        }
    }

    /**
     * Static nested, so it can be built without an enclosing instance. It only stores and returns
     * the Activity it is given.
     */
    public static class ActivityEvent
    {
        private static int counterB;
        private static int counterA = 1;
        private Activity activity;

        public ActivityEvent (Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int i = 2 % 2;
            int i1 = counterA + 43;
            int i2 = i1 % 128;
            counterB = i2;
            Activity activity_ret;
            if (i1 % 2 != 0) {
                activity_ret = activity;
                int i3 = 80 / 0;
            } else {
                activity_ret = activity;
            }
            i2 += 47;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return activity_ret;
        }
    }

    /**
     * The three int arguments are ignored, and the array goes straight to dispatch.
     */
    public static Object invoke (Object[] objArr, int i, int i2, int i3) {
        return dispatch (objArr);
    }

    /**
     * Expects objArr[0] to be an IntrinsicMeasureBlocks and objArr[1] a View. Other types raise
     * ClassCastException, and a shorter array raises ArrayIndexOutOfBoundsException. It returns
     * null once the submit click has been handled.
     */
    private static Object dispatch (Object[] objArr) {
        IntrinsicMeasureBlocks intrinsicMeasureBlocks = (IntrinsicMeasureBlocks) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = stateRead + 89;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        intrinsicMeasureBlocks.onSubmitClick(view);
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
        return null;
    }

    /**
     * Static reader for the private context, used by MessageEvent's field initializer.
     */
    static Context contextOf (IntrinsicMeasureBlocks intrinsicMeasureBlocks) {
        int i = 2 % 2;
        int i1 = stateRead + 7;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        Context context_ret = intrinsicMeasureBlocks.context;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context_ret;
    }

    /**
     * Static reader for the private bus, used by the Runnable that initViews posts.
     */
    static Bus getBus (IntrinsicMeasureBlocks intrinsicMeasureBlocks) {
        int i = 2 % 2;
        int stateWrite = IntrinsicMeasureBlocks.stateWrite;
        int i1 = stateWrite + 41;
        stateRead = i1 % 128;
        int i2 = i1 % 2;
        Bus bus_ret = intrinsicMeasureBlocks.bus;
        int i3 = stateWrite + 7;
        stateRead = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return bus_ret;
    }

    /**
     * Static reader for the private Activity, used by ActivityProvider's field initializer.
     */
    static Activity getActivity (IntrinsicMeasureBlocks intrinsicMeasureBlocks) {
        int i = 2 % 2;
        int stateRead = IntrinsicMeasureBlocks.stateRead;
        int i1 = stateRead + 15;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        Activity activity_ret = intrinsicMeasureBlocks.activity;
        int i3 = stateRead + 115;
        stateWrite = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return activity_ret;
    }

    /**
     * Public static entry point that forwards to the private not-my-number click handler for the
     * given instance.
     */
    public static void onNotMyNumber (IntrinsicMeasureBlocks intrinsicMeasureBlocks, View view) {
        int i = 2 % 2;
        int i1 = stateRead + 113;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        intrinsicMeasureBlocks.onNotMyNumberClick(view);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry point that forwards to the private without-code click handler for the
     * given instance.
     */
    public static void onWithoutCode (IntrinsicMeasureBlocks intrinsicMeasureBlocks, View view) {
        int i = 2 % 2;
        int i1 = stateRead + 83;
        stateWrite = i1 % 128;
        int i2 = i1 % 2;
        intrinsicMeasureBlocks.onWithoutCodeClick(view);
        int i3 = stateWrite + 33;
        stateRead = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the instance and view in the order dispatch reads them. The numeric arguments,
     * including the current time, are not used by invoke.
     */
    public static void onSubmit(IntrinsicMeasureBlocks intrinsicMeasureBlocks, View view) {
        invoke(new Object[]{intrinsicMeasureBlocks, view}, 148039801, -148039801, (int) System.currentTimeMillis());
    }
}
