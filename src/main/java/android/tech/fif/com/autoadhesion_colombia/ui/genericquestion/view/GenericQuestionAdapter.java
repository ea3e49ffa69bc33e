/*
 * Feeds one question's answer options into a RecyclerView. The constructor takes the options list
 * straight from the SQuestionsBuro singleton, the view holder binds each option's text and
 * selection background, and taps go to the listener passed in. Flag changes the fragment makes to
 * that shared list appear once it calls notifyDataSetChanged.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Answer;
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SQuestionsBuro;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class GenericQuestionAdapter extends RecyclerView.Adapter<GenericQuestionViewHolder> {
    private ArrayList<Answer> answers;
    private GenericQuestion fragment;

    private final OnItemClickListener listener;

    public interface OnItemClickListener{
        void onItemClick(Answer item, int position);
    }

    public GenericQuestionAdapter(int questionNumber, GenericQuestion fragment, OnItemClickListener listener) {
        // questionNumber is 1-based, so 1 reads index 0; the list reference itself is stored.
        this.answers = SQuestionsBuro.getInstance().questions.get(questionNumber-1).answerOptions;
        this.fragment = fragment;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GenericQuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated without a parent, so layout parameters on the row's root element in XML are not
        // applied.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.row_question, null);

        return new GenericQuestionViewHolder(view, fragment);
    }



    @Override
    public void onBindViewHolder(@NonNull GenericQuestionViewHolder holder, int position) {
        holder.bind(answers.get(position), listener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the options list, so an empty list shows no rows.
        return answers.size();
    }
}
