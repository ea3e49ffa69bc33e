/*
 * Shows one numbered question and its answer options in a list, keeping at most one option
 * selected when it starts from at most one. The question number arrives through the fragment
 * arguments and is turned into a 1-based index into the presenter's questions and responses lists.
 * Each click writes the chosen answer into the matching response. Selection lives in the shared
 * answerSelected flags, mirrored locally by selectedPosition, and the parent fragment is notified
 * after every click.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.base.BaseView;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Answer;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.GenericQuestionContract;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.component.DaggerGenericQuestionComponent;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.model.GenericQuestionModel;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.module.GenericQuestionModule;
import android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.presenter.GenericQuestionPresenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

public class GenericQuestion extends BaseView
        implements GenericQuestionContract.View{

    private  static  final  String QUESTION_NUMBER="qNumber";
    /**
     * Kept as text and parsed on each use, then decremented, so "1" addresses index 0 in both
     * presenter lists. A missing or non-numeric value makes parseInt throw once onViewCreated
     * runs.
     */
    private  String questionNumber;
    private OnQuestionsSelectedListener onQuestionsSelectedListener;
    private Answer selected = null;
    /**
     * Index of the selected option, or -1 for none. It is rebuilt from the shared answerSelected
     * flags each time the view is created.
     */
    private int selectedPosition = -1;

    @Inject
    GenericQuestionPresenter presenter;

    private TextView tvQuestion;
    private RecyclerView rvAnswers;
    private GenericQuestionAdapter adapter;
    private RecyclerView.LayoutManager lManager;

    public interface OnQuestionsSelectedListener {
        public void onQuestionSelectedSet(String questionNumber);
    }

    public GenericQuestion() {
    }

    /**
     * Passing the number through the arguments Bundle lets it be read back in onCreate, including
     * when the system recreates the fragment.
     */
    public static GenericQuestion newInstance(String questionNumber)
    {
        GenericQuestion frag =new GenericQuestion();
        Bundle args= new Bundle();

        args.putString(QUESTION_NUMBER,questionNumber);
        frag.setArguments(args);

        return  frag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before onViewCreated reads from the presenter.
        DaggerGenericQuestionComponent.builder()
                .genericQuestionModule(new GenericQuestionModule(this, new GenericQuestionModel()))
                .build()
                .inject(this);

        // A parent that does not implement the interface fails fast with a ClassCastException. A
        // null parent casts without error and leaves the listener null, which is why the click
        // handler checks for null.
        onAttachToParentFragment(getParentFragment());


        if (getArguments()!= null){
            questionNumber=getArguments().getString(QUESTION_NUMBER);
        }
    }

    public void onAttachToParentFragment(Fragment fragment) {
        try {
            onQuestionsSelectedListener = (OnQuestionsSelectedListener) fragment;
        } catch (ClassCastException e) {
            throw new ClassCastException(fragment.toString() + " must implement OnQuestionsSelectedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_generic_question, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvQuestion = view.findViewById(R.id.tv_question);
        rvAnswers = view.findViewById(R.id.rv_answers);

        selectedPosition = -1;
        // If several options are flagged, the last one wins.
        for (int i = 0; i < presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.size(); i++) {
            if (presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.get(i).answerSelected) {
                selectedPosition = i;
            }
        }

        adapter = new GenericQuestionAdapter(Integer.parseInt(questionNumber), GenericQuestion.this, new GenericQuestionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Answer item, int position) {

                // With option 2 selected, clicking 2 sets its flag, then the branch below clears
                // it and resets hasAnswered, so the option toggles off. Clicking 0 instead records
                // option 0's code, clears option 2's flag and moves selectedPosition to 0.
                presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.get(position).answerSelected = true;
                // When an option is toggled off, the question and answer codes stay written. Only
                // hasAnswered going back to false marks the response as empty.
                presenter.getResponsesList().get(Integer.parseInt(questionNumber)-1).question = presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).questionCode;
                presenter.getResponsesList().get(Integer.parseInt(questionNumber)-1).answer = presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.get(position).answerCode;
                presenter.getResponsesList().get(Integer.parseInt(questionNumber)-1).hasAnswered = true;

                if (selectedPosition == position){
                    presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.get(position).answerSelected = false;
                    presenter.getResponsesList().get(Integer.parseInt(questionNumber)-1).hasAnswered = false;
                    selectedPosition = -1;

                } else {
                    if (selectedPosition!= -1){
                        presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).answerOptions.get(selectedPosition).answerSelected = false;
                        selectedPosition = position;
                    } else {
                        selectedPosition = position;
                    }
                }

                // The whole list is redrawn because a click can change two rows: the old selection
                // and the new one.
                adapter.notifyDataSetChanged();

                if (onQuestionsSelectedListener != null) {
                    onQuestionsSelectedListener.onQuestionSelectedSet(questionNumber);
                }
            }
        });

        rvAnswers.setHasFixedSize(true);
        rvAnswers.setAdapter(adapter);

        lManager = new LinearLayoutManager(getContext());
        rvAnswers.setLayoutManager(lManager);

        // Reads the description from the same 1-based slot that the answer rows use.
        tvQuestion.setText(presenter.getQuestionsList().get(Integer.parseInt(questionNumber)-1).questionDesc);
    }
}
