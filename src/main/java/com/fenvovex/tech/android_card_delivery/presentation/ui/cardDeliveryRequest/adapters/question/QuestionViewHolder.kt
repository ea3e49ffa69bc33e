/*
 * Shows one question-and-answer row: bind sets the question, renders the answer's tag markup as
 * HTML in a way that depends on the API level, and wires a click on the question that shows or
 * hides the answer. Only opening the answer sends an analytics event, and isTracking picks that
 * event's category.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.question

import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.QuestionModel
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import resources.R

class QuestionViewHolder(val view: View, val isTracking: Boolean) :
    RecyclerView.ViewHolder(view) {

    private val questionText: TextView = view.findViewById(R.id.question_text)
    private val answerText: TextView = view.findViewById(R.id.answer_text)

    fun bind(model: QuestionModel) {
        questionText.text = model.question
        answerText.setText(model.answer)
        answerText.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Renames text tags to span and closes the open span before each new one, so
                // "<text a>A</text>" becomes "</span><span a>A</span>".
                Html.fromHtml(
                    model.answer?.replace("<text", "<span")?.replace("</text", "</span")?.replace("<span", "</span><span"),
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                // The legacy parser gets font tags with a color attribute, so "<text style='color:
                // #f00;'>A</text>" ends as "</font><font color = '#f00'>A</font>".
                Html.fromHtml(
                    model.answer
                        ?.replace("text", "font")
                        ?.replace("<font", "</font><font")
                        ?.replace(";", "")
                        ?.replace("style=", "")
                        ?.replace("style =", "")
                        ?.replace("'color:", "color = '")
                        ?.replace("' #", "'#")
                )
            }


        // Toggles the answer; opening it reports the interaction
        questionText.setOnClickListener {
            if (answerText.visibility == View.GONE) {
                // A model without a tag is still reported, with an empty event name.
                val event = model.tag ?: ""
                val category = if (isTracking) {
                    "preguntas_frecuentes_tracking"
                } else {
                    "preguntas_frecuentes_delivery"
                }

                AnalyticCardDelivery.userInteractionQuestionCardDelivery(
                    "preguntas_frecuentes",
                    event,
                    category,
                    isTracking
                )
                answerText.visibility = View.VISIBLE
            } else {
                answerText.visibility = View.GONE
            }
        }
    }

}
