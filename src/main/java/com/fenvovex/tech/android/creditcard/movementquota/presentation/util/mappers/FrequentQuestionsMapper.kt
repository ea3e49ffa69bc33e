/*
 * Turns remote question records into UI FrequentQuestion items by copying each title and response,
 * keeping their order; an empty input list gives an empty result.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers

import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model.FrequentQuestion
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.BlobStorageModel
import javax.inject.Inject

class FrequentQuestionsMapper @Inject constructor() {

    operator fun invoke(questions: List<BlobStorageModel.Question>): List<FrequentQuestion> =
        questions.map { question ->
            FrequentQuestion(
                question.title,
                question.response
            )
        }
}
