/*
 * Holds one answer row and paints it from the option's selection flag: a selected first row gets
 * the question_superior_round drawable, a selected last row the question_inferior_round drawable,
 * any other selected row a flat color, and unselected rows a cleared background. The first-row
 * check comes first, so a lone option that is both first and last gets the question_superior_round
 * drawable.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.genericquestion.view;

import android.tech.fif.com.autoadhesion_colombia.R;
import android.tech.fif.com.autoadhesion_colombia.mapping.data.Answer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GenericQuestionViewHolder extends RecyclerView.ViewHolder{
    public TextView tvAnswer;
    private GenericQuestion fragment;

    public GenericQuestionViewHolder(@NonNull View itemView, GenericQuestion fragment) {
            super(itemView);
            this.fragment = fragment;
            tvAnswer = itemView.findViewById(R.id.tv_answer);
        }

        public void bind(final Answer answer, final GenericQuestionAdapter.OnItemClickListener listener){
            tvAnswer.setText(answer.answerDesc);

            if (answer.answerSelected && getAdapterPosition() == 0) {
                tvAnswer.setBackgroundResource(R.drawable.question_superior_round);
            } else if (answer.answerSelected && answer.last) {
                tvAnswer.setBackgroundResource(R.drawable.question_inferior_round);
            } else if (answer.answerSelected) {
                tvAnswer.setBackgroundColor(fragment.getResources().getColor(R.color.adhesionColorSelectedAnswer));
            }
            else {
                // Needed because rows are reused; without it a recycled row would keep an earlier
                // selection background.
                tvAnswer.setBackgroundColor(0);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // the row's current place in the adapter.
                    listener.onItemClick(answer, getAdapterPosition());
                }
            });
        }
    }
