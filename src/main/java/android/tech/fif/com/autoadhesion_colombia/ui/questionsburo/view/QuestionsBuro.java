/*
 * Drives a questionnaire screen. The presenter fetches a list of bureau questions, each question
 * is shown as a GenericQuestion page in a ViewPager, and answers collect in the presenter's answer
 * list; once every one is marked answered, the continue button is enabled. Pressing continue
 * submits the answers: success logs an analytics event, clears the answers and opens
 * CreatePassword, while error codes lead to dialogs, PinPan, ErrorBuro or a fresh round of
 * questions. Each network call is preceded by setHeaders and a request builder, so the presenter
 * holds current headers and request data. The answer list is shared with the child pages through
 * the presenter and is reset after success, on most failures and on destroy.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.payload.GenericError;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData;
import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view.CreatePassword;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view.ErrorBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view.GenericQuestion;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view.PinPan;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.QuestionsBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.component.DaggerQuestionsBuroComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.model.QuestionsBuroModel;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.module.QuestionsBuroModule;
import android.tech.fif.com.autoadhesion_colombia.ui.questionsburo.presenter.QuestionsBuroPresenter;
import android.tech.fif.com.autoadhesion_colombia.util.AnalyticUserInteractionEventUtil;
import android.tech.fif.com.autoadhesion_colombia.util.HeaderAutoadhesionUtil;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.ActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.PublicActivityExtensionsKt;
import android.tech.fif.com.autoadhesion_colombia.util.extensions.StringExtensionsKt;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenvovex.tech.android.commons.activity.PublicActivity;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves both as the contract's view for the presenter and as the listener each child question
 * page reports to when an answer is picked.
 */
public class QuestionsBuro extends BaseView implements QuestionsBuroContract.View, GenericQuestion.OnQuestionsSelectedListener {

    /**
     * Keys and values for the argument bundle and for the parameter map handed to ErrorBuro; the
     * "parent" value records whether loading or answering questions failed.
     */
    private static final String ARG_PARAM_PARENT = "parent";
    private static final String ARG_PARAM_CAME_FROM_ERROR = "came_from_error";
    private static final String ARG_PARAM_CONECTION_ERROR = "CONECTION_ERROR";
    private static final String ARG_ERROR_LOAD_QUESTIONS = "load_questions";
    private static final String ARG_ERROR_QUIT = "error_quit";
    private static final String ARG_PARAM_ERROR_MSSG = "error_mssg";
    private static final String ARG_PARAM_ERROR_TYPE = "error_type";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_REGISTER = "register";
    /**
     * Rebuilt on every setUI call, so each load of questions gets new child pages.
     */
    private QuestionsBuroAdapter adapter;
    /**
     * Read from the arguments in onCreate; only the exact value "no_came" makes onViewCreated
     * request questions. With newInstance the bundle is empty, so this stays null and the screen
     * is built at once with the second-try title.
     */
    private String cameFromError;
    private LinearLayout llContainerPagerIndicator;
    private ImageView ivSwipeLeft;
    private ImageView ivSwipeRight;
    private Button btnContinue;
    private TextView tvTitle;
	private ViewPager vpBuro;
    private TabLayout tlQuestions;
	/**
	 * Filled by the Dagger component in onCreate; every method below uses it, so no presenter call
	 * may happen before injection.
	 */
	@Inject
	QuestionsBuroPresenter presenter;
    private static final String KEY_TYPE = "type";
    private static final String KEY_ID = "id";

    /**
     * Returns the fragment with an empty argument bundle, so getArguments is non-null but holds no
     * came-from-error value.
     */
    public static QuestionsBuro newInstance() {

        QuestionsBuro fragment = new QuestionsBuro();
		Bundle args = new Bundle();
		fragment.setArguments(args);

		return fragment;
	}
    
    /**
     * Made visible only when the shared data says the user has cards; tapping it opens PinPan.
     */
    private TextView linkToPinPan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The module receives this fragment as its view and a new model, wiring the presenter
        // before any later lifecycle step touches it.
        DaggerQuestionsBuroComponent.builder()
                .questionsBuroModule(new QuestionsBuroModule(this, new QuestionsBuroModel()))
                .build()
                .inject(this);

        if (getArguments() != null) {
            cameFromError = getArguments().getString(ARG_PARAM_CAME_FROM_ERROR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        return inflater.inflate(R.layout.fragment_questions_buro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Questions are only requested when the screen was not opened from an error
        if ("no_came".equals(cameFromError)) {
            // Loading runs in this order: the progress dialog is shown, headers and the id/type
            // request are handed to the presenter, and only then is the question request sent; its
            // callbacks dismiss the dialog.
            showProgressDialog();
            setHeaders();
            setRequestsQuestionBuro();
            QuestionsBuro(view, false);
        } else {
            // Builds the pager from whatever questions the presenter already holds, showing the
            // second-try title.
            setUI(view, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the first three stored answers when the fragment is destroyed; it assumes the
        // answer list holds at least three entries.
        presenter.getAnswersBuro().get(0).answer = "";
        presenter.getAnswersBuro().get(0).question = "";
        presenter.getAnswersBuro().get(0).hasAnswered = false;

        presenter.getAnswersBuro().get(1).answer = "";
        presenter.getAnswersBuro().get(1).question = "";
        presenter.getAnswersBuro().get(1).hasAnswered = false;

        presenter.getAnswersBuro().get(2).answer = "";
        presenter.getAnswersBuro().get(2).question = "";
        presenter.getAnswersBuro().get(2).hasAnswered = false;
    }

    /**
     * Creates one child page per loaded question with ids counted from 1, so five questions give
     * pages "1" to "5", matching the cases handled in onQuestionSelectedSet.
     */
    private void initFragment() {
        adapter = new QuestionsBuroAdapter(getChildFragmentManager());
        for (int i = 0; i < presenter.getQuestionsBuro().size(); i++) {
            adapter.addFragment(GenericQuestion.newInstance(Integer.toString(i + 1)));
        }
    }

    public void setupViewPager(ViewPager viewPager) {
        initFragment();
        // Keeps pages up to seven positions from the current one alive, so the question pages and
        // their choices are not torn down while swiping among them.
        viewPager.setOffscreenPageLimit(7);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Hides the left arrow on the first page and the right arrow on page index 4;
                // before any page change the arrows keep the layout's visibility, and positions
                // above 4 leave them as they were.
                switch (position) {
                    case 0:
                        ivSwipeLeft.setVisibility(View.GONE);
                        ivSwipeRight.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        ivSwipeLeft.setVisibility(View.VISIBLE);
                        ivSwipeRight.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        ivSwipeLeft.setVisibility(View.VISIBLE);
                        ivSwipeRight.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Passing true makes the tab indicator refresh when the adapter's content changes.
        tlQuestions.setupWithViewPager(viewPager, true);
    }

    @Override
    public void onQuestionSelectedSet(String id) {
        if (evaluateAnswers()) {
            btnContinue.setEnabled(true);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorWhite));
        } else {
            // Once the selected question is answered, move to the first one still unanswered
            switch (id) {
                // Example: page "1" is answered, index 1 is answered and index 2 is not, so the
                // pager scrolls to page index 2; if index 0 itself is still unanswered the pager
                // stays where it is.
                case "1":
                    if (presenter.getAnswersBuro().get(0).hasAnswered) {
                        if (!presenter.getAnswersBuro().get(1).hasAnswered) {
                            vpBuro.setCurrentItem(1, true);
                        } else if (!presenter.getAnswersBuro().get(2).hasAnswered) {
                            vpBuro.setCurrentItem(2, true);
                        } else if (!presenter.getAnswersBuro().get(3).hasAnswered) {
                            vpBuro.setCurrentItem(3, true);
                        } else if (!presenter.getAnswersBuro().get(4).hasAnswered) {
                            vpBuro.setCurrentItem(4, true);
                        }
                    }
                    break;
                case "2":
                    if (presenter.getAnswersBuro().get(1).hasAnswered) {
                        if (!presenter.getAnswersBuro().get(0).hasAnswered) {
                            vpBuro.setCurrentItem(0, true);
                        } else if (!presenter.getAnswersBuro().get(2).hasAnswered) {
                            vpBuro.setCurrentItem(2, true);
                        } else if (!presenter.getAnswersBuro().get(3).hasAnswered) {
                            vpBuro.setCurrentItem(3, true);
                        } else if (!presenter.getAnswersBuro().get(4).hasAnswered) {
                            vpBuro.setCurrentItem(4, true);
                        }
                    }
                    break;
                case "3":
                    if (presenter.getAnswersBuro().get(2).hasAnswered) {
                        if (!presenter.getAnswersBuro().get(0).hasAnswered) {
                            vpBuro.setCurrentItem(0, true);
                        } else if (!presenter.getAnswersBuro().get(1).hasAnswered) {
                            vpBuro.setCurrentItem(1, true);
                        } else if (!presenter.getAnswersBuro().get(3).hasAnswered) {
                            vpBuro.setCurrentItem(3, true);
                        } else if (!presenter.getAnswersBuro().get(4).hasAnswered) {
                            vpBuro.setCurrentItem(4, true);
                        }
                    }
                    break;
                case "4":
                    if (presenter.getAnswersBuro().get(3).hasAnswered) {
                        if (!presenter.getAnswersBuro().get(0).hasAnswered) {
                            vpBuro.setCurrentItem(0, true);
                        } else if (!presenter.getAnswersBuro().get(1).hasAnswered) {
                            vpBuro.setCurrentItem(1, true);
                        } else if (!presenter.getAnswersBuro().get(2).hasAnswered) {
                            vpBuro.setCurrentItem(2, true);
                        } else if (!presenter.getAnswersBuro().get(4).hasAnswered) {
                            vpBuro.setCurrentItem(4, true);
                        }
                    }
                    break;
                case "5":
                    if (presenter.getAnswersBuro().get(4).hasAnswered) {
                        if (!presenter.getAnswersBuro().get(0).hasAnswered) {
                            vpBuro.setCurrentItem(0, true);
                        } else if (!presenter.getAnswersBuro().get(1).hasAnswered) {
                            vpBuro.setCurrentItem(1, true);
                        } else if (!presenter.getAnswersBuro().get(2).hasAnswered) {
                            vpBuro.setCurrentItem(2, true);
                        } else if (!presenter.getAnswersBuro().get(3).hasAnswered) {
                            vpBuro.setCurrentItem(3, true);
                        }
                    }
                    break;
            }
            // Reached whenever any answer is missing, so the button is greyed out even after the
            // pager has moved.
            btnContinue.setEnabled(false);
            btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
        }
    }

    /**
     * Counts the questions whose answer is not yet marked answered, despite the variable's name,
     * and returns true only when that count is zero. With five questions and two open the count is
     * 2 and the result is false; with no questions at all the result is true.
     */
    private boolean evaluateAnswers() {
        int size = presenter.getQuestionsBuro().size();
        int answered = 0;
        for (int i = 0; i < size; i++) {
            if (!presenter.getAnswersBuro().get(i).hasAnswered) {
                answered++;
            }
        }
        return !(answered > 0);
    }

    @Override
    public void QuestionsBuro(View view, boolean isSecondTry) {
        presenter.questionsBuro(new QuestionsBuroContract.Presenter.CallbackBuroQuestions() {
            @Override
            public void onSuccess() {
                dismissProgressDialog();
                setUI(view, isSecondTry);
            }

            @Override
            public void onFailed(GenericError error) {
                dismissProgressDialog();
                // Codes 4 and 5 leave through ErrorBuro with the server's message; codes 1 and 2
                // depend on whether the user has cards; codes 3 and 6 to 10 go to ErrorBuro
                // without a message; EXPIRED, BAD_REQUEST and FORBIDDEN show a simple dialog;
                // anything else goes to otherErrors.
                if ("BUREAU_ERROR_4".equals(error.errorCode) || "BUREAU_ERROR_5".equals(error.errorCode)) {
                    errorFourFive(error.errorMessage);
                } else if ("BUREAU_ERROR_1".equals(error.errorCode) || "BUREAU_ERROR_2".equals(error.errorCode)) {
                    if (!presenter.getUserHasCards()) {
                        ActivityExtensionsKt.showLiaDialog(getActivity(),getString(R.string.notValidIdTitle),getString(R.string.liaDesc));
                    } else {
                        // The dialog's action opens PinPan; the lambda returns null because the
                        // Kotlin callback type expects a return value.
                        ActivityExtensionsKt.showBureauPinDialog(getActivity(), () -> {
                            PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(),PinPan.class);
                            return null;
                        });
                    }
                } else if ("BUREAU_ERROR_3".equals(error.errorCode) || "BUREAU_ERROR_6".equals(error.errorCode) || "BUREAU_ERROR_7".equals(error.errorCode) || "BUREAU_ERROR_8".equals(error.errorCode) || "BUREAU_ERROR_9".equals(error.errorCode) || "BUREAU_ERROR_10".equals(error.errorCode)) {
                    otherBuroErrors();
                } else if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                    ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                } else {
                    otherErrors(error, "question_buro");
                }
            }
        });
    }

    private void setUI(View view , boolean isSecondTry) {
        // Views are looked up here rather than in onCreateView, so these fields stay null until
        // setUI runs; a failure on the first load reaches otherErrors while btnContinue is still
        // null.
        tvTitle = view.findViewById(R.id.tv_title);
        linkToPinPan = view.findViewById(R.id.linkToPinPan);
        vpBuro = view.findViewById(R.id.vp_buro);
        tlQuestions = view.findViewById(R.id.tl_questions);
        llContainerPagerIndicator = view.findViewById(R.id.ll_container_pager_indicator);
        ivSwipeLeft = view.findViewById(R.id.iv_swipe_left);
        ivSwipeRight = view.findViewById(R.id.iv_swipe_right);
        btnContinue = view.findViewById(R.id.btn_continue);
        if (isSecondTry) {
            tvTitle.setText(Html.fromHtml(getString(R.string.buro_title_second_try)));
        } else {
            tvTitle.setText(Html.fromHtml(getString(R.string.buro_title)));
        }
        // Must come after the lookups, since setupViewPager uses tlQuestions and both arrow views.
        setupViewPager(vpBuro);
        if (SAutoadhesionData.getInstance().hasCards) {
            linkToPinPan.setText(StringExtensionsKt.generateSpanString(getString(R.string.buro_to_pinpan),getContext() ));
            linkToPinPan.setVisibility(View.VISIBLE);
            linkToPinPan.setOnClickListener(v -> {
                PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(),PinPan.class);
            });
        }
        // Submitting follows the same order as loading: progress dialog, headers, then a request
        // map that adds the user id and register to id and type.
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                showProgressDialog();
                setHeaders();
                setRequestsResponseBuro();
                presenter.responseBuro(new QuestionsBuroContract.Presenter.CallbackResponseBuro() {
                    @Override
                    public void onSuccess() {
                        // The analytics event is sent before the answers are cleared and the next
                        // screen is opened.
                        HashMap<String, String> params = new HashMap<>();
                        params.put(ParamType.action.getValue(), "validar_buro");
                        params.put(ParamType.location.getValue(), "buro_preguntas");
                        AnalyticUserInteractionEventUtil.INSTANCE.sendEvent(params);
                        dismissProgressDialog();
                        clearResponses();
                        openCreatePassword();
                    }

                    @Override
                    public void onFailed(GenericError error) {
                        // For code 11 the progress dialog stays up, because errorEleven reloads
                        // questions and that request's callbacks dismiss it; every other branch
                        // dismisses it first.
                        if ("BUREAU_ERROR_11".equals(error.errorCode)) {
                            errorEleven(view);
                        } else if ("EXPIRED".equals(error.errorCode) || "BAD_REQUEST".equals(error.errorCode) || "FORBIDDEN".equals(error.errorCode)) {
                            dismissProgressDialog();
                            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.expiredTitle), getString(R.string.expiredMessage));
                        } else if ("BUREAU_ERROR_1".equals(error.errorCode) || "BUREAU_ERROR_2".equals(error.errorCode)) {
                            dismissProgressDialog();
                            if (!presenter.getUserHasCards()) {
                                ActivityExtensionsKt.showLiaDialog(getActivity(),getString(R.string.notValidIdTitle),getString(R.string.liaDesc));
                            } else {
                                ActivityExtensionsKt.showBureauPinDialog(getActivity(), () -> {
                                    PublicActivityExtensionsKt.openFragment(PublicActivity.getMainActivity(),PinPan.class);
                                    return null;
                                });
                            }
                        } else {
                            dismissProgressDialog();
                            otherErrors(error, "answer_buro");
                        }
                    }
                });
            }
        });
        ivSwipeLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPager clamps the index, so tapping left on the first page or right on the
                // last has no effect.
                vpBuro.setCurrentItem(vpBuro.getCurrentItem() - 1);
            }
        });
        ivSwipeRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpBuro.setCurrentItem(vpBuro.getCurrentItem() + 1);
            }
        });
    }

    /**
     * Replaces the content of master_frame with CreatePassword, entering from the right, with no
     * arguments.
     */
    private void openCreatePassword() {
        ActivityUtils.showFragment(
                CreatePassword.class,
                PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame,
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                null
        );
    }

    /**
     * Adds the presenter's BS token under "trailEnforceToken" to the common headers and hands them
     * to the presenter; called before each request.
     */
    private void setHeaders() {
        Map<String, String> headers = HeaderAutoadhesionUtil.INSTANCE.getHeaders();
        headers.put("trailEnforceToken", presenter.getBSToken());
        presenter.setHeaders(headers);
    }

    private void setRequestsQuestionBuro() {
        // Builds a new map each time with only id and type, the fields sent with the question
        // request.
        Map<String, String> requests = new HashMap<>();
        requests.put(KEY_ID, presenter.getId());
        requests.put(KEY_TYPE, presenter.getType());
        presenter.setRequest(requests);
    }

    private void setRequestsResponseBuro() {
        // Same id and type plus user id and register, sent with the submitted answers.
        Map<String, String> requests = new HashMap<>();
        requests.put(KEY_ID, presenter.getId());
        requests.put(KEY_TYPE, presenter.getType());
        requests.put(KEY_USER_ID, presenter.getUserId());
        requests.put(KEY_REGISTER, presenter.getRegister());
        presenter.setRequest(requests);
    }

    /**
     * Opens ErrorBuro with the quit error type, the server's message and "question_buro" as
     * parent.
     */
    private void errorFourFive(String message) {
        Map<String, String> params = new HashMap<>();
        params.put(ARG_PARAM_ERROR_TYPE, ARG_ERROR_QUIT);
        params.put(ARG_PARAM_ERROR_MSSG, message);
        params.put(ARG_PARAM_PARENT, "question_buro");
        ActivityUtils.showFragment(
                ErrorBuro.class,
                PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame,
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                params
        );
    }

    /**
     * Same as errorFourFive but with no message in the parameters.
     */
    private void otherBuroErrors() {
        Map<String, String> params = new HashMap<>();
        params.put(ARG_PARAM_ERROR_TYPE, ARG_ERROR_QUIT);
        params.put(ARG_PARAM_PARENT, "question_buro");
        ActivityUtils.showFragment(
                ErrorBuro.class,
                PublicActivity.getMainActivity().getSupportFragmentManager(),
                R.id.master_frame,
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                params
        );
    }

    /**
     * Starts a second round: empties the pager indicator container, clears the stored answers,
     * disables continue and requests new questions with the second-try title; setUI then rebuilds
     * the pager and adapter.
     */
    private void errorEleven(View view) {
        llContainerPagerIndicator.removeAllViews();
        clearResponses();
        btnContinue.setEnabled(false);
        btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
        setHeaders();
        setRequestsQuestionBuro();
        QuestionsBuro(view, true);
    }

    private void otherErrors(GenericError error, String parent) {
        // A connection error only shows a dialog; the stored answers and the current screen are
        // kept.
        if (ARG_PARAM_CONECTION_ERROR.equals(error.errorCode)) {
            ActivityExtensionsKt.showSimpleDialog(getActivity(), getString(R.string.something_went_wrong), getString(R.string.genericError), false);
        } else {
            // For any other code the answers are reset before ErrorBuro opens with the
            // load-questions type and the given parent, "question_buro" from loading or
            // "answer_buro" from submitting.
            clearResponses();
            if (btnContinue != null) {
                btnContinue.setEnabled(false);
                btnContinue.setTextColor(getResources().getColor(R.color.adhesionColorDeactivatedText));
            }
            Map<String, String> params = new HashMap<>();
            params.put(ARG_PARAM_ERROR_TYPE, ARG_ERROR_LOAD_QUESTIONS);
            params.put(ARG_PARAM_PARENT, parent);
            ActivityUtils.showFragment(
                    ErrorBuro.class,
                    PublicActivity.getMainActivity().getSupportFragmentManager(),
                    R.id.master_frame,
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    params
            );
        }
    }

    /**
     * Resets entries 0 to 4, so it expects at least five answers in the presenter's list; a
     * shorter list would throw IndexOutOfBoundsException.
     */
    private void clearResponses() {
        presenter.getAnswersBuro().get(0).answer = "";
        presenter.getAnswersBuro().get(0).question = "";
        presenter.getAnswersBuro().get(0).hasAnswered = false;

        presenter.getAnswersBuro().get(1).answer = "";
        presenter.getAnswersBuro().get(1).question = "";
        presenter.getAnswersBuro().get(1).hasAnswered = false;

        presenter.getAnswersBuro().get(2).answer = "";
        presenter.getAnswersBuro().get(2).question = "";
        presenter.getAnswersBuro().get(2).hasAnswered = false;

        presenter.getAnswersBuro().get(3).answer = "";
        presenter.getAnswersBuro().get(3).question = "";
        presenter.getAnswersBuro().get(3).hasAnswered = false;

        presenter.getAnswersBuro().get(4).answer = "";
        presenter.getAnswersBuro().get(4).question = "";
        presenter.getAnswersBuro().get(4).hasAnswered = false;
    }
}
