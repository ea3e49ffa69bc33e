/*
 * Collects the views of the dc_movement_detail_fragment layout into one object: a private
 * ConstraintLayout root and 27 public final fields covering buttons, labels, an input field, a
 * list, a scroll view and container layouts. Both inflate methods inflate the layout and pass its
 * root to bind, and bind may also be called directly on a view already inflated from the same
 * layout. bind looks up each view by id in turn and calls the private constructor only once all
 * are found; otherwise it throws, naming the first missing id.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

public final class DcMovementDetailFragmentBinding implements ViewBinding {
    /**
     * Private root of the layout; getRoot is the only way out, and every public field below is
     * found by an id search starting from it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields, constructor parameters, assignments and lookups in bind all follow the same order,
     * so a new view needs an entry added in each of those four places.
     */
    @NonNull
    public final Button btnNavBack;

    @NonNull
    public final Button btnRetryMov;

    @NonNull
    public final Button btnSendPoll;

    @NonNull
    public final LinearLayout buttonNotOk;

    @NonNull
    public final LinearLayout buttonOk;

    @NonNull
    public final ImageView dcIconServerError2;

    @NonNull
    public final TextView dcLabelErrorMainTitle2;

    @NonNull
    public final LinearLayout dcMainLayout;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final ImageView imageLoading;

    /**
     * The only editable view here; the binding stores the reference and never reads or writes its
     * text.
     */
    @NonNull
    public final EditText inputComment;

    @NonNull
    public final TextView labelAmountSymbol;

    @NonNull
    public final TextView labelAmountValue;

    @NonNull
    public final TextView labelCmrPoints;

    @NonNull
    public final TextView labelMerchantInfo;

    @NonNull
    public final TextView labelPollMessage;

    @NonNull
    public final TextView labelWarningInfo;

    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * The binding only finds the RecyclerView; it sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView listSections;

    @NonNull
    public final LinearLayout loaderLayout;

    @NonNull
    public final FrameLayout merchantInfoLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout pollLayout;

    /**
     * pollNoResponse and pollOkResponse are LinearLayouts separate from buttonNotOk and buttonOk,
     * each looked up by its own id.
     */
    @NonNull
    public final LinearLayout pollNoResponse;

    @NonNull
    public final LinearLayout pollOkResponse;

    /**
     * The field name follows the id R.id.titlelAdditionalInfo; changing the id in the layout
     * changes that constant, and the lookup in bind must follow.
     */
    @NonNull
    public final TextView titlelAdditionalInfo;

    @NonNull
    public final LinearLayout warningInfoLayout;

    /**
     * Private, so instances come only from bind, which passes 27 non-null views and the root from
     * one layout.
     */
    private DcMovementDetailFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnNavBack, @NonNull Button btnRetryMov, @NonNull Button btnSendPoll,
            @NonNull LinearLayout buttonNotOk, @NonNull LinearLayout buttonOk,
            @NonNull ImageView dcIconServerError2, @NonNull TextView dcLabelErrorMainTitle2,
            @NonNull LinearLayout dcMainLayout, @NonNull LinearLayout errorLayout,
            @NonNull ImageView imageLoading, @NonNull EditText inputComment,
            @NonNull TextView labelAmountSymbol, @NonNull TextView labelAmountValue,
            @NonNull TextView labelCmrPoints, @NonNull TextView labelMerchantInfo,
            @NonNull TextView labelPollMessage, @NonNull TextView labelWarningInfo,
            @NonNull LinearLayout linearLayout4, @NonNull RecyclerView listSections,
            @NonNull LinearLayout loaderLayout, @NonNull FrameLayout merchantInfoLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout pollLayout,
            @NonNull LinearLayout pollNoResponse, @NonNull LinearLayout pollOkResponse,
            @NonNull TextView titlelAdditionalInfo, @NonNull LinearLayout warningInfoLayout) {
        // Plain reference assignments; no view is copied or modified.
        this.rootView = rootView;
        this.btnNavBack = btnNavBack;
        this.btnRetryMov = btnRetryMov;
        this.btnSendPoll = btnSendPoll;
        this.buttonNotOk = buttonNotOk;
        this.buttonOk = buttonOk;
        this.dcIconServerError2 = dcIconServerError2;
        this.dcLabelErrorMainTitle2 = dcLabelErrorMainTitle2;
        this.dcMainLayout = dcMainLayout;
        this.errorLayout = errorLayout;
        this.imageLoading = imageLoading;
        this.inputComment = inputComment;
        this.labelAmountSymbol = labelAmountSymbol;
        this.labelAmountValue = labelAmountValue;
        this.labelCmrPoints = labelCmrPoints;
        this.labelMerchantInfo = labelMerchantInfo;
        this.labelPollMessage = labelPollMessage;
        this.labelWarningInfo = labelWarningInfo;
        this.linearLayout4 = linearLayout4;
        this.listSections = listSections;
        this.loaderLayout = loaderLayout;
        this.merchantInfoLayout = merchantInfoLayout;
        this.nestedScrollView = nestedScrollView;
        this.pollLayout = pollLayout;
        this.pollNoResponse = pollNoResponse;
        this.pollOkResponse = pollOkResponse;
        this.titlelAdditionalInfo = titlelAdditionalInfo;
        this.warningInfoLayout = warningInfoLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root given to the constructor, for callers that need the whole view
        // tree.
        return rootView;
    }

    @NonNull
    public static DcMovementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: the root's layout params from the XML are not resolved against a
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DcMovementDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns this layout's root, not the parent; a
        // given parent still lends layout params, and addView below attaches only on request.
        View root = inflater.inflate(R.layout.dc_movement_detail_fragment, parent, false);
        if (attachToParent) {
            // Attaching after inflation gives the same tree as inflating with attachToRoot true,
            // while root still refers to the layout's own root for bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DcMovementDetailFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Walks the 27 ids in a fixed order; the first findViewById that returns null breaks out
        // with id still set to that id, skipping every later lookup.
        missingId: {
            // This id and the next are snake case in the layout, unlike the camelCase field names,
            // so the R.id constant differs in form from the field.
            id = R.id.btn_nav_back;
            Button btnNavBack = rootView.findViewById(id);
            if (btnNavBack == null) {
                break missingId;
            }

            id = R.id.btn_retry_mov;
            Button btnRetryMov = rootView.findViewById(id);
            if (btnRetryMov == null) {
                break missingId;
            }

            id = R.id.btnSendPoll;
            Button btnSendPoll = rootView.findViewById(id);
            if (btnSendPoll == null) {
                break missingId;
            }

            id = R.id.buttonNotOk;
            LinearLayout buttonNotOk = rootView.findViewById(id);
            if (buttonNotOk == null) {
                break missingId;
            }

            id = R.id.buttonOk;
            LinearLayout buttonOk = rootView.findViewById(id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.dcIconServerError2;
            ImageView dcIconServerError2 = rootView.findViewById(id);
            if (dcIconServerError2 == null) {
                break missingId;
            }

            id = R.id.dcLabelErrorMainTitle2;
            TextView dcLabelErrorMainTitle2 = rootView.findViewById(id);
            if (dcLabelErrorMainTitle2 == null) {
                break missingId;
            }

            id = R.id.dcMainLayout;
            LinearLayout dcMainLayout = rootView.findViewById(id);
            if (dcMainLayout == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            // findViewById searches only this root's tree, so a view with the same id outside it
            // is not picked up.
            id = R.id.imageLoading;
            ImageView imageLoading = rootView.findViewById(id);
            if (imageLoading == null) {
                break missingId;
            }

            id = R.id.inputComment;
            EditText inputComment = rootView.findViewById(id);
            if (inputComment == null) {
                break missingId;
            }

            id = R.id.labelAmountSymbol;
            TextView labelAmountSymbol = rootView.findViewById(id);
            if (labelAmountSymbol == null) {
                break missingId;
            }

            id = R.id.labelAmountValue;
            TextView labelAmountValue = rootView.findViewById(id);
            if (labelAmountValue == null) {
                break missingId;
            }

            id = R.id.labelCmrPoints;
            TextView labelCmrPoints = rootView.findViewById(id);
            if (labelCmrPoints == null) {
                break missingId;
            }

            id = R.id.labelMerchantInfo;
            TextView labelMerchantInfo = rootView.findViewById(id);
            if (labelMerchantInfo == null) {
                break missingId;
            }

            id = R.id.labelPollMessage;
            TextView labelPollMessage = rootView.findViewById(id);
            if (labelPollMessage == null) {
                break missingId;
            }

            id = R.id.labelWarningInfo;
            TextView labelWarningInfo = rootView.findViewById(id);
            if (labelWarningInfo == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = rootView.findViewById(id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.listSections;
            // findViewById has a generic return type, so a view with this id but another class
            // fails with ClassCastException at this assignment, not with the missing-view
            // exception.
            RecyclerView listSections = rootView.findViewById(id);
            if (listSections == null) {
                break missingId;
            }

            id = R.id.loaderLayout;
            LinearLayout loaderLayout = rootView.findViewById(id);
            if (loaderLayout == null) {
                break missingId;
            }

            id = R.id.merchantInfoLayout;
            FrameLayout merchantInfoLayout = rootView.findViewById(id);
            if (merchantInfoLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.pollLayout;
            LinearLayout pollLayout = rootView.findViewById(id);
            if (pollLayout == null) {
                break missingId;
            }

            id = R.id.pollNoResponse;
            LinearLayout pollNoResponse = rootView.findViewById(id);
            if (pollNoResponse == null) {
                break missingId;
            }

            id = R.id.pollOkResponse;
            LinearLayout pollOkResponse = rootView.findViewById(id);
            if (pollOkResponse == null) {
                break missingId;
            }

            id = R.id.titlelAdditionalInfo;
            TextView titlelAdditionalInfo = rootView.findViewById(id);
            if (titlelAdditionalInfo == null) {
                break missingId;
            }

            // Last lookup; if it succeeds no break was taken and control reaches the return below.
            id = R.id.warningInfoLayout;
            LinearLayout warningInfoLayout = rootView.findViewById(id);
            if (warningInfoLayout == null) {
                break missingId;
            }

            // Reached only when all 27 lookups succeeded; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new DcMovementDetailFragmentBinding((ConstraintLayout) rootView, btnNavBack,
                    btnRetryMov, btnSendPoll, buttonNotOk, buttonOk, dcIconServerError2,
                    dcLabelErrorMainTitle2, dcMainLayout, errorLayout, imageLoading, inputComment,
                    labelAmountSymbol, labelAmountValue, labelCmrPoints, labelMerchantInfo,
                    labelPollMessage, labelWarningInfo, linearLayout4, listSections, loaderLayout,
                    merchantInfoLayout, nestedScrollView, pollLayout, pollNoResponse, pollOkResponse,
                    titlelAdditionalInfo, warningInfoLayout);
        }
        // For a missing warningInfoLayout, for example, id is R.id.warningInfoLayout and
        // getResourceName returns a string of the form package:id/warningInfoLayout, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so inflate and bind never hand back a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
