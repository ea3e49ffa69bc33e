/*
 * Fragment that shows a bureau error and lets the user either retry loading the bureau questions
 * or leave. newInstance packs the error type, optional message and parent into arguments, and
 * onCreate injects the presenter and reads them back. onViewCreated binds the widgets, picks the
 * texts and layout by error type, and wires both buttons. Retry stores the headers and an id/type
 * request in the presenter, then calls questionsBuro and reopens the bureau screen on success.
 * Quit finishes the hosting activity with a fade.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.component.DaggerErrorBuroComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model.ErrorBuroModel;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module.ErrorBuroModule;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.presenter.ErrorBuroPresenter;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.EnumBureauFrom;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.PublicActivityExtensionsKt;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.fenvovex.tech.android.commons.activity.PublicActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ErrorBuro extends BaseView implements ErrorBuroContract.View {

    private static final String ARG_PARAM_ERROR_TYPE = "error_type";
    private static final String ARG_PARAM_ERROR_MSSG = "error_mssg";
    private static final String ARG_PARAM_PARENT = "parent";
    private static final String ARG_PARAM_CAME_FROM_ERROR = "came_from_error";

    /**
     * The errorType values that setErrorDisplay handles. The switch has no default, so any other
     * value leaves the layout's own texts and both buttons as inflated.
     */
    private static final String ARG_ERROR_LOAD_QUESTIONS = "load_questions";
    private static final String ARG_ERROR_QUIT = "error_quit";

    /**
     * Keys of the request map built in setRequests from the presenter's id and type.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_TYPE = "type";

    private ConstraintLayout constraintLayout;
    private TextView tvTitleOne, tvTitleTwo;
    private TextView tvDescription;
    private Button btnTry, btnQuit;

    private String errorType;
    private String errorMessage;
    private String parent;

    @Inject
    ErrorBuroPresenter presenter;

    public static ErrorBuro newInstance(String errorType, String errorMessage, String parent) {
        ErrorBuro fragment = new ErrorBuro();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_ERROR_TYPE, errorType);
        // A null message or parent is left out of the bundle, so getString returns null for it in
        // onCreate. For the quit case, a null message makes setErrorDisplay fall back to the
        // string resource.
        if (errorMessage != null) {
            args.putString(ARG_PARAM_ERROR_MSSG, errorMessage);
        }
        if (parent != null) {
            args.putString(ARG_PARAM_PARENT, parent);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module receives this fragment as the view and a new model, so each fragment instance
        // gets its own model. Injection has to finish here, before the click handlers set up later
        // use presenter.
        DaggerErrorBuroComponent.builder().errorBuroModule(new ErrorBuroModule(this, new ErrorBuroModel())).build().inject(this);
        // Without arguments, errorType, errorMessage and parent all stay null.
        if (getArguments() != null) {
            this.errorType = getArguments().getString(ARG_PARAM_ERROR_TYPE);
            this.errorMessage = getArguments().getString(ARG_PARAM_ERROR_MSSG);
            this.parent = getArguments().getString(ARG_PARAM_PARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_error_buro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constraintLayout = view.findViewById(R.id.cl_container);
        tvTitleOne = view.findViewById(R.id.tv_title_one);
        tvTitleTwo = view.findViewById(R.id.tv_title_two);
        tvDescription = view.findViewById(R.id.tv_description);
        btnTry = view.findViewById(R.id.btn_try);
        btnQuit = view.findViewById(R.id.btn_quit);

        // Must come after every findViewById above, because it sets the texts, hides btnTry and
        // re-anchors btn_quit.
        setErrorDisplay();

        btnTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters: headers and the request are stored in the presenter before
                // questionsBuro starts.
                showProgressDialog();
                setHeaders();
                setRequests();

                presenter.questionsBuro(new ErrorBuroContract.Presenter.CallbackBuroQuestions() {
                    @Override
                    public void onSuccess(BuroQuestionsResponse responseBuro) {
                        dismissProgressDialog();
                        backToBuro();
                    }

                    @Override
                    public void onFailed(GenericError Error) {
                        dismissProgressDialog();
                    }
                });
            }
        });

        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeErrorBuro();
            }
        });
    }

    private void closeErrorBuro() {
        ActivityExtensionsKt.finishWithFade(getActivity());
    }

    private void backToBuro() {
        // Opens the bureau screen from the main activity rather than this fragment's activity,
        // with ERROR as the origin.
        PublicActivityExtensionsKt.openBureau(PublicActivity.getMainActivity(), EnumBureauFrom.ERROR);
    }

    private void setErrorDisplay() {
        switch (this.errorType) {
            case ARG_ERROR_LOAD_QUESTIONS:
                tvTitleOne.setText(getString(R.string.error_question_buro_title_one));
                tvTitleTwo.setText(getString(R.string.error_question_buro_title_two));
                tvDescription.setText(getString(R.string.error_buro_description_load_questions));
                break;
            case ARG_ERROR_QUIT:
                btnTry.setVisibility(View.GONE);
                // Converting dp to px with rounding: at density 2.75, 40 dp gives (int)(110 + 0.5)
                // = 110 px and 20 dp gives (int)(55 + 0.5) = 55 px.
                float scale = getContext().getResources().getDisplayMetrics().density;

                // Re-anchor the quit button to the parent's bottom and sides (dp converted to px)
                ConstraintSet constraintSet = new ConstraintSet();
                // Cloning copies the current constraints, so only the three connections set below
                // change.
                constraintSet.clone(constraintLayout);
                constraintSet.connect(R.id.btn_quit, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, (int) (40 * scale + 0.5f));
                constraintSet.connect(R.id.btn_quit, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, (int) (20 * scale + 0.5f));
                constraintSet.connect(R.id.btn_quit, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, (int) (20 * scale + 0.5f));
                constraintSet.applyTo(constraintLayout);

                if (this.errorMessage != null) {
                    tvDescription.setText(this.errorMessage);
                } else {
                    // Html.fromHtml is used so markup inside the resource string is rendered
                    // rather than shown literally.
                    tvDescription.setText(Html.fromHtml(getString(R.string.error_buro_description_quit)));
                }
                break;
        }
    }

    private void setHeaders() {
        // The trailEnforceToken entry carries the presenter's token and is added on each retry
        // before the map is handed to the presenter.
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    private void setRequests() {
        // A new map is built on every retry, so id and type reflect the presenter's values at
        // click time.
        Map<String, String> request = new HashMap<>();
        request.put(KEY_ID, presenter.getId());
        request.put(KEY_TYPE, presenter.getType());
        presenter.setRequest(request);
    }
}
